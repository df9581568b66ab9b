/*
 * Maps notation views and domain elements to integer visual IDs that choose the diagram part
 * drawing each one, with -1 meaning no match throughout. A view's type string holds its ID in
 * decimal, except diagrams, which are recognized by the type "AcmeADMapping". getModelID finds
 * which model a view belongs to; getNodeVisualID and canCreateNode use it to screen containers,
 * then consult per-container tables keyed by the container's own visual ID. TYPED_INSTANCE exposes
 * part of these static methods through the DiagramStructure interface so generic tooling code
 * queries the same tables.
 */
package org.bridetor.acmeadmapping.plugin.diagram.part;

import ralvinix.RalvinixPackage;
import ralvinix.MappingRoot;

import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.AttachmentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.BindingEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.CBAPatternCBAPatternCompartmentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.CBAPatternEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.CBAPatternNameEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentComponentCompartmentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentMappingEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentNameEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentPortMappingEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorConnectorCompartmentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorMappingEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorNameEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorRoleMappingEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.MappingRootEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponent2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponentName2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponentNameEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponentPComponentCompartment2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponentPComponentCompartmentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponentPort2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponentPortEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnector2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnectorEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnectorName2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnectorNameEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnectorPConnectorCompartment2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnectorPConnectorCompartmentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnectorRole2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnectorRoleEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PortEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.RepresentationEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.RepresentationNameEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.RepresentationRepresentationCompartmentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.RoleEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.System2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.SystemEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.SystemName2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.SystemNameEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.SystemSystemCompartment2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.SystemSystemCompartmentEditPart;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.structure.DiagramStructure;

/**
 * 
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 * 
 */
public class RalviNixMetamodelVisualIDRegistry {

	/**
	 * Platform debug option read by getVisualID(String): only when its value equals "true",
	 * ignoring case, is an unparsable view type logged; otherwise the failure returns -1 silently.
	 */
	private static final String DEBUG_KEY = "org.bridetor.acmeadmapping.plugin.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * Diagrams are told apart by type string, not number: type "AcmeADMapping" gives the root ID
	 * and any other diagram type gives -1 without parsing. Every other view has its type parsed,
	 * so a node of type "7" yields 7.
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("AcmeADMapping".equals(view.getType())) { //$NON-NLS-1$
				return MappingRootEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		return getVisualID(view.getType());
	}

