package org.bridetor.piadladmapping.plugin.diagram;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Iterator;

import org.bridetor.piadladmapping.plugin.diagram.part.AllaFenMetamodelDiagramEditorPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editparts.FreeformGraphicalRootEditPart;
import org.eclipse.gef.ui.parts.GraphicalViewerImpl;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.RequestConstants;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Display;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import allafen.AllafenFactory;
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
import allafen.Port;
import allafen.Relay;
import allafen.Unification;

/**
 * A MappingRoot with an Architecture (a component with a port and an inner architecture, a connector with a port, a unification and a
 * relay between the ports), a CBAPattern (a PComponent holding a PComponent, a PComponentPort and a PConnector with a PConnectorRole; a
 * PConnector, a PComponentPort, a PConnectorRole) and one mapping of each kind, held in a resource of a transactional editing domain, and
 * the plumbing the host gives this plug-in: a started plug-in, a diagram viewer and its palette tools' requests.
 */
public class PiADLMappingFixture {

	/**
	 * Field initialisers run in textual order: the domain must exist before the constructor body
	 * calls resource(), which adds each resource to its resource set.
	 */
	public final TransactionalEditingDomain domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();

	/**
	 * Must stay above the model fields: a field declared earlier that calls f would see null and
	 * throw NullPointerException.
	 */
	private final AllafenFactory f = AllafenFactory.eINSTANCE;

	public final MappingRoot root = f.createMappingRoot();

	public final Architecture architecture = f.createArchitecture();

	public final Component component = f.createComponent();

	public final Port componentPort = f.createPort();

	public final Connector connector = f.createConnector();

	public final Port connectorPort = f.createPort();

	public final CBAPattern pattern = f.createCBAPattern();

	public final PComponent pComponent = f.createPComponent();

	public final PConnector pConnector = f.createPConnector();

	public final PComponentPort pComponentPort = f.createPComponentPort();

	public final PConnectorRole pConnectorRole = f.createPConnectorRole();

	public final ComponentMapping componentMapping = f.createComponentMapping();

	public final ConnectorMapping connectorMapping = f.createConnectorMapping();

	public final ComponentPortMapping componentPortMapping = f.createComponentPortMapping();

	public final ConnectorRoleMapping connectorRoleMapping = f.createConnectorRoleMapping();

	public final Unification unification = f.createUnification();

	public final Diagram diagram;

	/**
	 * The unification and the relay link the same two ports in opposite directions. Four mappings
	 * with a source and a target link each, plus these two, make the diagram's ten edges.
	 */
	public PiADLMappingFixture() {
		architecture.setName("Shop");
		component.setName("Till");
		componentPort.setName("pay");
		connector.setName("Wire");
		connectorPort.setName("end");
		component.getPorts().add(componentPort);
		connector.getPorts().add(connectorPort);
		architecture.getComponents().add(component);
		architecture.getConnectors().add(connector);
		Architecture core = f.createArchitecture();
		core.setName("Core");
		// Gives the component an inner architecture, which the navigator shows as "Core" beside
		// its port.
		component.setArchitecture(core);
		unification.setSource(connectorPort);
		unification.setTarget(componentPort);
		architecture.getUnifications().add(unification);
		Relay relay = f.createRelay();
		relay.setSource(componentPort);
		relay.setTarget(connectorPort);
		architecture.getRelays().add(relay);
		pattern.setName("ClientServer");
		pComponent.setName("Server");
		pConnector.setName("Link");
		pComponentPort.setName("in");
		pConnectorRole.setName("caller");
		pattern.getElements().add(pComponent);
		pattern.getElements().add(pConnector);
		pattern.getElements().add(pComponentPort);
		pattern.getElements().add(pConnectorRole);
		// A nested PConnector with a role of its own, so pComponent holds one element of each
		// inner kind.
		PConnector bus = (PConnector) named(f.createPConnector(), "Bus");
		bus.getInternalElements().add(named(f.createPConnectorRole(), "rider"));
		pComponent.getInternalElements().add(named(f.createPComponent(), "Worker"));
		pComponent.getInternalElements().add(named(f.createPComponentPort(), "job"));
		pComponent.getInternalElements().add(bus);
		root.setPiadl(architecture);
		root.setCbapattern(pattern);
		componentMapping.setSource(component);
		componentMapping.setTarget(pComponent);
		connectorMapping.setSource(connector);
		connectorMapping.setTarget(pConnector);
		componentPortMapping.setSource(componentPort);
		componentPortMapping.setTarget(pComponentPort);
		connectorRoleMapping.setSource(connectorPort);
		connectorRoleMapping.setTarget(pConnectorRole);
		root.getComponentmappings().add(componentMapping);
		root.getConnectormappings().add(connectorMapping);
		root.getComponentportmappings().add(componentPortMapping);
		root.getConnectorrolemappings().add(connectorRoleMapping);
		// The model resource is added before the diagram resource, so save() renames and writes
		// the model first.
		resource("m.allafen").getContents().add(root);
		// The kind string picks the view provider; the navigator treats a diagram of another type
		// as not this plug-in's.
		diagram = ViewService.createDiagram(root, "PiADLADMapping", AllaFenMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT); //$NON-NLS-1$
		resource("m.piadladmapping_diagram").getContents().add(diagram);
	}

