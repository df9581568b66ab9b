/*
 * Works out, for a GMF notation View, which model elements should appear as its child nodes and
 * which links should be drawn within, into or out of it, so that a diagram can be matched against
 * the EMF model. Each of the four public entry points asks AllaFenMetamodelVisualIDRegistry for
 * the view's visual ID and switches to a method for that kind; kinds with nothing to offer return
 * Collections.EMPTY_LIST. Child lookups wrap each accepted element and its visual ID in an
 * AllaFenMetamodelNodeDescriptor. Link lookups build AllaFenMetamodelLinkDescriptor objects from
 * two sources: the single source and target references of the four mapping classes (feature
 * links), and the Unification and Relay objects an Architecture holds (class links). Incoming
 * links are found through an EMF cross-reference map over the view's whole resource set. No state
 * is kept, so every call reads the current model and calls may come in any order.
 */
package org.bridetor.piadladmapping.plugin.diagram.part;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.bridetor.piadladmapping.plugin.diagram.edit.parts.Architecture2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ArchitectureArchitectureCompartment2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ArchitectureArchitectureCompartmentEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ArchitectureEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.CBAPatternCBAPatternCompartmentEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.CBAPatternEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ComponentComponentCompartmentEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ComponentEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ComponentMappingEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ComponentMappingSourceEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ComponentMappingTargetEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ComponentPortMappingEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ComponentPortMappingSourceEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ComponentPortMappingTargetEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ConnectorConnectorCompartmentEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ConnectorEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ConnectorMappingEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ConnectorMappingSourceEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ConnectorMappingTargetEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ConnectorRoleMappingEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ConnectorRoleMappingSourceEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ConnectorRoleMappingTargetEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.MappingRootEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PComponent2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PComponentEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PComponentPComponentCompartment2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PComponentPComponentCompartmentEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PComponentPort2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PComponentPortEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PConnector2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PConnectorEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PConnectorPConnectorCompartment2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PConnectorPConnectorCompartmentEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PConnectorRole2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PConnectorRoleEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.Port2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PortEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.RelayEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.UnificationEditPart;
import org.bridetor.piadladmapping.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;

import allafen.Architecture;
import allafen.CBAPattern;
import allafen.Component;
import allafen.ComponentMapping;
import allafen.ComponentPortMapping;
import allafen.Connector;
import allafen.ConnectorMapping;
import allafen.ConnectorRoleMapping;
import allafen.MappingRoot;
import allafen.PComponent;
import allafen.PComponentPort;
import allafen.PConnector;
import allafen.PConnectorRole;
import allafen.PElement;
import allafen.AllafenPackage;
import allafen.Port;
import allafen.Relay;
import allafen.SimpleElement;
import allafen.Unification;

/**
 * Has only static methods and no fields. Each result is either a new LinkedList or the shared
 * immutable Collections.EMPTY_LIST, so a caller that wants to add to a result must copy it first.
 */
public class AllaFenMetamodelDiagramUpdater {

	/**
	 * Returns false only when all three checks pass: the view's element feature is set, the
	 * element is non-null, and the element is not an unresolved EMF proxy. An unset element, a
	 * null element or a proxy each make the view count as orphaned.
	 */
	public static boolean isShortcutOrphaned(View view) {
		// The checks run left to right and short-circuit, so getElement() is not read when the
		// feature is unset, and eIsProxy() is never called on null.
		if (view.isSetElement() && view.getElement() != null && !view.getElement().eIsProxy()) {			
			return false;
		}
		
		// Reached by any of the three failing cases.
		return true;
	}

	/**
	 * Only the diagram root and nine compartment kinds have semantic children. Any other visual
	 * ID, including plain nodes and link views, yields the empty list. For example, a view whose
	 * ID is CBAPatternCBAPatternCompartmentEditPart.VISUAL_ID goes to the 7023 method, which reads
	 * the pattern from the compartment's parent view.
	 */
	public static List getSemanticChildren(View view) {
		switch (AllaFenMetamodelVisualIDRegistry.getVisualID(view)) {
		case MappingRootEditPart.VISUAL_ID:
			return getMappingRoot_1000SemanticChildren(view);
		case CBAPatternCBAPatternCompartmentEditPart.VISUAL_ID:
			return getCBAPatternCBAPatternCompartment_7023SemanticChildren(view);
		case PComponentPComponentCompartmentEditPart.VISUAL_ID:
			return getPComponentPComponentCompartment_7025SemanticChildren(view);
		case PComponentPComponentCompartment2EditPart.VISUAL_ID:
			return getPComponentPComponentCompartment_7026SemanticChildren(view);
		case PConnectorPConnectorCompartmentEditPart.VISUAL_ID:
			return getPConnectorPConnectorCompartment_7027SemanticChildren(view);
		case PConnectorPConnectorCompartment2EditPart.VISUAL_ID:
			return getPConnectorPConnectorCompartment_7028SemanticChildren(view);
		case ArchitectureArchitectureCompartmentEditPart.VISUAL_ID:
			return getArchitectureArchitectureCompartment_7029SemanticChildren(view);
		case ComponentComponentCompartmentEditPart.VISUAL_ID:
			return getComponentComponentCompartment_7030SemanticChildren(view);
		case ArchitectureArchitectureCompartment2EditPart.VISUAL_ID:
			return getArchitectureArchitectureCompartment_7031SemanticChildren(view);
		case ConnectorConnectorCompartmentEditPart.VISUAL_ID:
			return getConnectorConnectorCompartment_7032SemanticChildren(view);
		}
		// Fallback for every visual ID not listed above; the returned list is immutable.
		return Collections.EMPTY_LIST;
	}

