package org.bridetor.acmeadmapping.plugin.diagram.edit.parts;

import org.bridetor.acmeadmapping.plugin.diagram.edit.policies.RalviNixMetamodelBaseItemSemanticEditPolicy;
import org.bridetor.acmeadmapping.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class CBAPatternEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2028;

	/**
	 * @generated
	 */
	public CBAPatternEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new RalviNixMetamodelBaseItemSemanticEditPolicy(
				RalviNixMetamodelElementTypes.CBAPattern_2028));
	}

	/**
	 * @generated
	 */
	protected NodeFigure createNodeFigure() {
		return new DefaultSizeNodeFigure(40, 40);
	}
}
