/*
 * Wraps a GMF notation view as a navigator tree node, with the parent passed to the superclass and
 * a leaf flag supplied by the caller. Equality and hash code both come from the EMF URI of the
 * wrapped view, so two items wrapping the view at the same URI are equal. A static block registers
 * an adapter factory so an item adapts to View or EObject by returning its view.
 */
package org.bridetor.cba.patternview.plugin.diagram.navigator;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;

public class CBAPatternViewMMNavigatorItem extends CBAPatternViewMMAbstractNavigatorItem {

	private View myView;

	private boolean myLeaf = false;

	public CBAPatternViewMMNavigatorItem(View view, Object parent, boolean isLeaf) {
		super(parent);
		myView = view;
		myLeaf = isLeaf;
	}

	public View getView() {
		return myView;
	}

	public boolean isLeaf() {
		return myLeaf;
	}

	public boolean equals(Object obj) {
		if (obj instanceof CBAPatternViewMMNavigatorItem) {
			// Items compare by the URI of their views rather than by identity, so a rebuilt item
			// for the same view matches the old one in the tree.
			return EcoreUtil.getURI(getView()).equals(EcoreUtil.getURI(((CBAPatternViewMMNavigatorItem) obj).getView()));
		}
		return super.equals(obj);
	}

	public int hashCode() {
		// Uses the same URI as equals, keeping equal items in the same hash bucket.
		return EcoreUtil.getURI(getView()).hashCode();
	}

	/**
	 * Lets navigator items be adapted to their notation view and its element type.
	 */
	static {
		final Class[] supportedTypes = new Class[] { View.class, EObject.class };
		final Class nextAdapterType = CBAPatternViewMMNavigatorItem.class;

		Platform.getAdapterManager().registerAdapters(new IAdapterFactory() {

			public Object getAdapter(Object adaptableObject, Class adapterType) {
				if (adaptableObject instanceof CBAPatternViewMMNavigatorItem
						&& (adapterType == View.class || adapterType == EObject.class)) {
					return ((CBAPatternViewMMNavigatorItem) adaptableObject).getView();
				}
				return null;
			}

			public Class[] getAdapterList() {
				return supportedTypes;
			}

		}, nextAdapterType);
	}

}
