package org.bridetor.acmeadmapping.plugin.diagram.edit.parts;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.bridetor.acmeadmapping.plugin.diagram.edit.policies.RalviNixMetamodelBaseItemSemanticEditPolicy;
import org.bridetor.acmeadmapping.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ConnectorEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3035;

	/**
	 * @generated
	 */
	public ConnectorEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	public List getMARelTypesOnTarget() {
		ArrayList types = new ArrayList(1);
		types.add(RalviNixMetamodelElementTypes.ConnectorMappingSource_4034);
		return types;
	}

	/**
	 * @generated
	 */
	public List getMATypesForSource(IElementType relationshipType) {
		LinkedList types = new LinkedList();
		if (relationshipType == RalviNixMetamodelElementTypes.ConnectorMappingSource_4034) {
			types.add(RalviNixMetamodelElementTypes.ConnectorMapping_2026);
		}
		return types;
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new RalviNixMetamodelBaseItemSemanticEditPolicy(
				RalviNixMetamodelElementTypes.Connector_3035));
	}

	/**
	 * @generated
	 */
	protected NodeFigure createNodeFigure() {
		return new DefaultSizeNodeFigure(40, 40);
	}
}
