package org.bridetor.piadl.plugin.diagram.edit.policies;

import org.bridetor.piadl.plugin.diagram.edit.commands.ConnectorCreateCommand;
import org.bridetor.piadl.plugin.diagram.edit.commands.ComponentCreateCommand;
import org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class AcmeRootItemSemanticEditPolicy extends AllaFenMetamodelBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (AllaFenMetamodelElementTypes.Connector_2003 == req.getElementType()) {
			return getGEFWrapper(new ConnectorCreateCommand(req));
		}
		if (AllaFenMetamodelElementTypes.Component_2004 == req.getElementType()) {
			return getGEFWrapper(new ComponentCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
