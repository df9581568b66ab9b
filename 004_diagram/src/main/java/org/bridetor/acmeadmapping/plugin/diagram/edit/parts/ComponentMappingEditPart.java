package org.bridetor.acmeadmapping.plugin.diagram.edit.parts;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.bridetor.acmeadmapping.plugin.diagram.edit.policies.RalviNixMetamodelBaseItemSemanticEditPolicy;
import org.bridetor.acmeadmapping.plugin.diagram.providers.RalviNixMetamodelElementTypes;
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
public class ComponentMappingEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2027;

	/**
	 * @generated
	 */
	public ComponentMappingEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	public List getMARelTypesOnSource() {
		ArrayList types = new ArrayList(2);
		types.add(RalviNixMetamodelElementTypes.ComponentMappingSource_4036);
		types.add(RalviNixMetamodelElementTypes.ComponentMappingTarget_4038);
		return types;
	}

	/**
	 * @generated
	 */
	public List getMARelTypesOnSourceAndTarget(IGraphicalEditPart targetEditPart) {
		LinkedList types = new LinkedList();
		if (targetEditPart instanceof ComponentEditPart) {
			types.add(RalviNixMetamodelElementTypes.ComponentMappingSource_4036);
		}
		if (targetEditPart instanceof PComponentEditPart) {
			types.add(RalviNixMetamodelElementTypes.ComponentMappingTarget_4038);
		}
		if (targetEditPart instanceof PComponent2EditPart) {
			types.add(RalviNixMetamodelElementTypes.ComponentMappingTarget_4038);
		}
		return types;
	}

	/**
	 * @generated
	 */
	public List getMATypesForTarget(IElementType relationshipType) {
		LinkedList types = new LinkedList();
		if (relationshipType == RalviNixMetamodelElementTypes.ComponentMappingSource_4036) {
			types.add(RalviNixMetamodelElementTypes.Component_3031);
		} else if (relationshipType == RalviNixMetamodelElementTypes.ComponentMappingTarget_4038) {
			types.add(RalviNixMetamodelElementTypes.PComponent_3025);
			types.add(RalviNixMetamodelElementTypes.PComponent_3026);
		}
		return types;
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new RalviNixMetamodelBaseItemSemanticEditPolicy(
				RalviNixMetamodelElementTypes.ComponentMapping_2027));
	}

	/**
	 * @generated
	 */
	protected NodeFigure createNodeFigure() {
		return new DefaultSizeNodeFigure(40, 40);
	}
}
