package org.bridetor.acmepattern.plugin.diagram.edit.policies;

import org.bridetor.acmepattern.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import ralvinix.RalvinixPackage;

/**
 * Of both component compartments (7006, 7007).
 * @generated
 */
public class PComponentPComponentCompartmentItemSemanticEditPolicy extends RalviNixMetamodelBaseItemSemanticEditPolicy {

	/**
	 * The nodes this compartment holds are created among the internal elements of its element.
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (RalviNixMetamodelElementTypes.PComponent_3006 == req.getElementType()
				|| RalviNixMetamodelElementTypes.PComponentPort_3007 == req.getElementType()
				|| RalviNixMetamodelElementTypes.PConnector_3008 == req.getElementType()) {
			return getCreateCommand(req, RalvinixPackage.eINSTANCE.getPCompositeElement_InternalElements());
		}
		return super.getCreateCommand(req);
	}
}
