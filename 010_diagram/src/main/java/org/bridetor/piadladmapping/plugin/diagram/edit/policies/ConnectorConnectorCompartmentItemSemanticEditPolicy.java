package org.bridetor.piadladmapping.plugin.diagram.edit.policies;

import org.bridetor.piadladmapping.plugin.diagram.edit.commands.Architecture2CreateCommand;
import org.bridetor.piadladmapping.plugin.diagram.edit.commands.Port2CreateCommand;
import org.bridetor.piadladmapping.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ConnectorConnectorCompartmentItemSemanticEditPolicy extends AllaFenMetamodelBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ConnectorConnectorCompartmentItemSemanticEditPolicy() {
		super(AllaFenMetamodelElementTypes.Connector_3051);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (AllaFenMetamodelElementTypes.Architecture_3050 == req.getElementType()) {
			return getGEFWrapper(new Architecture2CreateCommand(req));
		}
		if (AllaFenMetamodelElementTypes.Port_3052 == req.getElementType()) {
			return getGEFWrapper(new Port2CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
