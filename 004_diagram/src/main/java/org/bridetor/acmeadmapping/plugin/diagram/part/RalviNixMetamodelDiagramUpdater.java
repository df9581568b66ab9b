/*
 * Works out, for any view in a GMF notation diagram, which model elements should appear as its
 * child nodes and which links should attach to it, by reading the underlying EMF model objects.
 * Four public entry points, getSemanticChildren, getContainedLinks, getIncomingLinks and
 * getOutgoingLinks, ask RalviNixMetamodelVisualIDRegistry for the view's visual ID and switch to a
 * per-type method. Child nodes come back as RalviNixMetamodelNodeDescriptor objects holding an
 * element and a visual ID. Links come back as RalviNixMetamodelLinkDescriptor objects, built from
 * a mapping's single-valued source or target reference, or from Attachment and Binding objects
 * owned by a System. Incoming links are found by cross-referencing every resource in the view's
 * resource set, while outgoing Attachment and Binding links are found by climbing to the enclosing
 * System. No state is kept between calls.
 */
package org.bridetor.acmeadmapping.plugin.diagram.part;

import ralvinix.RalvinixPackage;
import ralvinix.Attachment;
import ralvinix.Binding;
import ralvinix.CBAPattern;
import ralvinix.Component;
import ralvinix.ComponentMapping;
import ralvinix.ComponentPortMapping;
import ralvinix.Connector;
import ralvinix.ConnectorMapping;
import ralvinix.ConnectorRoleMapping;
import ralvinix.MappingRoot;
import ralvinix.PComponent;
import ralvinix.PComponentPort;
import ralvinix.PConnector;
import ralvinix.PConnectorRole;
import ralvinix.PElement;
import ralvinix.Port;
import ralvinix.Representation;
import ralvinix.Role;
import ralvinix.SimpleElement;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.AttachmentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.BindingEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.CBAPatternCBAPatternCompartmentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.CBAPatternEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentComponentCompartmentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentMappingEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentMappingSourceEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentMappingTargetEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentPortMappingEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentPortMappingSourceEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentPortMappingTargetEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorConnectorCompartmentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorMappingEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorMappingSourceEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorMappingTargetEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorRoleMappingEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorRoleMappingSourceEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorRoleMappingTargetEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.MappingRootEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponent2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponentPComponentCompartment2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponentPComponentCompartmentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponentPort2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponentPortEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnector2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnectorEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnectorPConnectorCompartment2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnectorPConnectorCompartmentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnectorRole2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnectorRoleEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PortEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.RepresentationEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.RepresentationRepresentationCompartmentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.RoleEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.System2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.SystemEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.SystemSystemCompartment2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.SystemSystemCompartmentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Holds only static methods and no fields, so calls are independent and their order does not
 * matter. A returned list is either a new LinkedList or the shared immutable
 * Collections.EMPTY_LIST, so a caller that wants to add to a result must copy it first; adding to
 * the empty constant throws UnsupportedOperationException.
 */
public class RalviNixMetamodelDiagramUpdater {
    /**
     * Returns true in three cases: the view's element feature was never set, it is set to null, or
     * it points at an EMF proxy that has not been resolved, for example because the referenced
     * resource could not be loaded. Each test is reached only when the previous one is false, so
     * getElement() is only dereferenced after the null check.
     */
    public static boolean isShortcutOrphaned(View view) {
        return !view.isSetElement() || view.getElement() == null
                || view.getElement().eIsProxy();
    }

    /**
     * Only the diagram root and the compartment views can have semantic children; every other
     * visual ID, including the node views that own those compartments, falls through to the empty
     * list. For example, a view whose visual ID equals SystemSystemCompartmentEditPart.VISUAL_ID
     * is routed to getSystemSystemCompartment_7018SemanticChildren, which reads the components and
     * connectors of the System shown by the compartment's parent view.
     */
    public static List getSemanticChildren(View view) {
        switch (RalviNixMetamodelVisualIDRegistry.getVisualID(view)) {
        case MappingRootEditPart.VISUAL_ID:
            return getMappingRoot_1000SemanticChildren(view);
        case CBAPatternCBAPatternCompartmentEditPart.VISUAL_ID:
            return getCBAPatternCBAPatternCompartment_7012SemanticChildren(view);
        case PComponentPComponentCompartmentEditPart.VISUAL_ID:
            return getPComponentPComponentCompartment_7014SemanticChildren(view);
        case PComponentPComponentCompartment2EditPart.VISUAL_ID:
            return getPComponentPComponentCompartment_7015SemanticChildren(view);
        case PConnectorPConnectorCompartmentEditPart.VISUAL_ID:
            return getPConnectorPConnectorCompartment_7016SemanticChildren(view);
        case PConnectorPConnectorCompartment2EditPart.VISUAL_ID:
            return getPConnectorPConnectorCompartment_7017SemanticChildren(view);
        case SystemSystemCompartmentEditPart.VISUAL_ID:
            return getSystemSystemCompartment_7018SemanticChildren(view);
        case ComponentComponentCompartmentEditPart.VISUAL_ID:
            return getComponentComponentCompartment_7019SemanticChildren(view);
        case RepresentationRepresentationCompartmentEditPart.VISUAL_ID:
            return getRepresentationRepresentationCompartment_7020SemanticChildren(view);
        case SystemSystemCompartment2EditPart.VISUAL_ID:
            return getSystemSystemCompartment_7021SemanticChildren(view);
        case ConnectorConnectorCompartmentEditPart.VISUAL_ID:
            return getConnectorConnectorCompartment_7022SemanticChildren(view);
        }
        // Also reached for link views and for any visual ID the registry does not recognise, so
        // callers never get null from this method.
        return Collections.EMPTY_LIST;
    }

    /**
     * Collects the root's children in a fixed order: all component port mappings, then connector
     * role mappings, connector mappings and component mappings, then the single CBAPattern and the
     * single System. That order is the order of the returned list. A candidate is kept only when
     * the registry's node visual ID for it, under this root view, equals the one edit part
     * expected for its kind; anything else is silently dropped.
     */
    public static List getMappingRoot_1000SemanticChildren(View view) {
        // A root view with no element set yields no children rather than failing; the cast below
        // is only attempted once an element is known to be set.
        if (!view.isSetElement()) {
            return Collections.EMPTY_LIST;
        }
        // The cast assumes the view's element is a MappingRoot; any other element type here throws
        // ClassCastException.
        MappingRoot modelElement = (MappingRoot) view.getElement();
        LinkedList result = new LinkedList();
        // Raw Iterator loops are used throughout; each element is cast to the kind the feature
        // holds, and the cast is what selects which descriptor kind is tested for.
        for (Iterator it = modelElement.getComponentportmappings().iterator(); it
                .hasNext();) {
            ComponentPortMapping childElement = (ComponentPortMapping) it
                    .next();
            int visualID = RalviNixMetamodelVisualIDRegistry
                    .getNodeVisualID(view, childElement);
            if (visualID == ComponentPortMappingEditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
            }
        }
        for (Iterator it = modelElement.getConnectorrolemappings().iterator(); it
                .hasNext();) {
            ConnectorRoleMapping childElement = (ConnectorRoleMapping) it
                    .next();
            int visualID = RalviNixMetamodelVisualIDRegistry
                    .getNodeVisualID(view, childElement);
            if (visualID == ConnectorRoleMappingEditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
            }
        }
        for (Iterator it = modelElement.getConnectormappings().iterator(); it
                .hasNext();) {
            ConnectorMapping childElement = (ConnectorMapping) it.next();
            int visualID = RalviNixMetamodelVisualIDRegistry
                    .getNodeVisualID(view, childElement);
            if (visualID == ConnectorMappingEditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
            }
        }
        for (Iterator it = modelElement.getComponentmappings().iterator(); it
                .hasNext();) {
            ComponentMapping childElement = (ComponentMapping) it.next();
            int visualID = RalviNixMetamodelVisualIDRegistry
                    .getNodeVisualID(view, childElement);
            if (visualID == ComponentMappingEditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
            }
        }
        {
            // The CBAPattern is a single-valued reference rather than a list, so it is tested once
            // inside its own block; the block lets the names childElement and visualID be declared
            // again for the System below.
            CBAPattern childElement = modelElement.getCbapattern();
            int visualID = RalviNixMetamodelVisualIDRegistry
                    .getNodeVisualID(view, childElement);
            if (visualID == CBAPatternEditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
            }
        }
        {
            // Written as ralvinix.System because the plain name System would resolve to
            // java.lang.System. The element comes from getAcme, and at the root it must map to
            // SystemEditPart, not to the nested System2EditPart used inside representations.
            ralvinix.System childElement = modelElement.getAcme();
            int visualID = RalviNixMetamodelVisualIDRegistry
                    .getNodeVisualID(view, childElement);
            if (visualID == SystemEditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
            }
        }
        return result;
    }

