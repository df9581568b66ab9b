package org.bridetor.acmeadmapping.plugin.diagram.part;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.tooling.runtime.update.UpdaterNodeDescriptor;

/**
 * @generated
 */
public class RalviNixMetamodelNodeDescriptor extends
		UpdaterNodeDescriptor {

	/**
	 * @generated
	 */
	public RalviNixMetamodelNodeDescriptor(EObject element, int visualID) {
		super(element, visualID);
	}

}
