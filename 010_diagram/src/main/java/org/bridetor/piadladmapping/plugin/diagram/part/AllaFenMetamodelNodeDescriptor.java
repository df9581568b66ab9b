package org.bridetor.piadladmapping.plugin.diagram.part;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.tooling.runtime.update.UpdaterNodeDescriptor;

/**
 * @generated
 */
public class AllaFenMetamodelNodeDescriptor extends UpdaterNodeDescriptor {

	/**
	 * @generated
	 */
	public AllaFenMetamodelNodeDescriptor(EObject modelElement, int visualID) {
		super(modelElement, visualID);
	}

}
