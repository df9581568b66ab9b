package org.bridetor.acmeadmapping.plugin.diagram.edit.policies;

import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.PComponent2CreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.PComponentPort2CreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.PConnectorCreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class PComponentPComponentCompartment2ItemSemanticEditPolicy extends RalviNixMetamodelBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public PComponentPComponentCompartment2ItemSemanticEditPolicy() {
		super(RalviNixMetamodelElementTypes.PComponent_3026);
	}

	/**
	 * @generated
	 */
	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (RalviNixMetamodelElementTypes.PComponent_3026 == req.getElementType()) {
			return getGEFWrapper(new PComponent2CreateCommand(req));
		}
		if (RalviNixMetamodelElementTypes.PComponentPort_3027 == req.getElementType()) {
			return getGEFWrapper(new PComponentPort2CreateCommand(req));
		}
		if (RalviNixMetamodelElementTypes.PConnector_3028 == req.getElementType()) {
			return getGEFWrapper(new PConnectorCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
