package org.bridetor.piadladmapping.plugin.diagram.navigator;

import org.bridetor.piadladmapping.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry;
import org.eclipse.jface.viewers.ViewerSorter;

/**
 * @generated
 */
public class AllaFenMetamodelNavigatorSorter extends ViewerSorter {

	/**
	 * @generated
	 */
	private static final int GROUP_CATEGORY = 7034;

	/**
	 * @generated
	 */
	private static final int SHORTCUTS_CATEGORY = 7033;

	/**
	 * @generated
	 */
	public int category(Object element) {
		if (element instanceof AllaFenMetamodelNavigatorItem) {
			AllaFenMetamodelNavigatorItem item = (AllaFenMetamodelNavigatorItem) element;
			if (item.getView().getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				return SHORTCUTS_CATEGORY;
			}
			return AllaFenMetamodelVisualIDRegistry.getVisualID(item.getView());
		}
		return GROUP_CATEGORY;
	}

}
