package org.bridetor.cba.patternview.plugin.diagram.edit.policies;

import org.bridetor.cba.patternview.plugin.diagram.edit.commands.ComponentPortAttachedRoleCreateCommand;
import org.bridetor.cba.patternview.plugin.diagram.edit.commands.ConnectorRoleDelegatedRolesCreateCommand;
import org.bridetor.cba.patternview.plugin.diagram.edit.commands.ComponentPortAttachedRoleReorientCommand;
import org.bridetor.cba.patternview.plugin.diagram.edit.commands.ConnectorRoleDelegatedRolesReorientCommand;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentPortAttachedRoleEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ConnectorRoleDelegatedRolesEditPart;
import org.bridetor.cba.patternview.plugin.diagram.providers.CBAPatternViewMMElementTypes;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

/**
 * @generated
 */
public class ConnectorRole2ItemSemanticEditPolicy extends
		CBAPatternViewMMBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (CBAPatternViewMMElementTypes.ConnectorRoleDelegatedRoles_4003 == req.getElementType()) {
			return getGEFWrapper(new ConnectorRoleDelegatedRolesCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (CBAPatternViewMMElementTypes.ComponentPortAttachedRole_4002 == req.getElementType()) {
			return getGEFWrapper(new ComponentPortAttachedRoleCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (CBAPatternViewMMElementTypes.ConnectorRoleDelegatedRoles_4003 == req.getElementType()) {
			return getGEFWrapper(new ConnectorRoleDelegatedRolesCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * Returns command to reorient EReference based link. New link target or source
	 * should be the domain model element associated with this node.
	 * 
	 * @generated
	 */
	protected Command getReorientReferenceRelationshipCommand(
			ReorientReferenceRelationshipRequest req) {
		switch (getVisualID(req)) {
		case ComponentPortAttachedRoleEditPart.VISUAL_ID:
			return getGEFWrapper(new ComponentPortAttachedRoleReorientCommand(req));
		case ConnectorRoleDelegatedRolesEditPart.VISUAL_ID:
			return getGEFWrapper(new ConnectorRoleDelegatedRolesReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}

}