	/**
	 * Returns the same element so it can be named and added in one expression; callers cast back
	 * to the concrete type.
	 */
	private static PElement named(PElement element, String name) {
		element.setName(name);
		return element;
	}

	private Resource resource(String name) {
		// A memory: URI writes no file. Only save() turns it into a file URI, keeping the last
		// segment as the file name.
		Resource resource = new XMIResourceImpl(URI.createURI("memory:/" + name)); //$NON-NLS-1$
		domain.getResourceSet().getResources().add(resource);
		return resource;
	}

	/** Saves the model and the diagram as files in the folder; the URI of the diagram file. */
	public URI save(File folder) throws Exception {
		// Resources are renamed one at a time in resource-set order. The model comes first, so the
		// diagram is saved with references to the model's new file URI rather than its memory:
		// URI.
		for (Iterator it = domain.getResourceSet().getResources().iterator(); it.hasNext();) {
			Resource resource = (Resource) it.next();
			resource.setURI(URI.createFileURI(new File(folder, resource.getURI().lastSegment()).getAbsolutePath()));
			resource.save(null);
		}
		return diagram.eResource().getURI();
	}

	/** A node view of the element with the given visual ID in the container, from the view service. */
	public static Node node(View container, EObject element, int visualID) {
		// The view type is the visual ID's decimal string, which is what the tests compare
		// getType() with.
		return ViewService.createNode(container, element, String.valueOf(visualID), null);
	}

	/** The node's child view of the visual ID (its compartment or label, as the view provider made it). */
	public static View compartment(View node, int visualID) {
		// Only direct children are searched and the first match wins. Returns null when no child
		// has the type.
		for (Iterator it = node.getChildren().iterator(); it.hasNext();) {
			View child = (View) it.next();
			if (String.valueOf(visualID).equals(child.getType())) {
				return child;
			}
		}
		return null;
	}

	/** An active viewer set up as the editor sets it up: its edit parts come from the edit-part service. Its figures need a display. */
	public static GraphicalViewer viewer(View contents) {
		// Creates the display on this thread if none exists yet, before any figure is built.
		Display.getDefault();
		GraphicalViewer viewer = new GraphicalViewerImpl() {

			// the default root zooms through ICU, which this platform line no longer has
			protected void createDefaultRoot() {
				setRootEditPart(new FreeformGraphicalRootEditPart());
			}
		};
		// Edit parts come from the same service the editor uses, so each view gets the plug-in's
		// own edit-part class.
		viewer.setEditPartFactory(EditPartService.getInstance());
		viewer.setContents(contents);
		// Activating the root activates the contents' edit parts. The tests read the diagram's
		// views only after this call.
		viewer.getRootEditPart().activate();
		return viewer;
	}

