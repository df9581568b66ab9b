package org.bridetor.cba.patternview.plugin.diagram.edit.parts;

import org.bridetor.cba.patternview.plugin.diagram.edit.policies.CBAPatternViewCanonicalEditPolicy;
import org.bridetor.cba.patternview.plugin.diagram.edit.policies.CBAPatternViewItemSemanticEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class CBAPatternViewEditPart extends DiagramEditPart {

	/**
	 * @generated
	 */
	public final static String MODEL_ID = "CBAPatternView"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 1000;

	/**
	 * @generated
	 */
	public CBAPatternViewEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE,
				new CBAPatternViewItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE,
				new CBAPatternViewCanonicalEditPolicy());
	}

}
