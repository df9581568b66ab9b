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
public class PortEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3032;

	/**
	 * @generated
	 */
	public PortEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	public List getMARelTypesOnSource() {
		ArrayList types = new ArrayList(2);
		types.add(RalviNixMetamodelElementTypes.Attachment_4041);
		types.add(RalviNixMetamodelElementTypes.Binding_4042);
		return types;
	}

	/**
	 * @generated
	 */
	public List getMARelTypesOnSourceAndTarget(IGraphicalEditPart targetEditPart) {
		LinkedList types = new LinkedList();
		if (targetEditPart instanceof PortEditPart) {
			types.add(RalviNixMetamodelElementTypes.Attachment_4041);
		}
		if (targetEditPart instanceof RoleEditPart) {
			types.add(RalviNixMetamodelElementTypes.Attachment_4041);
		}
		if (targetEditPart instanceof PortEditPart) {
			types.add(RalviNixMetamodelElementTypes.Binding_4042);
		}
		if (targetEditPart instanceof RoleEditPart) {
			types.add(RalviNixMetamodelElementTypes.Binding_4042);
		}
		return types;
	}

	/**
	 * @generated
	 */
	public List getMATypesForTarget(IElementType relationshipType) {
		LinkedList types = new LinkedList();
		if (relationshipType == RalviNixMetamodelElementTypes.Attachment_4041) {
			types.add(RalviNixMetamodelElementTypes.Port_3032);
			types.add(RalviNixMetamodelElementTypes.Role_3036);
		} else if (relationshipType == RalviNixMetamodelElementTypes.Binding_4042) {
			types.add(RalviNixMetamodelElementTypes.Port_3032);
			types.add(RalviNixMetamodelElementTypes.Role_3036);
		}
		return types;
	}

	/**
	 * @generated
	 */
	public List getMARelTypesOnTarget() {
		ArrayList types = new ArrayList(3);
		types.add(RalviNixMetamodelElementTypes.ComponentPortMappingSource_4037);
		types.add(RalviNixMetamodelElementTypes.Attachment_4041);
		types.add(RalviNixMetamodelElementTypes.Binding_4042);
		return types;
	}

	/**
	 * @generated
	 */
	public List getMATypesForSource(IElementType relationshipType) {
		LinkedList types = new LinkedList();
		if (relationshipType == RalviNixMetamodelElementTypes.ComponentPortMappingSource_4037) {
			types.add(RalviNixMetamodelElementTypes.ComponentPortMapping_2024);
		} else if (relationshipType == RalviNixMetamodelElementTypes.Attachment_4041) {
			types.add(RalviNixMetamodelElementTypes.Port_3032);
			types.add(RalviNixMetamodelElementTypes.Role_3036);
		} else if (relationshipType == RalviNixMetamodelElementTypes.Binding_4042) {
			types.add(RalviNixMetamodelElementTypes.Port_3032);
			types.add(RalviNixMetamodelElementTypes.Role_3036);
		}
		return types;
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new RalviNixMetamodelBaseItemSemanticEditPolicy(
				RalviNixMetamodelElementTypes.Port_3032));
	}

	/**
	 * @generated
	 */
	protected NodeFigure createNodeFigure() {
		return new DefaultSizeNodeFigure(40, 40);
	}
}
