package org.bridetor.cba.patternview.plugin.diagram.tests;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import melretro.CBAPatternView;
import melretro.Component;
import melretro.ComponentPort;
import melretro.Connector;
import melretro.ConnectorRole;
import melretro.MelretroFactory;
import melretro.MelretroPackage;

import org.bridetor.cba.patternview.plugin.diagram.edit.parts.CBAPatternViewEditPart;
import org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMDiagramEditor;
import org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMDiagramEditorPlugin;
import org.eclipse.core.internal.runtime.InternalPlatform;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.editparts.FreeformGraphicalRootEditPart;
import org.eclipse.gef.ui.parts.GraphicalViewerImpl;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.swt.widgets.Display;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Does the host's part for the tests and the example: starts the plug-in outside OSGi, builds a CBAPatternView
 * model and opens its diagram as the editor does.
 */
public final class CBAPatternViewHost {

	private CBAPatternViewHost() {
	}

	/** Starts the runtime and the plug-in once, on a display, with XMI for every file extension and an in-memory preference store. */
	public static CBAPatternViewMMDiagramEditorPlugin start() throws Exception {
		// Creates the display on this thread; SWT and Display.getCurrent() rely on it.
		Display.getDefault();
		// "*" maps every extension to XMI, including the memory: and diagram file URIs.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// Touching eINSTANCE registers the package, so files that refer to it by namespace URI can
		// load.
		MelretroPackage.eINSTANCE.getNsURI();
		// Only the first call starts the plug-in; later calls return the running instance.
		if (CBAPatternViewMMDiagramEditorPlugin.getInstance() == null) {
			// the platform's adapter manager (navigator items register there) answers once the runtime is marked started
			Field initialized = InternalPlatform.class.getDeclaredField("initialized");
			initialized.setAccessible(true);
			initialized.setBoolean(InternalPlatform.getDefault(), true);
			ClassLoader loader = CBAPatternViewHost.class.getClassLoader();
			// The bundle answers only getSymbolicName, with the plug-in ID, and null for every
			// other call.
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
	 * View "shop" in a resource: component "store" holding port "in" and component "gear", connector "call" holding
	 * role "caller" and connector "wire"; the port is attached to the role, a second port "out" delegates to "in", role
	 * "callee" delegates to "caller".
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
		store.getInternalElements().add(named(f.createComponent(), "gear"));
		call.getInternalElements().add(named(f.createConnector(), "wire"));
		in.setAttachedRole(caller);
		// out is top-level, not inside store, and it holds the delegation to in.
		out.getDelegatedPorts().add(in);
		callee.getDelegatedRoles().add(caller);
		view.getElements().add(store);
		view.getElements().add(call);
		view.getElements().add(out);
		view.getElements().add(callee);
		// diagram() and open() both need the view to sit in a resource within a resource set.
		new ResourceSetImpl().createResource(URI.createURI("memory:/shop.melretro")).getContents().add(view);
		return view;
	}

	private static EObject named(melretro.Element element, String name) {
		element.setName(name);
		return element;
	}

	/** The element of the given name among the model's elements and their internal elements. */
	public static EObject element(CBAPatternView view, String name) {
		// Depth-first over all contents; the first element with the name wins, and the result is
		// null when there is none.
		for (java.util.Iterator<EObject> it = view.eAllContents(); it.hasNext();) {
			EObject next = it.next();
			if (next instanceof melretro.Element && name.equals(((melretro.Element) next).getName())) {
				return next;
			}
		}
		return null;
	}

	/** The node view of the element in the diagram. */
	public static View view(Diagram diagram, EObject element) {
		for (java.util.Iterator<EObject> it = diagram.eAllContents(); it.hasNext();) {
			EObject next = it.next();
			// Only views with their own element count, so a label or compartment is never returned
			// in place of the node.
			if (next instanceof View && ((View) next).isSetElement() && ((View) next).getElement() == element) {
				return (View) next;
			}
		}
		return null;
	}

	/** The "CBAPatternView" diagram of the view (made by the view service), in the view's resource set. */
	public static Diagram diagram(CBAPatternView view) {
		// The diagram is made empty; its child views appear only when a viewer activates its edit
		// parts.
		Diagram diagram = ViewService.createDiagram(view, CBAPatternViewEditPart.MODEL_ID, CBAPatternViewMMDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		// Same resource set as the model, with its own memory: URI.
		view.eResource().getResourceSet().createResource(URI.createURI("memory:/shop.cbapatternview_diagram")).getContents().add(diagram);
		return diagram;
	}

	/** Saves the view and a new diagram of it in a new folder, and opens the diagram file in the editor (through its document provider). */
	public static CBAPatternViewMMDiagramEditor open(CBAPatternView view) throws Exception {
		File folder = java.nio.file.Files.createTempDirectory("cbapatternview").toFile();
		// The model gets its file URI before the diagram is saved, so the diagram refers to the
		// file.
		view.eResource().setURI(URI.createFileURI(new File(folder, "shop.melretro").getPath()));
		view.eResource().save(null);
		Resource diagramFile = diagram(view).eResource();
		diagramFile.setURI(URI.createFileURI(new File(folder, "shop.cbapatternview_diagram").getPath()));
		diagramFile.save(null);
		CBAPatternViewMMDiagramEditor editor = new CBAPatternViewMMDiagramEditor();
		// true loads the diagram through the editor's document provider, as opening the file
		// would.
		editor.doSetInput(new URIEditorInput(diagramFile.getURI()), true);
		return editor;
	}

	/** A GEF viewer on the diagram whose edit parts come from the edit-part service (the plug-in's provider), activated. */
	public static GraphicalViewer viewer(Diagram diagram) {
		GraphicalViewer viewer = new GraphicalViewerImpl() {

			// the default root zooms through ICU, which this platform line no longer has
			protected void createDefaultRoot() {
				setRootEditPart(new FreeformGraphicalRootEditPart());
			}
		};
		// The factory is the edit-part service, so the plug-in's provider makes every edit part.
		viewer.setEditPartFactory(EditPartService.getInstance());
		viewer.setContents(diagram);
		// Activating the root also activates the contents; tests that fill the diagram rely on
		// this.
		viewer.getRootEditPart().activate();
		return viewer;
	}
}