	/**
	 * Walks up the eContainer chain from the view, stopping before the diagram itself. The first
	 * view carrying a "Shortcut" annotation decides the answer through its "modelID" detail, which
	 * is null when absent, so a shortcut and everything nested in it report the model it points
	 * into. With no such annotation the diagram's type is returned, or null when the view has no
	 * diagram.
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
	 * Non-numeric text, and null too since Integer.parseInt throws NumberFormatException for it,
	 * fall through to -1, logged only under the debug option.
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
	 * Inverse of getVisualID(String): 42 becomes "42", which parses back to 42, so type strings
	 * written with it round-trip.
	 */
	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	/**
	 * Only an element whose EClass is MappingRoot or a subtype, and that isDiagram accepts, can
	 * head a diagram. The type test runs before the &&, so the cast never fails.
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (RalvinixPackage.eINSTANCE.getMappingRoot().isSuperTypeOf(
				domainElement.eClass())
				&& isDiagram((MappingRoot) domainElement)) {
			return MappingRootEditPart.VISUAL_ID;
		}
		return -1;
	}

	/**
	 * Chooses the part for a semantic element placed directly in containerView. The container is
	 * first reduced to its own visual ID, then the element's EClass is tested against that
	 * container's listed types in written order. isSuperTypeOf also matches subclasses, so if an
	 * EClass inherits from two listed types the first test wins. Null elements, refused containers
	 * and unmatched pairs give -1.
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		String containerModelID = getModelID(containerView);
		// getModelID returns the diagram type when no shortcut lies on the path, which is why
		// "AcmeADMapping" serves as both diagram type and model ID. Views reached through
		// shortcuts into any other model, or whose shortcut lacks a modelID, get no children.
		if (!"AcmeADMapping".equals(containerModelID) //$NON-NLS-1$
				&& !"acmepat".equals(containerModelID) //$NON-NLS-1$
				&& !"acme".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		// Only this diagram's own views are read for a numeric type. For the other two accepted
		// models, only a diagram container is handled, and it is treated as the root; any deeper
		// view from them is refused.
		if ("AcmeADMapping".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = MappingRootEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		// Cases exist only for the root and compartment views. A node view such as a CBAPattern or
		// System takes semantic children only through its compartment, so its own ID falls past
		// the switch to -1.
		switch (containerVisualID) {
		case MappingRootEditPart.VISUAL_ID:
			if (RalvinixPackage.eINSTANCE.getComponentPortMapping()
					.isSuperTypeOf(domainElement.eClass())) {
				return ComponentPortMappingEditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getConnectorRoleMapping()
					.isSuperTypeOf(domainElement.eClass())) {
				return ConnectorRoleMappingEditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getConnectorMapping()
					.isSuperTypeOf(domainElement.eClass())) {
				return ConnectorMappingEditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getComponentMapping()
					.isSuperTypeOf(domainElement.eClass())) {
				return ComponentMappingEditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getCBAPattern().isSuperTypeOf(
					domainElement.eClass())) {
				return CBAPatternEditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getSystem().isSuperTypeOf(
					domainElement.eClass())) {
				return SystemEditPart.VISUAL_ID;
			}
			break;
		// In the pattern's own compartment PComponent maps to PComponentEditPart and PConnector to
		// PConnector2EditPart, whereas the PComponent and PConnector compartments map them to
		// PComponent2EditPart and PConnectorEditPart, so the same EClass gets a different part
		// depending on which compartment holds it.
		case CBAPatternCBAPatternCompartmentEditPart.VISUAL_ID:
			if (RalvinixPackage.eINSTANCE.getPComponentPort()
					.isSuperTypeOf(domainElement.eClass())) {
				return PComponentPortEditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getPConnectorRole()
					.isSuperTypeOf(domainElement.eClass())) {
				return PConnectorRoleEditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getPComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return PComponentEditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getPConnector().isSuperTypeOf(
					domainElement.eClass())) {
				return PConnector2EditPart.VISUAL_ID;
			}
			break;
		// Both PComponent compartments share one table, so a PComponent nested at any depth gets
		// PComponent2EditPart again and can hold further children.
		case PComponentPComponentCompartmentEditPart.VISUAL_ID:
			if (RalvinixPackage.eINSTANCE.getPComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return PComponent2EditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getPComponentPort()
					.isSuperTypeOf(domainElement.eClass())) {
				return PComponentPort2EditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getPConnector().isSuperTypeOf(
					domainElement.eClass())) {
				return PConnectorEditPart.VISUAL_ID;
			}
			break;
		case PComponentPComponentCompartment2EditPart.VISUAL_ID:
			if (RalvinixPackage.eINSTANCE.getPComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return PComponent2EditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getPComponentPort()
					.isSuperTypeOf(domainElement.eClass())) {
				return PComponentPort2EditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getPConnector().isSuperTypeOf(
					domainElement.eClass())) {
				return PConnectorEditPart.VISUAL_ID;
			}
			break;
		// Both PConnector compartments share one table; a PConnectorRole here gets
		// PConnectorRole2EditPart, not the part used in the pattern compartment.
		case PConnectorPConnectorCompartmentEditPart.VISUAL_ID:
			if (RalvinixPackage.eINSTANCE.getPConnector().isSuperTypeOf(
					domainElement.eClass())) {
				return PConnectorEditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getPConnectorRole()
					.isSuperTypeOf(domainElement.eClass())) {
				return PConnectorRole2EditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getPComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return PComponent2EditPart.VISUAL_ID;
			}
			break;
		case PConnectorPConnectorCompartment2EditPart.VISUAL_ID:
			if (RalvinixPackage.eINSTANCE.getPConnector().isSuperTypeOf(
					domainElement.eClass())) {
				return PConnectorEditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getPConnectorRole()
					.isSuperTypeOf(domainElement.eClass())) {
				return PConnectorRole2EditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getPComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return PComponent2EditPart.VISUAL_ID;
			}
			break;
		case SystemSystemCompartmentEditPart.VISUAL_ID:
			if (RalvinixPackage.eINSTANCE.getComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return ComponentEditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getConnector().isSuperTypeOf(
					domainElement.eClass())) {
				return ConnectorEditPart.VISUAL_ID;
			}
			break;
		case ComponentComponentCompartmentEditPart.VISUAL_ID:
			if (RalvinixPackage.eINSTANCE.getPort().isSuperTypeOf(
					domainElement.eClass())) {
				return PortEditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getRepresentation()
					.isSuperTypeOf(domainElement.eClass())) {
				return RepresentationEditPart.VISUAL_ID;
			}
			break;
		// A System inside a Representation gets System2EditPart, whose compartment again accepts
		// Components and Connectors, whose compartments accept Representations, so systems can
		// nest to any depth through this cycle.
		case RepresentationRepresentationCompartmentEditPart.VISUAL_ID:
			if (RalvinixPackage.eINSTANCE.getSystem().isSuperTypeOf(
					domainElement.eClass())) {
				return System2EditPart.VISUAL_ID;
			}
			break;
		case SystemSystemCompartment2EditPart.VISUAL_ID:
			if (RalvinixPackage.eINSTANCE.getComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return ComponentEditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getConnector().isSuperTypeOf(
					domainElement.eClass())) {
				return ConnectorEditPart.VISUAL_ID;
			}
			break;
		case ConnectorConnectorCompartmentEditPart.VISUAL_ID:
			if (RalvinixPackage.eINSTANCE.getRole().isSuperTypeOf(
					domainElement.eClass())) {
				return RoleEditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getRepresentation()
					.isSuperTypeOf(domainElement.eClass())) {
				return RepresentationEditPart.VISUAL_ID;
			}
			break;
		}
		// Reached for an unmatched element in a known container and for any container ID without a
		// case.
		return -1;
	}

	/**
	 * Applies the same model ID screening as getNodeVisualID but checks a given child ID. It also
	 * covers node views, which accept exactly their name label and their compartment: a
	 * CBAPatternEditPart container allows CBAPatternNameEditPart and
	 * CBAPatternCBAPatternCompartmentEditPart and nothing else.
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = getModelID(containerView);
		if (!"AcmeADMapping".equals(containerModelID) //$NON-NLS-1$
				&& !"acmepat".equals(containerModelID) //$NON-NLS-1$
				&& !"acme".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("AcmeADMapping".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = MappingRootEditPart.VISUAL_ID;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case MappingRootEditPart.VISUAL_ID:
			if (ComponentPortMappingEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ConnectorRoleMappingEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ConnectorMappingEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComponentMappingEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CBAPatternEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (SystemEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case CBAPatternEditPart.VISUAL_ID:
			if (CBAPatternNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CBAPatternCBAPatternCompartmentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case SystemEditPart.VISUAL_ID:
			if (SystemNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (SystemSystemCompartmentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case PComponentEditPart.VISUAL_ID:
			if (PComponentNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PComponentPComponentCompartmentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case PComponent2EditPart.VISUAL_ID:
			if (PComponentName2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PComponentPComponentCompartment2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case PConnectorEditPart.VISUAL_ID:
			if (PConnectorNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PConnectorPConnectorCompartmentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case PConnector2EditPart.VISUAL_ID:
			if (PConnectorName2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PConnectorPConnectorCompartment2EditPart.VISUAL_ID == nodeVisualID) {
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
			if (SystemName2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (SystemSystemCompartment2EditPart.VISUAL_ID == nodeVisualID) {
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
		// The compartment cases repeat getNodeVisualID's tables pair for pair, so any part it
		// picks is also creatable here; a child type added to one method must be added to the
		// other, or lookup and creation disagree.
		case CBAPatternCBAPatternCompartmentEditPart.VISUAL_ID:
			if (PComponentPortEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PConnectorRoleEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PComponentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PConnector2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case PComponentPComponentCompartmentEditPart.VISUAL_ID:
			if (PComponent2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PComponentPort2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PConnectorEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case PComponentPComponentCompartment2EditPart.VISUAL_ID:
			if (PComponent2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PComponentPort2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PConnectorEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case PConnectorPConnectorCompartmentEditPart.VISUAL_ID:
			if (PConnectorEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PConnectorRole2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PComponent2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case PConnectorPConnectorCompartment2EditPart.VISUAL_ID:
			if (PConnectorEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PConnectorRole2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PComponent2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case SystemSystemCompartmentEditPart.VISUAL_ID:
			if (ComponentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ConnectorEditPart.VISUAL_ID == nodeVisualID) {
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
		case RepresentationRepresentationCompartmentEditPart.VISUAL_ID:
			if (System2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case SystemSystemCompartment2EditPart.VISUAL_ID:
			if (ComponentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ConnectorEditPart.VISUAL_ID == nodeVisualID) {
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
		}
		// Containers without a case, such as ports, roles, mapping nodes and name labels, end
		// here, as does any unlisted child.
		return false;
	}

	/**
	 * Attachment and Binding elements get their link parts without any container being consulted.
	 * Attachment is tested first, so an EClass extending both gets AttachmentEditPart; null and
	 * other elements give -1.
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (RalvinixPackage.eINSTANCE.getAttachment().isSuperTypeOf(
				domainElement.eClass())) {
			return AttachmentEditPart.VISUAL_ID;
		}
		if (RalvinixPackage.eINSTANCE.getBinding().isSuperTypeOf(
				domainElement.eClass())) {
			return BindingEditPart.VISUAL_ID;
		}
		return -1;
	}

	/**
	 * User can change implementation of this method to handle some specific
	 * situations not covered by default logic.
	 */
	private static boolean isDiagram(MappingRoot element) {
		// Because every MappingRoot passes, getDiagramVisualID depends only on the element's type.
		return true;
	}

