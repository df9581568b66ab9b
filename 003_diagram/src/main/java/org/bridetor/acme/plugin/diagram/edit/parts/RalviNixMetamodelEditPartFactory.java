package org.bridetor.acme.plugin.diagram.edit.parts;

import org.bridetor.acme.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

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
			case SystemEditPart.VISUAL_ID:
				return new SystemEditPart(view);
			case ConnectorEditPart.VISUAL_ID:
				return new ConnectorEditPart(view);
			case ComponentEditPart.VISUAL_ID:
				return new ComponentEditPart(view);
			case RoleEditPart.VISUAL_ID:
				return new RoleEditPart(view);
			case RepresentationEditPart.VISUAL_ID:
				return new RepresentationEditPart(view);
			case System2EditPart.VISUAL_ID:
				return new System2EditPart(view);
			case Component2EditPart.VISUAL_ID:
				return new Component2EditPart(view);
			case PortEditPart.VISUAL_ID:
				return new PortEditPart(view);
			case Connector2EditPart.VISUAL_ID:
				return new Connector2EditPart(view);
			case ComponentName2EditPart.VISUAL_ID:
				return new ComponentName2EditPart(view);
			case ConnectorName2EditPart.VISUAL_ID:
				return new ConnectorName2EditPart(view);
			case SystemNameEditPart.VISUAL_ID:
				return new SystemNameEditPart(view);
			case RepresentationNameEditPart.VISUAL_ID:
				return new RepresentationNameEditPart(view);
			case ConnectorNameEditPart.VISUAL_ID:
				return new ConnectorNameEditPart(view);
			case ComponentNameEditPart.VISUAL_ID:
				return new ComponentNameEditPart(view);
			case ConnectorConnectorCompartmentEditPart.VISUAL_ID:
				return new ConnectorConnectorCompartmentEditPart(view);
			case RepresentationRepresentationCompartmentEditPart.VISUAL_ID:
				return new RepresentationRepresentationCompartmentEditPart(view);
			case SystemSystemCompartmentEditPart.VISUAL_ID:
				return new SystemSystemCompartmentEditPart(view);
			case ComponentComponentCompartment2EditPart.VISUAL_ID:
				return new ComponentComponentCompartment2EditPart(view);
			case ConnectorConnectorCompartment2EditPart.VISUAL_ID:
				return new ConnectorConnectorCompartment2EditPart(view);
			case ComponentComponentCompartmentEditPart.VISUAL_ID:
				return new ComponentComponentCompartmentEditPart(view);
			case AttachmentEditPart.VISUAL_ID:
				return new AttachmentEditPart(view);
			case BindingEditPart.VISUAL_ID:
				return new BindingEditPart(view);
			}
		}
		return null;
	}
}
