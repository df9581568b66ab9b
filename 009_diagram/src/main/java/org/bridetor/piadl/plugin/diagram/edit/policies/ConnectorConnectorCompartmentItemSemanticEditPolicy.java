package org.bridetor.piadl.plugin.diagram.edit.policies;

import org.bridetor.piadl.plugin.diagram.edit.commands.ArchitectureCreateCommand;
import org.bridetor.piadl.plugin.diagram.edit.commands.PortCreateCommand;
import org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ConnectorConnectorCompartmentItemSemanticEditPolicy extends AllaFenMetamodelBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (AllaFenMetamodelElementTypes.Architecture_3008 == req.getElementType()) {
			return getGEFWrapper(new ArchitectureCreateCommand(req));
		}
		if (AllaFenMetamodelElementTypes.Port_3007 == req.getElementType()) {
			return getGEFWrapper(new PortCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
