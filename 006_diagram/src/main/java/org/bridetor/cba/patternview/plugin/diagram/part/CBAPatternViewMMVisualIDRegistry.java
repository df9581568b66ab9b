/*
 * Translates between notation views, domain elements and integer visual IDs. Node views store
 * their visual ID as a decimal string in the view type, so getType and getVisualID(String) convert
 * one into the other. Diagram views instead carry the type "CBAPatternView". getModelID walks up
 * the view tree to find which model a view belongs to. getNodeVisualID and canCreateNode both
 * accept only containers from that model, then decide from the container's visual ID which
 * children are allowed.
 */
package org.bridetor.cba.patternview.plugin.diagram.part;

import melretro.CBAPatternView;
import melretro.MelretroPackage;

import org.bridetor.cba.patternview.plugin.diagram.edit.parts.CBAPatternViewEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.Component2EditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentComponentCompartment2EditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentComponentCompartmentEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentName2EditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentNameEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentPort2EditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentPortEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.Connector2EditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ConnectorConnectorCompartment2EditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ConnectorConnectorCompartmentEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ConnectorEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ConnectorName2EditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ConnectorNameEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ConnectorRole2EditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ConnectorRoleEditPart;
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
public class CBAPatternViewMMVisualIDRegistry {

	/**
	 * The parse-failure message in getVisualID(String) is logged only when this debug option is
	 * set to "true", ignoring case.
	 */
	private static final String DEBUG_KEY = "org.bridetor.cba.patternview.plugin.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * A Diagram view with any type other than "CBAPatternView" gives -1. All other views are
	 * resolved by parsing their type string, so "2001" gives 2001.
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("CBAPatternView".equals(view.getType())) { //$NON-NLS-1$
				return CBAPatternViewEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		return CBAPatternViewMMVisualIDRegistry.getVisualID(view.getType());
	}

