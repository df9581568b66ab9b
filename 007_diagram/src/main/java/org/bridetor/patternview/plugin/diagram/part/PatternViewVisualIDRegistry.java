package org.bridetor.patternview.plugin.diagram.part;

import org.bridetor.patternview.plugin.diagram.edit.parts.Component2EditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentComponentCompartment2EditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentComponentCompartmentEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentName2EditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentNameEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentReference2EditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentReferenceEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentService2EditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentServiceEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.CompositeCompositeCompartmentEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.CompositeEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.CompositeNameEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.PatternViewEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ReferenceEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ServiceEditPart;
import org.bridetor.patternview.plugin.patternview.PatternView;
import org.bridetor.patternview.plugin.patternview.patternviewPackage;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 * 
 * 
 * @generated
 */
public class PatternViewVisualIDRegistry {

	/**
	 * @generated
	 */
	private static final String DEBUG_KEY = "org.bridetor.patternview.plugin.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("PatternView".equals(view.getType())) { //$NON-NLS-1$
				return PatternViewEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		return org.bridetor.patternview.plugin.diagram.part.PatternViewVisualIDRegistry
				.getVisualID(view.getType());
	}

	/**
	 * @generated
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				return annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			view = (View) view.eContainer();
		}
		return diagram != null ? diagram.getType() : null;
	}

	/**
	 * @generated
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			if (Boolean.TRUE.toString().equalsIgnoreCase(
					Platform.getDebugOption(DEBUG_KEY))) {
				PatternViewDiagramEditorPlugin.getInstance().logError(
						"Unable to parse view type as a visualID number: " + type);
			}
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	/**
	 * @generated
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (patternviewPackage.eINSTANCE.getPatternView().isSuperTypeOf(
				domainElement.eClass())
				&& isDiagram((PatternView) domainElement)) {
			return PatternViewEditPart.VISUAL_ID;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		String containerModelID = org.bridetor.patternview.plugin.diagram.part.PatternViewVisualIDRegistry
				.getModelID(containerView);
		if (!"PatternView".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("PatternView".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = org.bridetor.patternview.plugin.diagram.part.PatternViewVisualIDRegistry
					.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = PatternViewEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		// maps the domain element to a child visual ID within the container
		switch (containerVisualID) {
		case PatternViewEditPart.VISUAL_ID:
			if (patternviewPackage.eINSTANCE.getComposite().isSuperTypeOf(
					domainElement.eClass())) {
				return CompositeEditPart.VISUAL_ID;
			}
			if (patternviewPackage.eINSTANCE.getComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return ComponentEditPart.VISUAL_ID;
			}
			break;
		case CompositeCompositeCompartmentEditPart.VISUAL_ID:
			if (patternviewPackage.eINSTANCE.getComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return Component2EditPart.VISUAL_ID;
			}
			if (patternviewPackage.eINSTANCE.getReference().isSuperTypeOf(
					domainElement.eClass())) {
				return ReferenceEditPart.VISUAL_ID;
			}
			if (patternviewPackage.eINSTANCE.getService().isSuperTypeOf(
					domainElement.eClass())) {
				return ServiceEditPart.VISUAL_ID;
			}
			break;
		case ComponentComponentCompartmentEditPart.VISUAL_ID:
			if (patternviewPackage.eINSTANCE.getComponentReference()
					.isSuperTypeOf(domainElement.eClass())) {
				return ComponentReferenceEditPart.VISUAL_ID;
			}
			if (patternviewPackage.eINSTANCE.getComponentService()
					.isSuperTypeOf(domainElement.eClass())) {
				return ComponentServiceEditPart.VISUAL_ID;
			}
			break;
		case ComponentComponentCompartment2EditPart.VISUAL_ID:
			if (patternviewPackage.eINSTANCE.getComponentReference()
					.isSuperTypeOf(domainElement.eClass())) {
				return ComponentReference2EditPart.VISUAL_ID;
			}
			if (patternviewPackage.eINSTANCE.getComponentService()
					.isSuperTypeOf(domainElement.eClass())) {
				return ComponentService2EditPart.VISUAL_ID;
			}
			break;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = org.bridetor.patternview.plugin.diagram.part.PatternViewVisualIDRegistry
				.getModelID(containerView);
		if (!"PatternView".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("PatternView".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = org.bridetor.patternview.plugin.diagram.part.PatternViewVisualIDRegistry
					.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = PatternViewEditPart.VISUAL_ID;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case PatternViewEditPart.VISUAL_ID:
			if (CompositeEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComponentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case CompositeEditPart.VISUAL_ID:
			if (CompositeNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CompositeCompositeCompartmentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComponentEditPart.VISUAL_ID:
			if (ComponentNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComponentComponentCompartment2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Component2EditPart.VISUAL_ID:
			if (ComponentName2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComponentComponentCompartmentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case CompositeCompositeCompartmentEditPart.VISUAL_ID:
			if (Component2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ReferenceEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ServiceEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComponentComponentCompartmentEditPart.VISUAL_ID:
			if (ComponentReferenceEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComponentServiceEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComponentComponentCompartment2EditPart.VISUAL_ID:
			if (ComponentReference2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComponentService2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		return -1;
	}

	/**
	 * User can change implementation of this method to handle some specific
	 * situations not covered by default logic.
	 * 
	 * @generated NOT
	 */
	private static boolean isDiagram(PatternView element) {
		return true;
	}

}
