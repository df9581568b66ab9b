package org.bridetor.patternview.plugin.diagram.edit.policies;

import org.bridetor.patternview.plugin.diagram.edit.commands.ComponentReferenceTargetCreateCommand;
import org.bridetor.patternview.plugin.diagram.edit.commands.ServicePromoteCreateCommand;
import org.bridetor.patternview.plugin.diagram.providers.PatternViewElementTypes;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class ComponentServiceItemSemanticEditPolicy extends PatternViewBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (PatternViewElementTypes.ServicePromote_4002 == req.getElementType()) {
			return getGEFWrapper(new ServicePromoteCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (PatternViewElementTypes.ComponentReferenceTarget_4003 == req.getElementType()) {
			return getGEFWrapper(new ComponentReferenceTargetCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}
}
