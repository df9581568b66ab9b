package org.bridetor.patternview.plugin.diagram.edit.policies;

import org.bridetor.patternview.plugin.diagram.edit.commands.ComponentReferenceTargetCreateCommand;
import org.bridetor.patternview.plugin.diagram.edit.commands.ReferencePromoteCreateCommand;
import org.bridetor.patternview.plugin.diagram.providers.PatternViewElementTypes;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class ComponentReferenceItemSemanticEditPolicy extends PatternViewBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (PatternViewElementTypes.ComponentReferenceTarget_4003 == req.getElementType()) {
			return getGEFWrapper(new ComponentReferenceTargetCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (PatternViewElementTypes.ReferencePromote_4001 == req.getElementType()) {
			return getGEFWrapper(new ReferencePromoteCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}
}
