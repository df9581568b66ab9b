package org.bridetor.piadladmapping.plugin.diagram.edit.parts;

import org.bridetor.piadladmapping.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class AllaFenMetamodelEditPartFactory implements EditPartFactory {

	/**
	 * @generated
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (AllaFenMetamodelVisualIDRegistry.getVisualID(view)) {

			case MappingRootEditPart.VISUAL_ID:
				return new MappingRootEditPart(view);

			case ComponentComponentCompartmentEditPart.VISUAL_ID:
				return new ComponentComponentCompartmentEditPart(view);

			case ConnectorConnectorCompartmentEditPart.VISUAL_ID:
				return new ConnectorConnectorCompartmentEditPart(view);

			case ConnectorMappingTargetEditPart.VISUAL_ID:
				return new ConnectorMappingTargetEditPart(view);

			case ConnectorMappingSourceEditPart.VISUAL_ID:
				return new ConnectorMappingSourceEditPart(view);

			case ConnectorRoleMappingSourceEditPart.VISUAL_ID:
				return new ConnectorRoleMappingSourceEditPart(view);

			case ComponentMappingSourceEditPart.VISUAL_ID:
				return new ComponentMappingSourceEditPart(view);

			case ComponentPortMappingSourceEditPart.VISUAL_ID:
				return new ComponentPortMappingSourceEditPart(view);

			case ComponentMappingTargetEditPart.VISUAL_ID:
				return new ComponentMappingTargetEditPart(view);

			case ComponentPortMappingTargetEditPart.VISUAL_ID:
				return new ComponentPortMappingTargetEditPart(view);

			case ConnectorRoleMappingTargetEditPart.VISUAL_ID:
				return new ConnectorRoleMappingTargetEditPart(view);
			}
		}
		return createUnrecognizedEditPart(context, model);
	}

	/**
	 * @generated
	 */
	private EditPart createUnrecognizedEditPart(EditPart context, Object model) {
		// Handle creation of unrecognized child node EditParts here
		return null;
	}

}
