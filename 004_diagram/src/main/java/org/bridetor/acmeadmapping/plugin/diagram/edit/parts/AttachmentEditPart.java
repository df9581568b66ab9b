package org.bridetor.acmeadmapping.plugin.diagram.edit.parts;

import org.bridetor.acmeadmapping.plugin.diagram.edit.policies.AttachmentItemSemanticEditPolicy;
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
public class AttachmentEditPart extends ConnectionNodeEditPart implements ITreeBranchEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 4041;

	/**
	 * @generated
	 */
	public AttachmentEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new AttachmentItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected Connection createConnectionFigure() {
		return new AttachmentFigure(this);
	}

	/**
	 * @generated
	 */
	public AttachmentFigure getPrimaryShape() {
		return (AttachmentFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public static class AttachmentFigure extends PolylineConnectionEx {

		/**
		 * @generated
		 */
		final AttachmentEditPart editPart;

		/**
		 * @generated
		 */
		public AttachmentFigure(AttachmentEditPart part) {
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
