/*
 * Orders navigator entries by category first: each item ranks by its view's visual ID number, and
 * anything else, such as groups, takes the fixed category 7013.
 */
package org.bridetor.piadl.plugin.diagram.navigator;

import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry;
import org.eclipse.jface.viewers.ViewerSorter;

public class AllaFenMetamodelNavigatorSorter extends ViewerSorter {

	private static final int GROUP_CATEGORY = 7013;

	public int category(Object element) {
		if (element instanceof AllaFenMetamodelNavigatorItem) {
			AllaFenMetamodelNavigatorItem item = (AllaFenMetamodelNavigatorItem) element;
			return AllaFenMetamodelVisualIDRegistry.getVisualID(item.getView());
		}
		return GROUP_CATEGORY;
	}

}
