package org.bridetor.patternview.plugin.diagram.edit.parts;

import java.util.ArrayList;
import java.util.List;

import org.bridetor.patternview.plugin.diagram.edit.policies.ServiceItemSemanticEditPolicy;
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
public class ServiceEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3005;

	/**
	 * @generated
	 */
	public ServiceEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ServiceItemSemanticEditPolicy());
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
		types.add(PatternViewElementTypes.ServicePromote_4002);
		return types;
	}

	/**
	 * @generated
	 */
	public List getMARelTypesOnSourceAndTarget(IGraphicalEditPart targetEditPart) {
		List types = new ArrayList();
		if (targetEditPart instanceof ComponentServiceEditPart) {
			types.add(PatternViewElementTypes.ServicePromote_4002);
		}
		if (targetEditPart instanceof ComponentService2EditPart) {
			types.add(PatternViewElementTypes.ServicePromote_4002);
		}
		return types;
	}

	/**
	 * @generated
	 */
	public List getMATypesForTarget(IElementType relationshipType) {
		List types = new ArrayList();
		if (relationshipType == PatternViewElementTypes.ServicePromote_4002) {
			types.add(PatternViewElementTypes.ComponentService_3003);
			types.add(PatternViewElementTypes.ComponentService_3007);
		}
		return types;
	}

}
