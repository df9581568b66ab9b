package org.bridetor.acmepattern.plugin.diagram.edit.parts;

import org.bridetor.acmepattern.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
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

			case CBAPatternEditPart.VISUAL_ID:
				return new CBAPatternEditPart(view);

			case PComponentEditPart.VISUAL_ID:
				return new PComponentEditPart(view);

			case PComponentPortEditPart.VISUAL_ID:
				return new PComponentPortEditPart(view);

			case PConnectorEditPart.VISUAL_ID:
				return new PConnectorEditPart(view);

			case PConnectorRoleEditPart.VISUAL_ID:
				return new PConnectorRoleEditPart(view);

			case PMultiplicityEditPart.VISUAL_ID:
				return new PMultiplicityEditPart(view);

			case PRoleEditPart.VISUAL_ID:
				return new PRoleEditPart(view);

			case PConstraintEditPart.VISUAL_ID:
				return new PConstraintEditPart(view);

			case PComponent2EditPart.VISUAL_ID:
				return new PComponent2EditPart(view);

			case PComponentPort2EditPart.VISUAL_ID:
				return new PComponentPort2EditPart(view);

			case PConnector2EditPart.VISUAL_ID:
				return new PConnector2EditPart(view);

			case PConnectorRole2EditPart.VISUAL_ID:
				return new PConnectorRole2EditPart(view);

			case PConstraint2EditPart.VISUAL_ID:
				return new PConstraint2EditPart(view);

			case PComponentPComponentCompartmentEditPart.VISUAL_ID:
				return new PComponentPComponentCompartmentEditPart(view);

			case PComponentPComponentCompartment2EditPart.VISUAL_ID:
				return new PComponentPComponentCompartment2EditPart(view);

			case PConnectorPConnectorCompartment2EditPart.VISUAL_ID:
				return new PConnectorPConnectorCompartment2EditPart(view);

			case PConnectorPConnectorCompartmentEditPart.VISUAL_ID:
				return new PConnectorPConnectorCompartmentEditPart(view);

			case PRolePRoleCompartmentEditPart.VISUAL_ID:
				return new PRolePRoleCompartmentEditPart(view);

			case PConnectorName2EditPart.VISUAL_ID:
				return new PConnectorName2EditPart(view);

			case PComponentName2EditPart.VISUAL_ID:
				return new PComponentName2EditPart(view);

			case PComponentNameEditPart.VISUAL_ID:
				return new PComponentNameEditPart(view);

			case PConnectorNameEditPart.VISUAL_ID:
				return new PConnectorNameEditPart(view);

			case PConstraintName2EditPart.VISUAL_ID:
				return new PConstraintName2EditPart(view);

			case PRoleNameEditPart.VISUAL_ID:
				return new PRoleNameEditPart(view);

			case PConstraintNameEditPart.VISUAL_ID:
				return new PConstraintNameEditPart(view);

			case PElementRolesEditPart.VISUAL_ID:
				return new PElementRolesEditPart(view);

			case PElementMultiplicityEditPart.VISUAL_ID:
				return new PElementMultiplicityEditPart(view);

			case PComponentPortDelegatedPortsEditPart.VISUAL_ID:
				return new PComponentPortDelegatedPortsEditPart(view);

			case PComponentPortAttachedRoleEditPart.VISUAL_ID:
				return new PComponentPortAttachedRoleEditPart(view);

			case PConnectorRoleDelegatedRolesEditPart.VISUAL_ID:
				return new PConnectorRoleDelegatedRolesEditPart(view);

			}
		}
		return null;
	}
}
