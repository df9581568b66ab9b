package org.bridetor.piadl.plugin.diagram.edit.policies;

import org.bridetor.piadl.plugin.diagram.edit.commands.RelayCreateCommand;
import org.bridetor.piadl.plugin.diagram.edit.commands.UnificationCreateCommand;
import org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class PortItemSemanticEditPolicy extends AllaFenMetamodelBaseItemSemanticEditPolicy {

	/**
	 * A port starts (no target yet) and completes both links.
	 * @generated
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (AllaFenMetamodelElementTypes.Unification_4005 == req.getElementType()) {
			return getGEFWrapper(new UnificationCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (AllaFenMetamodelElementTypes.Relay_4006 == req.getElementType()) {
			return getGEFWrapper(new RelayCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return super.getCreateRelationshipCommand(req);
	}
}
