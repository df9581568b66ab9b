package org.bridetor.acmeadmapping.plugin.diagram.edit.policies;

import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.PComponent2CreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.PConnectorCreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.PConnectorRole2CreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class PConnectorPConnectorCompartmentItemSemanticEditPolicy extends RalviNixMetamodelBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public PConnectorPConnectorCompartmentItemSemanticEditPolicy() {
		super(RalviNixMetamodelElementTypes.PConnector_3028);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (RalviNixMetamodelElementTypes.PConnector_3028 == req.getElementType()) {
			return getGEFWrapper(new PConnectorCreateCommand(req));
		}
		if (RalviNixMetamodelElementTypes.PConnectorRole_3029 == req.getElementType()) {
			return getGEFWrapper(new PConnectorRole2CreateCommand(req));
		}
		if (RalviNixMetamodelElementTypes.PComponent_3026 == req.getElementType()) {
			return getGEFWrapper(new PComponent2CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
