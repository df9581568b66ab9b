package org.bridetor.acme.plugin.diagram.edit.policies;

import org.bridetor.acme.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import ralvinix.RalvinixPackage;

/**
 * @generated
 */
public class RepresentationRepresentationCompartmentItemSemanticEditPolicy extends RalviNixMetamodelBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (RalviNixMetamodelElementTypes.System_3003 == req.getElementType()) {
			return getCreateCommand(req, RalvinixPackage.eINSTANCE.getRepresentation_System());
		}
		return super.getCreateCommand(req);
	}
}
