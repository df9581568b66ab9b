package org.bridetor.cba.patternview.plugin.diagram.edit.policies;

import org.bridetor.cba.patternview.plugin.diagram.edit.commands.ComponentPortDelegatedPortsReorientCommand;
import org.bridetor.cba.patternview.plugin.diagram.edit.commands.ComponentPortAttachedRoleReorientCommand;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentPortDelegatedPortsEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentPortAttachedRoleEditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

/**
 * @generated
 */
public class ComponentPortItemSemanticEditPolicy extends
		CBAPatternViewMMBaseItemSemanticEditPolicy {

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
