package org.bridetor.acmeadmapping.plugin.diagram;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Iterator;

import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.MappingRootEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelDiagramEditorPlugin;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.editparts.FreeformGraphicalRootEditPart;
import org.eclipse.gef.ui.parts.GraphicalViewerImpl;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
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
import ralvinix.Representation;
import ralvinix.Role;
import ralvinix.provider.RalvinixItemProviderAdapterFactory;

/**
 * Does the host's part for the tests and the example: a MappingRoot with a System, a CBAPattern and one mapping of each
 * kind in a transactional editing domain, its "AcmeADMapping" diagram (from the view service) in files of a new
 * folder, a started plug-in and a diagram viewer.
 */
public class MappingFixture {

	static {
		// what EMF reads from the extension_parser extension of its XMI plug-in in the host
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// what EMF reads from the ralvinix plug-in's itemProviderAdapterFactories extension in the host
		for (Class<?> type : new Class<?>[] { IEditingDomainItemProvider.class, IStructuredItemContentProvider.class,
				ITreeItemContentProvider.class, IItemLabelProvider.class, IItemPropertySource.class }) {
			((ComposedAdapterFactory.Descriptor.Registry.Impl) ComposedAdapterFactory.Descriptor.Registry.INSTANCE).put(
					Arrays.asList(RalvinixPackage.eNS_URI, type.getName()), new ComposedAdapterFactory.Descriptor() {

						// A new item provider factory is made for each lookup of the package and
						// interface pair.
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

	/** In pComponent; pConnector holds a PConnector with a PConnectorRole, component a Representation of a System. */
	public final PComponent innerPComponent = f.createPComponent();

	public final Diagram diagram;

	/** A new folder for the files (saving makes it). */
	private final File folder = new File(System.getProperty("java.io.tmpdir"), "acmeadmapping" + System.nanoTime());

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
		// The port and role are already contained in the system, so the attachment only refers to
		// them.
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
		innerPComponent.setName("Cache");
		pComponent.getInternalElements().add(innerPComponent);
		PConnector innerPConnector = f.createPConnector();
		innerPConnector.setName("Pipe");
		pConnector.getInternalElements().add(innerPConnector);
		innerPConnector.getInternalElements().add(f.createPConnectorRole());
		Representation representation = f.createRepresentation();
		representation.setName("impl");
		component.setRepresentation(representation);
		ralvinix.System innerSystem = f.createSystem();
		innerSystem.setName("backend");
		representation.setSystem(innerSystem);
		Component cache = f.createComponent();
		cache.setName("cache");
		innerSystem.getComponents().add(cache);
		resource("m.ralvinix").getContents().add(root);
		// The root is put in its resource first, so that saving can write the diagram's reference
		// to it across files.
		diagram = ViewService.createDiagram(root, MappingRootEditPart.MODEL_ID,
				RalviNixMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		// The diagram is kept in its own file beside the model, in the same resource set.
		resource("m.acmeadmapping_diagram").getContents().add(diagram);
	}

	private Resource resource(String name) {
		// Nothing is written here; the path only fixes each resource's URI until save.
		Resource resource = new XMIResourceImpl(URI.createFileURI(new File(folder, name).getAbsolutePath()));
		// Resources join the domain's resource set, so save writes every file the domain holds.
		domain.getResourceSet().getResources().add(resource);
		return resource;
	}

	/** Saves the model and its diagram; the diagram file's URI. */
	public URI save() throws IOException {
		for (Resource resource : domain.getResourceSet().getResources()) {
			resource.save(null);
		}
		// This is the URI the diagram's resource was given in the folder.
		return diagram.eResource().getURI();
	}

	public static Node node(View container, EObject element, int visualID) {
		// The hint is the visual ID as text. The view provider only makes the node when that is
		// the ID the registry gives the element in this container, and the container's diagram is
		// of this model.
		return ViewService.createNode(container, element, String.valueOf(visualID), null);
	}

	public View view(EObject element) {
		return view(diagram, element);
	}

	/** The node view of the element in the diagram. */
	public static View view(Diagram diagram, EObject element) {
		for (Iterator<EObject> it = diagram.eAllContents(); it.hasNext();) {
			EObject next = it.next();
			// Name labels and compartments set no element of their own but report their node's.
			// The isSetElement check keeps the match to views that hold the element themselves.
			if (next instanceof Node && ((View) next).isSetElement() && ((View) next).getElement() == element) {
				return (View) next;
			}
		}
		return null;
	}

	/** The compartment of the element's node (its second child, after the name label). */
	public View compartment(EObject element) {
		// This relies on the view provider appending the name label before the compartment. The
		// element must have a node, and that node must have a compartment: a leaf node has no
		// children.
		return (View) view(element).getChildren().get(1);
	}

	/** The visual IDs of the edit part and its children, each node followed by its outgoing links. */
	public static String tree(EditPart part) {
		// For a node of type A with an outgoing link L and children B and C, the result is "A>L(B
		// C)". A part with no children gives its type and links with no parentheses.
		StringBuilder result = new StringBuilder(((View) part.getModel()).getType());
		for (Object link : ((GraphicalEditPart) part).getSourceConnections()) {
			result.append('>').append(((View) ((EditPart) link).getModel()).getType());
		}
		String separator = "(";
		for (Object child : part.getChildren()) {
			result.append(separator).append(tree((EditPart) child));
			separator = " ";
		}
		return part.getChildren().isEmpty() ? result.toString() : result.append(')').toString();
	}

	/** The diagram shown and activated in a viewer, as an opened editor does. */
	public GraphicalViewer open() {
		return open(diagram);
	}

	/** A viewer on the diagram, activated, whose edit parts come from the edit-part service (this plug-in's provider in plugin.xml). */
	public static GraphicalViewer open(Diagram diagram) {
		// This makes the display on the calling thread before any figures need it.
		Display.getDefault();
		GraphicalViewer viewer = new GraphicalViewerImpl() {

			// the default root zooms through ICU, which this platform line no longer has
			protected void createDefaultRoot() {
				setRootEditPart(new FreeformGraphicalRootEditPart());
			}
		};
		viewer.setEditPartFactory(EditPartService.getInstance());
		viewer.setContents(diagram);
		// Activating the root part activates the contents set above, so their figures and children
		// are built before the viewer is returned.
		viewer.getRootEditPart().activate();
		return viewer;
	}

	public static EditPart part(GraphicalViewer viewer, View view) {
		return (EditPart) viewer.getEditPartRegistry().get(view);
	}

	/** Starts the plug-in once, as the host would, with a display for its images. */
	public static synchronized RalviNixMetamodelDiagramEditorPlugin startPlugin() throws Exception {
		// Synchronized with this check, the plug-in is started at most once; later calls return
		// the instance the first start left.
		if (RalviNixMetamodelDiagramEditorPlugin.getInstance() == null) {
			Display.getDefault();
			new RalviNixMetamodelDiagramEditorPlugin().start(bundleContext());
		}
		return RalviNixMetamodelDiagramEditorPlugin.getInstance();
	}

	/** The context of a bundle that knows its symbolic name, its context and nothing else. */
	private static BundleContext bundleContext() {
		// The array lets the handler reach both proxies, which are made after it.
		final Object[] parts = new Object[2];
		InvocationHandler handler = (proxy, method, args) -> {
			// This is checked by name alone, so either proxy answers it.
			if ("getSymbolicName".equals(method.getName())) {
				return RalviNixMetamodelDiagramEditorPlugin.ID;
			}
			for (Object part : parts) {
				// The first part whose class fits the declared return type is returned. So
				// getBundleContext on the bundle gives the context, getBundle on the context gives
				// the bundle, and a method declared to return Object gives the bundle.
				if (method.getReturnType().isInstance(part)) {
					return part;
				}
			}
			// Boolean methods answer false, because the proxy cannot return null where the
			// declared return type is a primitive.
			return method.getReturnType() == boolean.class ? (Object) Boolean.FALSE : null;
		};
		parts[0] = Proxy.newProxyInstance(Bundle.class.getClassLoader(), new Class[] { Bundle.class }, handler);
		parts[1] = Proxy.newProxyInstance(Bundle.class.getClassLoader(), new Class[] { BundleContext.class }, handler);
		return (BundleContext) parts[1];
	}
}
