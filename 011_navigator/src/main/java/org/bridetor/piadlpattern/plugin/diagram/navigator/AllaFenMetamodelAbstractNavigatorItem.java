package org.bridetor.piadlpattern.plugin.diagram.navigator;

import org.eclipse.core.runtime.PlatformObject;

/**
 * @generated
 */
public abstract class AllaFenMetamodelAbstractNavigatorItem extends PlatformObject {

	/**
	 * @generated
	 */
	private Object myParent;

	/**
	 * @generated
	 */
	protected AllaFenMetamodelAbstractNavigatorItem(Object parent) {
		myParent = parent;
	}

	/**
	 * @generated
	 */
	public Object getParent() {
		return myParent;
	}
}
