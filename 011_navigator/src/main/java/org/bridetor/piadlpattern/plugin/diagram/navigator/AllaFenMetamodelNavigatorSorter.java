package org.bridetor.piadlpattern.plugin.diagram.navigator;

import org.bridetor.piadlpattern.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry;
import org.eclipse.jface.viewers.ViewerSorter;

/**
 * @generated
 */
public class AllaFenMetamodelNavigatorSorter extends ViewerSorter {

	/**
	 * @generated
	 */
	private static final int GROUP_CATEGORY = 7017;

	/**
	 * @generated
	 */
	public int category(Object element) {
		if (element instanceof AllaFenMetamodelNavigatorItem) {
			AllaFenMetamodelNavigatorItem item = (AllaFenMetamodelNavigatorItem) element;
			return AllaFenMetamodelVisualIDRegistry.getVisualID(item.getView());
		}
		return GROUP_CATEGORY;
	}

}
