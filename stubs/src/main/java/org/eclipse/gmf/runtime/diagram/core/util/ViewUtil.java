// Stand-in for the GMF host: view helpers.
package org.eclipse.gmf.runtime.diagram.core.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

public class ViewUtil {

	public static final int APPEND = -1;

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
