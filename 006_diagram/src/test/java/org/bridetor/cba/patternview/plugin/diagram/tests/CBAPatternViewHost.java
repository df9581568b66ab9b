package org.bridetor.cba.patternview.plugin.diagram.tests;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import melretro.CBAPatternView;
import melretro.Component;
import melretro.ComponentPort;
import melretro.Connector;
import melretro.ConnectorRole;
import melretro.MelretroFactory;
import melretro.MelretroPackage;

import org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMDiagramEditorPlugin;
import org.eclipse.core.internal.runtime.InternalPlatform;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.editparts.FreeformGraphicalRootEditPart;
import org.eclipse.gef.ui.parts.GraphicalViewerImpl;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.swt.widgets.Display;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Does the host's part for the tests and the example: starts the plug-in outside OSGi and builds a
 * CBAPatternView model with the views its diagram editor holds.
 */
public final class CBAPatternViewHost {

	private CBAPatternViewHost() {
	}

	/** Starts the runtime and the plug-in once, on a display, with XMI for every file extension and an in-memory preference store. */
	public static CBAPatternViewMMDiagramEditorPlugin start() throws Exception {
		Display.getDefault();
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		MelretroPackage.eINSTANCE.getNsURI();
		if (CBAPatternViewMMDiagramEditorPlugin.getInstance() == null) {
			// the platform's adapter manager (navigator items register there) answers once the runtime is marked started
			Field initialized = InternalPlatform.class.getDeclaredField("initialized");
			initialized.setAccessible(true);
			initialized.setBoolean(InternalPlatform.getDefault(), true);
			ClassLoader loader = CBAPatternViewHost.class.getClassLoader();
			Bundle bundle = (Bundle) Proxy.newProxyInstance(loader, new Class[] { Bundle.class },
					(proxy, method, args) -> "getSymbolicName".equals(method.getName()) ? CBAPatternViewMMDiagramEditorPlugin.ID : null);
			new CBAPatternViewMMDiagramEditorPlugin() {

				// the workbench's instance-scope preferences need a running platform; the store lives in memory
				private final IPreferenceStore store = new PreferenceStore();

				public IPreferenceStore getPreferenceStore() {
					return store;
				}
			}.start((BundleContext) Proxy.newProxyInstance(loader,
					new Class[] { BundleContext.class }, (proxy, method, args) -> "getBundle".equals(method.getName()) ? bundle : null));
		}
		return CBAPatternViewMMDiagramEditorPlugin.getInstance();
	}

	/**
	 * View "shop" in a resource: component "store" holding port "in" and connector "call" holding role "caller"; the
	 * port is attached to the role, a second port "out" delegates to "in", role "callee" delegates to "caller".
	 */
	public static CBAPatternView model() {
		MelretroFactory f = MelretroFactory.eINSTANCE;
		CBAPatternView view = f.createCBAPatternView();
		view.setName("shop");
		Component store = (Component) named(f.createComponent(), "store");
		ComponentPort in = (ComponentPort) named(f.createComponentPort(), "in");
		ComponentPort out = (ComponentPort) named(f.createComponentPort(), "out");
		store.getInternalElements().add(in);
		Connector call = (Connector) named(f.createConnector(), "call");
		ConnectorRole caller = (ConnectorRole) named(f.createConnectorRole(), "caller");
		ConnectorRole callee = (ConnectorRole) named(f.createConnectorRole(), "callee");
		call.getInternalElements().add(caller);
		in.setAttachedRole(caller);
		out.getDelegatedPorts().add(in);
		callee.getDelegatedRoles().add(caller);
		view.getElements().add(store);
		view.getElements().add(call);
		view.getElements().add(out);
		view.getElements().add(callee);
		new ResourceSetImpl().createResource(org.eclipse.emf.common.util.URI.createURI("memory:/shop.melretro")).getContents().add(view);
		return view;
	}

	private static EObject named(melretro.Element element, String name) {
		element.setName(name);
		return element;
	}

	/** The element of the given name among the model's elements and their internal elements. */
	public static EObject element(CBAPatternView view, String name) {
		for (java.util.Iterator<EObject> it = view.eAllContents(); it.hasNext();) {
			EObject next = it.next();
			if (next instanceof melretro.Element && name.equals(((melretro.Element) next).getName())) {
				return next;
			}
		}
		return null;
	}

	/** The "CBAPatternView" diagram of the view, in the view's resource set, without child views. */
	public static Diagram diagram(CBAPatternView view) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType("CBAPatternView");
		diagram.setElement(view);
		view.eResource().getResourceSet().createResource(org.eclipse.emf.common.util.URI.createURI("memory:/shop.cbapatternview_diagram")).getContents().add(diagram);
		return diagram;
	}

	/** A node view of the visual ID for the element (none: the container's element) inside the container. */
	public static Node node(View container, int visualID, EObject element) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(String.valueOf(visualID));
		if (element != null) {
			node.setElement(element);
		}
		container.insertChild(node);
		return node;
	}

	/** A GEF viewer on the diagram whose edit parts come from the edit-part service (the plug-in's provider), activated. */
	public static GraphicalViewer viewer(Diagram diagram) {
		GraphicalViewer viewer = new GraphicalViewerImpl() {

			// the default root zooms through ICU, which this platform line no longer has
			protected void createDefaultRoot() {
				setRootEditPart(new FreeformGraphicalRootEditPart());
			}
		};
		viewer.setEditPartFactory(EditPartService.getInstance());
		viewer.setContents(diagram);
		viewer.getRootEditPart().activate();
		return viewer;
	}

	/** A link view of the visual ID from source to target in their diagram. */
	public static Edge edge(View source, View target, int visualID) {
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(String.valueOf(visualID));
		source.getDiagram().insertEdge(edge);
		edge.setSource(source);
		edge.setTarget(target);
		return edge;
	}
}
