package org.bridetor.acme.plugin.diagram.part;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.tooling.runtime.update.UpdaterNodeDescriptor;

/**
 * @generated
 */
public class RalviNixMetamodelNodeDescriptor extends UpdaterNodeDescriptor {

	/**
	 * @generated
	 */
	public RalviNixMetamodelNodeDescriptor(EObject modelElement, int visualID) {
		super(modelElement, visualID);
	}
}
