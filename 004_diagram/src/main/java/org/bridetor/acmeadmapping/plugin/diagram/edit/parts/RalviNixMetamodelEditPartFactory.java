package org.bridetor.acmeadmapping.plugin.diagram.edit.parts;

import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gef.tools.CellEditorLocator;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.directedit.locator.CellEditorLocatorAccess;

/**
 * @generated
 */
public class RalviNixMetamodelEditPartFactory implements EditPartFactory {

	/**
	 * @generated
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (RalviNixMetamodelVisualIDRegistry.getVisualID(view)) {

			case CBAPatternEditPart.VISUAL_ID:
				return new CBAPatternEditPart(view);

			case SystemEditPart.VISUAL_ID:
				return new SystemEditPart(view);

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

			case RepresentationEditPart.VISUAL_ID:
				return new RepresentationEditPart(view);

			case System2EditPart.VISUAL_ID:
				return new System2EditPart(view);

			case ConnectorEditPart.VISUAL_ID:
				return new ConnectorEditPart(view);

			case RoleEditPart.VISUAL_ID:
				return new RoleEditPart(view);

			case AttachmentEditPart.VISUAL_ID:
				return new AttachmentEditPart(view);

			case BindingEditPart.VISUAL_ID:
				return new BindingEditPart(view);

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

			case SystemSystemCompartmentEditPart.VISUAL_ID:
				return new SystemSystemCompartmentEditPart(view);

			case ComponentComponentCompartmentEditPart.VISUAL_ID:
				return new ComponentComponentCompartmentEditPart(view);

			case RepresentationRepresentationCompartmentEditPart.VISUAL_ID:
				return new RepresentationRepresentationCompartmentEditPart(view);

			case SystemSystemCompartment2EditPart.VISUAL_ID:
				return new SystemSystemCompartment2EditPart(view);

			case ConnectorConnectorCompartmentEditPart.VISUAL_ID:
				return new ConnectorConnectorCompartmentEditPart(view);

			case SystemNameEditPart.VISUAL_ID:
				return new SystemNameEditPart(view);

			case ComponentNameEditPart.VISUAL_ID:
				return new ComponentNameEditPart(view);

			case RepresentationNameEditPart.VISUAL_ID:
				return new RepresentationNameEditPart(view);

			case SystemName2EditPart.VISUAL_ID:
				return new SystemName2EditPart(view);

			case ConnectorNameEditPart.VISUAL_ID:
				return new ConnectorNameEditPart(view);

			case CBAPatternNameEditPart.VISUAL_ID:
				return new CBAPatternNameEditPart(view);

			case PConnectorName2EditPart.VISUAL_ID:
				return new PConnectorName2EditPart(view);

			case PComponentNameEditPart.VISUAL_ID:
				return new PComponentNameEditPart(view);

			case PComponentName2EditPart.VISUAL_ID:
				return new PComponentName2EditPart(view);

			case PConnectorNameEditPart.VISUAL_ID:
				return new PConnectorNameEditPart(view);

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

	/**
	 * @generated
	 */
	public static CellEditorLocator getTextCellEditorLocator(ITextAwareEditPart source) {
		return CellEditorLocatorAccess.INSTANCE.getTextCellEditorLocator(source);
	}

}
