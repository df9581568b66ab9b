package org.bridetor.patternview.plugin.diagram.edit.parts;

import java.util.ArrayList;
import java.util.List;

import org.bridetor.patternview.plugin.diagram.edit.policies.ComponentServiceItemSemanticEditPolicy;
import org.bridetor.patternview.plugin.diagram.providers.PatternViewElementTypes;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComponentServiceEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3003;

	/**
	 * @generated
	 */
	public ComponentServiceEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ComponentServiceItemSemanticEditPolicy());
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
	public List getMARelTypesOnTarget() {
		List types = new ArrayList(2);
		types.add(PatternViewElementTypes.ServicePromote_4002);
		types.add(PatternViewElementTypes.ComponentReferenceTarget_4003);
		return types;
	}

	/**
	 * @generated
	 */
	public List getMATypesForSource(IElementType relationshipType) {
		List types = new ArrayList();
		if (relationshipType == PatternViewElementTypes.ServicePromote_4002) {
			types.add(PatternViewElementTypes.Service_3005);
		}
		if (relationshipType == PatternViewElementTypes.ComponentReferenceTarget_4003) {
			types.add(PatternViewElementTypes.ComponentReference_3002);
			types.add(PatternViewElementTypes.ComponentReference_3006);
		}
		return types;
	}

}
