/*
 * Orders navigator entries by category: each item sorts by its view's visual ID, and any other
 * element, such as a group, gets the fixed GROUP_CATEGORY value, which places it among the items
 * by that number.
 */
package org.bridetor.cba.patternview.plugin.diagram.navigator;

import org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMVisualIDRegistry;
import org.eclipse.jface.viewers.ViewerSorter;

public class CBAPatternViewMMNavigatorSorter extends ViewerSorter {

	private static final int GROUP_CATEGORY = 7006;

	public int category(Object element) {
		if (element instanceof CBAPatternViewMMNavigatorItem) {
			CBAPatternViewMMNavigatorItem item = (CBAPatternViewMMNavigatorItem) element;
			return CBAPatternViewMMVisualIDRegistry.getVisualID(item.getView());
		}
		return GROUP_CATEGORY;
	}

}
