package org.bridetor.patternview.plugin.diagram.tests;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import org.bridetor.patternview.plugin.diagram.part.PatternViewDiagramEditorPlugin;
import org.bridetor.patternview.plugin.patternview.Component;
import org.bridetor.patternview.plugin.patternview.ComponentReference;
import org.bridetor.patternview.plugin.patternview.ComponentService;
import org.bridetor.patternview.plugin.patternview.Composite;
import org.bridetor.patternview.plugin.patternview.Element;
import org.bridetor.patternview.plugin.patternview.PatternView;
import org.bridetor.patternview.plugin.patternview.Reference;
import org.bridetor.patternview.plugin.patternview.Service;
import org.bridetor.patternview.plugin.patternview.patternviewFactory;
import org.bridetor.patternview.plugin.patternview.patternviewPackage;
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
 * PatternView model with the views its diagram editor holds.
 */
public final class PatternViewHost {

	private PatternViewHost() {
	}

	/** Starts the runtime and the plug-in once, on a display, with XMI for every file extension and an in-memory preference store. */
	public static PatternViewDiagramEditorPlugin start() throws Exception {
		Display.getDefault();
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		patternviewPackage.eINSTANCE.getNsURI();
		if (PatternViewDiagramEditorPlugin.getInstance() == null) {
			// the platform's adapter manager (navigator items register there) answers once the runtime is marked started
			Field initialized = InternalPlatform.class.getDeclaredField("initialized");
			initialized.setAccessible(true);
			initialized.setBoolean(InternalPlatform.getDefault(), true);
			ClassLoader loader = PatternViewHost.class.getClassLoader();
			Bundle bundle = (Bundle) Proxy.newProxyInstance(loader, new Class[] { Bundle.class },
					(proxy, method, args) -> "getSymbolicName".equals(method.getName()) ? PatternViewDiagramEditorPlugin.ID : null);
			new PatternViewDiagramEditorPlugin() {

				// the workbench's instance-scope preferences need a running platform; the store lives in memory
				private final IPreferenceStore store = new PreferenceStore();

				public IPreferenceStore getPreferenceStore() {
					return store;
				}
			}.start((BundleContext) Proxy.newProxyInstance(loader,
					new Class[] { BundleContext.class }, (proxy, method, args) -> "getBundle".equals(method.getName()) ? bundle : null));
		}
		return PatternViewDiagramEditorPlugin.getInstance();
	}

	/**
	 * PatternView "shop" in a resource: composite "mall" holding component "store" (reference "order" targeting its
	 * service "sell"), reference "buy" promoting "order" and service "offer" promoting "sell"; top component "bank".
	 */
	public static PatternView model() {
		patternviewFactory f = patternviewFactory.eINSTANCE;
		PatternView view = f.createPatternView();
		view.setName("shop");
		Composite mall = f.createComposite();
		mall.setName("mall");
		Component store = f.createComponent();
		store.setName("store");
		ComponentReference order = f.createComponentReference();
		order.setName("order");
		ComponentService sell = f.createComponentService();
		sell.setName("sell");
		order.getTarget().add(sell);
		store.getReference().add(order);
		store.getService().add(sell);
		Reference buy = f.createReference();
		buy.setName("buy");
		buy.getPromote().add(order);
		Service offer = f.createService();
		offer.setName("offer");
		offer.setPromote(sell);
		mall.getComponent().add(store);
		mall.getReference().add(buy);
		mall.getService().add(offer);
		Component bank = f.createComponent();
		bank.setName("bank");
		view.getElements().add(mall);
		view.getElements().add(bank);
		new ResourceSetImpl().createResource(org.eclipse.emf.common.util.URI.createURI("memory:/shop.patternview")).getContents().add(view);
		return view;
	}

	/** The element of the given name in the model. */
	public static EObject element(PatternView view, String name) {
		for (java.util.Iterator<EObject> it = view.eAllContents(); it.hasNext();) {
			EObject next = it.next();
			if (next instanceof Element && name.equals(((Element) next).getName())) {
				return next;
			}
		}
		return null;
	}

	/** The "PatternView" diagram of the view, in the view's resource set, without child views. */
	public static Diagram diagram(PatternView view) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType("PatternView");
		diagram.setElement(view);
		view.eResource().getResourceSet().createResource(org.eclipse.emf.common.util.URI.createURI("memory:/shop.patternview_diagram")).getContents().add(diagram);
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
