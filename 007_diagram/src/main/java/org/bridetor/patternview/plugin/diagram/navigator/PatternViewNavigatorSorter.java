package org.bridetor.patternview.plugin.diagram.navigator;

import org.bridetor.patternview.plugin.diagram.part.PatternViewVisualIDRegistry;
import org.eclipse.jface.viewers.ViewerSorter;

/**
 * @generated
 */
public class PatternViewNavigatorSorter extends ViewerSorter {

	/**
	 * @generated
	 */
	private static final int GROUP_CATEGORY = 7005;

	/**
	 * @generated
	 */
	public int category(Object element) {
		if (element instanceof PatternViewNavigatorItem) {
			PatternViewNavigatorItem item = (PatternViewNavigatorItem) element;
			return PatternViewVisualIDRegistry.getVisualID(item.getView());
		}
		return GROUP_CATEGORY;
	}

}