	/** The edit part of the element's first view in the viewer (a node comes before its label and compartment). */
	public static EditPart part(EditPartViewer viewer, EObject element) {
		// eAllContents walks depth-first with parents first, so a node's view is met before its
		// label and compartment views. Returns null when no view shows the element.
		for (Iterator it = ((View) viewer.getContents().getModel()).eAllContents(); it.hasNext();) {
			Object view = it.next();
			if (view instanceof View && ((View) view).getElement() == element) {
				return (EditPart) viewer.getEditPartRegistry().get(view);
			}
		}
		return null;
	}

	/** The command a node tool of the type gets from the container's edit part. */
	public static Command create(EditPart container, IElementType type) {
		return container.getCommand(new CreateUnspecifiedTypeRequest(Collections.singletonList(type), PreferencesHint.USE_DEFAULTS));
	}

	/** The command a link tool of the type gets, as GEF's tool asks: started at the source's edit part, completed at the target's. */
	public static Command link(IElementType type, EditPart source, EditPart target) {
		CreateUnspecifiedTypeConnectionRequest request = new CreateUnspecifiedTypeConnectionRequest(Collections.singletonList(type), false,
				PreferencesHint.USE_DEFAULTS);
		// The source is asked first. A null start command means the tool cannot begin the link
		// there, and the target is never asked.
		request.setType(RequestConstants.REQ_CONNECTION_START);
		request.setSourceEditPart(source);
		if (source.getCommand(request) == null) {
			return null;
		}
		request.setTargetEditPart(target);
		request.setType(RequestConstants.REQ_CONNECTION_END);
		return target.getCommand(request);
	}

	/** Starts the plug-in once, as the host would, with a display for its images and XMI for every file extension. */
	public static synchronized AllaFenMetamodelDiagramEditorPlugin startPlugin() throws Exception {
		// Maps every file extension to XMI on every call, so the saved model and diagram files
		// load without other registrations.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl()); //$NON-NLS-1$
		// Synchronised and checked, so concurrent and repeated callers start the plug-in only
		// once.
		if (AllaFenMetamodelDiagramEditorPlugin.getInstance() == null) {
			Display.getDefault();
			new AllaFenMetamodelDiagramEditorPlugin().start(bundleContext());
		}
		return AllaFenMetamodelDiagramEditorPlugin.getInstance();
	}

	/** The context of a bundle that knows its symbolic name, its context and nothing else. */
	private static BundleContext bundleContext() {
		// One handler serves both proxies. It reads parts at call time, so filling the array after
		// the handler is created works.
		final Object[] parts = new Object[2];
		InvocationHandler handler = (proxy, method, args) -> {
			if ("getSymbolicName".equals(method.getName())) { //$NON-NLS-1$
				return AllaFenMetamodelDiagramEditorPlugin.ID;
			}
			for (Object part : parts) {
				// Answers getBundle() on the context and getBundleContext() on the bundle with the
				// matching proxy. The Bundle is tried first, so a method returning Object gets the
				// Bundle.
				if (method.getReturnType().isInstance(part)) {
					return part;
				}
			}
			// A proxy that returns null for a primitive return type throws NullPointerException.
			// Only boolean methods are given a value, so methods with other primitive results must
			// not be called.
			return method.getReturnType() == boolean.class ? (Object) Boolean.FALSE : null;
		};
		parts[0] = Proxy.newProxyInstance(Bundle.class.getClassLoader(), new Class[] { Bundle.class }, handler);
		parts[1] = Proxy.newProxyInstance(Bundle.class.getClassLoader(), new Class[] { BundleContext.class }, handler);
		return (BundleContext) parts[1];
	}
}