	/**
	 * Checks the view itself and then each container up to, but not including, the diagram. The
	 * first one with a "Shortcut" annotation supplies its "modelID" detail. If none has it, the
	 * diagram's own type is used. For a diagram view the loop is skipped and its type is returned.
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
	 * A type that is not a number, such as "abc", gives -1.
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			if (Boolean.TRUE.toString().equalsIgnoreCase(
					Platform.getDebugOption(DEBUG_KEY))) {
				CBAPatternViewMMDiagramEditorPlugin
						.getInstance()
						.logError(
								"Unable to parse view type as a visualID number: " + type); //$NON-NLS-1$
			}
		}
		return -1;
	}

	/**
	 * This is the inverse of getVisualID(String): 2001 becomes "2001".
	 */
	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	/**
	 * Returns -1 for null. Any CBAPatternView, including subclasses, gets the diagram visual ID,
	 * because isDiagram accepts every instance.
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (MelretroPackage.eINSTANCE.getCBAPatternView()
				.isSuperTypeOf(domainElement.eClass())
				&& isDiagram((CBAPatternView) domainElement)) {
			return CBAPatternViewEditPart.VISUAL_ID;
		}
		return -1;
	}

	/**
	 * Returns -1 for a null element, for a container outside the "CBAPatternView" model, and for
	 * any container and element pair not listed below. Inside each case the EClass checks run in
	 * order, so the first supertype that matches wins.
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		String containerModelID = getModelID(containerView);
		if (!"CBAPatternView".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("CBAPatternView".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = CBAPatternViewEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		// Elements placed directly on the diagram get the visual IDs of top-level parts. Elements
		// inside compartments get the visual IDs of the "2" parts instead. For example, a
		// Component becomes ComponentEditPart on the diagram but Component2EditPart inside any
		// compartment.
		switch (containerVisualID) {
		case CBAPatternViewEditPart.VISUAL_ID:
			if (MelretroPackage.eINSTANCE.getComponent()
					.isSuperTypeOf(domainElement.eClass())) {
				return ComponentEditPart.VISUAL_ID;
			}
			if (MelretroPackage.eINSTANCE.getComponentPort()
					.isSuperTypeOf(domainElement.eClass())) {
				return ComponentPortEditPart.VISUAL_ID;
			}
			if (MelretroPackage.eINSTANCE.getConnector()
					.isSuperTypeOf(domainElement.eClass())) {
				return ConnectorEditPart.VISUAL_ID;
			}
			if (MelretroPackage.eINSTANCE.getConnectorRole()
					.isSuperTypeOf(domainElement.eClass())) {
				return ConnectorRoleEditPart.VISUAL_ID;
			}
			break;
		// compartment of a top-level component
		case ComponentComponentCompartmentEditPart.VISUAL_ID:
			if (MelretroPackage.eINSTANCE.getComponent()
					.isSuperTypeOf(domainElement.eClass())) {
				return Component2EditPart.VISUAL_ID;
			}
			if (MelretroPackage.eINSTANCE.getComponentPort()
					.isSuperTypeOf(domainElement.eClass())) {
				return ComponentPort2EditPart.VISUAL_ID;
			}
			if (MelretroPackage.eINSTANCE.getConnector()
					.isSuperTypeOf(domainElement.eClass())) {
				return Connector2EditPart.VISUAL_ID;
			}
			break;
		// compartment of a nested component
		case ComponentComponentCompartment2EditPart.VISUAL_ID:
			if (MelretroPackage.eINSTANCE.getComponent()
					.isSuperTypeOf(domainElement.eClass())) {
				return Component2EditPart.VISUAL_ID;
			}
			if (MelretroPackage.eINSTANCE.getComponentPort()
					.isSuperTypeOf(domainElement.eClass())) {
				return ComponentPort2EditPart.VISUAL_ID;
			}
			if (MelretroPackage.eINSTANCE.getConnector()
					.isSuperTypeOf(domainElement.eClass())) {
				return Connector2EditPart.VISUAL_ID;
			}
			break;
		// compartment of a nested connector
		case ConnectorConnectorCompartmentEditPart.VISUAL_ID:
			// Connector compartments accept roles, components and connectors but not ports.
			// Component compartments accept ports but not roles.
			if (MelretroPackage.eINSTANCE.getConnectorRole()
					.isSuperTypeOf(domainElement.eClass())) {
				return ConnectorRole2EditPart.VISUAL_ID;
			}
			if (MelretroPackage.eINSTANCE.getComponent()
					.isSuperTypeOf(domainElement.eClass())) {
				return Component2EditPart.VISUAL_ID;
			}
			if (MelretroPackage.eINSTANCE.getConnector()
					.isSuperTypeOf(domainElement.eClass())) {
				return Connector2EditPart.VISUAL_ID;
			}
			break;
		// compartment of a top-level connector
		case ConnectorConnectorCompartment2EditPart.VISUAL_ID:
			if (MelretroPackage.eINSTANCE.getConnectorRole()
					.isSuperTypeOf(domainElement.eClass())) {
				return ConnectorRole2EditPart.VISUAL_ID;
			}
			if (MelretroPackage.eINSTANCE.getComponent()
					.isSuperTypeOf(domainElement.eClass())) {
				return Component2EditPart.VISUAL_ID;
			}
			if (MelretroPackage.eINSTANCE.getConnector()
					.isSuperTypeOf(domainElement.eClass())) {
				return Connector2EditPart.VISUAL_ID;
			}
			break;
		default:
			break;
		}
		return -1;
	}

	/**
	 * Uses the same container checks as getNodeVisualID but works on visual IDs, and also covers
	 * labels and compartments as children of nodes. For example, a ComponentEditPart container
	 * allows ComponentNameEditPart and ComponentComponentCompartmentEditPart, and no other child.
	 * Anything not listed gives false.
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = getModelID(containerView);
		if (!"CBAPatternView".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("CBAPatternView".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = CBAPatternViewEditPart.VISUAL_ID;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case CBAPatternViewEditPart.VISUAL_ID:
			if (ComponentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComponentPortEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ConnectorEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ConnectorRoleEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComponentEditPart.VISUAL_ID:
			if (ComponentNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComponentComponentCompartmentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// The top-level connector hosts the "2" compartment, while Connector2EditPart hosts the
		// compartment without a suffix. Component nodes pair the other way round.
		case ConnectorEditPart.VISUAL_ID:
			if (ConnectorNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ConnectorConnectorCompartment2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Component2EditPart.VISUAL_ID:
			if (ComponentName2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComponentComponentCompartment2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Connector2EditPart.VISUAL_ID:
			if (ConnectorName2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ConnectorConnectorCompartmentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComponentComponentCompartmentEditPart.VISUAL_ID:
			if (Component2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComponentPort2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Connector2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComponentComponentCompartment2EditPart.VISUAL_ID:
			if (Component2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComponentPort2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Connector2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ConnectorConnectorCompartmentEditPart.VISUAL_ID:
			if (ConnectorRole2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Component2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Connector2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ConnectorConnectorCompartment2EditPart.VISUAL_ID:
			if (ConnectorRole2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Component2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Connector2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		default:
			break;
		}
		return false;
	}

	/**
	 * Returns -1 for every input, so no domain element is ever given a visual ID here.
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		return -1;
	}

	/**
	 * Every CBAPatternView element is accepted as a diagram root.
	 */
	private static boolean isDiagram(CBAPatternView element) {
		return true;
	}

}
