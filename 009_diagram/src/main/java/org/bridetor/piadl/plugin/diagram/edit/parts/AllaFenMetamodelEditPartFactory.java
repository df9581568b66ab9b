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
