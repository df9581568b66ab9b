package org.bridetor.acmepattern.plugin.diagram.edit.policies;

import org.bridetor.acmepattern.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import ralvinix.RalvinixPackage;

/**
 * Of both connector compartments (7008, 7009).
 * @generated
 */
public class PConnectorPConnectorCompartmentItemSemanticEditPolicy extends RalviNixMetamodelBaseItemSemanticEditPolicy {

	/**
	 * The nodes this compartment holds are created among the internal elements of its element.
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (RalviNixMetamodelElementTypes.PConnector_3008 == req.getElementType()
				|| RalviNixMetamodelElementTypes.PConnectorRole_3009 == req.getElementType()
				|| RalviNixMetamodelElementTypes.PComponent_3006 == req.getElementType()) {
			return getCreateCommand(req, RalvinixPackage.eINSTANCE.getPCompositeElement_InternalElements());
		}
		return super.getCreateCommand(req);
	}
}
