package org.bridetor.patternview.plugin.diagram.edit.parts;

import java.util.ArrayList;
import java.util.List;

import org.bridetor.patternview.plugin.diagram.edit.policies.ComponentReferenceItemSemanticEditPolicy;
import org.bridetor.patternview.plugin.diagram.providers.PatternViewElementTypes;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComponentReferenceEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3002;

	/**
	 * @generated
	 */
	public ComponentReferenceEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ComponentReferenceItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected NodeFigure createNodeFigure() {
		return new DefaultSizeNodeFigure(40, 40);
	}

	/**
	 * @generated
	 */
	public List getMARelTypesOnSource() {
		List types = new ArrayList(1);
		types.add(PatternViewElementTypes.ComponentReferenceTarget_4003);
		return types;
	}

	/**
	 * @generated
	 */
	public List getMARelTypesOnSourceAndTarget(IGraphicalEditPart targetEditPart) {
		List types = new ArrayList();
		if (targetEditPart instanceof ComponentServiceEditPart) {
			types.add(PatternViewElementTypes.ComponentReferenceTarget_4003);
		}
		if (targetEditPart instanceof ComponentService2EditPart) {
			types.add(PatternViewElementTypes.ComponentReferenceTarget_4003);
		}
		return types;
	}

	/**
	 * @generated
	 */
	public List getMATypesForTarget(IElementType relationshipType) {
		List types = new ArrayList();
		if (relationshipType == PatternViewElementTypes.ComponentReferenceTarget_4003) {
			types.add(PatternViewElementTypes.ComponentService_3003);
			types.add(PatternViewElementTypes.ComponentService_3007);
		}
		return types;
	}

	/**
	 * @generated
	 */
	public List getMARelTypesOnTarget() {
		List types = new ArrayList(1);
		types.add(PatternViewElementTypes.ReferencePromote_4001);
		return types;
	}

	/**
	 * @generated
	 */
	public List getMATypesForSource(IElementType relationshipType) {
		List types = new ArrayList();
		if (relationshipType == PatternViewElementTypes.ReferencePromote_4001) {
			types.add(PatternViewElementTypes.Reference_3004);
		}
		return types;
	}

}
