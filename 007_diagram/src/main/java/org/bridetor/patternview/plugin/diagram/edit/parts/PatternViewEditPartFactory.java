package org.bridetor.patternview.plugin.diagram.edit.parts;

import org.bridetor.patternview.plugin.diagram.part.PatternViewVisualIDRegistry;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PatternViewEditPartFactory implements EditPartFactory {

	/**
	 * @generated
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (PatternViewVisualIDRegistry.getVisualID(view)) {

			case PatternViewEditPart.VISUAL_ID:
				return new PatternViewEditPart(view);

			case CompositeEditPart.VISUAL_ID:
				return new CompositeEditPart(view);

			case ComponentEditPart.VISUAL_ID:
				return new ComponentEditPart(view);

			case Component2EditPart.VISUAL_ID:
				return new Component2EditPart(view);

			case CompositeCompositeCompartmentEditPart.VISUAL_ID:
				return new CompositeCompositeCompartmentEditPart(view);

			case ComponentComponentCompartmentEditPart.VISUAL_ID:
				return new ComponentComponentCompartmentEditPart(view);

			case ComponentComponentCompartment2EditPart.VISUAL_ID:
				return new ComponentComponentCompartment2EditPart(view);

			case ComponentReferenceEditPart.VISUAL_ID:
				return new ComponentReferenceEditPart(view);

			case ComponentServiceEditPart.VISUAL_ID:
				return new ComponentServiceEditPart(view);

			case ReferenceEditPart.VISUAL_ID:
				return new ReferenceEditPart(view);

			case ServiceEditPart.VISUAL_ID:
				return new ServiceEditPart(view);

			case ComponentReference2EditPart.VISUAL_ID:
				return new ComponentReference2EditPart(view);

			case ComponentService2EditPart.VISUAL_ID:
				return new ComponentService2EditPart(view);

			case CompositeNameEditPart.VISUAL_ID:
				return new CompositeNameEditPart(view);

			case ComponentNameEditPart.VISUAL_ID:
				return new ComponentNameEditPart(view);

			case ComponentName2EditPart.VISUAL_ID:
				return new ComponentName2EditPart(view);

			case ReferencePromoteEditPart.VISUAL_ID:
				return new ReferencePromoteEditPart(view);

			case ServicePromoteEditPart.VISUAL_ID:
				return new ServicePromoteEditPart(view);

			case ComponentReferenceTargetEditPart.VISUAL_ID:
				return new ComponentReferenceTargetEditPart(view);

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