    /**
     * A compartment view draws its content from the model element of the node view that contains
     * it, not from any element of its own, so this reads eContainer() first. Each PElement of the
     * pattern is matched against four node kinds; PConnector elements here are accepted as
     * PConnector2EditPart, while the plain PConnectorEditPart kind is used for connectors nested
     * inside PComponent and PConnector compartments.
     */
    public static List getCBAPatternCBAPatternCompartment_7012SemanticChildren(
            View view) {
        // A compartment detached from a parent view, or held by something other than a View, has
        // no semantic owner and so no children.
        if (!(view.eContainer() instanceof View)) {
            return Collections.EMPTY_LIST;
        }
        View containerView = (View) view.eContainer();
        // If the parent view has no element, there is nothing to enumerate and the cast below is
        // skipped.
        if (!containerView.isSetElement()) {
            return Collections.EMPTY_LIST;
        }
        CBAPattern modelElement = (CBAPattern) containerView.getElement();
        LinkedList result = new LinkedList();
        // Each element is tested against the accepted visual IDs in turn and the continue after a
        // match guarantees it is added at most once. Example: if the registry returns
        // PComponentEditPart.VISUAL_ID for an element, the first two tests fail, the third adds
        // one descriptor, and the fourth is never reached. An element whose visual ID matches none
        // of the four is left out of the diagram.
        for (Iterator it = modelElement.getElements().iterator(); it.hasNext();) {
            PElement childElement = (PElement) it.next();
            int visualID = RalviNixMetamodelVisualIDRegistry
                    .getNodeVisualID(view, childElement);
            if (visualID == PComponentPortEditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
                continue;
            }
            if (visualID == PConnectorRoleEditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
                continue;
            }
            if (visualID == PComponentEditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
                continue;
            }
            if (visualID == PConnector2EditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
                continue;
            }
        }
        return result;
    }

    /**
     * Lists the internal elements of the PComponent shown by the parent view, accepting nested
     * components as PComponent2EditPart, ports as PComponentPort2EditPart and connectors as
     * PConnectorEditPart. Any other visual ID returned for an internal element excludes it.
     */
    public static List getPComponentPComponentCompartment_7014SemanticChildren(
            View view) {
        if (!(view.eContainer() instanceof View)) {
            return Collections.EMPTY_LIST;
        }
        View containerView = (View) view.eContainer();
        if (!containerView.isSetElement()) {
            return Collections.EMPTY_LIST;
        }
        PComponent modelElement = (PComponent) containerView.getElement();
        LinkedList result = new LinkedList();
        for (Iterator it = modelElement.getInternalElements().iterator(); it
                .hasNext();) {
            PElement childElement = (PElement) it.next();
            int visualID = RalviNixMetamodelVisualIDRegistry
                    .getNodeVisualID(view, childElement);
            // The variants with a 2 are chosen here because these elements sit inside another
            // PComponent rather than directly in the pattern compartment, where PComponentEditPart
            // and PComponentPortEditPart are used instead.
            if (visualID == PComponent2EditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
                continue;
            }
            if (visualID == PComponentPort2EditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
                continue;
            }
            if (visualID == PConnectorEditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
                continue;
            }
        }
        return result;
    }

    /**
     * Applies the same three tests to the same internal elements list as the method above; only
     * the view passed to the registry differs, so the two compartments can still receive different
     * visual IDs for the same element if the registry distinguishes by parent view.
     */
    public static List getPComponentPComponentCompartment_7015SemanticChildren(
            View view) {
        if (!(view.eContainer() instanceof View)) {
            return Collections.EMPTY_LIST;
        }
        View containerView = (View) view.eContainer();
        if (!containerView.isSetElement()) {
            return Collections.EMPTY_LIST;
        }
        PComponent modelElement = (PComponent) containerView.getElement();
        LinkedList result = new LinkedList();
        for (Iterator it = modelElement.getInternalElements().iterator(); it
                .hasNext();) {
            PElement childElement = (PElement) it.next();
            int visualID = RalviNixMetamodelVisualIDRegistry
                    .getNodeVisualID(view, childElement);
            if (visualID == PComponent2EditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
                continue;
            }
            if (visualID == PComponentPort2EditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
                continue;
            }
            if (visualID == PConnectorEditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
                continue;
            }
        }
        return result;
    }

    /**
     * Lists the internal elements of the PConnector shown by the parent view, accepting nested
     * connectors as PConnectorEditPart, roles as PConnectorRole2EditPart and components as
     * PComponent2EditPart, so a connector compartment may hold components and vice versa.
     */
    public static List getPConnectorPConnectorCompartment_7016SemanticChildren(
            View view) {
        if (!(view.eContainer() instanceof View)) {
            return Collections.EMPTY_LIST;
        }
        View containerView = (View) view.eContainer();
        if (!containerView.isSetElement()) {
            return Collections.EMPTY_LIST;
        }
        PConnector modelElement = (PConnector) containerView.getElement();
        LinkedList result = new LinkedList();
        for (Iterator it = modelElement.getInternalElements().iterator(); it
                .hasNext();) {
            PElement childElement = (PElement) it.next();
            int visualID = RalviNixMetamodelVisualIDRegistry
                    .getNodeVisualID(view, childElement);
            if (visualID == PConnectorEditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
                continue;
            }
            if (visualID == PConnectorRole2EditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
                continue;
            }
            if (visualID == PComponent2EditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
                continue;
            }
        }
        return result;
    }

    /**
     * Same tests over the same internal elements list as the PConnector compartment above,
     * resolved against this second compartment view.
     */
    public static List getPConnectorPConnectorCompartment_7017SemanticChildren(
            View view) {
        if (!(view.eContainer() instanceof View)) {
            return Collections.EMPTY_LIST;
        }
        View containerView = (View) view.eContainer();
        if (!containerView.isSetElement()) {
            return Collections.EMPTY_LIST;
        }
        PConnector modelElement = (PConnector) containerView.getElement();
        LinkedList result = new LinkedList();
        for (Iterator it = modelElement.getInternalElements().iterator(); it
                .hasNext();) {
            PElement childElement = (PElement) it.next();
            int visualID = RalviNixMetamodelVisualIDRegistry
                    .getNodeVisualID(view, childElement);
            if (visualID == PConnectorEditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
                continue;
            }
            if (visualID == PConnectorRole2EditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
                continue;
            }
            if (visualID == PComponent2EditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
                continue;
            }
        }
        return result;
    }

    /**
     * Lists a System's components, then its connectors, in that order. The continue statements at
     * the end of each loop body have no effect on the result because nothing follows them, but
     * they keep the same shape as the multi-kind loops.
     */
    public static List getSystemSystemCompartment_7018SemanticChildren(
            View view) {
        if (!(view.eContainer() instanceof View)) {
            return Collections.EMPTY_LIST;
        }
        View containerView = (View) view.eContainer();
        if (!containerView.isSetElement()) {
            return Collections.EMPTY_LIST;
        }
        // The parent view's element must be a ralvinix.System, not java.lang.System; a different
        // element type throws ClassCastException here.
        ralvinix.System modelElement = (ralvinix.System) containerView
                .getElement();
        LinkedList result = new LinkedList();
        for (Iterator it = modelElement.getComponents().iterator(); it
                .hasNext();) {
            Component childElement = (Component) it.next();
            int visualID = RalviNixMetamodelVisualIDRegistry
                    .getNodeVisualID(view, childElement);
            if (visualID == ComponentEditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
                continue;
            }
        }
        for (Iterator it = modelElement.getConnectors().iterator(); it
                .hasNext();) {
            Connector childElement = (Connector) it.next();
            int visualID = RalviNixMetamodelVisualIDRegistry
                    .getNodeVisualID(view, childElement);
            if (visualID == ConnectorEditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
                continue;
            }
        }
        return result;
    }

