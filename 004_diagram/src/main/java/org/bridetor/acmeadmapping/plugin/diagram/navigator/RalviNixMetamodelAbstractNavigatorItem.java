package org.bridetor.acmeadmapping.plugin.diagram.navigator;

import org.eclipse.core.runtime.PlatformObject;

/**
 * @generated
 */
public abstract class RalviNixMetamodelAbstractNavigatorItem extends PlatformObject {

	/**
	 * @generated
	 */
	private Object myParent;

	/**
	 * @generated
	 */
	protected RalviNixMetamodelAbstractNavigatorItem(Object parent) {
		myParent = parent;
	}

	/**
	 * @generated
	 */
	public Object getParent() {
		return myParent;
	}

}
