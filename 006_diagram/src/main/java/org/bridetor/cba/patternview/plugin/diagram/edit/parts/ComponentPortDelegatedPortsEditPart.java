/*
 * Draws one kind of link between diagram elements as a polyline that ends in an open arrowhead at
 * the target. createConnectionFigure supplies the figure and hands it this edit part as a back
 * reference. getPrimaryShape returns that figure typed as ComponentPortDelegatedPortsFigure. Apart
 * from the superclass defaults, the only policy added is the project's semantic policy under
 * SEMANTIC_ROLE.
 */
package org.bridetor.cba.patternview.plugin.diagram.edit.parts;

import org.bridetor.cba.patternview.plugin.diagram.edit.policies.ComponentPortDelegatedPortsItemSemanticEditPolicy;
import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.PolylineDecoration;
import org.eclipse.draw2d.RotatableDecoration;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITreeBranchEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.eclipse.gmf.runtime.notation.View;

public class ComponentPortDelegatedPortsEditPart extends
		ConnectionNodeEditPart implements ITreeBranchEditPart {

	public static final int VISUAL_ID = 4001;

	public ComponentPortDelegatedPortsEditPart(View view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		// The inherited policies are set up first; installing the semantic policy afterwards
		// replaces any default already held under that role.
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE,
				new ComponentPortDelegatedPortsItemSemanticEditPolicy());
	}

	protected Connection createConnectionFigure() {
		return new ComponentPortDelegatedPortsFigure(this);
	}

	public ComponentPortDelegatedPortsFigure getPrimaryShape() {
		// The cast is valid because this part's figure comes from createConnectionFigure above.
		return (ComponentPortDelegatedPortsFigure) getFigure();
	}

	public static class ComponentPortDelegatedPortsFigure extends
			PolylineConnectionEx {

		/**
		 * Edit part that created this figure, held for the figure's lifetime.
		 */
		final ComponentPortDelegatedPortsEditPart editPart;

		public ComponentPortDelegatedPortsFigure(
				ComponentPortDelegatedPortsEditPart editPart) {
			this.editPart = editPart;
			setTargetDecoration(createTargetDecoration());
		}

		private RotatableDecoration createTargetDecoration() {
			// PolylineDecoration is a RotatableDecoration, so the arrowhead turns to follow the
			// direction of the line's last segment.
			PolylineDecoration df = new PolylineDecoration();
			return df;
		}
	}

}