	public static boolean checkNodeVisualID(View containerView,
			EObject domainElement, int candidate) {
		if (candidate == -1) {
			//unrecognized id is always bad
			return false;
		}
		// A candidate passes only when it equals what getNodeVisualID computes now, so a stored
		// view type that no longer fits its element's EClass or container is refused; the guard
		// above keeps two -1 results from counting as a match.
		int basic = getNodeVisualID(containerView, domainElement);
		return basic == candidate;
	}

	/**
	 * These ten IDs are exactly the non-root containers getNodeVisualID has cases for; a new
	 * compartment needs entries here, there and in canCreateNode.
	 */
	public static boolean isCompartmentVisualID(int visualID) {
		switch (visualID) {
		case CBAPatternCBAPatternCompartmentEditPart.VISUAL_ID:
		case PComponentPComponentCompartmentEditPart.VISUAL_ID:
		case PComponentPComponentCompartment2EditPart.VISUAL_ID:
		case PConnectorPConnectorCompartmentEditPart.VISUAL_ID:
		case PConnectorPConnectorCompartment2EditPart.VISUAL_ID:
		case SystemSystemCompartmentEditPart.VISUAL_ID:
		case ComponentComponentCompartmentEditPart.VISUAL_ID:
		case RepresentationRepresentationCompartmentEditPart.VISUAL_ID:
		case SystemSystemCompartment2EditPart.VISUAL_ID:
		case ConnectorConnectorCompartmentEditPart.VISUAL_ID:
			return true;
		}
		return false;
	}

