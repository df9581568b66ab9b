package org.bridetor.piadladmapping.plugin.diagram.edit.parts;

import org.bridetor.piadladmapping.plugin.diagram.edit.policies.ArchitectureArchitectureCompartment2CanonicalEditPolicy;
import org.bridetor.piadladmapping.plugin.diagram.part.Messages;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ArchitectureArchitectureCompartment2EditPart extends ShapeCompartmentEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7031;

	/**
	 * @generated
	 */
	public ArchitectureArchitectureCompartment2EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	public String getCompartmentName() {
		return Messages.ArchitectureArchitectureCompartment2EditPart_title;
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ArchitectureArchitectureCompartment2CanonicalEditPolicy());
	}

}
