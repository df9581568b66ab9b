/*
 * Maps notation views and ralvinix domain objects to integer visual IDs, which choose the edit
 * part for an element, and answers which child visual IDs a container may hold. View types are
 * stored as decimal strings, so getType and getVisualID(String) convert between the two forms, and
 * -1 is returned whenever no mapping applies. getModelID walks up the view tree to find the model
 * a view belongs to, and getNodeVisualID and canCreateNode act only on containers in the "Acme"
 * model before switching on the container's visual ID. The allowed nesting is recursive: the
 * diagram holds connectors and components, their compartments hold roles, ports and
 * representations, a representation compartment holds a nested system, and that system's
 * compartment again holds components and connectors.
 */
package org.bridetor.acme.plugin.diagram.part;

import ralvinix.RalvinixPackage;

import org.bridetor.acme.plugin.diagram.edit.parts.AttachmentEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.BindingEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.Component2EditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.ComponentComponentCompartment2EditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.ComponentComponentCompartmentEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.ComponentEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.ComponentName2EditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.ComponentNameEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.Connector2EditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.ConnectorConnectorCompartment2EditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.ConnectorConnectorCompartmentEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.ConnectorEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.ConnectorName2EditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.ConnectorNameEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.PortEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.RepresentationEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.RepresentationNameEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.RepresentationRepresentationCompartmentEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.RoleEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.System2EditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.SystemEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.SystemNameEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.SystemSystemCompartmentEditPart;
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
	 * Platform debug option read only when a view type fails to parse; the error is logged only
	 * when the option's value is "true", ignoring case.
	 */
	private static final String DEBUG_KEY = "org.bridetor.acme.plugin.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * A Diagram is recognized by its type name rather than a number: type "Acme" gives
	 * SystemEditPart.VISUAL_ID and any other diagram type gives -1, while every other view has its
	 * numeric type string parsed.
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("Acme".equals(view //$NON-NLS-1$
					.getType())) {
				return SystemEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		return org.bridetor.acme.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry
				.getVisualID(view.getType());
	}

	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		// Climbs the containment chain from the view toward its diagram, and the first view
		// carrying a "Shortcut" annotation supplies the model ID from that annotation's "modelID"
		// detail, so a shortcut reports its own model rather than the host diagram's.
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				return annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			view = (View) view.eContainer();
		}
		// With no shortcut on the way up, the diagram's type is the model ID, and that is the
		// value getNodeVisualID and canCreateNode compare against "Acme".
		return diagram != null ? diagram.getType() : null;
	}

	/**
	 * Inverse of getType: "42" parses to 42, while a non-numeric type or null raises
	 * NumberFormatException and yields -1.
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

	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	/**
	 * Any System instance, including one whose class extends System, qualifies as a diagram root
	 * because isDiagram accepts every System; null or any other class gives -1.
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (RalvinixPackage.eINSTANCE.getSystem()
				.isSuperTypeOf(domainElement.eClass())
				&& isDiagram((ralvinix.System) domainElement)) {
			return SystemEditPart.VISUAL_ID;
		}
		return -1;
	}

	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		// Views outside the "Acme" model, including shortcuts whose annotation names another
		// model, get -1 before any type test.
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
				containerVisualID = SystemEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		// The container's visual ID decides which domain classes may appear inside it, and within
		// a case the checks run in order so the first matching type wins; for example, in the
		// top-level system a Connector instance yields ConnectorEditPart before the Component test
		// is reached. Container IDs with no case give -1.
		switch (containerVisualID) {
		case SystemEditPart.VISUAL_ID:
			if (RalvinixPackage.eINSTANCE
					.getConnector().isSuperTypeOf(domainElement.eClass())) {
				return ConnectorEditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE
					.getComponent().isSuperTypeOf(domainElement.eClass())) {
				return ComponentEditPart.VISUAL_ID;
			}
			break;
		// A Role or a Representation maps to the same edit part whichever compartment holds it, so
		// RepresentationEditPart is returned from both connector and component compartments.
		case ConnectorConnectorCompartmentEditPart.VISUAL_ID:
			if (RalvinixPackage.eINSTANCE.getRole()
					.isSuperTypeOf(domainElement.eClass())) {
				return RoleEditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE
					.getRepresentation().isSuperTypeOf(domainElement.eClass())) {
				return RepresentationEditPart.VISUAL_ID;
			}
			break;
		// Only a System may sit in a representation compartment, and it gets System2EditPart
		// rather than the diagram root's SystemEditPart.
		case RepresentationRepresentationCompartmentEditPart.VISUAL_ID:
			if (RalvinixPackage.eINSTANCE
					.getSystem().isSuperTypeOf(domainElement.eClass())) {
				return System2EditPart.VISUAL_ID;
			}
			break;
		case SystemSystemCompartmentEditPart.VISUAL_ID:
			if (RalvinixPackage.eINSTANCE
					.getComponent().isSuperTypeOf(domainElement.eClass())) {
				return Component2EditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE
					.getConnector().isSuperTypeOf(domainElement.eClass())) {
				return Connector2EditPart.VISUAL_ID;
			}
			break;
		case ComponentComponentCompartment2EditPart.VISUAL_ID:
			if (RalvinixPackage.eINSTANCE.getPort()
					.isSuperTypeOf(domainElement.eClass())) {
				return PortEditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE
					.getRepresentation().isSuperTypeOf(domainElement.eClass())) {
				return RepresentationEditPart.VISUAL_ID;
			}
			break;
		case ConnectorConnectorCompartment2EditPart.VISUAL_ID:
			if (RalvinixPackage.eINSTANCE.getRole()
					.isSuperTypeOf(domainElement.eClass())) {
				return RoleEditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE
					.getRepresentation().isSuperTypeOf(domainElement.eClass())) {
				return RepresentationEditPart.VISUAL_ID;
			}
			break;
		case ComponentComponentCompartmentEditPart.VISUAL_ID:
			if (RalvinixPackage.eINSTANCE.getPort()
					.isSuperTypeOf(domainElement.eClass())) {
				return PortEditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE
					.getRepresentation().isSuperTypeOf(domainElement.eClass())) {
				return RepresentationEditPart.VISUAL_ID;
			}
			break;
		}
		return -1;
	}

	/**
	 * Resolves the container the same way as getNodeVisualID, so a container outside the "Acme"
	 * model gets false.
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
				containerVisualID = SystemEditPart.VISUAL_ID;
			} else {
				return false;
			}
		}
		// A node-shape case admits its name label and its compartment, e.g. ConnectorEditPart
		// allows ConnectorNameEditPart and ConnectorConnectorCompartmentEditPart. Each compartment
		// case admits exactly the children getNodeVisualID returns for that compartment, so the
		// two switches must be changed together.
		switch (containerVisualID) {
		case SystemEditPart.VISUAL_ID:
			if (ConnectorEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComponentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ConnectorEditPart.VISUAL_ID:
			if (ConnectorNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ConnectorConnectorCompartmentEditPart.VISUAL_ID == nodeVisualID) {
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
		case RepresentationEditPart.VISUAL_ID:
			if (RepresentationNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RepresentationRepresentationCompartmentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case System2EditPart.VISUAL_ID:
			if (SystemNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (SystemSystemCompartmentEditPart.VISUAL_ID == nodeVisualID) {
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
			if (ConnectorConnectorCompartment2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ConnectorConnectorCompartmentEditPart.VISUAL_ID:
			if (RoleEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RepresentationEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RepresentationRepresentationCompartmentEditPart.VISUAL_ID:
			if (System2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case SystemSystemCompartmentEditPart.VISUAL_ID:
			if (Component2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Connector2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComponentComponentCompartment2EditPart.VISUAL_ID:
			if (PortEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RepresentationEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ConnectorConnectorCompartment2EditPart.VISUAL_ID:
			if (RoleEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RepresentationEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComponentComponentCompartmentEditPart.VISUAL_ID:
			if (PortEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RepresentationEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * Attachment is tested before Binding, so an object whose class extended both would get
	 * AttachmentEditPart; null and other classes give -1.
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (RalvinixPackage.eINSTANCE
				.getAttachment().isSuperTypeOf(domainElement.eClass())) {
			return AttachmentEditPart.VISUAL_ID;
		}
		if (RalvinixPackage.eINSTANCE.getBinding()
				.isSuperTypeOf(domainElement.eClass())) {
			return BindingEditPart.VISUAL_ID;
		}
		return -1;
	}

	/**
	 * Considers any diagram element as suitable.
	 */
	private static boolean isDiagram(
			ralvinix.System domainElement) {
		// Because no argument is rejected here, getDiagramVisualID depends only on its System type
		// test.
		return true;
	}

}
