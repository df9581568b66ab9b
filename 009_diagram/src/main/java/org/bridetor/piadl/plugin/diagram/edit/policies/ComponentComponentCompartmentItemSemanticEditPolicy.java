package org.bridetor.piadl.plugin.diagram.edit.policies;

import org.bridetor.piadl.plugin.diagram.edit.commands.Port2CreateCommand;
import org.bridetor.piadl.plugin.diagram.edit.commands.ArchitectureCreateCommand;
import org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ComponentComponentCompartmentItemSemanticEditPolicy extends AllaFenMetamodelBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (AllaFenMetamodelElementTypes.Port_3010 == req.getElementType()) {
			return getGEFWrapper(new Port2CreateCommand(req));
		}
		if (AllaFenMetamodelElementTypes.Architecture_3008 == req.getElementType()) {
			return getGEFWrapper(new ArchitectureCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
