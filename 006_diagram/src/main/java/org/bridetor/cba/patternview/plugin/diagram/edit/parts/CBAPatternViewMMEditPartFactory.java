package org.bridetor.cba.patternview.plugin.diagram.edit.parts;

import org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMVisualIDRegistry;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class CBAPatternViewMMEditPartFactory implements EditPartFactory {

	/**
	 * @generated
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (CBAPatternViewMMVisualIDRegistry.getVisualID(view)) {

			case CBAPatternViewEditPart.VISUAL_ID:
				return new CBAPatternViewEditPart(view);

			case ComponentEditPart.VISUAL_ID:
				return new ComponentEditPart(view);

			case ComponentPortEditPart.VISUAL_ID:
				return new ComponentPortEditPart(view);

			case ConnectorEditPart.VISUAL_ID:
				return new ConnectorEditPart(view);

			case ConnectorRoleEditPart.VISUAL_ID:
				return new ConnectorRoleEditPart(view);

			case Component2EditPart.VISUAL_ID:
				return new Component2EditPart(view);

			case ComponentPort2EditPart.VISUAL_ID:
				return new ComponentPort2EditPart(view);

			case Connector2EditPart.VISUAL_ID:
				return new Connector2EditPart(view);

			case ConnectorRole2EditPart.VISUAL_ID:
				return new ConnectorRole2EditPart(view);

			case ComponentComponentCompartmentEditPart.VISUAL_ID:
				return new ComponentComponentCompartmentEditPart(view);

			case ComponentComponentCompartment2EditPart.VISUAL_ID:
				return new ComponentComponentCompartment2EditPart(view);

			case ConnectorConnectorCompartmentEditPart.VISUAL_ID:
				return new ConnectorConnectorCompartmentEditPart(view);

			case ConnectorConnectorCompartment2EditPart.VISUAL_ID:
				return new ConnectorConnectorCompartment2EditPart(view);

			case ConnectorName2EditPart.VISUAL_ID:
				return new ConnectorName2EditPart(view);

			case ComponentName2EditPart.VISUAL_ID:
				return new ComponentName2EditPart(view);

			case ComponentNameEditPart.VISUAL_ID:
				return new ComponentNameEditPart(view);

			case ConnectorNameEditPart.VISUAL_ID:
				return new ConnectorNameEditPart(view);

			case ComponentPortDelegatedPortsEditPart.VISUAL_ID:
				return new ComponentPortDelegatedPortsEditPart(view);

			case ComponentPortAttachedRoleEditPart.VISUAL_ID:
				return new ComponentPortAttachedRoleEditPart(view);

			case ConnectorRoleDelegatedRolesEditPart.VISUAL_ID:
				return new ConnectorRoleDelegatedRolesEditPart(view);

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
