package org.bridetor.piadl.plugin.diagram.edit.parts;

import org.bridetor.piadl.plugin.diagram.edit.policies.ArchitectureArchitectureCompartmentCanonicalEditPolicy;
import org.bridetor.piadl.plugin.diagram.edit.policies.ArchitectureArchitectureCompartmentItemSemanticEditPolicy;
import org.bridetor.piadl.plugin.diagram.part.Messages;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ArchitectureArchitectureCompartmentEditPart extends ShapeCompartmentEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7008;

	/**
	 * @generated
	 */
	public ArchitectureArchitectureCompartmentEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	public String getCompartmentName() {
		return Messages.ArchitectureArchitectureCompartmentEditPart_title;
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ArchitectureArchitectureCompartmentItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ArchitectureArchitectureCompartmentCanonicalEditPolicy());
	}
}
