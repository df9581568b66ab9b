// Stand-in for the GMF host: view helpers.
package org.eclipse.gmf.runtime.diagram.core.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

public class ViewUtil {

	public static final int APPEND = -1;

	/**
	 * Puts a node view among the container's children, or an edge view among the edges of the container's diagram, at
	 * the index (APPEND: last); a persisted node makes its container persisted too.
	 */
	public static void insertChildView(View containerView, View childView, int index, boolean persisted) {
		if (persisted && !(childView instanceof Edge)) {
			persistElement(containerView);
		}
		if (childView instanceof Edge) {
			Diagram diagram = containerView.getDiagram();
			if (index == APPEND) {
				diagram.insertEdge((Edge) childView, persisted);
			} else {
				diagram.insertEdgeAt((Edge) childView, index);
			}
		} else if (index == APPEND) {
			containerView.insertChild(childView, persisted);
		} else {
			containerView.insertChildAt(childView, index);
		}
	}

	/** Makes the view and the views that contain it persisted, so that they are saved with the diagram. */
	public static void persistElement(View view) {
		for (View next = view; next != null && !(next instanceof Diagram); next = next.eContainer() instanceof View ? (View) next.eContainer() : null) {
			next.persist();
		}
	}

	/** Removes the view, its child views and every link that starts or ends at one of them. */
	public static void destroy(View view) {
		List related = new ArrayList(view.getChildren());
		related.addAll(view.getSourceEdges());
		related.addAll(view.getTargetEdges());
		for (Iterator it = related.iterator(); it.hasNext();) {
			destroy((View) it.next());
		}
		if (view instanceof Edge) {
			((Edge) view).setSource(null);
			((Edge) view).setTarget(null);
		}
		EcoreUtil.remove(view);
	}
}
