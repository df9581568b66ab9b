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

			case 2028:
				return new CBAPatternEditPart(view);

			case 2029:
				return new SystemEditPart(view);

			case 3023:
				return new PComponentPortEditPart(view);

			case 3024:
				return new PConnectorRoleEditPart(view);

			case 3025:
				return new PComponentEditPart(view);

			case 3026:
				return new PComponent2EditPart(view);

			case 3027:
				return new PComponentPort2EditPart(view);

			case 3028:
				return new PConnectorEditPart(view);

			case 3029:
				return new PConnectorRole2EditPart(view);

			case 3030:
				return new PConnector2EditPart(view);

			case 3031:
				return new ComponentEditPart(view);

			case 3032:
				return new PortEditPart(view);

			case 3033:
				return new RepresentationEditPart(view);

			case 3034:
				return new System2EditPart(view);

			case 3035:
				return new ConnectorEditPart(view);

			case 3036:
				return new RoleEditPart(view);

			case AttachmentEditPart.VISUAL_ID:
				return new AttachmentEditPart(view);

			case BindingEditPart.VISUAL_ID:
				return new BindingEditPart(view);

			case 1000:
				return new MappingRootEditPart(view);

			case 2024:
				return new ComponentPortMappingEditPart(view);

			case 2025:
				return new ConnectorRoleMappingEditPart(view);

			case 2026:
				return new ConnectorMappingEditPart(view);

			case 2027:
				return new ComponentMappingEditPart(view);

			case 4033:
				return new ConnectorMappingTargetEditPart(view);

			case 4034:
				return new ConnectorMappingSourceEditPart(view);

			case 4035:
				return new ConnectorRoleMappingSourceEditPart(view);

			case 4036:
				return new ComponentMappingSourceEditPart(view);

			case 4037:
				return new ComponentPortMappingSourceEditPart(view);

			case 4038:
				return new ComponentMappingTargetEditPart(view);

			case 4039:
				return new ComponentPortMappingTargetEditPart(view);

			case 4040:
				return new ConnectorRoleMappingTargetEditPart(view);

			case CBAPatternCBAPatternCompartmentEditPart.VISUAL_ID:
				return new CBAPatternCBAPatternCompartmentEditPart(view);

			case 7014:
				return new PComponentPComponentCompartmentEditPart(view);

			case 7015:
				return new PComponentPComponentCompartment2EditPart(view);

			case 7016:
				return new PConnectorPConnectorCompartmentEditPart(view);

			case 7017:
				return new PConnectorPConnectorCompartment2EditPart(view);

			case 7018:
				return new SystemSystemCompartmentEditPart(view);

			case ComponentComponentCompartmentEditPart.VISUAL_ID:
				return new ComponentComponentCompartmentEditPart(view);

			case 7020:
				return new RepresentationRepresentationCompartmentEditPart(view);

			case 7021:
				return new SystemSystemCompartment2EditPart(view);

			case 7022:
				return new ConnectorConnectorCompartmentEditPart(view);

			case 5024:
				return new SystemNameEditPart(view);

			case 5023:
				return new ComponentNameEditPart(view);

			case 5022:
				return new RepresentationNameEditPart(view);

			case 5021:
				return new SystemName2EditPart(view);

			case 5020:
				return new ConnectorNameEditPart(view);

			case 5019:
				return new CBAPatternNameEditPart(view);

			case 5018:
				return new PConnectorName2EditPart(view);

			case 5017:
				return new PComponentNameEditPart(view);

			case 5016:
				return new PComponentName2EditPart(view);

			case 5015:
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
