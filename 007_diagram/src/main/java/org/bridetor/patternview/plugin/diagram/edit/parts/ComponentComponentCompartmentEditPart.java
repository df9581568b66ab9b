package org.bridetor.patternview.plugin.diagram.edit.parts;

import org.bridetor.patternview.plugin.diagram.edit.policies.ComponentComponentCompartmentCanonicalEditPolicy;
import org.bridetor.patternview.plugin.diagram.edit.policies.ComponentComponentCompartmentItemSemanticEditPolicy;
import org.bridetor.patternview.plugin.diagram.part.Messages;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComponentComponentCompartmentEditPart extends ShapeCompartmentEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7002;

	/**
	 * @generated
	 */
	public ComponentComponentCompartmentEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ComponentComponentCompartmentItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ComponentComponentCompartmentCanonicalEditPolicy());
	}

	/**
	 * @generated
	 */
	public String getCompartmentName() {
		return Messages.ComponentComponentCompartmentEditPart_title;
	}

}
