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

			case ComponentPortMappingEditPart.VISUAL_ID:
				return new ComponentPortMappingEditPart(view);

			case ConnectorRoleMappingEditPart.VISUAL_ID:
				return new ConnectorRoleMappingEditPart(view);

			case ConnectorMappingEditPart.VISUAL_ID:
				return new ConnectorMappingEditPart(view);

			case ComponentMappingEditPart.VISUAL_ID:
				return new ComponentMappingEditPart(view);

			case CBAPatternEditPart.VISUAL_ID:
				return new CBAPatternEditPart(view);

			case ArchitectureEditPart.VISUAL_ID:
				return new ArchitectureEditPart(view);

			case PComponentPortEditPart.VISUAL_ID:
				return new PComponentPortEditPart(view);

			case PConnectorRoleEditPart.VISUAL_ID:
				return new PConnectorRoleEditPart(view);

			case PComponentEditPart.VISUAL_ID:
				return new PComponentEditPart(view);

			case PComponent2EditPart.VISUAL_ID:
				return new PComponent2EditPart(view);

			case PComponentPort2EditPart.VISUAL_ID:
				return new PComponentPort2EditPart(view);

			case PConnectorEditPart.VISUAL_ID:
				return new PConnectorEditPart(view);

			case PConnectorRole2EditPart.VISUAL_ID:
				return new PConnectorRole2EditPart(view);

			case PConnector2EditPart.VISUAL_ID:
				return new PConnector2EditPart(view);

			case ComponentEditPart.VISUAL_ID:
				return new ComponentEditPart(view);

			case PortEditPart.VISUAL_ID:
				return new PortEditPart(view);

			case Architecture2EditPart.VISUAL_ID:
				return new Architecture2EditPart(view);

			case ConnectorEditPart.VISUAL_ID:
				return new ConnectorEditPart(view);

			case Port2EditPart.VISUAL_ID:
				return new Port2EditPart(view);

			case CBAPatternCBAPatternCompartmentEditPart.VISUAL_ID:
				return new CBAPatternCBAPatternCompartmentEditPart(view);

			case PComponentPComponentCompartmentEditPart.VISUAL_ID:
				return new PComponentPComponentCompartmentEditPart(view);

			case PComponentPComponentCompartment2EditPart.VISUAL_ID:
				return new PComponentPComponentCompartment2EditPart(view);

			case PConnectorPConnectorCompartmentEditPart.VISUAL_ID:
				return new PConnectorPConnectorCompartmentEditPart(view);

			case PConnectorPConnectorCompartment2EditPart.VISUAL_ID:
				return new PConnectorPConnectorCompartment2EditPart(view);

			case ArchitectureArchitectureCompartmentEditPart.VISUAL_ID:
				return new ArchitectureArchitectureCompartmentEditPart(view);

			case ArchitectureArchitectureCompartment2EditPart.VISUAL_ID:
				return new ArchitectureArchitectureCompartment2EditPart(view);

			case PConnectorNameEditPart.VISUAL_ID:
				return new PConnectorNameEditPart(view);

			case PComponentNameEditPart.VISUAL_ID:
				return new PComponentNameEditPart(view);

			case PComponentName2EditPart.VISUAL_ID:
				return new PComponentName2EditPart(view);

			case PConnectorName2EditPart.VISUAL_ID:
				return new PConnectorName2EditPart(view);

			case CBAPatternNameEditPart.VISUAL_ID:
				return new CBAPatternNameEditPart(view);

			case ConnectorNameEditPart.VISUAL_ID:
				return new ConnectorNameEditPart(view);

			case ArchitectureNameEditPart.VISUAL_ID:
				return new ArchitectureNameEditPart(view);

			case ComponentNameEditPart.VISUAL_ID:
				return new ComponentNameEditPart(view);

			case ArchitectureName2EditPart.VISUAL_ID:
				return new ArchitectureName2EditPart(view);

			case UnificationEditPart.VISUAL_ID:
				return new UnificationEditPart(view);

			case RelayEditPart.VISUAL_ID:
				return new RelayEditPart(view);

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
