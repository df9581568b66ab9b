package org.bridetor.acmepattern.plugin.diagram.edit.policies;

import org.bridetor.acmepattern.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import ralvinix.RalvinixPackage;

/**
 * @generated
 */
public class PRolePRoleCompartmentItemSemanticEditPolicy extends RalviNixMetamodelBaseItemSemanticEditPolicy {

	/**
	 * The constraints this compartment holds are created among the invariants of its role.
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (RalviNixMetamodelElementTypes.PConstraint_3010 == req.getElementType()) {
			return getCreateCommand(req, RalvinixPackage.eINSTANCE.getPRole_Invariants());
		}
		return super.getCreateCommand(req);
	}
}
