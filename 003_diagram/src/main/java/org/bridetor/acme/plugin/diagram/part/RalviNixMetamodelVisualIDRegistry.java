package org.bridetor.acme.plugin.diagram.part;

import ralvinix.RalvinixPackage;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 */
public class RalviNixMetamodelVisualIDRegistry {

	/**
	 * Debug option key; the parse failure in getVisualID(String) is logged only when this option
	 * reads "true", in any letter case.
	 */
	private static final String DEBUG_KEY = "org.bridetor.acme.plugin.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * A Diagram view maps to 1000 only when its type is "Acme" and to -1 otherwise. Any other
	 * view's visual ID is read from its type string.
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("Acme".equals(view //$NON-NLS-1$
					.getType())) {
				return 1000;
			} else {
				return -1;
			}
		}
		return org.bridetor.acme.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry
				.getVisualID(view.getType());
	}

	/**
	 * Walks up the containers from the view to its diagram. The first view carrying a "Shortcut"
	 * annotation supplies the model ID from its "modelID" detail. Otherwise the diagram's type is
	 * used, and a view with no diagram gives null.
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				return annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			// Each step moves one level up, so the loop ends when it reaches the diagram.
			view = (View) view.eContainer();
		}
		return diagram != null ? diagram.getType() : null;
	}

	/**
	 * The view type string holds the visual ID in decimal, as written by getType. For example,
	 * "2001" parses to 2001. Null or non-numeric text gives -1.
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			if (Boolean.TRUE.toString().equalsIgnoreCase(
					Platform.getDebugOption(DEBUG_KEY))) {
				RalviNixMetamodelDiagramEditorPlugin
						.getInstance()
						.logError(
								"Unable to parse view type as a visualID number: " + type); //$NON-NLS-1$
			}
		}
		return -1;
	}

	/**
	 * Inverse of getVisualID(String), so getVisualID(getType(n)) returns n.
	 */
	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	/**
	 * Only System elements, or their subtypes, may be diagram roots. Any other element, and null,
	 * gives -1.
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (RalvinixPackage.eINSTANCE.getSystem()
				.isSuperTypeOf(domainElement.eClass())
				&& isDiagram((ralvinix.System) domainElement)) {
			return 1000;
		}
		return -1;
	}

	/**
	 * Picks the child node visual ID for a domain element placed in the given container. It
	 * returns -1 when the container is not in an "Acme" model, when the container has no case
	 * below, or when the element fits none of the container's types.
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		String containerModelID = org.bridetor.acme.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry
				.getModelID(containerView);
		if (!"Acme" //$NON-NLS-1$
				.equals(containerModelID)) {
			return -1;
		}
		int containerVisualID;
		if ("Acme" //$NON-NLS-1$
				.equals(containerModelID)) {
			containerVisualID = org.bridetor.acme.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry
					.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return -1;
			}
		}
		// Within a case the checks run in order and the first supertype match wins. An element
		// whose class extends more than one listed type therefore gets the earlier ID.
		switch (containerVisualID) {
		case 1000:
			if (RalvinixPackage.eINSTANCE
					.getConnector().isSuperTypeOf(domainElement.eClass())) {
				return 2001;
			}
			if (RalvinixPackage.eINSTANCE
					.getComponent().isSuperTypeOf(domainElement.eClass())) {
				return 2002;
			}
			break;
		// Compartments with IDs from 7001 up take the 3000-range child nodes. 3002
		// (Representation) is allowed in several of them.
		case 7001:
			if (RalvinixPackage.eINSTANCE.getRole()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3001;
			}
			if (RalvinixPackage.eINSTANCE
					.getRepresentation().isSuperTypeOf(domainElement.eClass())) {
				return 3002;
			}
			break;
		case 7002:
			if (RalvinixPackage.eINSTANCE
					.getSystem().isSuperTypeOf(domainElement.eClass())) {
				return 3003;
			}
			break;
		case 7003:
			if (RalvinixPackage.eINSTANCE
					.getComponent().isSuperTypeOf(domainElement.eClass())) {
				return 3004;
			}
			if (RalvinixPackage.eINSTANCE
					.getConnector().isSuperTypeOf(domainElement.eClass())) {
				return 3006;
			}
			break;
		case 7004:
			if (RalvinixPackage.eINSTANCE.getPort()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3005;
			}
			if (RalvinixPackage.eINSTANCE
					.getRepresentation().isSuperTypeOf(domainElement.eClass())) {
				return 3002;
			}
			break;
		case 7005:
			if (RalvinixPackage.eINSTANCE.getRole()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3001;
			}
			if (RalvinixPackage.eINSTANCE
					.getRepresentation().isSuperTypeOf(domainElement.eClass())) {
				return 3002;
			}
			break;
		case 7006:
			if (RalvinixPackage.eINSTANCE.getPort()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3005;
			}
			if (RalvinixPackage.eINSTANCE
					.getRepresentation().isSuperTypeOf(domainElement.eClass())) {
				return 3002;
			}
			break;
		}
		return -1;
	}

	/**
	 * This table must agree with getNodeVisualID. Each node ID returned there for a container must
	 * be allowed here for the same container ID.
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = org.bridetor.acme.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry
				.getModelID(containerView);
		if (!"Acme" //$NON-NLS-1$
				.equals(containerModelID)) {
			return false;
		}
		int containerVisualID;
		if ("Acme" //$NON-NLS-1$
				.equals(containerModelID)) {
			containerVisualID = org.bridetor.acme.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry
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
		// Top-level and child nodes accept their label IDs (5000 range) and compartment IDs (7000
		// range). These are checked in the same way as node IDs.
		case 2001:
			if (5005 == nodeVisualID) {
				return true;
			}
			if (7001 == nodeVisualID) {
				return true;
			}
			break;
		case 2002:
			if (5006 == nodeVisualID) {
				return true;
			}
			if (7006 == nodeVisualID) {
				return true;
			}
			break;
		case 3002:
			if (5004 == nodeVisualID) {
				return true;
			}
			if (7002 == nodeVisualID) {
				return true;
			}
			break;
		case 3003:
			if (5003 == nodeVisualID) {
				return true;
			}
			if (7003 == nodeVisualID) {
				return true;
			}
			break;
		case 3004:
			if (5001 == nodeVisualID) {
				return true;
			}
			if (7004 == nodeVisualID) {
				return true;
			}
			break;
		case 3006:
			if (5002 == nodeVisualID) {
				return true;
			}
			if (7005 == nodeVisualID) {
				return true;
			}
			break;
		case 7001:
			if (3001 == nodeVisualID) {
				return true;
			}
			if (3002 == nodeVisualID) {
				return true;
			}
			break;
		case 7002:
			if (3003 == nodeVisualID) {
				return true;
			}
			break;
		case 7003:
			if (3004 == nodeVisualID) {
				return true;
			}
			if (3006 == nodeVisualID) {
				return true;
			}
			break;
		case 7004:
			if (3005 == nodeVisualID) {
				return true;
			}
			if (3002 == nodeVisualID) {
				return true;
			}
			break;
		case 7005:
			if (3001 == nodeVisualID) {
				return true;
			}
			if (3002 == nodeVisualID) {
				return true;
			}
			break;
		case 7006:
			if (3005 == nodeVisualID) {
				return true;
			}
			if (3002 == nodeVisualID) {
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * Links that are backed by a domain element: Attachment maps to 4001 and Binding to 4002. Null
	 * or any other element gives -1.
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (RalvinixPackage.eINSTANCE
				.getAttachment().isSuperTypeOf(domainElement.eClass())) {
			return 4001;
		}
		if (RalvinixPackage.eINSTANCE.getBinding()
				.isSuperTypeOf(domainElement.eClass())) {
			return 4002;
		}
		return -1;
	}

	/**
	 * Considers any diagram element as suitable.
	 */
	private static boolean isDiagram(
			ralvinix.System domainElement) {
		return true;
	}

}
