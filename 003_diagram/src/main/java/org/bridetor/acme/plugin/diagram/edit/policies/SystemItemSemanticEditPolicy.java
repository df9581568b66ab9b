package org.bridetor.acme.plugin.diagram.edit.policies;

import org.bridetor.acme.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import ralvinix.RalvinixPackage;

/**
 * @generated
 */
public class SystemItemSemanticEditPolicy extends RalviNixMetamodelBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (RalviNixMetamodelElementTypes.Connector_2001 == req.getElementType()) {
			return getCreateCommand(req, RalvinixPackage.eINSTANCE.getSystem_Connectors());
		}
		if (RalviNixMetamodelElementTypes.Component_2002 == req.getElementType()) {
			return getCreateCommand(req, RalvinixPackage.eINSTANCE.getSystem_Components());
		}
		return super.getCreateCommand(req);
	}
}
