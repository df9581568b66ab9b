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
public class ComponentPortMappingEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2024;

	/**
	 * @generated
	 */
	public ComponentPortMappingEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	public List getMARelTypesOnSource() {
		ArrayList types = new ArrayList(2);
		types.add(RalviNixMetamodelElementTypes.ComponentPortMappingSource_4037);
		types.add(RalviNixMetamodelElementTypes.ComponentPortMappingTarget_4039);
		return types;
	}

	/**
	 * @generated
	 */
	public List getMARelTypesOnSourceAndTarget(IGraphicalEditPart targetEditPart) {
		LinkedList types = new LinkedList();
		if (targetEditPart instanceof PortEditPart) {
			types.add(RalviNixMetamodelElementTypes.ComponentPortMappingSource_4037);
		}
		if (targetEditPart instanceof PComponentPortEditPart) {
			types.add(RalviNixMetamodelElementTypes.ComponentPortMappingTarget_4039);
		}
		if (targetEditPart instanceof PComponentPort2EditPart) {
			types.add(RalviNixMetamodelElementTypes.ComponentPortMappingTarget_4039);
		}
		return types;
	}

	/**
	 * @generated
	 */
	public List getMATypesForTarget(IElementType relationshipType) {
		LinkedList types = new LinkedList();
		if (relationshipType == RalviNixMetamodelElementTypes.ComponentPortMappingSource_4037) {
			types.add(RalviNixMetamodelElementTypes.Port_3032);
		} else if (relationshipType == RalviNixMetamodelElementTypes.ComponentPortMappingTarget_4039) {
			types.add(RalviNixMetamodelElementTypes.PComponentPort_3023);
			types.add(RalviNixMetamodelElementTypes.PComponentPort_3027);
		}
		return types;
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new RalviNixMetamodelBaseItemSemanticEditPolicy(
				RalviNixMetamodelElementTypes.ComponentPortMapping_2024));
	}

	/**
	 * @generated
	 */
	protected NodeFigure createNodeFigure() {
		return new DefaultSizeNodeFigure(40, 40);
	}
}
