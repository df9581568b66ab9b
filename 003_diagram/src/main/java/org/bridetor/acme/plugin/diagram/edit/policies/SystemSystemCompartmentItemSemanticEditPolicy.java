package org.bridetor.acme.plugin.diagram.edit.policies;

import org.bridetor.acme.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import ralvinix.RalvinixPackage;

/**
 * @generated
 */
public class SystemSystemCompartmentItemSemanticEditPolicy extends RalviNixMetamodelBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (RalviNixMetamodelElementTypes.Component_3004 == req.getElementType()) {
			return getCreateCommand(req, RalvinixPackage.eINSTANCE.getSystem_Components());
		}
		if (RalviNixMetamodelElementTypes.Connector_3006 == req.getElementType()) {
			return getCreateCommand(req, RalvinixPackage.eINSTANCE.getSystem_Connectors());
		}
		return super.getCreateCommand(req);
	}
}
