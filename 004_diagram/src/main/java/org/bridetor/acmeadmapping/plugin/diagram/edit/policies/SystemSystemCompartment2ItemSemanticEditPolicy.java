package org.bridetor.acmeadmapping.plugin.diagram.edit.policies;

import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.ComponentCreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.ConnectorCreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class SystemSystemCompartment2ItemSemanticEditPolicy extends RalviNixMetamodelBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public SystemSystemCompartment2ItemSemanticEditPolicy() {
		super(RalviNixMetamodelElementTypes.System_3034);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (RalviNixMetamodelElementTypes.Component_3031 == req.getElementType()) {
			return getGEFWrapper(new ComponentCreateCommand(req));
		}
		if (RalviNixMetamodelElementTypes.Connector_3035 == req.getElementType()) {
			return getGEFWrapper(new ConnectorCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
