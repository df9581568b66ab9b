package org.bridetor.piadl.plugin.diagram.edit.parts;

import java.util.ArrayList;
import java.util.List;

import org.bridetor.piadl.plugin.diagram.edit.policies.Port2ItemSemanticEditPolicy;
import org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelElementTypes;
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
public class Port2EditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3010;

	/**
	 * @generated
	 */
	public Port2EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new Port2ItemSemanticEditPolicy());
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
	public List/*<IElementType>*/getMARelTypesOnSource() {
		List/*<IElementType>*/types = new ArrayList/*<IElementType>*/();
		types.add(AllaFenMetamodelElementTypes.Unification_4005);
		types.add(AllaFenMetamodelElementTypes.Relay_4006);
		return types;
	}

	/**
	 * @generated
	 */
	public List/*<IElementType>*/getMARelTypesOnSourceAndTarget(IGraphicalEditPart targetEditPart) {
		List/*<IElementType>*/types = new ArrayList/*<IElementType>*/();
		if (targetEditPart instanceof PortEditPart) {
			types.add(AllaFenMetamodelElementTypes.Unification_4005);
		}
		if (targetEditPart instanceof Port2EditPart) {
			types.add(AllaFenMetamodelElementTypes.Unification_4005);
		}
		if (targetEditPart instanceof PortEditPart) {
			types.add(AllaFenMetamodelElementTypes.Relay_4006);
		}
		if (targetEditPart instanceof Port2EditPart) {
			types.add(AllaFenMetamodelElementTypes.Relay_4006);
		}
		return types;
	}

	/**
	 * @generated
	 */
	public List/*<IElementType>*/getMATypesForTarget(IElementType relationshipType) {
		List/*<IElementType>*/types = new ArrayList/*<IElementType>*/();
		if (relationshipType == AllaFenMetamodelElementTypes.Unification_4005) {
			types.add(AllaFenMetamodelElementTypes.Port_3007);
		}
		if (relationshipType == AllaFenMetamodelElementTypes.Unification_4005) {
			types.add(AllaFenMetamodelElementTypes.Port_3010);
		}
		if (relationshipType == AllaFenMetamodelElementTypes.Relay_4006) {
			types.add(AllaFenMetamodelElementTypes.Port_3007);
		}
		if (relationshipType == AllaFenMetamodelElementTypes.Relay_4006) {
			types.add(AllaFenMetamodelElementTypes.Port_3010);
		}
		return types;
	}

	/**
	 * @generated
	 */
	public List/*<IElementType>*/getMARelTypesOnTarget() {
		List/*<IElementType>*/types = new ArrayList/*<IElementType>*/();
		types.add(AllaFenMetamodelElementTypes.Unification_4005);
		types.add(AllaFenMetamodelElementTypes.Relay_4006);
		return types;
	}

	/**
	 * @generated
	 */
	public List/*<IElementType>*/getMATypesForSource(IElementType relationshipType) {
		List/*<IElementType>*/types = new ArrayList/*<IElementType>*/();
		if (relationshipType == AllaFenMetamodelElementTypes.Unification_4005) {
			types.add(AllaFenMetamodelElementTypes.Port_3007);
		}
		if (relationshipType == AllaFenMetamodelElementTypes.Unification_4005) {
			types.add(AllaFenMetamodelElementTypes.Port_3010);
		}
		if (relationshipType == AllaFenMetamodelElementTypes.Relay_4006) {
			types.add(AllaFenMetamodelElementTypes.Port_3007);
		}
		if (relationshipType == AllaFenMetamodelElementTypes.Relay_4006) {
			types.add(AllaFenMetamodelElementTypes.Port_3010);
		}
		return types;
	}
}
