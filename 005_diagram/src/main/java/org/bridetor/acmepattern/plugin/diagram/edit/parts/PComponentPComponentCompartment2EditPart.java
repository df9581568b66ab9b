package org.bridetor.acmepattern.plugin.diagram.edit.parts;

import org.bridetor.acmepattern.plugin.diagram.edit.policies.PComponentPComponentCompartment2CanonicalEditPolicy;
import org.bridetor.acmepattern.plugin.diagram.edit.policies.PComponentPComponentCompartmentItemSemanticEditPolicy;
import org.bridetor.acmepattern.plugin.diagram.part.Messages;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PComponentPComponentCompartment2EditPart extends ShapeCompartmentEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7007;

	/**
	 * @generated
	 */
	public PComponentPComponentCompartment2EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	public String getCompartmentName() {
		return Messages.PComponentPComponentCompartment2EditPart_title;
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new PComponentPComponentCompartmentItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new PComponentPComponentCompartment2CanonicalEditPolicy());
	}
}
