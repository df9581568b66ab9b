package org.bridetor.acmeadmapping.plugin.diagram;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.MappingRootEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelDiagramEditorPlugin;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.editparts.FreeformGraphicalRootEditPart;
import org.eclipse.gef.ui.parts.GraphicalViewerImpl;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Display;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import ralvinix.Attachment;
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
import ralvinix.Port;
import ralvinix.RalvinixFactory;
import ralvinix.RalvinixPackage;
import ralvinix.Role;
import ralvinix.provider.RalvinixItemProviderAdapterFactory;

/**
 * Does the host's part for the tests and the example: a MappingRoot with a System, a CBAPattern and one mapping of each
 * kind in a transactional editing domain, its "AcmeADMapping" diagram, a started plug-in and a diagram viewer.
 */
public class MappingFixture {

	static {
		// what EMF reads from the ralvinix plug-in's itemProviderAdapterFactories extension in the host
		for (Class<?> type : new Class<?>[] { IEditingDomainItemProvider.class, IStructuredItemContentProvider.class,
				ITreeItemContentProvider.class, IItemLabelProvider.class, IItemPropertySource.class }) {
			((ComposedAdapterFactory.Descriptor.Registry.Impl) ComposedAdapterFactory.Descriptor.Registry.INSTANCE).put(
					Arrays.asList(RalvinixPackage.eNS_URI, type.getName()), new ComposedAdapterFactory.Descriptor() {

						public AdapterFactory createAdapterFactory() {
							return new RalvinixItemProviderAdapterFactory();
						}
					});
		}
	}

	public final TransactionalEditingDomain domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();

	private final RalvinixFactory f = RalvinixFactory.eINSTANCE;

	public final MappingRoot root = f.createMappingRoot();

	public final ralvinix.System system = f.createSystem();

	public final Component component = f.createComponent();

	public final Port port = f.createPort();

	public final Connector connector = f.createConnector();

	public final Role role = f.createRole();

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

	public View patternCompartment, componentCompartment, connectorCompartment;

	public MappingFixture() {
		system.setName("shop");
		component.setName("store");
		port.setName("in");
		connector.setName("call");
		role.setName("caller");
		component.getPorts().add(port);
		connector.getRoles().add(role);
		system.getComponents().add(component);
		system.getConnectors().add(connector);
		Attachment attachment = f.createAttachment();
		attachment.setSource(port);
		attachment.setTarget(role);
		system.getAttachments().add(attachment);
		pattern.setName("ClientServer");
		pComponent.setName("Server");
		pConnector.setName("Link");
		pComponentPort.setName("p");
		pConnectorRole.setName("r");
		pattern.getElements().add(pComponent);
		pattern.getElements().add(pConnector);
		pattern.getElements().add(pComponentPort);
		pattern.getElements().add(pConnectorRole);
		root.setAcme(system);
		root.setCbapattern(pattern);
		componentMapping.setSource(component);
		componentMapping.setTarget(pComponent);
		connectorMapping.setSource(connector);
		connectorMapping.setTarget(pConnector);
		componentPortMapping.setSource(port);
		componentPortMapping.setTarget(pComponentPort);
		connectorRoleMapping.setSource(role);
		connectorRoleMapping.setTarget(pConnectorRole);
		root.getComponentmappings().add(componentMapping);
		root.getConnectormappings().add(connectorMapping);
		root.getComponentportmappings().add(componentPortMapping);
		root.getConnectorrolemappings().add(connectorRoleMapping);
		resource("m.ralvinix").getContents().add(root);
		diagram = ViewService.createDiagram(root, MappingRootEditPart.MODEL_ID,
				RalviNixMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		resource("m.acmeadmapping_diagram").getContents().add(diagram);
	}

	private Resource resource(String name) {
		Resource resource = new XMIResourceImpl(URI.createURI("memory:/" + name));
		domain.getResourceSet().getResources().add(resource);
		return resource;
	}

	/**
	 * The pattern and system nodes with the compartments the host's view factories would give them (the canonical
	 * policies fill the compartments): pattern 2028 with 7012, system 2029 with 7018 holding component 3031 (7019)
	 * and connector 3035 (7022).
	 */
	public void drawPatternAndSystem() {
		patternCompartment = compartment(node(diagram, pattern, 2028), 7012);
		View systemCompartment = compartment(node(diagram, system, 2029), 7018);
		componentCompartment = compartment(node(systemCompartment, component, 3031), 7019);
		connectorCompartment = compartment(node(systemCompartment, connector, 3035), 7022);
	}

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

	/** A viewer whose edit parts come from the edit-part service, which finds this plug-in's provider in plugin.xml. */
	public static GraphicalViewer viewer(View contents) {
		Display.getDefault();
		GraphicalViewer viewer = new GraphicalViewerImpl() {

			// the default root zooms through ICU, which this platform line no longer has
			protected void createDefaultRoot() {
				setRootEditPart(new FreeformGraphicalRootEditPart());
			}
		};
		viewer.setEditPartFactory(EditPartService.getInstance());
		viewer.setContents(contents);
		return viewer;
	}

	/** The diagram shown and activated in a viewer, as an opened editor does. */
	public GraphicalViewer open() {
		GraphicalViewer viewer = viewer(diagram);
		viewer.getRootEditPart().activate();
		return viewer;
	}

	public static EditPart part(GraphicalViewer viewer, View view) {
		return (EditPart) viewer.getEditPartRegistry().get(view);
	}

	/** Starts the plug-in once, as the host would, with a display for its images. */
	public static synchronized RalviNixMetamodelDiagramEditorPlugin startPlugin() throws Exception {
		if (RalviNixMetamodelDiagramEditorPlugin.getInstance() == null) {
			Display.getDefault();
			new RalviNixMetamodelDiagramEditorPlugin().start(bundleContext());
		}
		return RalviNixMetamodelDiagramEditorPlugin.getInstance();
	}

	/** The context of a bundle that knows its symbolic name, its context and nothing else. */
	private static BundleContext bundleContext() {
		final Object[] parts = new Object[2];
		InvocationHandler handler = (proxy, method, args) -> {
			if ("getSymbolicName".equals(method.getName())) {
				return RalviNixMetamodelDiagramEditorPlugin.ID;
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
