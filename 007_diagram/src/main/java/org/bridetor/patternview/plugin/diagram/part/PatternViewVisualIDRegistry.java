package org.bridetor.patternview.plugin.diagram.part;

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
				return 1000;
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
			return 1000;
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
				containerVisualID = 1000;
			} else {
				return -1;
			}
		}
		// maps the domain element to a child visual ID within the container
		switch (containerVisualID) {
		case 1000:
			if (patternviewPackage.eINSTANCE.getComposite().isSuperTypeOf(
					domainElement.eClass())) {
				return 2001;
			}
			if (patternviewPackage.eINSTANCE.getComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return 2002;
			}
			break;
		case 7001:
			if (patternviewPackage.eINSTANCE.getComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return 3001;
			}
			if (patternviewPackage.eINSTANCE.getReference().isSuperTypeOf(
					domainElement.eClass())) {
				return 3004;
			}
			if (patternviewPackage.eINSTANCE.getService().isSuperTypeOf(
					domainElement.eClass())) {
				return 3005;
			}
			break;
		case 7002:
			if (patternviewPackage.eINSTANCE.getComponentReference()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3002;
			}
			if (patternviewPackage.eINSTANCE.getComponentService()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3003;
			}
			break;
		case 7003:
			if (patternviewPackage.eINSTANCE.getComponentReference()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3006;
			}
			if (patternviewPackage.eINSTANCE.getComponentService()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3007;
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
				containerVisualID = 1000;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case 1000:
			if (2001 == nodeVisualID) {
				return true;
			}
			if (2002 == nodeVisualID) {
				return true;
			}
			break;
		case 2001:
			if (5002 == nodeVisualID) {
				return true;
			}
			if (7001 == nodeVisualID) {
				return true;
			}
			break;
		case 2002:
			if (5003 == nodeVisualID) {
				return true;
			}
			if (7003 == nodeVisualID) {
				return true;
			}
			break;
		case 3001:
			if (5001 == nodeVisualID) {
				return true;
			}
			if (7002 == nodeVisualID) {
				return true;
			}
			break;
		case 7001:
			if (3001 == nodeVisualID) {
				return true;
			}
			if (3004 == nodeVisualID) {
				return true;
			}
			if (3005 == nodeVisualID) {
				return true;
			}
			break;
		case 7002:
			if (3002 == nodeVisualID) {
				return true;
			}
			if (3003 == nodeVisualID) {
				return true;
			}
			break;
		case 7003:
			if (3006 == nodeVisualID) {
				return true;
			}
			if (3007 == nodeVisualID) {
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