    /**
     * Returns the Component's ports first, each accepted only as PortEditPart, then its single
     * Representation if the registry maps it to RepresentationEditPart. A component with three
     * ports and a representation therefore yields at most four descriptors, ports in list order,
     * representation last.
     */
    public static List getComponentComponentCompartment_7019SemanticChildren(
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
            int visualID = RalviNixMetamodelVisualIDRegistry
                    .getNodeVisualID(view, childElement);
            if (visualID == PortEditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
                continue;
            }
        }
        {
            // Representation is single-valued, so at most one descriptor is added for it; the
            // visual ID lookup is still made so the registry decides whether it is shown.
            Representation childElement = modelElement.getRepresentation();
            int visualID = RalviNixMetamodelVisualIDRegistry
                    .getNodeVisualID(view, childElement);
            if (visualID == RepresentationEditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
            }
        }
        return result;
    }

    /**
     * A Representation compartment holds at most one child, the System the representation refers
     * to, and it is accepted only as System2EditPart, the nested System kind whose own compartment
     * is handled by getSystemSystemCompartment_7021SemanticChildren.
     */
    public static List getRepresentationRepresentationCompartment_7020SemanticChildren(
            View view) {
        if (!(view.eContainer() instanceof View)) {
            return Collections.EMPTY_LIST;
        }
        View containerView = (View) view.eContainer();
        if (!containerView.isSetElement()) {
            return Collections.EMPTY_LIST;
        }
        Representation modelElement = (Representation) containerView
                .getElement();
        LinkedList result = new LinkedList();
        {
            ralvinix.System childElement = modelElement.getSystem();
            int visualID = RalviNixMetamodelVisualIDRegistry
                    .getNodeVisualID(view, childElement);
            if (visualID == System2EditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
            }
        }
        return result;
    }

    /**
     * Same components-then-connectors scan as the first System compartment, used when the System
     * is drawn inside a Representation; both use ComponentEditPart and ConnectorEditPart for the
     * children, so nesting does not change the child node kinds.
     */
    public static List getSystemSystemCompartment_7021SemanticChildren(
            View view) {
        if (!(view.eContainer() instanceof View)) {
            return Collections.EMPTY_LIST;
        }
        View containerView = (View) view.eContainer();
        if (!containerView.isSetElement()) {
            return Collections.EMPTY_LIST;
        }
        ralvinix.System modelElement = (ralvinix.System) containerView
                .getElement();
        LinkedList result = new LinkedList();
        for (Iterator it = modelElement.getComponents().iterator(); it
                .hasNext();) {
            Component childElement = (Component) it.next();
            int visualID = RalviNixMetamodelVisualIDRegistry
                    .getNodeVisualID(view, childElement);
            if (visualID == ComponentEditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
                continue;
            }
        }
        for (Iterator it = modelElement.getConnectors().iterator(); it
                .hasNext();) {
            Connector childElement = (Connector) it.next();
            int visualID = RalviNixMetamodelVisualIDRegistry
                    .getNodeVisualID(view, childElement);
            if (visualID == ConnectorEditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
                continue;
            }
        }
        return result;
    }

    /**
     * Returns the Connector's roles first, each as RoleEditPart, then its single Representation,
     * mirroring the Component compartment where ports come before the representation.
     */
    public static List getConnectorConnectorCompartment_7022SemanticChildren(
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
        for (Iterator it = modelElement.getRoles().iterator(); it.hasNext();) {
            Role childElement = (Role) it.next();
            int visualID = RalviNixMetamodelVisualIDRegistry
                    .getNodeVisualID(view, childElement);
            if (visualID == RoleEditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
                continue;
            }
        }
        {
            Representation childElement = modelElement.getRepresentation();
            int visualID = RalviNixMetamodelVisualIDRegistry
                    .getNodeVisualID(view, childElement);
            if (visualID == RepresentationEditPart.VISUAL_ID) {
                result.add(new RalviNixMetamodelNodeDescriptor(
                        childElement, visualID));
            }
        }
        return result;
    }

    /**
     * Dispatches on the view's visual ID to the per-type contained-links method. Only the four
     * mapping node views and the two System views can return anything: a mapping reports the links
     * formed by its own source and target references, and a System reports every Attachment and
     * Binding it owns. Every other listed kind, including the link views themselves, maps to a
     * method that returns the empty list.
     */
    public static List getContainedLinks(View view) {
        switch (RalviNixMetamodelVisualIDRegistry.getVisualID(view)) {
        case MappingRootEditPart.VISUAL_ID:
            return getMappingRoot_1000ContainedLinks(view);
        case ComponentPortMappingEditPart.VISUAL_ID:
            return getComponentPortMapping_2024ContainedLinks(view);
        case ConnectorRoleMappingEditPart.VISUAL_ID:
            return getConnectorRoleMapping_2025ContainedLinks(view);
        case ConnectorMappingEditPart.VISUAL_ID:
            return getConnectorMapping_2026ContainedLinks(view);
        case ComponentMappingEditPart.VISUAL_ID:
            return getComponentMapping_2027ContainedLinks(view);
        case CBAPatternEditPart.VISUAL_ID:
            return getCBAPattern_2028ContainedLinks(view);
        case SystemEditPart.VISUAL_ID:
            return getSystem_2029ContainedLinks(view);
        case PComponentPortEditPart.VISUAL_ID:
            return getPComponentPort_3023ContainedLinks(view);
        case PConnectorRoleEditPart.VISUAL_ID:
            return getPConnectorRole_3024ContainedLinks(view);
        case PComponentEditPart.VISUAL_ID:
            return getPComponent_3025ContainedLinks(view);
        case PComponent2EditPart.VISUAL_ID:
            return getPComponent_3026ContainedLinks(view);
        case PComponentPort2EditPart.VISUAL_ID:
            return getPComponentPort_3027ContainedLinks(view);
        case PConnectorEditPart.VISUAL_ID:
            return getPConnector_3028ContainedLinks(view);
        case PConnectorRole2EditPart.VISUAL_ID:
            return getPConnectorRole_3029ContainedLinks(view);
        case PConnector2EditPart.VISUAL_ID:
            return getPConnector_3030ContainedLinks(view);
        case ComponentEditPart.VISUAL_ID:
            return getComponent_3031ContainedLinks(view);
        case PortEditPart.VISUAL_ID:
            return getPort_3032ContainedLinks(view);
        case RepresentationEditPart.VISUAL_ID:
            return getRepresentation_3033ContainedLinks(view);
        case System2EditPart.VISUAL_ID:
            return getSystem_3034ContainedLinks(view);
        case ConnectorEditPart.VISUAL_ID:
            return getConnector_3035ContainedLinks(view);
        case RoleEditPart.VISUAL_ID:
            return getRole_3036ContainedLinks(view);
        case AttachmentEditPart.VISUAL_ID:
            return getAttachment_4041ContainedLinks(view);
        case BindingEditPart.VISUAL_ID:
            return getBinding_4042ContainedLinks(view);
        }
        // Unlisted visual IDs, such as the compartments and the reference link edit parts,
        // contribute no contained links.
        return Collections.EMPTY_LIST;
    }

    /**
     * Dispatches to the per-type incoming-links method. Only model kinds that can be the end of a
     * mapping reference or of an Attachment or Binding return anything: PComponentPort,
     * PConnectorRole, PComponent and PConnector in both variants, plus Component, Port, Connector
     * and Role. The root view is not listed and falls to the default.
     */
    public static List getIncomingLinks(View view) {
        switch (RalviNixMetamodelVisualIDRegistry.getVisualID(view)) {
        case ComponentPortMappingEditPart.VISUAL_ID:
            return getComponentPortMapping_2024IncomingLinks(view);
        case ConnectorRoleMappingEditPart.VISUAL_ID:
            return getConnectorRoleMapping_2025IncomingLinks(view);
        case ConnectorMappingEditPart.VISUAL_ID:
            return getConnectorMapping_2026IncomingLinks(view);
        case ComponentMappingEditPart.VISUAL_ID:
            return getComponentMapping_2027IncomingLinks(view);
        case CBAPatternEditPart.VISUAL_ID:
            return getCBAPattern_2028IncomingLinks(view);
        case SystemEditPart.VISUAL_ID:
            return getSystem_2029IncomingLinks(view);
        case PComponentPortEditPart.VISUAL_ID:
            return getPComponentPort_3023IncomingLinks(view);
        case PConnectorRoleEditPart.VISUAL_ID:
            return getPConnectorRole_3024IncomingLinks(view);
        case PComponentEditPart.VISUAL_ID:
            return getPComponent_3025IncomingLinks(view);
        case PComponent2EditPart.VISUAL_ID:
            return getPComponent_3026IncomingLinks(view);
        case PComponentPort2EditPart.VISUAL_ID:
            return getPComponentPort_3027IncomingLinks(view);
        case PConnectorEditPart.VISUAL_ID:
            return getPConnector_3028IncomingLinks(view);
        case PConnectorRole2EditPart.VISUAL_ID:
            return getPConnectorRole_3029IncomingLinks(view);
        case PConnector2EditPart.VISUAL_ID:
            return getPConnector_3030IncomingLinks(view);
        case ComponentEditPart.VISUAL_ID:
            return getComponent_3031IncomingLinks(view);
        case PortEditPart.VISUAL_ID:
            return getPort_3032IncomingLinks(view);
        case RepresentationEditPart.VISUAL_ID:
            return getRepresentation_3033IncomingLinks(view);
        case System2EditPart.VISUAL_ID:
            return getSystem_3034IncomingLinks(view);
        case ConnectorEditPart.VISUAL_ID:
            return getConnector_3035IncomingLinks(view);
        case RoleEditPart.VISUAL_ID:
            return getRole_3036IncomingLinks(view);
        case AttachmentEditPart.VISUAL_ID:
            return getAttachment_4041IncomingLinks(view);
        case BindingEditPart.VISUAL_ID:
            return getBinding_4042IncomingLinks(view);
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * Dispatches to the per-type outgoing-links method. Only the four mapping kinds, which own
     * source and target references, and Port and Role, which can be the source of an Attachment or
     * Binding, produce links; all other kinds return the shared empty list.
     */
    public static List getOutgoingLinks(View view) {
        switch (RalviNixMetamodelVisualIDRegistry.getVisualID(view)) {
        case ComponentPortMappingEditPart.VISUAL_ID:
            return getComponentPortMapping_2024OutgoingLinks(view);
        case ConnectorRoleMappingEditPart.VISUAL_ID:
            return getConnectorRoleMapping_2025OutgoingLinks(view);
        case ConnectorMappingEditPart.VISUAL_ID:
            return getConnectorMapping_2026OutgoingLinks(view);
        case ComponentMappingEditPart.VISUAL_ID:
            return getComponentMapping_2027OutgoingLinks(view);
        case CBAPatternEditPart.VISUAL_ID:
            return getCBAPattern_2028OutgoingLinks(view);
        case SystemEditPart.VISUAL_ID:
            return getSystem_2029OutgoingLinks(view);
        case PComponentPortEditPart.VISUAL_ID:
            return getPComponentPort_3023OutgoingLinks(view);
        case PConnectorRoleEditPart.VISUAL_ID:
            return getPConnectorRole_3024OutgoingLinks(view);
        case PComponentEditPart.VISUAL_ID:
            return getPComponent_3025OutgoingLinks(view);
        case PComponent2EditPart.VISUAL_ID:
            return getPComponent_3026OutgoingLinks(view);
        case PComponentPort2EditPart.VISUAL_ID:
            return getPComponentPort_3027OutgoingLinks(view);
        case PConnectorEditPart.VISUAL_ID:
            return getPConnector_3028OutgoingLinks(view);
        case PConnectorRole2EditPart.VISUAL_ID:
            return getPConnectorRole_3029OutgoingLinks(view);
        case PConnector2EditPart.VISUAL_ID:
            return getPConnector_3030OutgoingLinks(view);
        case ComponentEditPart.VISUAL_ID:
            return getComponent_3031OutgoingLinks(view);
        case PortEditPart.VISUAL_ID:
            return getPort_3032OutgoingLinks(view);
        case RepresentationEditPart.VISUAL_ID:
            return getRepresentation_3033OutgoingLinks(view);
        case System2EditPart.VISUAL_ID:
            return getSystem_3034OutgoingLinks(view);
        case ConnectorEditPart.VISUAL_ID:
            return getConnector_3035OutgoingLinks(view);
        case RoleEditPart.VISUAL_ID:
            return getRole_3036OutgoingLinks(view);
        case AttachmentEditPart.VISUAL_ID:
            return getAttachment_4041OutgoingLinks(view);
        case BindingEditPart.VISUAL_ID:
            return getBinding_4042OutgoingLinks(view);
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * The root view owns no link objects or reference links itself, so it contributes nothing;
     * links are reported by the mapping and System views it contains.
     */
    public static List getMappingRoot_1000ContainedLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    /**
     * Gives up to two descriptors, one for the mapping's source reference and one for its target
     * reference, source first. Example: a mapping whose source is set and whose target is null
     * yields a list of size one, because the target helper returns an empty list for a null
     * reference.
     */
    public static List getComponentPortMapping_2024ContainedLinks(View view) {
        ComponentPortMapping modelElement = (ComponentPortMapping) view
                .getElement();
        LinkedList result = new LinkedList();
        result.addAll(getOutgoingFeatureModelFacetLinks_ComponentPortMapping_Source_4037(modelElement));
        result.addAll(getOutgoingFeatureModelFacetLinks_ComponentPortMapping_Target_4039(modelElement));
        return result;
    }

    public static List getConnectorRoleMapping_2025ContainedLinks(View view) {
        ConnectorRoleMapping modelElement = (ConnectorRoleMapping) view
                .getElement();
        LinkedList result = new LinkedList();
        result.addAll(getOutgoingFeatureModelFacetLinks_ConnectorRoleMapping_Source_4035(modelElement));
        result.addAll(getOutgoingFeatureModelFacetLinks_ConnectorRoleMapping_Target_4040(modelElement));
        return result;
    }

    /**
     * Unlike the other mapping kinds, the target link is added before the source link, so list
     * order here is target then source.
     */
    public static List getConnectorMapping_2026ContainedLinks(View view) {
        ConnectorMapping modelElement = (ConnectorMapping) view.getElement();
        LinkedList result = new LinkedList();
        result.addAll(getOutgoingFeatureModelFacetLinks_ConnectorMapping_Target_4033(modelElement));
        result.addAll(getOutgoingFeatureModelFacetLinks_ConnectorMapping_Source_4034(modelElement));
        return result;
    }

    public static List getComponentMapping_2027ContainedLinks(View view) {
        ComponentMapping modelElement = (ComponentMapping) view.getElement();
        LinkedList result = new LinkedList();
        result.addAll(getOutgoingFeatureModelFacetLinks_ComponentMapping_Source_4036(modelElement));
        result.addAll(getOutgoingFeatureModelFacetLinks_ComponentMapping_Target_4038(modelElement));
        return result;
    }

    /**
     * Pattern and port or role views below own no link objects, so their contained links are
     * empty.
     */
    public static List getCBAPattern_2028ContainedLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    /**
     * Reports every Attachment and then every Binding held in this System's own lists, whatever
     * their ends are; links owned by Systems nested deeper are reported by those Systems' own
     * views.
     */
    public static List getSystem_2029ContainedLinks(View view) {
        ralvinix.System modelElement = (ralvinix.System) view
                .getElement();
        LinkedList result = new LinkedList();
        result.addAll(getContainedTypeModelFacetLinks_Attachment_4041(modelElement));
        result.addAll(getContainedTypeModelFacetLinks_Binding_4042(modelElement));
        return result;
    }

    public static List getPComponentPort_3023ContainedLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getPConnectorRole_3024ContainedLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getPComponent_3025ContainedLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getPComponent_3026ContainedLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getPComponentPort_3027ContainedLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getPConnector_3028ContainedLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getPConnectorRole_3029ContainedLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getPConnector_3030ContainedLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getComponent_3031ContainedLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getPort_3032ContainedLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getRepresentation_3033ContainedLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    /**
     * The nested System view reports its owned Attachments and Bindings the same way as the
     * top-level System view.
     */
    public static List getSystem_3034ContainedLinks(View view) {
        ralvinix.System modelElement = (ralvinix.System) view
                .getElement();
        LinkedList result = new LinkedList();
        result.addAll(getContainedTypeModelFacetLinks_Attachment_4041(modelElement));
        result.addAll(getContainedTypeModelFacetLinks_Binding_4042(modelElement));
        return result;
    }

    /**
     * Connector, role and link views own no links here; Attachment and Binding objects are listed
     * under their owning System instead.
     */
    public static List getConnector_3035ContainedLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getRole_3036ContainedLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getAttachment_4041ContainedLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getBinding_4042ContainedLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    /**
     * Mapping nodes are only ever the origin of their reference links, never the end, so nothing
     * comes in to them.
     */
    public static List getComponentPortMapping_2024IncomingLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getConnectorRoleMapping_2025IncomingLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getConnectorMapping_2026IncomingLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getComponentMapping_2027IncomingLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getCBAPattern_2028IncomingLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getSystem_2029IncomingLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    /**
     * Builds a full cross-reference map of every resource in the view's resource set on each call,
     * so the cost grows with the size of all loaded models. The view must be in a resource that
     * belongs to a resource set. From that map only settings made through the ComponentPortMapping
     * target feature are kept, giving one incoming link per mapping that targets this port.
     */
    public static List getPComponentPort_3023IncomingLinks(View view) {
        PComponentPort modelElement = (PComponentPort) view.getElement();
        // EcoreUtil.CrossReferencer.find maps each referenced EObject to the collection of
        // settings, owner plus feature, that point at it; the helpers below look up this element
        // in that map.
        Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
                .getResourceSet().getResources());
        LinkedList result = new LinkedList();
        result.addAll(getIncomingFeatureModelFacetLinks_ComponentPortMapping_Target_4039(
                modelElement, crossReferences));
        return result;
    }

    /**
     * Incoming links for a pattern role are the ConnectorRoleMapping target references that point
     * at it.
     */
    public static List getPConnectorRole_3024IncomingLinks(View view) {
        PConnectorRole modelElement = (PConnectorRole) view.getElement();
        Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
                .getResourceSet().getResources());
        LinkedList result = new LinkedList();
        result.addAll(getIncomingFeatureModelFacetLinks_ConnectorRoleMapping_Target_4040(
                modelElement, crossReferences));
        return result;
    }

    /**
     * Incoming links for a top-level PComponent are the ComponentMapping target references that
     * point at it.
     */
    public static List getPComponent_3025IncomingLinks(View view) {
        PComponent modelElement = (PComponent) view.getElement();
        Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
                .getResourceSet().getResources());
        LinkedList result = new LinkedList();
        result.addAll(getIncomingFeatureModelFacetLinks_ComponentMapping_Target_4038(
                modelElement, crossReferences));
        return result;
    }

    /**
     * The nested PComponent variant uses the same rule as the top-level one: only ComponentMapping
     * target references count.
     */
    public static List getPComponent_3026IncomingLinks(View view) {
        PComponent modelElement = (PComponent) view.getElement();
        Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
                .getResourceSet().getResources());
        LinkedList result = new LinkedList();
        result.addAll(getIncomingFeatureModelFacetLinks_ComponentMapping_Target_4038(
                modelElement, crossReferences));
        return result;
    }

    /**
     * The nested port variant counts ComponentPortMapping target references, as the top-level port
     * does.
     */
    public static List getPComponentPort_3027IncomingLinks(View view) {
        PComponentPort modelElement = (PComponentPort) view.getElement();
        Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
                .getResourceSet().getResources());
        LinkedList result = new LinkedList();
        result.addAll(getIncomingFeatureModelFacetLinks_ComponentPortMapping_Target_4039(
                modelElement, crossReferences));
        return result;
    }

    /**
     * Incoming links for a PConnector are the ConnectorMapping target references that point at it.
     */
    public static List getPConnector_3028IncomingLinks(View view) {
        PConnector modelElement = (PConnector) view.getElement();
        Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
                .getResourceSet().getResources());
        LinkedList result = new LinkedList();
        result.addAll(getIncomingFeatureModelFacetLinks_ConnectorMapping_Target_4033(
                modelElement, crossReferences));
        return result;
    }

    /**
     * The nested role variant counts ConnectorRoleMapping target references, as the top-level role
     * does.
     */
    public static List getPConnectorRole_3029IncomingLinks(View view) {
        PConnectorRole modelElement = (PConnectorRole) view.getElement();
        Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
                .getResourceSet().getResources());
        LinkedList result = new LinkedList();
        result.addAll(getIncomingFeatureModelFacetLinks_ConnectorRoleMapping_Target_4040(
                modelElement, crossReferences));
        return result;
    }

    /**
     * The pattern-level PConnector variant counts the same ConnectorMapping target references as
     * the nested one.
     */
    public static List getPConnector_3030IncomingLinks(View view) {
        PConnector modelElement = (PConnector) view.getElement();
        Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
                .getResourceSet().getResources());
        LinkedList result = new LinkedList();
        result.addAll(getIncomingFeatureModelFacetLinks_ConnectorMapping_Target_4033(
                modelElement, crossReferences));
        return result;
    }

    /**
     * A Component is the end of a ComponentMapping's source reference: the link runs from the
     * mapping to the component, so it is incoming here even though the feature is called source.
     */
    public static List getComponent_3031IncomingLinks(View view) {
        Component modelElement = (Component) view.getElement();
        Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
                .getResourceSet().getResources());
        LinkedList result = new LinkedList();
        result.addAll(getIncomingFeatureModelFacetLinks_ComponentMapping_Source_4036(
                modelElement, crossReferences));
        return result;
    }

    /**
     * Combines three kinds in fixed order: ComponentPortMapping source references to this port,
     * then Attachments whose target is this port, then Bindings whose target is this port. One
     * shared cross-reference map serves all three lookups, so the resource set is scanned only
     * once per call.
     */
    public static List getPort_3032IncomingLinks(View view) {
        Port modelElement = (Port) view.getElement();
        Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
                .getResourceSet().getResources());
        LinkedList result = new LinkedList();
        result.addAll(getIncomingFeatureModelFacetLinks_ComponentPortMapping_Source_4037(
                modelElement, crossReferences));
        result.addAll(getIncomingTypeModelFacetLinks_Attachment_4041(
                modelElement, crossReferences));
        result.addAll(getIncomingTypeModelFacetLinks_Binding_4042(
                modelElement, crossReferences));
        return result;
    }

    /**
     * Representations and nested Systems are not the end of any mapping reference or link object,
     * so they have no incoming links.
     */
    public static List getRepresentation_3033IncomingLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getSystem_3034IncomingLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    /**
     * A Connector is the end of a ConnectorMapping's source reference, so those mappings appear as
     * incoming links.
     */
    public static List getConnector_3035IncomingLinks(View view) {
        Connector modelElement = (Connector) view.getElement();
        Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
                .getResourceSet().getResources());
        LinkedList result = new LinkedList();
        result.addAll(getIncomingFeatureModelFacetLinks_ConnectorMapping_Source_4034(
                modelElement, crossReferences));
        return result;
    }

    /**
     * Like a Port, a Role collects mapping source references first, then Attachments and then
     * Bindings that target it, all from one cross-reference map.
     */
    public static List getRole_3036IncomingLinks(View view) {
        Role modelElement = (Role) view.getElement();
        Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
                .getResourceSet().getResources());
        LinkedList result = new LinkedList();
        result.addAll(getIncomingFeatureModelFacetLinks_ConnectorRoleMapping_Source_4035(
                modelElement, crossReferences));
        result.addAll(getIncomingTypeModelFacetLinks_Attachment_4041(
                modelElement, crossReferences));
        result.addAll(getIncomingTypeModelFacetLinks_Binding_4042(
                modelElement, crossReferences));
        return result;
    }

    /**
     * Link views never receive links themselves.
     */
    public static List getAttachment_4041IncomingLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getBinding_4042IncomingLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    /**
     * A mapping is the origin of both of its reference links, so its outgoing links are the same
     * zero to two descriptors as its contained links, source first.
     */
    public static List getComponentPortMapping_2024OutgoingLinks(View view) {
        ComponentPortMapping modelElement = (ComponentPortMapping) view
                .getElement();
        LinkedList result = new LinkedList();
        result.addAll(getOutgoingFeatureModelFacetLinks_ComponentPortMapping_Source_4037(modelElement));
        result.addAll(getOutgoingFeatureModelFacetLinks_ComponentPortMapping_Target_4039(modelElement));
        return result;
    }

    public static List getConnectorRoleMapping_2025OutgoingLinks(View view) {
        ConnectorRoleMapping modelElement = (ConnectorRoleMapping) view
                .getElement();
        LinkedList result = new LinkedList();
        result.addAll(getOutgoingFeatureModelFacetLinks_ConnectorRoleMapping_Source_4035(modelElement));
        result.addAll(getOutgoingFeatureModelFacetLinks_ConnectorRoleMapping_Target_4040(modelElement));
        return result;
    }

    /**
     * As with its contained links, the ConnectorMapping lists its target link before its source
     * link.
     */
    public static List getConnectorMapping_2026OutgoingLinks(View view) {
        ConnectorMapping modelElement = (ConnectorMapping) view.getElement();
        LinkedList result = new LinkedList();
        result.addAll(getOutgoingFeatureModelFacetLinks_ConnectorMapping_Target_4033(modelElement));
        result.addAll(getOutgoingFeatureModelFacetLinks_ConnectorMapping_Source_4034(modelElement));
        return result;
    }

    public static List getComponentMapping_2027OutgoingLinks(View view) {
        ComponentMapping modelElement = (ComponentMapping) view.getElement();
        LinkedList result = new LinkedList();
        result.addAll(getOutgoingFeatureModelFacetLinks_ComponentMapping_Source_4036(modelElement));
        result.addAll(getOutgoingFeatureModelFacetLinks_ComponentMapping_Target_4038(modelElement));
        return result;
    }

    /**
     * Nodes reached only as reference ends have no outgoing links of their own.
     */
    public static List getCBAPattern_2028OutgoingLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getSystem_2029OutgoingLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getPComponentPort_3023OutgoingLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getPConnectorRole_3024OutgoingLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getPComponent_3025OutgoingLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getPComponent_3026OutgoingLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getPComponentPort_3027OutgoingLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getPConnector_3028OutgoingLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getPConnectorRole_3029OutgoingLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getPConnector_3030OutgoingLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getComponent_3031OutgoingLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    /**
     * A Port's outgoing links are the Attachments and then the Bindings whose source is this port,
     * searched in the nearest enclosing System.
     */
    public static List getPort_3032OutgoingLinks(View view) {
        Port modelElement = (Port) view.getElement();
        LinkedList result = new LinkedList();
        result.addAll(getOutgoingTypeModelFacetLinks_Attachment_4041(modelElement));
        result.addAll(getOutgoingTypeModelFacetLinks_Binding_4042(modelElement));
        return result;
    }

    public static List getRepresentation_3033OutgoingLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getSystem_3034OutgoingLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getConnector_3035OutgoingLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    /**
     * A Role's outgoing links are found the same way as a Port's: Attachments then Bindings whose
     * source is this role.
     */
    public static List getRole_3036OutgoingLinks(View view) {
        Role modelElement = (Role) view.getElement();
        LinkedList result = new LinkedList();
        result.addAll(getOutgoingTypeModelFacetLinks_Attachment_4041(modelElement));
        result.addAll(getOutgoingTypeModelFacetLinks_Binding_4042(modelElement));
        return result;
    }

    public static List getAttachment_4041OutgoingLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    public static List getBinding_4042OutgoingLinks(View view) {
        return Collections.EMPTY_LIST;
    }

    /**
     * Walks the System's attachments list in order, skipping any object that is not an Attachment
     * and any Attachment the registry does not map to AttachmentEditPart. Each kept link becomes a
     * descriptor with the link's source, its target, the Attachment itself as link object, the
     * Attachment element type and the edit part's visual ID.
     */
    private static Collection getContainedTypeModelFacetLinks_Attachment_4041(
            ralvinix.System container) {
        LinkedList result = new LinkedList();
        for (Iterator links = container.getAttachments().iterator(); links
                .hasNext();) {
            EObject linkObject = (EObject) links.next();
            if (!(linkObject instanceof Attachment)) {
                continue;
            }
            Attachment link = (Attachment) linkObject;
            // The registry check lets the visual ID registry veto a link object even when its Java
            // type matches, so only links it classifies as AttachmentEditPart are drawn.
            if (AttachmentEditPart.VISUAL_ID != RalviNixMetamodelVisualIDRegistry
                    .getLinkWithClassVisualID(link)) {
                continue;
            }
            // Both ends are read from the Attachment object itself; the container System is not
            // one of the ends.
            SimpleElement dst = link.getTarget();
            SimpleElement src = link.getSource();
            result.add(new RalviNixMetamodelLinkDescriptor(src, dst,
                    link,
                    RalviNixMetamodelElementTypes.Attachment_4041,
                    AttachmentEditPart.VISUAL_ID));
        }
        return result;
    }

    /**
     * Same scan as for Attachments, over the System's bindings list, with the Binding element type
     * and BindingEditPart visual ID.
     */
    private static Collection getContainedTypeModelFacetLinks_Binding_4042(
            ralvinix.System container) {
        LinkedList result = new LinkedList();
        for (Iterator links = container.getBindings().iterator(); links
                .hasNext();) {
            EObject linkObject = (EObject) links.next();
            if (!(linkObject instanceof Binding)) {
                continue;
            }
            Binding link = (Binding) linkObject;
            if (BindingEditPart.VISUAL_ID != RalviNixMetamodelVisualIDRegistry
                    .getLinkWithClassVisualID(link)) {
                continue;
            }
            SimpleElement dst = link.getTarget();
            SimpleElement src = link.getSource();
            result.add(new RalviNixMetamodelLinkDescriptor(src, dst,
                    link,
                    RalviNixMetamodelElementTypes.Binding_4042,
                    BindingEditPart.VISUAL_ID));
        }
        return result;
    }

    /**
     * Turns every reference through the ConnectorMapping target feature that points at the given
     * PConnector into an incoming link whose source is the mapping that holds the reference. These
     * reference links carry no link object, so the descriptor is built with four arguments instead
     * of five.
     */
    private static Collection getIncomingFeatureModelFacetLinks_ConnectorMapping_Target_4033(
            PConnector target, Map crossReferences) {
        LinkedList result = new LinkedList();
        // Looks up the settings that refer to this target in the map built by the caller.
        Collection settings = (Collection) crossReferences.get(target);
        for (Iterator it = settings.iterator(); it.hasNext();) {
            EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
                    .next();
            // The identity comparison works because package features are single shared objects
            // reached through RalvinixPackage.eINSTANCE; references from any other feature, for
            // example an Attachment end, are skipped.
            if (setting.getEStructuralFeature() != RalvinixPackage.eINSTANCE
                    .getConnectorMapping_Target()) {
                continue;
            }
            // setting.getEObject() is the object holding the reference, here the ConnectorMapping,
            // which becomes the link's source end.
            result.add(new RalviNixMetamodelLinkDescriptor(setting
                    .getEObject(), target,
                    RalviNixMetamodelElementTypes.ConnectorMappingTarget_4033,
                    ConnectorMappingTargetEditPart.VISUAL_ID));
        }
        return result;
    }

    /**
     * Same rule for the ConnectorMapping source feature pointing at a Connector; the mapping is
     * the link source and the Connector the destination.
     */
    private static Collection getIncomingFeatureModelFacetLinks_ConnectorMapping_Source_4034(
            Connector target, Map crossReferences) {
        LinkedList result = new LinkedList();
        Collection settings = (Collection) crossReferences.get(target);
        for (Iterator it = settings.iterator(); it.hasNext();) {
            EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
                    .next();
            if (setting.getEStructuralFeature() != RalvinixPackage.eINSTANCE
                    .getConnectorMapping_Source()) {
                continue;
            }
            result.add(new RalviNixMetamodelLinkDescriptor(setting
                    .getEObject(), target,
                    RalviNixMetamodelElementTypes.ConnectorMappingSource_4034,
                    ConnectorMappingSourceEditPart.VISUAL_ID));
        }
        return result;
    }

    /**
     * Same rule for the ConnectorRoleMapping source feature pointing at a Role.
     */
    private static Collection getIncomingFeatureModelFacetLinks_ConnectorRoleMapping_Source_4035(
            Role target, Map crossReferences) {
        LinkedList result = new LinkedList();
        Collection settings = (Collection) crossReferences.get(target);
        for (Iterator it = settings.iterator(); it.hasNext();) {
            EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
                    .next();
            if (setting.getEStructuralFeature() != RalvinixPackage.eINSTANCE
                    .getConnectorRoleMapping_Source()) {
                continue;
            }
            result.add(new RalviNixMetamodelLinkDescriptor(setting
                    .getEObject(), target,
                    RalviNixMetamodelElementTypes.ConnectorRoleMappingSource_4035,
                    ConnectorRoleMappingSourceEditPart.VISUAL_ID));
        }
        return result;
    }

    /**
     * Same rule for the ComponentMapping source feature pointing at a Component.
     */
    private static Collection getIncomingFeatureModelFacetLinks_ComponentMapping_Source_4036(
            Component target, Map crossReferences) {
        LinkedList result = new LinkedList();
        Collection settings = (Collection) crossReferences.get(target);
        for (Iterator it = settings.iterator(); it.hasNext();) {
            EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
                    .next();
            if (setting.getEStructuralFeature() != RalvinixPackage.eINSTANCE
                    .getComponentMapping_Source()) {
                continue;
            }
            result.add(new RalviNixMetamodelLinkDescriptor(setting
                    .getEObject(), target,
                    RalviNixMetamodelElementTypes.ComponentMappingSource_4036,
                    ComponentMappingSourceEditPart.VISUAL_ID));
        }
        return result;
    }

    /**
     * Same rule for the ComponentPortMapping source feature pointing at a Port.
     */
    private static Collection getIncomingFeatureModelFacetLinks_ComponentPortMapping_Source_4037(
            Port target, Map crossReferences) {
        LinkedList result = new LinkedList();
        Collection settings = (Collection) crossReferences.get(target);
        for (Iterator it = settings.iterator(); it.hasNext();) {
            EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
                    .next();
            if (setting.getEStructuralFeature() != RalvinixPackage.eINSTANCE
                    .getComponentPortMapping_Source()) {
                continue;
            }
            result.add(new RalviNixMetamodelLinkDescriptor(setting
                    .getEObject(), target,
                    RalviNixMetamodelElementTypes.ComponentPortMappingSource_4037,
                    ComponentPortMappingSourceEditPart.VISUAL_ID));
        }
        return result;
    }

    /**
     * Same rule for the ComponentMapping target feature pointing at a PComponent.
     */
    private static Collection getIncomingFeatureModelFacetLinks_ComponentMapping_Target_4038(
            PComponent target, Map crossReferences) {
        LinkedList result = new LinkedList();
        Collection settings = (Collection) crossReferences.get(target);
        for (Iterator it = settings.iterator(); it.hasNext();) {
            EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
                    .next();
            if (setting.getEStructuralFeature() != RalvinixPackage.eINSTANCE
                    .getComponentMapping_Target()) {
                continue;
            }
            result.add(new RalviNixMetamodelLinkDescriptor(setting
                    .getEObject(), target,
                    RalviNixMetamodelElementTypes.ComponentMappingTarget_4038,
                    ComponentMappingTargetEditPart.VISUAL_ID));
        }
        return result;
    }

    /**
     * Same rule for the ComponentPortMapping target feature pointing at a PComponentPort.
     */
    private static Collection getIncomingFeatureModelFacetLinks_ComponentPortMapping_Target_4039(
            PComponentPort target, Map crossReferences) {
        LinkedList result = new LinkedList();
        Collection settings = (Collection) crossReferences.get(target);
        for (Iterator it = settings.iterator(); it.hasNext();) {
            EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
                    .next();
            if (setting.getEStructuralFeature() != RalvinixPackage.eINSTANCE
                    .getComponentPortMapping_Target()) {
                continue;
            }
            result.add(new RalviNixMetamodelLinkDescriptor(setting
                    .getEObject(), target,
                    RalviNixMetamodelElementTypes.ComponentPortMappingTarget_4039,
                    ComponentPortMappingTargetEditPart.VISUAL_ID));
        }
        return result;
    }

    /**
     * Same rule for the ConnectorRoleMapping target feature pointing at a PConnectorRole.
     */
    private static Collection getIncomingFeatureModelFacetLinks_ConnectorRoleMapping_Target_4040(
            PConnectorRole target, Map crossReferences) {
        LinkedList result = new LinkedList();
        Collection settings = (Collection) crossReferences.get(target);
        for (Iterator it = settings.iterator(); it.hasNext();) {
            EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
                    .next();
            if (setting.getEStructuralFeature() != RalvinixPackage.eINSTANCE
                    .getConnectorRoleMapping_Target()) {
                continue;
            }
            result.add(new RalviNixMetamodelLinkDescriptor(setting
                    .getEObject(), target,
                    RalviNixMetamodelElementTypes.ConnectorRoleMappingTarget_4040,
                    ConnectorRoleMappingTargetEditPart.VISUAL_ID));
        }
        return result;
    }

    /**
     * Finds Attachments whose target is the given element by looking for settings of the shared
     * Link target feature. Bindings use that same feature, so the owner's type must also be
     * checked. Example: a Binding targeting this Role yields a setting with the Link target
     * feature but an owner of type Binding, so it is skipped here and picked up by the Binding
     * variant.
     */
    private static Collection getIncomingTypeModelFacetLinks_Attachment_4041(
            SimpleElement target, Map crossReferences) {
        LinkedList result = new LinkedList();
        Collection settings = (Collection) crossReferences.get(target);
        for (Iterator it = settings.iterator(); it.hasNext();) {
            EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
                    .next();
            // instanceof binds tighter than ==, so the second test reads false == (owner
            // instanceof Attachment) and is true when the owner is not an Attachment.
            if (setting.getEStructuralFeature() != RalvinixPackage.eINSTANCE
                    .getLink_Target()
                    || false == setting.getEObject() instanceof Attachment) {
                continue;
            }
            Attachment link = (Attachment) setting.getEObject();
            // Even a matching Attachment is dropped unless the registry maps it to
            // AttachmentEditPart, the same check used for contained and outgoing Attachments.
            if (AttachmentEditPart.VISUAL_ID != RalviNixMetamodelVisualIDRegistry
                    .getLinkWithClassVisualID(link)) {
                continue;
            }
            // The source end is read from the link, while the destination is the element being
            // queried.
            SimpleElement src = link.getSource();
            result.add(new RalviNixMetamodelLinkDescriptor(src, target,
                    link,
                    RalviNixMetamodelElementTypes.Attachment_4041,
                    AttachmentEditPart.VISUAL_ID));
        }
        return result;
    }

    /**
     * Same search as for incoming Attachments, keeping only settings of the Link target feature
     * whose owner is a Binding.
     */
    private static Collection getIncomingTypeModelFacetLinks_Binding_4042(
            SimpleElement target, Map crossReferences) {
        LinkedList result = new LinkedList();
        Collection settings = (Collection) crossReferences.get(target);
        for (Iterator it = settings.iterator(); it.hasNext();) {
            EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
                    .next();
            if (setting.getEStructuralFeature() != RalvinixPackage.eINSTANCE
                    .getLink_Target()
                    || false == setting.getEObject() instanceof Binding) {
                continue;
            }
            Binding link = (Binding) setting.getEObject();
            if (BindingEditPart.VISUAL_ID != RalviNixMetamodelVisualIDRegistry
                    .getLinkWithClassVisualID(link)) {
                continue;
            }
            SimpleElement src = link.getSource();
            result.add(new RalviNixMetamodelLinkDescriptor(src, target,
                    link,
                    RalviNixMetamodelElementTypes.Binding_4042,
                    BindingEditPart.VISUAL_ID));
        }
        return result;
    }

    /**
     * Reads the mapping's single target reference and, when it is set, returns one descriptor from
     * the mapping to that PConnector with no link object. The list is new and mutable in both
     * cases, unlike the shared constant returned elsewhere.
     */
    private static Collection getOutgoingFeatureModelFacetLinks_ConnectorMapping_Target_4033(
            ConnectorMapping source) {
        LinkedList result = new LinkedList();
        PConnector destination = source.getTarget();
        // An unset reference simply means no link, not an error.
        if (destination == null) {
            return result;
        }
        result.add(new RalviNixMetamodelLinkDescriptor(source,
                destination,
                RalviNixMetamodelElementTypes.ConnectorMappingTarget_4033,
                ConnectorMappingTargetEditPart.VISUAL_ID));
        return result;
    }

    /**
     * Same pattern for the ConnectorMapping source reference, ending at a Connector.
     */
    private static Collection getOutgoingFeatureModelFacetLinks_ConnectorMapping_Source_4034(
            ConnectorMapping source) {
        LinkedList result = new LinkedList();
        Connector destination = source.getSource();
        if (destination == null) {
            return result;
        }
        result.add(new RalviNixMetamodelLinkDescriptor(source,
                destination,
                RalviNixMetamodelElementTypes.ConnectorMappingSource_4034,
                ConnectorMappingSourceEditPart.VISUAL_ID));
        return result;
    }

    /**
     * Same pattern for the ConnectorRoleMapping source reference, ending at a Role.
     */
    private static Collection getOutgoingFeatureModelFacetLinks_ConnectorRoleMapping_Source_4035(
            ConnectorRoleMapping source) {
        LinkedList result = new LinkedList();
        Role destination = source.getSource();
        if (destination == null) {
            return result;
        }
        result.add(new RalviNixMetamodelLinkDescriptor(source,
                destination,
                RalviNixMetamodelElementTypes.ConnectorRoleMappingSource_4035,
                ConnectorRoleMappingSourceEditPart.VISUAL_ID));
        return result;
    }

    /**
     * Same pattern for the ComponentMapping source reference, ending at a Component.
     */
    private static Collection getOutgoingFeatureModelFacetLinks_ComponentMapping_Source_4036(
            ComponentMapping source) {
        LinkedList result = new LinkedList();
        Component destination = source.getSource();
        if (destination == null) {
            return result;
        }
        result.add(new RalviNixMetamodelLinkDescriptor(source,
                destination,
                RalviNixMetamodelElementTypes.ComponentMappingSource_4036,
                ComponentMappingSourceEditPart.VISUAL_ID));
        return result;
    }

    /**
     * Same pattern for the ComponentPortMapping source reference, ending at a Port.
     */
    private static Collection getOutgoingFeatureModelFacetLinks_ComponentPortMapping_Source_4037(
            ComponentPortMapping source) {
        LinkedList result = new LinkedList();
        Port destination = source.getSource();
        if (destination == null) {
            return result;
        }
        result.add(new RalviNixMetamodelLinkDescriptor(source,
                destination,
                RalviNixMetamodelElementTypes.ComponentPortMappingSource_4037,
                ComponentPortMappingSourceEditPart.VISUAL_ID));
        return result;
    }

    /**
     * Same pattern for the ComponentMapping target reference, ending at a PComponent.
     */
    private static Collection getOutgoingFeatureModelFacetLinks_ComponentMapping_Target_4038(
            ComponentMapping source) {
        LinkedList result = new LinkedList();
        PComponent destination = source.getTarget();
        if (destination == null) {
            return result;
        }
        result.add(new RalviNixMetamodelLinkDescriptor(source,
                destination,
                RalviNixMetamodelElementTypes.ComponentMappingTarget_4038,
                ComponentMappingTargetEditPart.VISUAL_ID));
        return result;
    }

    /**
     * Same pattern for the ComponentPortMapping target reference, ending at a PComponentPort.
     */
    private static Collection getOutgoingFeatureModelFacetLinks_ComponentPortMapping_Target_4039(
            ComponentPortMapping source) {
        LinkedList result = new LinkedList();
        PComponentPort destination = source.getTarget();
        if (destination == null) {
            return result;
        }
        result.add(new RalviNixMetamodelLinkDescriptor(source,
                destination,
                RalviNixMetamodelElementTypes.ComponentPortMappingTarget_4039,
                ComponentPortMappingTargetEditPart.VISUAL_ID));
        return result;
    }

    /**
     * Same pattern for the ConnectorRoleMapping target reference, ending at a PConnectorRole.
     */
    private static Collection getOutgoingFeatureModelFacetLinks_ConnectorRoleMapping_Target_4040(
            ConnectorRoleMapping source) {
        LinkedList result = new LinkedList();
        PConnectorRole destination = source.getTarget();
        if (destination == null) {
            return result;
        }
        result.add(new RalviNixMetamodelLinkDescriptor(source,
                destination,
                RalviNixMetamodelElementTypes.ConnectorRoleMappingTarget_4040,
                ConnectorRoleMappingTargetEditPart.VISUAL_ID));
        return result;
    }

    /**
     * Attachments are owned by a System rather than by their ends, so this first finds the nearest
     * System containing the source element and then scans only that System's attachments. Example:
     * for a Port inside a Component inside System S, the walk visits Port, then Component, then S
     * and stops there. An Attachment from this Port kept in some other System's list is not found.
     */
    private static Collection getOutgoingTypeModelFacetLinks_Attachment_4041(
            SimpleElement source) {
        ralvinix.System container = null;
        // Find container element for the link.
        // Climb up by containment hierarchy starting from the source
        // and return the first element that is instance of the container class.
        for (EObject element = source; element != null && container == null; element = element
                .eContainer()) {
            // The loop condition stops as soon as a System is found, so the innermost enclosing
            // System wins; if the source is itself a System, it is its own container.
            if (element instanceof ralvinix.System) {
                container = (ralvinix.System) element;
            }
        }
        // With no enclosing System there is no list to search, so the shared immutable empty list
        // is returned.
        if (container == null) {
            return Collections.EMPTY_LIST;
        }
        LinkedList result = new LinkedList();
        for (Iterator links = container.getAttachments().iterator(); links
                .hasNext();) {
            EObject linkObject = (EObject) links.next();
            if (!(linkObject instanceof Attachment)) {
                continue;
            }
            Attachment link = (Attachment) linkObject;
            // Each candidate must pass the same type and registry checks as a contained Attachment
            // before its ends are compared.
            if (AttachmentEditPart.VISUAL_ID != RalviNixMetamodelVisualIDRegistry
                    .getLinkWithClassVisualID(link)) {
                continue;
            }
            SimpleElement dst = link.getTarget();
            SimpleElement src = link.getSource();
            // Object identity, not equality, decides whether this Attachment starts at the given
            // element; all others in the System are skipped.
            if (src != source) {
                continue;
            }
            result.add(new RalviNixMetamodelLinkDescriptor(src, dst,
                    link,
                    RalviNixMetamodelElementTypes.Attachment_4041,
                    AttachmentEditPart.VISUAL_ID));
        }
        return result;
    }

    /**
     * Same climb to the nearest enclosing System, then a scan of its bindings for those whose
     * source is identical to the given element.
     */
    private static Collection getOutgoingTypeModelFacetLinks_Binding_4042(
            SimpleElement source) {
        ralvinix.System container = null;
        // Find container element for the link.
        // Climb up by containment hierarchy starting from the source
        // and return the first element that is instance of the container class.
        for (EObject element = source; element != null && container == null; element = element
                .eContainer()) {
            if (element instanceof ralvinix.System) {
                container = (ralvinix.System) element;
            }
        }
        // No enclosing System means no Bindings can be found, so the shared empty list is
        // returned.
        if (container == null) {
            return Collections.EMPTY_LIST;
        }
        LinkedList result = new LinkedList();
        for (Iterator links = container.getBindings().iterator(); links
                .hasNext();) {
            EObject linkObject = (EObject) links.next();
            if (!(linkObject instanceof Binding)) {
                continue;
            }
            Binding link = (Binding) linkObject;
            if (BindingEditPart.VISUAL_ID != RalviNixMetamodelVisualIDRegistry
                    .getLinkWithClassVisualID(link)) {
                continue;
            }
            SimpleElement dst = link.getTarget();
            SimpleElement src = link.getSource();
            // Only Bindings starting at exactly this element are kept; those merely ending here
            // are found by the incoming Binding search instead.
            if (src != source) {
                continue;
            }
            result.add(new RalviNixMetamodelLinkDescriptor(src, dst,
                    link,
                    RalviNixMetamodelElementTypes.Binding_4042,
                    BindingEditPart.VISUAL_ID));
        }
        return result;
    }

}
