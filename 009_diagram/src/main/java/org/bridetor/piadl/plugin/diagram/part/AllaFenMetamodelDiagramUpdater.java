package org.bridetor.piadl.plugin.diagram.part;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.bridetor.piadl.plugin.diagram.edit.parts.AcmeRootEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ArchitectureArchitectureCompartmentEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ArchitectureEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.Component2EditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ComponentComponentCompartment2EditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ComponentComponentCompartmentEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ComponentEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.Connector2EditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ConnectorConnectorCompartment2EditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ConnectorConnectorCompartmentEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ConnectorEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.Port2EditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.PortEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.RelayEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.UnificationEditPart;
import org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;

import allafen.Architecture;
import allafen.Component;
import allafen.Connector;
import allafen.AllafenPackage;
import allafen.Port;
import allafen.Relay;
import allafen.SimpleElement;
import allafen.Unification;

public class AllaFenMetamodelDiagramUpdater {

	/**
	 * Only the diagram root and the compartment visual IDs have cases here; a node view such as a
	 * port falls through to the empty list. That list is immutable, so a caller must copy it
	 * before adding to it.
	 */
	public static List getSemanticChildren(View view) {
		switch (AllaFenMetamodelVisualIDRegistry.getVisualID(view)) {
		case AcmeRootEditPart.VISUAL_ID:
			return getArchitecture_1000SemanticChildren(view);
		case ArchitectureArchitectureCompartmentEditPart.VISUAL_ID:
			return getArchitectureArchitectureCompartment_7008SemanticChildren(view);
		case ComponentComponentCompartmentEditPart.VISUAL_ID:
			return getComponentComponentCompartment_7009SemanticChildren(view);
		case ConnectorConnectorCompartmentEditPart.VISUAL_ID:
			return getConnectorConnectorCompartment_7007SemanticChildren(view);
		case ConnectorConnectorCompartment2EditPart.VISUAL_ID:
			return getConnectorConnectorCompartment_7010SemanticChildren(view);
		case ComponentComponentCompartment2EditPart.VISUAL_ID:
			return getComponentComponentCompartment_7011SemanticChildren(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Returns connectors before components, each group in model list order, and keeps only
	 * children the registry maps to the top-level ConnectorEditPart or ComponentEditPart IDs. For
	 * example, two connectors and one component that all match yield three descriptors with the
	 * connectors first. A view with no element set yields the empty list before the cast to
	 * Architecture is reached.
	 */
	public static List getArchitecture_1000SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Architecture modelElement = (Architecture) view.getElement();
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getConnectors().iterator(); it
				.hasNext();) {
			Connector childElement = (Connector) it.next();
			int visualID = AllaFenMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == ConnectorEditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(
						childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getComponents().iterator(); it
				.hasNext();) {
			Component childElement = (Component) it.next();
			int visualID = AllaFenMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == ComponentEditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(
						childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * A compartment shows the children of its parent node, so the Connector is taken from the
	 * containing view; a container that is not a View, or has no element set, gives an empty list.
	 * The visual IDs are still asked for with the compartment view, so the registry judges each
	 * child in the compartment's context. The single architecture reference comes first and the
	 * ports after it.
	 */
	public static List getConnectorConnectorCompartment_7007SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		// The cast is safe only after the instanceof test above, which also rejects a null
		// container.
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Connector modelElement = (Connector) containerView.getElement();
		LinkedList result = new LinkedList();
		Architecture childElement = modelElement.getArchitecture();
		int visualID = AllaFenMetamodelVisualIDRegistry
				.getNodeVisualID(view, childElement);
		if (visualID == ArchitectureEditPart.VISUAL_ID) {
			result.add(new AllaFenMetamodelNodeDescriptor(
					childElement, visualID));
		}
		for (Iterator it = modelElement.getPorts().iterator(); it.hasNext();) {
			Port childElement2 = (Port) it.next();
			int visualID2 = AllaFenMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement2);
			if (visualID2 == PortEditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(
						childElement2, visualID2));
			}
		}
		return result;
	}

	/**
	 * A nested architecture's compartment lists components before connectors, the opposite of the
	 * root's order. It matches the Component2EditPart and Connector2EditPart IDs rather than the
	 * top-level ones.
	 */
	public static List getArchitectureArchitectureCompartment_7008SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Architecture modelElement = (Architecture) containerView.getElement();
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getComponents().iterator(); it
				.hasNext();) {
			Component childElement = (Component) it.next();
			int visualID = AllaFenMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == Component2EditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(
						childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getConnectors().iterator(); it
				.hasNext();) {
			Connector childElement = (Connector) it.next();
			int visualID = AllaFenMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == Connector2EditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(
						childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * The ports come first, matched against Port2EditPart, and the component's single architecture
	 * reference comes last. Connector compartments use the reverse order.
	 */
	public static List getComponentComponentCompartment_7009SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Component modelElement = (Component) containerView.getElement();
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getPorts().iterator(); it.hasNext();) {
			Port childElement = (Port) it.next();
			int visualID = AllaFenMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == Port2EditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(
						childElement, visualID));
			}
		}
		// The registry alone decides whether this architecture becomes a child; anything other
		// than ArchitectureEditPart adds nothing.
		Architecture childElement2 = modelElement.getArchitecture();
		int visualID2 = AllaFenMetamodelVisualIDRegistry
				.getNodeVisualID(view, childElement2);
		if (visualID2 == ArchitectureEditPart.VISUAL_ID) {
			result.add(new AllaFenMetamodelNodeDescriptor(
					childElement2, visualID2));
		}
		return result;
	}

