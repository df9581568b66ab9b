package org.bridetor.acmeadmapping.plugin.diagram.navigator;

import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
import org.eclipse.jface.viewers.ViewerSorter;

/**
 * @generated
 */
public class RalviNixMetamodelNavigatorSorter extends ViewerSorter {

	/**
	 * @generated
	 */
	private static final int GROUP_CATEGORY = 7024;

	/**
	 * @generated
	 */
	private static final int SHORTCUTS_CATEGORY = 7023;

	/**
	 * @generated
	 */
	public int category(Object element) {
		if (element instanceof RalviNixMetamodelNavigatorItem) {
			RalviNixMetamodelNavigatorItem item = (RalviNixMetamodelNavigatorItem) element;
			if (item.getView().getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				return SHORTCUTS_CATEGORY;
			}
			return RalviNixMetamodelVisualIDRegistry.getVisualID(item
					.getView());
		}
		return GROUP_CATEGORY;
	}

}