	/**
	 * Leaves are the four mapping nodes, both pattern port parts, both pattern role parts, Port
	 * and Role. The root's explicit false matches the default, which every label, compartment and
	 * container node also reaches.
	 */
	public static boolean isSemanticLeafVisualID(int visualID) {
		switch (visualID) {
		case MappingRootEditPart.VISUAL_ID:
			return false;
		case ComponentPortMappingEditPart.VISUAL_ID:
		case ConnectorRoleMappingEditPart.VISUAL_ID:
		case ConnectorMappingEditPart.VISUAL_ID:
		case ComponentMappingEditPart.VISUAL_ID:
		case PComponentPortEditPart.VISUAL_ID:
		case PConnectorRoleEditPart.VISUAL_ID:
		case PComponentPort2EditPart.VISUAL_ID:
		case PConnectorRole2EditPart.VISUAL_ID:
		case PortEditPart.VISUAL_ID:
		case RoleEditPart.VISUAL_ID:
			return true;
		}
		return false;
	}

	/**
	 * Stateless adapter whose six methods forward to the static methods of the same name, so both
	 * routes answer alike; canCreateNode, getType, getDiagramVisualID and getLinkWithClassVisualID
	 * are reachable only statically.
	 */
	public final static DiagramStructure TYPED_INSTANCE = new DiagramStructure() {

		public int getVisualID(View view) {
			return RalviNixMetamodelVisualIDRegistry
					.getVisualID(view);
		}

		public String getModelID(View view) {
			return RalviNixMetamodelVisualIDRegistry
					.getModelID(view);
		}

		public int getNodeVisualID(View containerView, EObject domainElement) {
			return RalviNixMetamodelVisualIDRegistry
					.getNodeVisualID(containerView, domainElement);
		}

		public boolean checkNodeVisualID(View containerView,
				EObject domainElement, int candidate) {
			return RalviNixMetamodelVisualIDRegistry
					.checkNodeVisualID(containerView, domainElement, candidate);
		}

		public boolean isCompartmentVisualID(int visualID) {
			return RalviNixMetamodelVisualIDRegistry
					.isCompartmentVisualID(visualID);
		}

		public boolean isSemanticLeafVisualID(int visualID) {
			return RalviNixMetamodelVisualIDRegistry
					.isSemanticLeafVisualID(visualID);
		}
	};

}
