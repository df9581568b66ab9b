package org.bridetor.acmeadmapping.plugin.diagram.edit.parts;

import org.bridetor.acmeadmapping.plugin.diagram.edit.policies.BindingItemSemanticEditPolicy;
import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.PolylineDecoration;
import org.eclipse.draw2d.RotatableDecoration;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITreeBranchEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class BindingEditPart extends ConnectionNodeEditPart implements ITreeBranchEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 4042;

	/**
	 * @generated
	 */
	public BindingEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new BindingItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected Connection createConnectionFigure() {
		return new BindingFigure(this);
	}

	/**
	 * @generated
	 */
	public BindingFigure getPrimaryShape() {
		return (BindingFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public static class BindingFigure extends PolylineConnectionEx {

		/**
		 * @generated
		 */
		final BindingEditPart editPart;

		/**
		 * @generated
		 */
		public BindingFigure(BindingEditPart part) {
			editPart = part;

			setTargetDecoration(createTargetDecoration());

		}

		/**
		 * @generated
		 */
		private RotatableDecoration createTargetDecoration() {
			PolylineDecoration df = new PolylineDecoration();

			return df;
		}

	}
}
