package org.bridetor.acmepattern.plugin.diagram.edit.parts;

import org.bridetor.acmepattern.plugin.diagram.edit.policies.PComponentPComponentCompartmentCanonicalEditPolicy;
import org.bridetor.acmepattern.plugin.diagram.edit.policies.PComponentPComponentCompartmentItemSemanticEditPolicy;
import org.bridetor.acmepattern.plugin.diagram.part.Messages;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PComponentPComponentCompartmentEditPart extends ShapeCompartmentEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7006;

	/**
	 * @generated
	 */
	public PComponentPComponentCompartmentEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	public String getCompartmentName() {
		return Messages.PComponentPComponentCompartmentEditPart_title;
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new PComponentPComponentCompartmentItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new PComponentPComponentCompartmentCanonicalEditPolicy());
	}
}
