package org.bridetor.cba.patternview.plugin.diagram.edit.policies;

import org.bridetor.cba.patternview.plugin.diagram.edit.commands.ComponentPortAttachedRoleCreateCommand;
import org.bridetor.cba.patternview.plugin.diagram.edit.commands.ComponentPortDelegatedPortsCreateCommand;
import org.bridetor.cba.patternview.plugin.diagram.edit.commands.ComponentPortDelegatedPortsReorientCommand;
import org.bridetor.cba.patternview.plugin.diagram.edit.commands.ComponentPortAttachedRoleReorientCommand;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentPortDelegatedPortsEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentPortAttachedRoleEditPart;
import org.bridetor.cba.patternview.plugin.diagram.providers.CBAPatternViewMMElementTypes;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

/**
 * @generated
 */
public class ComponentPort2ItemSemanticEditPolicy extends
		CBAPatternViewMMBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (CBAPatternViewMMElementTypes.ComponentPortDelegatedPorts_4001 == req.getElementType()) {
			return getGEFWrapper(new ComponentPortDelegatedPortsCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (CBAPatternViewMMElementTypes.ComponentPortAttachedRole_4002 == req.getElementType()) {
			return getGEFWrapper(new ComponentPortAttachedRoleCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (CBAPatternViewMMElementTypes.ComponentPortDelegatedPorts_4001 == req.getElementType()) {
			return getGEFWrapper(new ComponentPortDelegatedPortsCreateCommand(req, req.getSource(), req.getTarget()));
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
		case ComponentPortDelegatedPortsEditPart.VISUAL_ID:
			return getGEFWrapper(new ComponentPortDelegatedPortsReorientCommand(req));
		case ComponentPortAttachedRoleEditPart.VISUAL_ID:
			return getGEFWrapper(new ComponentPortAttachedRoleReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}

}
