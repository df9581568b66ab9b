// Stand-in for the GMF host: a link the diagram updater finds, with its two ends, its link element (none for a reference link) and its element type.
package org.eclipse.gmf.tooling.runtime.update;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class UpdaterLinkDescriptor extends UpdaterNodeDescriptor {

	private final EObject source;

	private final EObject destination;

	private final IAdaptable semanticAdapter;

	public UpdaterLinkDescriptor(EObject source, EObject destination, IElementType elementType, int linkVID) {
		this(source, destination, null, elementType, linkVID);
	}

	public UpdaterLinkDescriptor(EObject source, EObject destination, EObject linkElement, final IElementType elementType, int linkVID) {
		super(linkElement, linkVID);
		this.source = source;
		this.destination = destination;
		semanticAdapter = new EObjectAdapter(linkElement) {

			public Object getAdapter(Class adapter) {
				return IElementType.class.equals(adapter) ? elementType : super.getAdapter(adapter);
			}
		};
	}

	public EObject getSource() {
		return source;
	}

	public EObject getDestination() {
		return destination;
	}

	/** Adapts to the element type and, for a link with a link element, to that element. */
	public IAdaptable getSemanticAdapter() {
		return semanticAdapter;
	}
}
