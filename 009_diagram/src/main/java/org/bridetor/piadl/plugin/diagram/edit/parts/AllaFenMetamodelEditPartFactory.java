package org.bridetor.piadl.plugin.diagram.edit.parts;

import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry;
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

			case AcmeRootEditPart.VISUAL_ID:
				return new AcmeRootEditPart(view);

			case PortEditPart.VISUAL_ID:
				return new PortEditPart(view);

			case Port2EditPart.VISUAL_ID:
				return new Port2EditPart(view);

			case ConnectorConnectorCompartmentEditPart.VISUAL_ID:
				return new ConnectorConnectorCompartmentEditPart(view);

			case ArchitectureArchitectureCompartmentEditPart.VISUAL_ID:
				return new ArchitectureArchitectureCompartmentEditPart(view);

			case ComponentComponentCompartmentEditPart.VISUAL_ID:
				return new ComponentComponentCompartmentEditPart(view);

			case ConnectorConnectorCompartment2EditPart.VISUAL_ID:
				return new ConnectorConnectorCompartment2EditPart(view);

			case ComponentComponentCompartment2EditPart.VISUAL_ID:
				return new ComponentComponentCompartment2EditPart(view);

			case ConnectorEditPart.VISUAL_ID:
				return new ConnectorEditPart(view);

			case ComponentEditPart.VISUAL_ID:
				return new ComponentEditPart(view);

			case ArchitectureEditPart.VISUAL_ID:
				return new ArchitectureEditPart(view);

			case Component2EditPart.VISUAL_ID:
				return new Component2EditPart(view);

			case Connector2EditPart.VISUAL_ID:
				return new Connector2EditPart(view);

			case ComponentNameEditPart.VISUAL_ID:
				return new ComponentNameEditPart(view);

			case ConnectorNameEditPart.VISUAL_ID:
				return new ConnectorNameEditPart(view);

			case ArchitectureNameEditPart.VISUAL_ID:
				return new ArchitectureNameEditPart(view);

			case ConnectorName2EditPart.VISUAL_ID:
				return new ConnectorName2EditPart(view);

			case ComponentName2EditPart.VISUAL_ID:
				return new ComponentName2EditPart(view);

			case UnificationEditPart.VISUAL_ID:
				return new UnificationEditPart(view);

			case RelayEditPart.VISUAL_ID:
				return new RelayEditPart(view);
			}
		}
		return createUnrecognizedEditPart(context, model);
	}

	/**
	 * Views this part has no edit part class for get none.
	 * 
	 * @generated
	 */
	private EditPart createUnrecognizedEditPart(EditPart context, Object model) {
		// Handle creation of unrecognized child node EditParts here
		return null;
	}
}