	/**
	 * Unlike the compartment methods, the root view carries its own element, so the MappingRoot is
	 * read from the view itself. The result has a fixed order: component-port mappings,
	 * connector-role mappings, connector mappings, component mappings, then the single CBA pattern
	 * and the single architecture. An element is kept only when the registry returns exactly the
	 * expected visual ID for it under this view.
	 */
	public static List getMappingRoot_1000SemanticChildren(View view) {
		// With no element set there is no model to read, so no children are reported.
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		// The cast requires the root view's element to be a MappingRoot; any other type throws
		// ClassCastException.
		MappingRoot modelElement = (MappingRoot) view.getElement();
		LinkedList result = new LinkedList();
		// Each list feature gets its own loop, and the order within a feature follows the model
		// list. Every element of that list is cast to ComponentPortMapping.
		for (Iterator it = modelElement.getComponentportmappings().iterator(); it.hasNext();) {
			ComponentPortMapping childElement = (ComponentPortMapping) it.next();
			// The registry is asked with both this view and the child. Any answer other than
			// ComponentPortMappingEditPart.VISUAL_ID leaves the element out of the diagram.
			int visualID = AllaFenMetamodelVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == ComponentPortMappingEditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
			}
		}
		// Same pattern as above, for connector-role mappings accepted under
		// ConnectorRoleMappingEditPart.VISUAL_ID.
		for (Iterator it = modelElement.getConnectorrolemappings().iterator(); it.hasNext();) {
			ConnectorRoleMapping childElement = (ConnectorRoleMapping) it.next();
			int visualID = AllaFenMetamodelVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == ConnectorRoleMappingEditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
			}
		}
		// Connector mappings are accepted only under ConnectorMappingEditPart.VISUAL_ID.
		for (Iterator it = modelElement.getConnectormappings().iterator(); it.hasNext();) {
			ConnectorMapping childElement = (ConnectorMapping) it.next();
			int visualID = AllaFenMetamodelVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == ConnectorMappingEditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
			}
		}
		// Component mappings come last among the list features, accepted under
		// ComponentMappingEditPart.VISUAL_ID.
		for (Iterator it = modelElement.getComponentmappings().iterator(); it.hasNext();) {
			ComponentMapping childElement = (ComponentMapping) it.next();
			int visualID = AllaFenMetamodelVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == ComponentMappingEditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
			}
		}
		{
			// Single-valued feature, so this block adds at most one child and needs no loop. The
			// same visual-ID check applies as for the lists.
			CBAPattern childElement = modelElement.getCbapattern();
			int visualID = AllaFenMetamodelVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == CBAPatternEditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
			}
		}
		{
			// The architecture is read through getPiadl and accepted only under the top-level
			// ArchitectureEditPart ID, not the Architecture2EditPart ID used inside component and
			// connector compartments.
			Architecture childElement = modelElement.getPiadl();
			int visualID = AllaFenMetamodelVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == ArchitectureEditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
			}
		}
		// For example, a root with two component mappings, a pattern and an architecture, all
		// accepted, gives four descriptors in the order mapping, mapping, pattern, architecture.
		return result;
	}

	/**
	 * A compartment view's children come from the element of the node that owns the compartment,
	 * so the CBAPattern is taken from the parent view rather than from this view.
	 */
	public static List getCBAPatternCBAPatternCompartment_7023SemanticChildren(View view) {
		// A compartment whose container is not a View, including one with no container at all, has
		// no owning node and so no children.
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		// The owning node must have its element set; otherwise nothing can be listed.
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		// The cast requires the owning node's element to be a CBAPattern.
		CBAPattern modelElement = (CBAPattern) containerView.getElement();
		LinkedList result = new LinkedList();
		// Each pattern element is tested against four accepted visual IDs in turn. The first match
		// adds one descriptor, and continue skips the remaining tests, so no element is added
		// twice. Elements matching none of the four are not shown in this compartment.
		for (Iterator it = modelElement.getElements().iterator(); it.hasNext();) {
			PElement childElement = (PElement) it.next();
			int visualID = AllaFenMetamodelVisualIDRegistry.getNodeVisualID(view, childElement);
			// A port of a pattern component at this level uses the PComponentPortEditPart kind,
			// not the PComponentPort2EditPart kind accepted inside PComponent compartments.
			if (visualID == PComponentPortEditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == PConnectorRoleEditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == PComponentEditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
				continue;
			}
			// At pattern level a connector must map to PConnector2EditPart. The PComponent and
			// PConnector compartments accept PConnectorEditPart for the same model type instead.
			if (visualID == PConnector2EditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Reads the PComponent from the owning node's view and offers its internal elements. Only
	 * three kinds are accepted: a nested component (PComponent2EditPart), a nested port
	 * (PComponentPort2EditPart) and a connector (PConnectorEditPart).
	 */
	public static List getPComponentPComponentCompartment_7025SemanticChildren(View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		PComponent modelElement = (PComponent) containerView.getElement();
		LinkedList result = new LinkedList();
		// Every internal element is cast to PElement. The first matching ID wins, as in the
		// pattern compartment.
		for (Iterator it = modelElement.getInternalElements().iterator(); it.hasNext();) {
			PElement childElement = (PElement) it.next();
			int visualID = AllaFenMetamodelVisualIDRegistry.getNodeVisualID(view, childElement);
			// A nested component uses the second PComponent kind, so its own compartment routes to
			// the 7026 method through getSemanticChildren.
			if (visualID == PComponent2EditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == PComponentPort2EditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == PConnectorEditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Same body as the 7025 method; the two differ only in which compartment visual ID routes
	 * here. A change to the accepted child kinds usually has to be made in both.
	 */
	public static List getPComponentPComponentCompartment_7026SemanticChildren(View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		PComponent modelElement = (PComponent) containerView.getElement();
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getInternalElements().iterator(); it.hasNext();) {
			PElement childElement = (PElement) it.next();
			int visualID = AllaFenMetamodelVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == PComponent2EditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == PComponentPort2EditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == PConnectorEditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Reads the PConnector from the owning node's view and offers its internal elements. Three
	 * kinds are accepted: a nested connector (PConnectorEditPart), a role
	 * (PConnectorRole2EditPart) and a nested component (PComponent2EditPart).
	 */
	public static List getPConnectorPConnectorCompartment_7027SemanticChildren(View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		PConnector modelElement = (PConnector) containerView.getElement();
		LinkedList result = new LinkedList();
		// The tests run in the order connector, role, component, and the first match wins for each
		// element.
		for (Iterator it = modelElement.getInternalElements().iterator(); it.hasNext();) {
			PElement childElement = (PElement) it.next();
			int visualID = AllaFenMetamodelVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == PConnectorEditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == PConnectorRole2EditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == PComponent2EditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Same body as the 7027 method, reached through the second PConnector compartment ID. Keep the
	 * two in step when changing the accepted kinds.
	 */
	public static List getPConnectorPConnectorCompartment_7028SemanticChildren(View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		PConnector modelElement = (PConnector) containerView.getElement();
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getInternalElements().iterator(); it.hasNext();) {
			PElement childElement = (PElement) it.next();
			int visualID = AllaFenMetamodelVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == PConnectorEditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == PConnectorRole2EditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == PComponent2EditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Reads the Architecture from the owning node's view. Components are listed first and
	 * connectors second, each accepted under a single visual ID.
	 */
	public static List getArchitectureArchitectureCompartment_7029SemanticChildren(View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Architecture modelElement = (Architecture) containerView.getElement();
		LinkedList result = new LinkedList();
		// Components are accepted only under ComponentEditPart.VISUAL_ID.
		for (Iterator it = modelElement.getComponents().iterator(); it.hasNext();) {
			Component childElement = (Component) it.next();
			int visualID = AllaFenMetamodelVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == ComponentEditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		// Connectors are accepted only under ConnectorEditPart.VISUAL_ID.
		for (Iterator it = modelElement.getConnectors().iterator(); it.hasNext();) {
			Connector childElement = (Connector) it.next();
			int visualID = AllaFenMetamodelVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == ConnectorEditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Reads the Component from the owning node's view. Its ports are listed under PortEditPart,
	 * then its single architecture under the nested Architecture2EditPart kind. That nested
	 * architecture's own compartment then routes to the 7031 method.
	 */
	public static List getComponentComponentCompartment_7030SemanticChildren(View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Component modelElement = (Component) containerView.getElement();
		LinkedList result = new LinkedList();
		// Ports come before the architecture here, the reverse of the order in the connector
		// compartment.
		for (Iterator it = modelElement.getPorts().iterator(); it.hasNext();) {
			Port childElement = (Port) it.next();
			int visualID = AllaFenMetamodelVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == PortEditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		{
			// Single-valued, so at most one nested architecture is added.
			Architecture childElement = modelElement.getArchitecture();
			int visualID = AllaFenMetamodelVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == Architecture2EditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Same body as the 7029 method: components first, then connectors. It is reached through the
	 * nested architecture's compartment ID.
	 */
	public static List getArchitectureArchitectureCompartment_7031SemanticChildren(View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Architecture modelElement = (Architecture) containerView.getElement();
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getComponents().iterator(); it.hasNext();) {
			Component childElement = (Component) it.next();
			int visualID = AllaFenMetamodelVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == ComponentEditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		for (Iterator it = modelElement.getConnectors().iterator(); it.hasNext();) {
			Connector childElement = (Connector) it.next();
			int visualID = AllaFenMetamodelVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == ConnectorEditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Reads the Connector from the owning node's view. The nested architecture is listed first
	 * under Architecture2EditPart, then the ports under Port2EditPart. A component compartment
	 * uses PortEditPart for its ports instead.
	 */
	public static List getConnectorConnectorCompartment_7032SemanticChildren(View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Connector modelElement = (Connector) containerView.getElement();
		LinkedList result = new LinkedList();
		{
			// Single-valued feature; it adds at most one child, ahead of the ports.
			Architecture childElement = modelElement.getArchitecture();
			int visualID = AllaFenMetamodelVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == Architecture2EditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
			}
		}
		// Connector ports must map to the second Port kind, which is what gives them their own
		// incoming and outgoing link handling below.
		for (Iterator it = modelElement.getPorts().iterator(); it.hasNext();) {
			Port childElement = (Port) it.next();
			int visualID = AllaFenMetamodelVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == Port2EditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Dispatches on the view's visual ID. Only the four mapping kinds and both Architecture kinds
	 * produce entries; every other listed case goes to a method returning the empty list. This
	 * includes the Unification and Relay link views themselves.
	 */
	public static List getContainedLinks(View view) {
		switch (AllaFenMetamodelVisualIDRegistry.getVisualID(view)) {
		case MappingRootEditPart.VISUAL_ID:
			return getMappingRoot_1000ContainedLinks(view);
		case ComponentPortMappingEditPart.VISUAL_ID:
			return getComponentPortMapping_2030ContainedLinks(view);
		case ConnectorRoleMappingEditPart.VISUAL_ID:
			return getConnectorRoleMapping_2031ContainedLinks(view);
		case ConnectorMappingEditPart.VISUAL_ID:
			return getConnectorMapping_2032ContainedLinks(view);
		case ComponentMappingEditPart.VISUAL_ID:
			return getComponentMapping_2033ContainedLinks(view);
		case CBAPatternEditPart.VISUAL_ID:
			return getCBAPattern_2034ContainedLinks(view);
		case ArchitectureEditPart.VISUAL_ID:
			return getArchitecture_2035ContainedLinks(view);
		case PComponentPortEditPart.VISUAL_ID:
			return getPComponentPort_3040ContainedLinks(view);
		case PConnectorRoleEditPart.VISUAL_ID:
			return getPConnectorRole_3041ContainedLinks(view);
		case PComponentEditPart.VISUAL_ID:
			return getPComponent_3042ContainedLinks(view);
		case PComponent2EditPart.VISUAL_ID:
			return getPComponent_3043ContainedLinks(view);
		case PComponentPort2EditPart.VISUAL_ID:
			return getPComponentPort_3044ContainedLinks(view);
		case PConnectorEditPart.VISUAL_ID:
			return getPConnector_3045ContainedLinks(view);
		case PConnectorRole2EditPart.VISUAL_ID:
			return getPConnectorRole_3046ContainedLinks(view);
		case PConnector2EditPart.VISUAL_ID:
			return getPConnector_3047ContainedLinks(view);
		case ComponentEditPart.VISUAL_ID:
			return getComponent_3048ContainedLinks(view);
		case PortEditPart.VISUAL_ID:
			return getPort_3049ContainedLinks(view);
		case Architecture2EditPart.VISUAL_ID:
			return getArchitecture_3050ContainedLinks(view);
		case ConnectorEditPart.VISUAL_ID:
			return getConnector_3051ContainedLinks(view);
		case Port2EditPart.VISUAL_ID:
			return getPort_3052ContainedLinks(view);
		case UnificationEditPart.VISUAL_ID:
			return getUnification_4051ContainedLinks(view);
		case RelayEditPart.VISUAL_ID:
			return getRelay_4052ContainedLinks(view);
		}
		// Unlisted visual IDs, such as compartments and the three mapping-reference link kinds,
		// have no contained links.
		return Collections.EMPTY_LIST;
	}

	/**
	 * Incoming links are computed only for kinds that can be the far end of a mapping reference or
	 * of a Unification or Relay: pattern elements, components, connectors and both port kinds. The
	 * other listed kinds, including the diagram root's mapping nodes, go to empty-list methods.
	 */
	public static List getIncomingLinks(View view) {
		switch (AllaFenMetamodelVisualIDRegistry.getVisualID(view)) {
		case ComponentPortMappingEditPart.VISUAL_ID:
			return getComponentPortMapping_2030IncomingLinks(view);
		case ConnectorRoleMappingEditPart.VISUAL_ID:
			return getConnectorRoleMapping_2031IncomingLinks(view);
		case ConnectorMappingEditPart.VISUAL_ID:
			return getConnectorMapping_2032IncomingLinks(view);
		case ComponentMappingEditPart.VISUAL_ID:
			return getComponentMapping_2033IncomingLinks(view);
		case CBAPatternEditPart.VISUAL_ID:
			return getCBAPattern_2034IncomingLinks(view);
		case ArchitectureEditPart.VISUAL_ID:
			return getArchitecture_2035IncomingLinks(view);
		case PComponentPortEditPart.VISUAL_ID:
			return getPComponentPort_3040IncomingLinks(view);
		case PConnectorRoleEditPart.VISUAL_ID:
			return getPConnectorRole_3041IncomingLinks(view);
		case PComponentEditPart.VISUAL_ID:
			return getPComponent_3042IncomingLinks(view);
		case PComponent2EditPart.VISUAL_ID:
			return getPComponent_3043IncomingLinks(view);
		case PComponentPort2EditPart.VISUAL_ID:
			return getPComponentPort_3044IncomingLinks(view);
		case PConnectorEditPart.VISUAL_ID:
			return getPConnector_3045IncomingLinks(view);
		case PConnectorRole2EditPart.VISUAL_ID:
			return getPConnectorRole_3046IncomingLinks(view);
		case PConnector2EditPart.VISUAL_ID:
			return getPConnector_3047IncomingLinks(view);
		case ComponentEditPart.VISUAL_ID:
			return getComponent_3048IncomingLinks(view);
		case PortEditPart.VISUAL_ID:
			return getPort_3049IncomingLinks(view);
		case Architecture2EditPart.VISUAL_ID:
			return getArchitecture_3050IncomingLinks(view);
		case ConnectorEditPart.VISUAL_ID:
			return getConnector_3051IncomingLinks(view);
		case Port2EditPart.VISUAL_ID:
			return getPort_3052IncomingLinks(view);
		case UnificationEditPart.VISUAL_ID:
			return getUnification_4051IncomingLinks(view);
		case RelayEditPart.VISUAL_ID:
			return getRelay_4052IncomingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Outgoing links exist only for the four mapping kinds, whose source and target references are
	 * drawn as links, and for the two Port kinds, which can start Unifications and Relays. All
	 * other listed kinds go to empty-list methods.
	 */
	public static List getOutgoingLinks(View view) {
		switch (AllaFenMetamodelVisualIDRegistry.getVisualID(view)) {
		case ComponentPortMappingEditPart.VISUAL_ID:
			return getComponentPortMapping_2030OutgoingLinks(view);
		case ConnectorRoleMappingEditPart.VISUAL_ID:
			return getConnectorRoleMapping_2031OutgoingLinks(view);
		case ConnectorMappingEditPart.VISUAL_ID:
			return getConnectorMapping_2032OutgoingLinks(view);
		case ComponentMappingEditPart.VISUAL_ID:
			return getComponentMapping_2033OutgoingLinks(view);
		case CBAPatternEditPart.VISUAL_ID:
			return getCBAPattern_2034OutgoingLinks(view);
		case ArchitectureEditPart.VISUAL_ID:
			return getArchitecture_2035OutgoingLinks(view);
		case PComponentPortEditPart.VISUAL_ID:
			return getPComponentPort_3040OutgoingLinks(view);
		case PConnectorRoleEditPart.VISUAL_ID:
			return getPConnectorRole_3041OutgoingLinks(view);
		case PComponentEditPart.VISUAL_ID:
			return getPComponent_3042OutgoingLinks(view);
		case PComponent2EditPart.VISUAL_ID:
			return getPComponent_3043OutgoingLinks(view);
		case PComponentPort2EditPart.VISUAL_ID:
			return getPComponentPort_3044OutgoingLinks(view);
		case PConnectorEditPart.VISUAL_ID:
			return getPConnector_3045OutgoingLinks(view);
		case PConnectorRole2EditPart.VISUAL_ID:
			return getPConnectorRole_3046OutgoingLinks(view);
		case PConnector2EditPart.VISUAL_ID:
			return getPConnector_3047OutgoingLinks(view);
		case ComponentEditPart.VISUAL_ID:
			return getComponent_3048OutgoingLinks(view);
		case PortEditPart.VISUAL_ID:
			return getPort_3049OutgoingLinks(view);
		case Architecture2EditPart.VISUAL_ID:
			return getArchitecture_3050OutgoingLinks(view);
		case ConnectorEditPart.VISUAL_ID:
			return getConnector_3051OutgoingLinks(view);
		case Port2EditPart.VISUAL_ID:
			return getPort_3052OutgoingLinks(view);
		case UnificationEditPart.VISUAL_ID:
			return getUnification_4051OutgoingLinks(view);
		case RelayEditPart.VISUAL_ID:
			return getRelay_4052OutgoingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * The root holds mappings as nodes, not as links, so it contains no links.
	 */
	public static List getMappingRoot_1000ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * A mapping node's contained links are its two reference links, built the same way as in the
	 * matching outgoing-links method: the source link first, then the target link. Each helper
	 * returns an empty list for a null reference, so a partly filled mapping yields zero or one
	 * entry.
	 */
	public static List getComponentPortMapping_2030ContainedLinks(View view) {
		ComponentPortMapping modelElement = (ComponentPortMapping) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_ComponentPortMapping_Source_4047(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ComponentPortMapping_Target_4049(modelElement));
		return result;
	}

	/**
	 * Connector-role mapping: the source link (to a Port) comes before the target link (to a
	 * PConnectorRole).
	 */
	public static List getConnectorRoleMapping_2031ContainedLinks(View view) {
		ConnectorRoleMapping modelElement = (ConnectorRoleMapping) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_ConnectorRoleMapping_Source_4045(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ConnectorRoleMapping_Target_4050(modelElement));
		return result;
	}

	/**
	 * Here the target link comes before the source link, the reverse of the other three mapping
	 * kinds. Order matters only to callers that depend on list position.
	 */
	public static List getConnectorMapping_2032ContainedLinks(View view) {
		ConnectorMapping modelElement = (ConnectorMapping) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_ConnectorMapping_Target_4043(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ConnectorMapping_Source_4044(modelElement));
		return result;
	}

	/**
	 * Component mapping: the source link (to a Component) comes before the target link (to a
	 * PComponent).
	 */
	public static List getComponentMapping_2033ContainedLinks(View view) {
		ComponentMapping modelElement = (ComponentMapping) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_ComponentMapping_Source_4046(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ComponentMapping_Target_4048(modelElement));
		return result;
	}

	/**
	 * A pattern node holds its elements as child nodes in its compartment, not as links.
	 */
	public static List getCBAPattern_2034ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Collects every Unification and then every Relay stored in this architecture, whatever
	 * elements they connect. This is where class-based links are owned, so they appear as
	 * contained links of the architecture view.
	 */
	public static List getArchitecture_2035ContainedLinks(View view) {
		Architecture modelElement = (Architecture) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_Unification_4051(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_Relay_4052(modelElement));
		return result;
	}

	public static List getPComponentPort_3040ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getPConnectorRole_3041ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getPComponent_3042ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getPComponent_3043ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getPComponentPort_3044ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getPConnector_3045ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getPConnectorRole_3046ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getPConnector_3047ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getComponent_3048ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getPort_3049ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * The nested architecture kind stores its links in the same two lists, so its result is built
	 * exactly as for the top-level kind.
	 */
	public static List getArchitecture_3050ContainedLinks(View view) {
		Architecture modelElement = (Architecture) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_Unification_4051(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_Relay_4052(modelElement));
		return result;
	}

	public static List getConnector_3051ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getPort_3052ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getUnification_4051ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelay_4052ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getComponentPortMapping_2030IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getConnectorRoleMapping_2031IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getConnectorMapping_2032IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getComponentMapping_2033IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getCBAPattern_2034IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getArchitecture_2035IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Builds a cross-reference map over every resource in the view's resource set, tying each
	 * referenced object to the settings (holding object plus feature) that point at it. The view
	 * must belong to a resource inside a resource set, since both are dereferenced. The map is
	 * rebuilt on every call, so the cost grows with the total size of the loaded resources.
	 */
	public static List getPComponentPort_3040IncomingLinks(View view) {
		PComponentPort modelElement = (PComponentPort) view.getElement();
		// Searching the whole resource set rather than the view's own resource lets mappings
		// stored in other loaded resources be found too.
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_ComponentPortMapping_Target_4049(modelElement, crossReferences));
		return result;
	}

	/**
	 * A pattern role can only be reached by a ConnectorRoleMapping's target reference.
	 */
	public static List getPConnectorRole_3041IncomingLinks(View view) {
		PConnectorRole modelElement = (PConnectorRole) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_ConnectorRoleMapping_Target_4050(modelElement, crossReferences));
		return result;
	}

	/**
	 * A top-level pattern component is reached by ComponentMapping.target references only.
	 */
	public static List getPComponent_3042IncomingLinks(View view) {
		PComponent modelElement = (PComponent) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_ComponentMapping_Target_4048(modelElement, crossReferences));
		return result;
	}

	/**
	 * The nested PComponent kind is reached by the same reference as the top-level kind.
	 */
	public static List getPComponent_3043IncomingLinks(View view) {
		PComponent modelElement = (PComponent) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_ComponentMapping_Target_4048(modelElement, crossReferences));
		return result;
	}

	/**
	 * The nested port kind is reached by ComponentPortMapping.target, as the top-level port kind
	 * is.
	 */
	public static List getPComponentPort_3044IncomingLinks(View view) {
		PComponentPort modelElement = (PComponentPort) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_ComponentPortMapping_Target_4049(modelElement, crossReferences));
		return result;
	}

	/**
	 * A PConnector is reached by ConnectorMapping.target references.
	 */
	public static List getPConnector_3045IncomingLinks(View view) {
		PConnector modelElement = (PConnector) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_ConnectorMapping_Target_4043(modelElement, crossReferences));
		return result;
	}

	/**
	 * The nested role kind mirrors the 3041 method.
	 */
	public static List getPConnectorRole_3046IncomingLinks(View view) {
		PConnectorRole modelElement = (PConnectorRole) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_ConnectorRoleMapping_Target_4050(modelElement, crossReferences));
		return result;
	}

	/**
	 * The pattern-level connector kind mirrors the nested one and uses the same
	 * ConnectorMapping.target filter.
	 */
	public static List getPConnector_3047IncomingLinks(View view) {
		PConnector modelElement = (PConnector) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_ConnectorMapping_Target_4043(modelElement, crossReferences));
		return result;
	}

	/**
	 * A ComponentMapping's source reference points at a Component, and the link is drawn from the
	 * mapping to that component. For the Component, that source link is therefore an incoming
	 * link.
	 */
	public static List getComponent_3048IncomingLinks(View view) {
		Component modelElement = (Component) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_ComponentMapping_Source_4046(modelElement, crossReferences));
		return result;
	}

	/**
	 * A port can be the far end of four link kinds: ConnectorRoleMapping.source,
	 * ComponentPortMapping.source, and the target end of a Unification or a Relay. One
	 * cross-reference map serves all four queries, which keeps the whole-resource-set scan to once
	 * per call.
	 */
	public static List getPort_3049IncomingLinks(View view) {
		Port modelElement = (Port) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_ConnectorRoleMapping_Source_4045(modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_ComponentPortMapping_Source_4047(modelElement, crossReferences));
		// The class-based links are appended after the two mapping-reference kinds.
		result.addAll(getIncomingTypeModelFacetLinks_Unification_4051(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Relay_4052(modelElement, crossReferences));
		return result;
	}

	public static List getArchitecture_3050IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * A Connector is reached by ConnectorMapping.source references, drawn from the mapping to the
	 * connector.
	 */
	public static List getConnector_3051IncomingLinks(View view) {
		Connector modelElement = (Connector) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_ConnectorMapping_Source_4044(modelElement, crossReferences));
		return result;
	}

	/**
	 * The connector-port kind gathers the same four link kinds as the component-port kind.
	 */
	public static List getPort_3052IncomingLinks(View view) {
		Port modelElement = (Port) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_ConnectorRoleMapping_Source_4045(modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_ComponentPortMapping_Source_4047(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Unification_4051(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Relay_4052(modelElement, crossReferences));
		return result;
	}

	public static List getUnification_4051IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelay_4052IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Returns the same two links as getComponentPortMapping_2030ContainedLinks, source first, then
	 * target.
	 */
	public static List getComponentPortMapping_2030OutgoingLinks(View view) {
		ComponentPortMapping modelElement = (ComponentPortMapping) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_ComponentPortMapping_Source_4047(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ComponentPortMapping_Target_4049(modelElement));
		return result;
	}

	public static List getConnectorRoleMapping_2031OutgoingLinks(View view) {
		ConnectorRoleMapping modelElement = (ConnectorRoleMapping) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_ConnectorRoleMapping_Source_4045(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ConnectorRoleMapping_Target_4050(modelElement));
		return result;
	}

	/**
	 * Target first, then source, matching the contained-links method for this kind.
	 */
	public static List getConnectorMapping_2032OutgoingLinks(View view) {
		ConnectorMapping modelElement = (ConnectorMapping) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_ConnectorMapping_Target_4043(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ConnectorMapping_Source_4044(modelElement));
		return result;
	}

	public static List getComponentMapping_2033OutgoingLinks(View view) {
		ComponentMapping modelElement = (ComponentMapping) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_ComponentMapping_Source_4046(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ComponentMapping_Target_4048(modelElement));
		return result;
	}

	public static List getCBAPattern_2034OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getArchitecture_2035OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getPComponentPort_3040OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getPConnectorRole_3041OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getPComponent_3042OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getPComponent_3043OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getPComponentPort_3044OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getPConnector_3045OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getPConnectorRole_3046OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getPConnector_3047OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getComponent_3048OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Lists the Unifications and then the Relays whose source is this very port. They are looked
	 * up in the nearest Architecture above the port in the containment tree.
	 */
	public static List getPort_3049OutgoingLinks(View view) {
		Port modelElement = (Port) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_Unification_4051(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Relay_4052(modelElement));
		return result;
	}

	public static List getArchitecture_3050OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getConnector_3051OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Same as the 3049 method; the connector-port kind starts the same link kinds.
	 */
	public static List getPort_3052OutgoingLinks(View view) {
		Port modelElement = (Port) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_Unification_4051(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Relay_4052(modelElement));
		return result;
	}

	public static List getUnification_4051OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelay_4052OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Scans the architecture's unification list and turns each accepted entry into a descriptor
	 * holding source, target, the Unification object itself, its element type and its visual ID.
	 * Entries are kept in list order.
	 */
	private static Collection getContainedTypeModelFacetLinks_Unification_4051(Architecture container) {
		LinkedList result = new LinkedList();
		for (Iterator links = container.getUnifications().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			// Drops any list entry that is not a Unification before the cast.
			if (false == linkObject instanceof Unification) {
				continue;
			}
			Unification link = (Unification) linkObject;
			// The registry must assign the Unification link kind to this object. A Unification it
			// classifies otherwise is not listed.
			if (UnificationEditPart.VISUAL_ID != AllaFenMetamodelVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			// Both ends are read as stored and passed through unchecked.
			SimpleElement dst = link.getTarget();
			SimpleElement src = link.getSource();
			// Class-based links pass the link element as the third argument, unlike feature links,
			// which have no element of their own.
			result.add(new AllaFenMetamodelLinkDescriptor(src, dst, link, AllaFenMetamodelElementTypes.Unification_4051,
					UnificationEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Same scan as the Unification method, over the architecture's relay list, with the Relay
	 * element type and visual ID.
	 */
	private static Collection getContainedTypeModelFacetLinks_Relay_4052(Architecture container) {
		LinkedList result = new LinkedList();
		for (Iterator links = container.getRelays().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			// Non-Relay entries are dropped before the cast.
			if (false == linkObject instanceof Relay) {
				continue;
			}
			Relay link = (Relay) linkObject;
			if (RelayEditPart.VISUAL_ID != AllaFenMetamodelVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			SimpleElement dst = link.getTarget();
			SimpleElement src = link.getSource();
			result.add(new AllaFenMetamodelLinkDescriptor(src, dst, link, AllaFenMetamodelElementTypes.Relay_4052,
					RelayEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Takes the settings that reference target and keeps those made through
	 * ConnectorMapping.target. Each one yields a descriptor from the holding mapping to the
	 * target. For example, two ConnectorMappings that both target the same PConnector give two
	 * descriptors, one per mapping.
	 */
	private static Collection getIncomingFeatureModelFacetLinks_ConnectorMapping_Target_4043(PConnector target, Map crossReferences) {
		LinkedList result = new LinkedList();
		// The map is keyed by the referenced object, so this collection holds the settings
		// pointing at target from anywhere in the scanned resources.
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			// Features are compared by identity, which works because EMF package metadata reached
			// through AllafenPackage.eINSTANCE is a single shared instance. References through any
			// other feature are skipped.
			if (setting.getEStructuralFeature() != AllafenPackage.eINSTANCE.getConnectorMapping_Target()) {
				continue;
			}
			// setting.getEObject() is the object holding the reference, here the mapping, so it
			// becomes the link's source end. The reference itself is the link, so no link element
			// is passed.
			result.add(new AllaFenMetamodelLinkDescriptor(setting.getEObject(), target,
					AllaFenMetamodelElementTypes.ConnectorMappingTarget_4043, ConnectorMappingTargetEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Same pattern for ConnectorMapping.source references to a Connector; the holding mapping is
	 * the source end and the connector the target end.
	 */
	private static Collection getIncomingFeatureModelFacetLinks_ConnectorMapping_Source_4044(Connector target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != AllafenPackage.eINSTANCE.getConnectorMapping_Source()) {
				continue;
			}
			result.add(new AllaFenMetamodelLinkDescriptor(setting.getEObject(), target,
					AllaFenMetamodelElementTypes.ConnectorMappingSource_4044, ConnectorMappingSourceEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Keeps settings through ConnectorRoleMapping.source that point at this Port, one descriptor
	 * per referencing mapping.
	 */
	private static Collection getIncomingFeatureModelFacetLinks_ConnectorRoleMapping_Source_4045(Port target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != AllafenPackage.eINSTANCE.getConnectorRoleMapping_Source()) {
				continue;
			}
			result.add(new AllaFenMetamodelLinkDescriptor(setting.getEObject(), target,
					AllaFenMetamodelElementTypes.ConnectorRoleMappingSource_4045, ConnectorRoleMappingSourceEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Keeps settings through ComponentMapping.source that point at this Component.
	 */
	private static Collection getIncomingFeatureModelFacetLinks_ComponentMapping_Source_4046(Component target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != AllafenPackage.eINSTANCE.getComponentMapping_Source()) {
				continue;
			}
			result.add(new AllaFenMetamodelLinkDescriptor(setting.getEObject(), target,
					AllaFenMetamodelElementTypes.ComponentMappingSource_4046, ComponentMappingSourceEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Keeps settings through ComponentPortMapping.source that point at this Port. A port
	 * referenced by both kinds of mapping gets entries from this method and from the 4045 one.
	 */
	private static Collection getIncomingFeatureModelFacetLinks_ComponentPortMapping_Source_4047(Port target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != AllafenPackage.eINSTANCE.getComponentPortMapping_Source()) {
				continue;
			}
			result.add(new AllaFenMetamodelLinkDescriptor(setting.getEObject(), target,
					AllaFenMetamodelElementTypes.ComponentPortMappingSource_4047, ComponentPortMappingSourceEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Keeps settings through ComponentMapping.target that point at this PComponent.
	 */
	private static Collection getIncomingFeatureModelFacetLinks_ComponentMapping_Target_4048(PComponent target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != AllafenPackage.eINSTANCE.getComponentMapping_Target()) {
				continue;
			}
			result.add(new AllaFenMetamodelLinkDescriptor(setting.getEObject(), target,
					AllaFenMetamodelElementTypes.ComponentMappingTarget_4048, ComponentMappingTargetEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Keeps settings through ComponentPortMapping.target that point at this PComponentPort.
	 */
	private static Collection getIncomingFeatureModelFacetLinks_ComponentPortMapping_Target_4049(PComponentPort target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != AllafenPackage.eINSTANCE.getComponentPortMapping_Target()) {
				continue;
			}
			result.add(new AllaFenMetamodelLinkDescriptor(setting.getEObject(), target,
					AllaFenMetamodelElementTypes.ComponentPortMappingTarget_4049, ComponentPortMappingTargetEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Keeps settings through ConnectorRoleMapping.target that point at this PConnectorRole.
	 */
	private static Collection getIncomingFeatureModelFacetLinks_ConnectorRoleMapping_Target_4050(PConnectorRole target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != AllafenPackage.eINSTANCE.getConnectorRoleMapping_Target()) {
				continue;
			}
			result.add(new AllaFenMetamodelLinkDescriptor(setting.getEObject(), target,
					AllaFenMetamodelElementTypes.ConnectorRoleMappingTarget_4050, ConnectorRoleMappingTargetEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Finds Unifications ending at target by the references they hold, not by scanning an
	 * architecture. That way a link is found wherever it is stored in the loaded resources.
	 */
	private static Collection getIncomingTypeModelFacetLinks_Unification_4051(SimpleElement target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			// Unification and Relay are both matched through the same Connection.target feature,
			// so the instanceof test is what tells them apart. A Relay pointing at the target is
			// skipped here and picked up by the Relay method.
			if (setting.getEStructuralFeature() != AllafenPackage.eINSTANCE.getConnection_Target() || false == setting.getEObject() instanceof Unification ) {
				continue;
			}
			Unification link = (Unification) setting.getEObject();
			// The registry check matches the one in the contained and outgoing methods, so a link
			// is classified the same way from every direction.
			if (UnificationEditPart.VISUAL_ID != AllaFenMetamodelVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			// Only the source end is read from the link; the target end is the element passed in.
			SimpleElement src = link.getSource();
			result.add(new AllaFenMetamodelLinkDescriptor(src, target, link, AllaFenMetamodelElementTypes.Unification_4051,
					UnificationEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Mirror of the Unification method for Relays. It uses the shared Connection.target feature
	 * plus an instanceof Relay test.
	 */
	private static Collection getIncomingTypeModelFacetLinks_Relay_4052(SimpleElement target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			// A setting must both come through Connection.target and belong to a Relay; failing
			// either test skips it.
			if (setting.getEStructuralFeature() != AllafenPackage.eINSTANCE.getConnection_Target() || false == setting.getEObject() instanceof Relay ) {
				continue;
			}
			Relay link = (Relay) setting.getEObject();
			if (RelayEditPart.VISUAL_ID != AllaFenMetamodelVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			SimpleElement src = link.getSource();
			result.add(new AllaFenMetamodelLinkDescriptor(src, target, link, AllaFenMetamodelElementTypes.Relay_4052,
					RelayEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Returns at most one descriptor, from the mapping to the PConnector its target reference
	 * holds.
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_ConnectorMapping_Target_4043(ConnectorMapping source) {
		LinkedList result = new LinkedList();
		PConnector destination = source.getTarget();
		// An unset target gives the still-empty mutable list rather than Collections.EMPTY_LIST.
		if (destination == null) {
			return result;
		}
		// The mapping is the source end and the referenced element the target end. This direction
		// holds for every feature link below, whether the feature is named source or target.
		result.add(new AllaFenMetamodelLinkDescriptor(source, destination,
				AllaFenMetamodelElementTypes.ConnectorMappingTarget_4043, ConnectorMappingTargetEditPart.VISUAL_ID));
		return result;
	}

	/**
	 * One descriptor from the mapping to the Connector in its source reference, or none when that
	 * reference is null.
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_ConnectorMapping_Source_4044(ConnectorMapping source) {
		LinkedList result = new LinkedList();
		Connector destination = source.getSource();
		if (destination == null) {
			return result;
		}
		result.add(new AllaFenMetamodelLinkDescriptor(source, destination,
				AllaFenMetamodelElementTypes.ConnectorMappingSource_4044, ConnectorMappingSourceEditPart.VISUAL_ID));
		return result;
	}

	/**
	 * One descriptor from the mapping to the Port in its source reference, or none when null.
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_ConnectorRoleMapping_Source_4045(ConnectorRoleMapping source) {
		LinkedList result = new LinkedList();
		Port destination = source.getSource();
		if (destination == null) {
			return result;
		}
		result.add(new AllaFenMetamodelLinkDescriptor(source, destination,
				AllaFenMetamodelElementTypes.ConnectorRoleMappingSource_4045, ConnectorRoleMappingSourceEditPart.VISUAL_ID));
		return result;
	}

	/**
	 * One descriptor from the mapping to the Component in its source reference, or none when null.
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_ComponentMapping_Source_4046(ComponentMapping source) {
		LinkedList result = new LinkedList();
		Component destination = source.getSource();
		if (destination == null) {
			return result;
		}
		result.add(new AllaFenMetamodelLinkDescriptor(source, destination, AllaFenMetamodelElementTypes.ComponentMappingSource_4046,
				ComponentMappingSourceEditPart.VISUAL_ID));
		return result;
	}

	/**
	 * One descriptor from the mapping to the Port in its source reference, or none when null.
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_ComponentPortMapping_Source_4047(ComponentPortMapping source) {
		LinkedList result = new LinkedList();
		Port destination = source.getSource();
		if (destination == null) {
			return result;
		}
		result.add(new AllaFenMetamodelLinkDescriptor(source, destination,
				AllaFenMetamodelElementTypes.ComponentPortMappingSource_4047, ComponentPortMappingSourceEditPart.VISUAL_ID));
		return result;
	}

	/**
	 * One descriptor from the mapping to the PComponent in its target reference, or none when
	 * null.
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_ComponentMapping_Target_4048(ComponentMapping source) {
		LinkedList result = new LinkedList();
		PComponent destination = source.getTarget();
		if (destination == null) {
			return result;
		}
		result.add(new AllaFenMetamodelLinkDescriptor(source, destination,
				AllaFenMetamodelElementTypes.ComponentMappingTarget_4048, ComponentMappingTargetEditPart.VISUAL_ID));
		return result;
	}

	/**
	 * One descriptor from the mapping to the PComponentPort in its target reference, or none when
	 * null.
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_ComponentPortMapping_Target_4049(ComponentPortMapping source) {
		LinkedList result = new LinkedList();
		PComponentPort destination = source.getTarget();
		if (destination == null) {
			return result;
		}
		result.add(new AllaFenMetamodelLinkDescriptor(source, destination,
				AllaFenMetamodelElementTypes.ComponentPortMappingTarget_4049, ComponentPortMappingTargetEditPart.VISUAL_ID));
		return result;
	}

	/**
	 * One descriptor from the mapping to the PConnectorRole in its target reference, or none when
	 * null.
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_ConnectorRoleMapping_Target_4050(ConnectorRoleMapping source) {
		LinkedList result = new LinkedList();
		PConnectorRole destination = source.getTarget();
		if (destination == null) {
			return result;
		}
		result.add(new AllaFenMetamodelLinkDescriptor(source, destination,
				AllaFenMetamodelElementTypes.ConnectorRoleMappingTarget_4050, ConnectorRoleMappingTargetEditPart.VISUAL_ID));
		return result;
	}

	/**
	 * The loop ends as soon as container is set, so only the nearest Architecture is used. For
	 * example, if port P sits in component C of architecture A, and A itself sits inside a
	 * component of architecture B, only A's unifications are scanned.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_Unification_4051(SimpleElement source) {
		Architecture container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof Architecture) {
				container = (Architecture) element;
			}
		}
		// The source has no Architecture above it, so there is no list to search.
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		LinkedList result = new LinkedList();
		// Every unification in the nearest architecture is checked; the work is linear in that
		// list's length.
		for (Iterator links = container.getUnifications().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof Unification) {
				continue;
			}
			Unification link = (Unification) linkObject;
			if (UnificationEditPart.VISUAL_ID != AllaFenMetamodelVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			SimpleElement dst = link.getTarget();
			SimpleElement src = link.getSource();
			// Compared by identity: only links whose source is this exact object are kept. Links
			// that merely end at the element are reported by the incoming method instead.
			if (src != source) {
				continue;
			}
			result.add(new AllaFenMetamodelLinkDescriptor(src, dst, link, AllaFenMetamodelElementTypes.Unification_4051,
					UnificationEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Same nearest-Architecture climb and filter as the Unification method, but over that
	 * architecture's relay list.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_Relay_4052(SimpleElement source) {
		Architecture container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof Architecture) {
				container = (Architecture) element;
			}
		}
		// No enclosing Architecture means the empty list.
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		LinkedList result = new LinkedList();
		for (Iterator links = container.getRelays().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof Relay) {
				continue;
			}
			Relay link = (Relay) linkObject;
			if (RelayEditPart.VISUAL_ID != AllaFenMetamodelVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			SimpleElement dst = link.getTarget();
			SimpleElement src = link.getSource();
			// Relays whose source is a different object, including those that only end at this
			// element, are skipped.
			if (src != source) {
				continue;
			}
			result.add(new AllaFenMetamodelLinkDescriptor(src, dst, link, AllaFenMetamodelElementTypes.Relay_4052,
					RelayEditPart.VISUAL_ID));
		}
		return result;
	}

}