	/**
	 * The body is the same as the other connector compartment method; which of the two runs
	 * depends only on the visual ID the registry gives the compartment view.
	 */
	public static List getConnectorConnectorCompartment_7010SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Connector modelElement = (Connector) containerView.getElement();
		LinkedList result = new LinkedList();
		Architecture childElement = modelElement.getArchitecture();
		int visualID = AllaFenMetamodelVisualIDRegistry
				.getNodeVisualID(view, childElement);
		if (visualID == ArchitectureEditPart.VISUAL_ID) {
			result.add(new AllaFenMetamodelNodeDescriptor(
					childElement, visualID));
		}
		for (Iterator it = modelElement.getPorts().iterator(); it.hasNext();) {
			Port childElement2 = (Port) it.next();
			int visualID2 = AllaFenMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement2);
			if (visualID2 == PortEditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(
						childElement2, visualID2));
			}
		}
		return result;
	}

	/**
	 * The body is the same as the other component compartment method, so a change to one usually
	 * needs the same change in the other.
	 */
	public static List getComponentComponentCompartment_7011SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Component modelElement = (Component) containerView.getElement();
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getPorts().iterator(); it.hasNext();) {
			Port childElement = (Port) it.next();
			int visualID = AllaFenMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == Port2EditPart.VISUAL_ID) {
				result.add(new AllaFenMetamodelNodeDescriptor(
						childElement, visualID));
			}
		}
		Architecture childElement2 = modelElement.getArchitecture();
		int visualID2 = AllaFenMetamodelVisualIDRegistry
				.getNodeVisualID(view, childElement2);
		if (visualID2 == ArchitectureEditPart.VISUAL_ID) {
			result.add(new AllaFenMetamodelNodeDescriptor(
					childElement2, visualID2));
		}
		return result;
	}

	/**
	 * Only the root and the nested Architecture views gather anything, because unifications and
	 * relays are read from an Architecture's own lists. Every other listed ID maps to a method
	 * that returns the empty list.
	 */
	public static List getContainedLinks(View view) {
		switch (AllaFenMetamodelVisualIDRegistry.getVisualID(view)) {
		case AcmeRootEditPart.VISUAL_ID:
			return getArchitecture_1000ContainedLinks(view);
		case ArchitectureEditPart.VISUAL_ID:
			return getArchitecture_3008ContainedLinks(view);
		case Component2EditPart.VISUAL_ID:
			return getComponent_3009ContainedLinks(view);
		case Port2EditPart.VISUAL_ID:
			return getPort_3010ContainedLinks(view);
		case Connector2EditPart.VISUAL_ID:
			return getConnector_3011ContainedLinks(view);
		case PortEditPart.VISUAL_ID:
			return getPort_3007ContainedLinks(view);
		case ConnectorEditPart.VISUAL_ID:
			return getConnector_2003ContainedLinks(view);
		case ComponentEditPart.VISUAL_ID:
			return getComponent_2004ContainedLinks(view);
		case UnificationEditPart.VISUAL_ID:
			return getUnification_4005ContainedLinks(view);
		case RelayEditPart.VISUAL_ID:
			return getRelay_4006ContainedLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * The root has no case here. Of the listed IDs, only the two Port visual IDs compute links;
	 * the rest return empty lists.
	 */
	public static List getIncomingLinks(View view) {
		switch (AllaFenMetamodelVisualIDRegistry.getVisualID(view)) {
		case ArchitectureEditPart.VISUAL_ID:
			return getArchitecture_3008IncomingLinks(view);
		case Component2EditPart.VISUAL_ID:
			return getComponent_3009IncomingLinks(view);
		case Port2EditPart.VISUAL_ID:
			return getPort_3010IncomingLinks(view);
		case Connector2EditPart.VISUAL_ID:
			return getConnector_3011IncomingLinks(view);
		case PortEditPart.VISUAL_ID:
			return getPort_3007IncomingLinks(view);
		case ConnectorEditPart.VISUAL_ID:
			return getConnector_2003IncomingLinks(view);
		case ComponentEditPart.VISUAL_ID:
			return getComponent_2004IncomingLinks(view);
		case UnificationEditPart.VISUAL_ID:
			return getUnification_4005IncomingLinks(view);
		case RelayEditPart.VISUAL_ID:
			return getRelay_4006IncomingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * As with incoming links, only the two Port variants search for links, by walking up to their
	 * enclosing Architecture.
	 */
	public static List getOutgoingLinks(View view) {
		switch (AllaFenMetamodelVisualIDRegistry.getVisualID(view)) {
		case ArchitectureEditPart.VISUAL_ID:
			return getArchitecture_3008OutgoingLinks(view);
		case Component2EditPart.VISUAL_ID:
			return getComponent_3009OutgoingLinks(view);
		case Port2EditPart.VISUAL_ID:
			return getPort_3010OutgoingLinks(view);
		case Connector2EditPart.VISUAL_ID:
			return getConnector_3011OutgoingLinks(view);
		case PortEditPart.VISUAL_ID:
			return getPort_3007OutgoingLinks(view);
		case ConnectorEditPart.VISUAL_ID:
			return getConnector_2003OutgoingLinks(view);
		case ComponentEditPart.VISUAL_ID:
			return getComponent_2004OutgoingLinks(view);
		case UnificationEditPart.VISUAL_ID:
			return getUnification_4005OutgoingLinks(view);
		case RelayEditPart.VISUAL_ID:
			return getRelay_4006OutgoingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * The view's element is cast straight to Architecture, with no isSetElement check, so the root
	 * view must carry an Architecture. Unifications are added before relays.
	 */
	public static List getArchitecture_1000ContainedLinks(View view) {
		Architecture modelElement = (Architecture) view.getElement();
		LinkedList result = new LinkedList();
		result
				.addAll(getContainedTypeModelFacetLinks_Unification_4005(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_Relay_4006(modelElement));
		return result;
	}

	/**
	 * Links are gathered from Architecture lists, not from connectors, so this node has nothing to
	 * contribute.
	 */
	public static List getConnector_2003ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getComponent_2004ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * A nested architecture gathers its own unifications and relays exactly as the root does, so
	 * links drawn inside a nested architecture come from that architecture's lists.
	 */
	public static List getArchitecture_3008ContainedLinks(View view) {
		Architecture modelElement = (Architecture) view.getElement();
		LinkedList result = new LinkedList();
		result
				.addAll(getContainedTypeModelFacetLinks_Unification_4005(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_Relay_4006(modelElement));
		return result;
	}

	public static List getComponent_3009ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getPort_3010ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getConnector_3011ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getPort_3007ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getUnification_4005ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelay_4006ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getConnector_2003IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getComponent_2004IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getArchitecture_3008IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getComponent_3009IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * A cross-reference map is built over every resource in the view's resource set, so each call
	 * scans the whole set. The view must therefore belong to a resource that has a resource set.
	 * The same map serves both the unification and the relay search, and unifications are added
	 * first.
	 */
	public static List getPort_3010IncomingLinks(View view) {
		Port modelElement = (Port) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result
				.addAll(getIncomingTypeModelFacetLinks_Unification_4005(
						modelElement, crossReferences));
		result
				.addAll(getIncomingTypeModelFacetLinks_Relay_4006(modelElement,
						crossReferences));
		return result;
	}

	public static List getConnector_3011IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * This does the same work as the other Port incoming method, for the top-level port visual ID.
	 */
	public static List getPort_3007IncomingLinks(View view) {
		Port modelElement = (Port) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result
				.addAll(getIncomingTypeModelFacetLinks_Unification_4005(
						modelElement, crossReferences));
		result
				.addAll(getIncomingTypeModelFacetLinks_Relay_4006(modelElement,
						crossReferences));
		return result;
	}

	public static List getUnification_4005IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelay_4006IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getConnector_2003OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getComponent_2004OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getArchitecture_3008OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getComponent_3009OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * No cross-reference map is needed, because outgoing links are found by walking up from the
	 * port to its nearest Architecture and filtering that architecture's lists by source.
	 */
	public static List getPort_3010OutgoingLinks(View view) {
		Port modelElement = (Port) view.getElement();
		LinkedList result = new LinkedList();
		result
				.addAll(getOutgoingTypeModelFacetLinks_Unification_4005(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Relay_4006(modelElement));
		return result;
	}

	public static List getConnector_3011OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * This mirrors the other Port outgoing method for the top-level port visual ID.
	 */
	public static List getPort_3007OutgoingLinks(View view) {
		Port modelElement = (Port) view.getElement();
		LinkedList result = new LinkedList();
		result
				.addAll(getOutgoingTypeModelFacetLinks_Unification_4005(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Relay_4006(modelElement));
		return result;
	}

	public static List getUnification_4005OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelay_4006OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Each entry in the architecture's unification list is kept only if it really is a Unification
	 * and the registry maps it to UnificationEditPart. Every other entry is skipped without error.
	 * The descriptor carries the source, the target, the link object itself, the element type and
	 * the visual ID, in that order.
	 */
	private static Collection getContainedTypeModelFacetLinks_Unification_4005(
			Architecture container) {
		LinkedList result = new LinkedList();
		for (Iterator links = container.getUnifications().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof Unification)) {
				continue;
			}
			Unification link = (Unification) linkObject;
			if (UnificationEditPart.VISUAL_ID != AllaFenMetamodelVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			SimpleElement dst = link.getTarget();
			SimpleElement src = link.getSource();
			result
					.add(new AllaFenMetamodelLinkDescriptor(src, dst,
							link,
							AllaFenMetamodelElementTypes.Unification_4005,
							UnificationEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * This follows the same filtering as the unification variant, reading the relay list and
	 * checking against RelayEditPart.
	 */
	private static Collection getContainedTypeModelFacetLinks_Relay_4006(
			Architecture container) {
		LinkedList result = new LinkedList();
		for (Iterator links = container.getRelays().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof Relay)) {
				continue;
			}
			Relay link = (Relay) linkObject;
			if (RelayEditPart.VISUAL_ID != AllaFenMetamodelVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			SimpleElement dst = link.getTarget();
			SimpleElement src = link.getSource();
			result
					.add(new AllaFenMetamodelLinkDescriptor(src, dst,
							link,
							AllaFenMetamodelElementTypes.Relay_4006,
							RelayEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * The map entry for target holds Settings, each pairing a referencing object with the feature
	 * through which it refers to target. Only references made through the Connection target
	 * feature by a Unification count. For example, if one Unification has this port as its target
	 * and another has it as its source, only the first is returned.
	 */
	private static Collection getIncomingTypeModelFacetLinks_Unification_4005(
			SimpleElement target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != AllafenPackage.eINSTANCE
					.getConnection_Target()
					|| !(setting.getEObject() instanceof Unification)) {
				continue;
			}
			Unification link = (Unification) setting.getEObject();
			if (UnificationEditPart.VISUAL_ID != AllaFenMetamodelVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			SimpleElement src = link.getSource();
			// The passed target is used in place of link.getTarget(); the feature check above
			// guarantees that they are the same object.
			result
					.add(new AllaFenMetamodelLinkDescriptor(src,
							target,
							link,
							AllaFenMetamodelElementTypes.Unification_4005,
							UnificationEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Unifications and relays both refer to their targets through the same Connection target
	 * feature, so only the instanceof Relay test tells the two kinds apart here.
	 */
	private static Collection getIncomingTypeModelFacetLinks_Relay_4006(
			SimpleElement target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != AllafenPackage.eINSTANCE
					.getConnection_Target()
					|| !(setting.getEObject() instanceof Relay)) {
				continue;
			}
			Relay link = (Relay) setting.getEObject();
			if (RelayEditPart.VISUAL_ID != AllaFenMetamodelVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			SimpleElement src = link.getSource();
			result
					.add(new AllaFenMetamodelLinkDescriptor(src,
							target,
							link,
							AllaFenMetamodelElementTypes.Relay_4006,
							RelayEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * The search starts at the source itself, so a source that is an Architecture serves as its
	 * own container. It stops at the first Architecture it meets, which is the nearest one and not
	 * the root. For example, for a port inside a component held by nested architecture A2 within
	 * A1, only A2's unifications are searched. Links with this source that are stored in A1 are
	 * not returned.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_Unification_4005(
			SimpleElement source) {
		Architecture container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof Architecture) {
				container = (Architecture) element;
			}
		}
		// If no Architecture encloses the source, as with a detached element, there is no list to
		// search.
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		LinkedList result = new LinkedList();
		for (Iterator links = container.getUnifications().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof Unification)) {
				continue;
			}
			Unification link = (Unification) linkObject;
			if (UnificationEditPart.VISUAL_ID != AllaFenMetamodelVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			SimpleElement dst = link.getTarget();
			SimpleElement src = link.getSource();
			// Sources are compared by identity, and targets are not checked at all; every link in
			// the container whose source is exactly this element is returned.
			if (src != source) {
				continue;
			}
			result
					.add(new AllaFenMetamodelLinkDescriptor(src, dst,
							link,
							AllaFenMetamodelElementTypes.Unification_4005,
							UnificationEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * This does the same upward search and source filter as the unification variant, but over the
	 * nearest Architecture's relay list.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_Relay_4006(
			SimpleElement source) {
		Architecture container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof Architecture) {
				container = (Architecture) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		LinkedList result = new LinkedList();
		for (Iterator links = container.getRelays().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof Relay)) {
				continue;
			}
			Relay link = (Relay) linkObject;
			if (RelayEditPart.VISUAL_ID != AllaFenMetamodelVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			SimpleElement dst = link.getTarget();
			SimpleElement src = link.getSource();
			// Only relays whose source is this very element remain; relays in the same
			// architecture that start elsewhere are dropped.
			if (src != source) {
				continue;
			}
			result
					.add(new AllaFenMetamodelLinkDescriptor(src, dst,
							link,
							AllaFenMetamodelElementTypes.Relay_4006,
							RelayEditPart.VISUAL_ID));
		}
		return result;
	}

}
