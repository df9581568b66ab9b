package org.bridetor.piadladmapping.plugin.diagram;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import org.bridetor.piadladmapping.plugin.diagram.edit.parts.AllaFenMetamodelEditPartFactory;
import org.bridetor.piadladmapping.plugin.diagram.part.AllaFenMetamodelDiagramEditorPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.editparts.FreeformGraphicalRootEditPart;
import org.eclipse.gef.ui.parts.GraphicalViewerImpl;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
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
import allafen.Port;

/**
 * A MappingRoot with an Architecture, a CBAPattern and one mapping of each kind, held in a resource of a transactional editing domain, and
 * the plumbing the host gives this plug-in: a started plug-in and a diagram viewer.
 */
public class PiADLMappingFixture {

	public final TransactionalEditingDomain domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();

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

	public final Diagram diagram;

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
		pattern.setName("ClientServer");
		pComponent.setName("Server");
		pConnector.setName("Link");
		pComponentPort.setName("in");
		pConnectorRole.setName("caller");
		pattern.getElements().add(pComponent);
		pattern.getElements().add(pConnector);
		pattern.getElements().add(pComponentPort);
		pattern.getElements().add(pConnectorRole);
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
		resource("m.allafen").getContents().add(root);
		diagram = ViewService.createDiagram(root, "PiADLADMapping", AllaFenMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT); //$NON-NLS-1$
		resource("m.piadladmapping_diagram").getContents().add(diagram);
	}

	private Resource resource(String name) {
		Resource resource = new XMIResourceImpl(URI.createURI("memory:/" + name)); //$NON-NLS-1$
		domain.getResourceSet().getResources().add(resource);
		return resource;
	}

	/**
	 * The diagram with the nodes the host's own view factories and canonical policies would show inside the pattern and the architecture:
	 * the pattern's elements, the component with its port and the connector with its (empty) compartment.
	 */
	public void drawPatternAndArchitecture() {
		View patternCompartment = compartment(node(diagram, pattern, 2034), 7023);
		node(patternCompartment, pComponent, 3042);
		node(patternCompartment, pConnector, 3047);
		node(patternCompartment, pComponentPort, 3040);
		node(patternCompartment, pConnectorRole, 3041);
		View architectureCompartment = compartment(node(diagram, architecture, 2035), 7029);
		componentCompartment = compartment(node(architectureCompartment, component, 3048), 7030);
		node(componentCompartment, componentPort, 3049);
		connectorCompartment = compartment(node(architectureCompartment, connector, 3051), 7032);
	}

	public View componentCompartment;

	public View connectorCompartment;

	/** A node view of the element with the given visual ID in the container. */
	public static Node node(View container, EObject element, int visualID) {
		return ViewService.createNode(container, element, String.valueOf(visualID), null);
	}

	/** A compartment view (its element is that of the node it belongs to). */
	public static Node compartment(View node, int visualID) {
		Node compartment = NotationFactory.eINSTANCE.createNode();
		compartment.setType(String.valueOf(visualID));
		node.insertChild(compartment);
		return compartment;
	}

	/**
	 * A viewer whose edit parts come from the plug-in's factory; views of node kinds this plug-in has no edit part for get a plain shape
	 * edit part, as the host's own node edit parts would be. Its figures need a display.
	 */
	public static GraphicalViewer viewer(View contents) {
		Display.getDefault();
		final EditPartFactory factory = new AllaFenMetamodelEditPartFactory();
		GraphicalViewer viewer = new GraphicalViewerImpl() {

			// the default root zooms through ICU, which this platform line no longer has
			protected void createDefaultRoot() {
				setRootEditPart(new FreeformGraphicalRootEditPart());
			}
		};
		viewer.setEditPartFactory(new EditPartFactory() {

			public EditPart createEditPart(EditPart context, Object model) {
				EditPart part = factory.createEditPart(context, model);
				return part != null ? part : new ShapeNodeEditPart((View) model) {
				};
			}
		});
		viewer.setContents(contents);
		return viewer;
	}

	/** Starts the plug-in once, as the host would, with a display for its images. */
	public static synchronized AllaFenMetamodelDiagramEditorPlugin startPlugin() throws Exception {
		if (AllaFenMetamodelDiagramEditorPlugin.getInstance() == null) {
			Display.getDefault();
			new AllaFenMetamodelDiagramEditorPlugin().start(bundleContext());
		}
		return AllaFenMetamodelDiagramEditorPlugin.getInstance();
	}

	/** The context of a bundle that knows its symbolic name, its context and nothing else. */
	private static BundleContext bundleContext() {
		final Object[] parts = new Object[2];
		InvocationHandler handler = (proxy, method, args) -> {
			if ("getSymbolicName".equals(method.getName())) { //$NON-NLS-1$
				return AllaFenMetamodelDiagramEditorPlugin.ID;
			}
			for (Object part : parts) {
				if (method.getReturnType().isInstance(part)) {
					return part;
				}
			}
			return method.getReturnType() == boolean.class ? (Object) Boolean.FALSE : null;
		};
		parts[0] = Proxy.newProxyInstance(Bundle.class.getClassLoader(), new Class[] { Bundle.class }, handler);
		parts[1] = Proxy.newProxyInstance(Bundle.class.getClassLoader(), new Class[] { BundleContext.class }, handler);
		return (BundleContext) parts[1];
	}
}
