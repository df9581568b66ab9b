package org.bridetor.acmeadmapping.plugin.diagram.edit.policies;

import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.PComponentCreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.PComponentPortCreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.PConnector2CreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.PConnectorRoleCreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class CBAPatternCBAPatternCompartmentItemSemanticEditPolicy extends RalviNixMetamodelBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public CBAPatternCBAPatternCompartmentItemSemanticEditPolicy() {
		super(RalviNixMetamodelElementTypes.CBAPattern_2028);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (RalviNixMetamodelElementTypes.PComponentPort_3023 == req.getElementType()) {
			return getGEFWrapper(new PComponentPortCreateCommand(req));
		}
		if (RalviNixMetamodelElementTypes.PConnectorRole_3024 == req.getElementType()) {
			return getGEFWrapper(new PConnectorRoleCreateCommand(req));
		}
		if (RalviNixMetamodelElementTypes.PComponent_3025 == req.getElementType()) {
			return getGEFWrapper(new PComponentCreateCommand(req));
		}
		if (RalviNixMetamodelElementTypes.PConnector_3030 == req.getElementType()) {
			return getGEFWrapper(new PConnector2CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
