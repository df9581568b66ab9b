package org.bridetor.patternview.plugin.diagram.edit.parts;

import org.bridetor.patternview.plugin.diagram.edit.policies.CompositeCompositeCompartmentCanonicalEditPolicy;
import org.bridetor.patternview.plugin.diagram.edit.policies.CompositeCompositeCompartmentItemSemanticEditPolicy;
import org.bridetor.patternview.plugin.diagram.part.Messages;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class CompositeCompositeCompartmentEditPart extends ShapeCompartmentEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7001;

	/**
	 * @generated
	 */
	public CompositeCompositeCompartmentEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new CompositeCompositeCompartmentItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new CompositeCompositeCompartmentCanonicalEditPolicy());
	}

	/**
	 * @generated
	 */
	public String getCompartmentName() {
		return Messages.CompositeCompositeCompartmentEditPart_title;
	}

}
