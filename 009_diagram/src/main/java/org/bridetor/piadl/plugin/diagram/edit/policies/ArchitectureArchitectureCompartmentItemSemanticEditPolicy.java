package org.bridetor.piadl.plugin.diagram.edit.policies;

import org.bridetor.piadl.plugin.diagram.edit.commands.Component2CreateCommand;
import org.bridetor.piadl.plugin.diagram.edit.commands.Connector2CreateCommand;
import org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ArchitectureArchitectureCompartmentItemSemanticEditPolicy extends AllaFenMetamodelBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (AllaFenMetamodelElementTypes.Component_3009 == req.getElementType()) {
			return getGEFWrapper(new Component2CreateCommand(req));
		}
		if (AllaFenMetamodelElementTypes.Connector_3011 == req.getElementType()) {
			return getGEFWrapper(new Connector2CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
