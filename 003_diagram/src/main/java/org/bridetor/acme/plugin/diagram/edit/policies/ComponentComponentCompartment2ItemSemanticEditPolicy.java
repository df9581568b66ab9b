package org.bridetor.acme.plugin.diagram.edit.policies;

import org.bridetor.acme.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import ralvinix.RalvinixPackage;

/**
 * @generated
 */
public class ComponentComponentCompartment2ItemSemanticEditPolicy extends RalviNixMetamodelBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (RalviNixMetamodelElementTypes.Port_3005 == req.getElementType()) {
			return getCreateCommand(req, RalvinixPackage.eINSTANCE.getComponent_Ports());
		}
		if (RalviNixMetamodelElementTypes.Representation_3002 == req.getElementType()) {
			return getCreateCommand(req, RalvinixPackage.eINSTANCE.getCompositeElement_Representation());
		}
		return super.getCreateCommand(req);
	}
}
