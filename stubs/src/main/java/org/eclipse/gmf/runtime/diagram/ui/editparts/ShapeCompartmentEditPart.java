// Stand-in for the GMF host: the edit part of a compartment that holds shapes.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CreationEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.diagram.ui.figures.ResizableCompartmentFigure;
import org.eclipse.gmf.runtime.notation.View;

public abstract class ShapeCompartmentEditPart extends GraphicalEditPart {

	public ShapeCompartmentEditPart(View view) {
		super(view);
	}

	public abstract String getCompartmentName();

	protected IFigure createFigure() {
		return new ResizableCompartmentFigure(getCompartmentName());
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.CREATION_ROLE, new CreationEditPolicy());
	}
}
