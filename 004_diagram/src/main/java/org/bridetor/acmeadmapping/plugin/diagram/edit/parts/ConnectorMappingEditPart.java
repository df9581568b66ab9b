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
public class ConnectorMappingEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2026;

	/**
	 * @generated
	 */
	public ConnectorMappingEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	public List getMARelTypesOnSource() {
		ArrayList types = new ArrayList(2);
		types.add(RalviNixMetamodelElementTypes.ConnectorMappingTarget_4033);
		types.add(RalviNixMetamodelElementTypes.ConnectorMappingSource_4034);
		return types;
	}

	/**
	 * @generated
	 */
	public List getMARelTypesOnSourceAndTarget(IGraphicalEditPart targetEditPart) {
		LinkedList types = new LinkedList();
		if (targetEditPart instanceof PConnectorEditPart) {
			types.add(RalviNixMetamodelElementTypes.ConnectorMappingTarget_4033);
		}
		if (targetEditPart instanceof PConnector2EditPart) {
			types.add(RalviNixMetamodelElementTypes.ConnectorMappingTarget_4033);
		}
		if (targetEditPart instanceof ConnectorEditPart) {
			types.add(RalviNixMetamodelElementTypes.ConnectorMappingSource_4034);
		}
		return types;
	}

	/**
	 * @generated
	 */
	public List getMATypesForTarget(IElementType relationshipType) {
		LinkedList types = new LinkedList();
		if (relationshipType == RalviNixMetamodelElementTypes.ConnectorMappingTarget_4033) {
			types.add(RalviNixMetamodelElementTypes.PConnector_3028);
			types.add(RalviNixMetamodelElementTypes.PConnector_3030);
		} else if (relationshipType == RalviNixMetamodelElementTypes.ConnectorMappingSource_4034) {
			types.add(RalviNixMetamodelElementTypes.Connector_3035);
		}
		return types;
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new RalviNixMetamodelBaseItemSemanticEditPolicy(
				RalviNixMetamodelElementTypes.ConnectorMapping_2026));
	}

	/**
	 * @generated
	 */
	protected NodeFigure createNodeFigure() {
		return new DefaultSizeNodeFigure(40, 40);
	}
}
