package org.bridetor.patternview.plugin.diagram.tests;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

import org.bridetor.patternview.plugin.diagram.part.PatternViewDiagramEditor;
import org.bridetor.patternview.plugin.diagram.part.PatternViewDiagramEditorPlugin;
import org.bridetor.patternview.plugin.diagram.providers.PatternViewModelingAssistantProvider;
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
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editparts.FreeformGraphicalRootEditPart;
import org.eclipse.gef.ui.parts.GraphicalViewerImpl;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.RequestConstants;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.swt.widgets.Display;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Does the host's part for the tests and the example: starts the plug-in outside OSGi and builds a
 * PatternView model and opens its diagram as the editor does.
 */
public final class PatternViewHost {

	public static final PreferencesHint HINT = PatternViewDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT;

	private PatternViewHost() {
	}

	/** Starts the runtime and the plug-in once, on a display, with XMI for every file extension and an in-memory preference store. */
	public static PatternViewDiagramEditorPlugin start() throws Exception {
		// The default display is created on this thread first, since the editor and viewer work
		// needs one.
		Display.getDefault();
		// The "*" key maps every extension to XMI, so the memory: model and both temporary files
		// load and save without a registered extension.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// Touching the package instance initialises it before any model is built or loaded.
		patternviewPackage.eINSTANCE.getNsURI();
		// The guard makes start idempotent: a second call skips setup and returns the instance
		// already in place.
		if (PatternViewDiagramEditorPlugin.getInstance() == null) {
			// the platform's adapter manager (navigator items register there) answers once the runtime is marked started
			Field initialized = InternalPlatform.class.getDeclaredField("initialized");
			initialized.setAccessible(true);
			initialized.setBoolean(InternalPlatform.getDefault(), true);
			ClassLoader loader = PatternViewHost.class.getClassLoader();
			// Every other Bundle method returns null, so a caller of any method with a primitive
			// return type gets a NullPointerException from the proxy. Only the symbolic name, the
			// plug-in's ID, is answered.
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
		// The model is put in a resource so that editor() finds eResource() non-null; editor()
		// later moves it to a file URI.
		new ResourceSetImpl().createResource(URI.createURI("memory:/shop.patternview")).getContents().add(view);
		return view;
	}

	/** The element of the given name in the model. */
	public static EObject element(PatternView view, String name) {
		// This walks the whole containment tree and returns the first element whose name matches,
		// or null. A null name throws.
		for (java.util.Iterator<EObject> it = view.eAllContents(); it.hasNext();) {
			EObject next = it.next();
			if (next instanceof Element && name.equals(((Element) next).getName())) {
				return next;
			}
		}
		return null;
	}

	/** The diagram of the model, opened in an editor and shown in a viewer set up as the editor's (see editor). */
	public static GraphicalViewer open(PatternView model) throws Exception {
		return viewer(editor(model).getDiagram());
	}

	/**
	 * Saves the model with a new diagram of it (made through the view service) in a temporary folder and opens the diagram
	 * file as the editor does: its document provider loads it into the editor's domain.
	 */
	public static PatternViewDiagramEditor editor(PatternView model) throws Exception {
		// Each call makes a fresh temporary folder; this class never deletes it.
		File folder = Files.createTempDirectory("patternview").toFile();
		Resource modelResource = model.eResource();
		modelResource.setURI(URI.createFileURI(new File(folder, "shop.patternview").getPath()));
		Resource diagramResource = modelResource.getResourceSet().createResource(
				URI.createFileURI(new File(folder, "shop.patternview_diagram").getPath()));
		diagramResource.getContents().add(ViewService.createDiagram(model, "PatternView", HINT));
		// Both files are saved before the editor gets its input, because the document provider
		// loads the diagram from disk.
		modelResource.save(null);
		diagramResource.save(null);
		PatternViewDiagramEditor editor = new PatternViewDiagramEditor();
		editor.doSetInput(new URIEditorInput(diagramResource.getURI()), true);
		return editor;
	}

	/** The edit part of the view of the visual ID that shows the named element. */
	public static IGraphicalEditPart part(GraphicalViewer viewer, String name, int visualID) {
		for (Object part : viewer.getEditPartRegistry().values()) {
			View view = part instanceof IGraphicalEditPart ? ((IGraphicalEditPart) part).getNotationView() : null;
			// A view matches when its type is the visual ID as decimal text, for example 2001
			// becoming "2001".
			if (view != null && String.valueOf(visualID).equals(view.getType()) && name.equals(((Element) view.getElement()).getName())) {
				return (IGraphicalEditPart) part;
			}
		}
		return null;
	}

	/** A connection handle's link from source to target, as GEF's tool asks: started at the source, completed at the target. */
	public static Command connect(IGraphicalEditPart source, IGraphicalEditPart target) {
		CreateUnspecifiedTypeConnectionRequest request = new CreateUnspecifiedTypeConnectionRequest(
				new PatternViewModelingAssistantProvider().getRelTypesOnSource(source), false, HINT);
		request.setType(RequestConstants.REQ_CONNECTION_START);
		request.setSourceEditPart(source);
		// A source that refuses the start yields null, and the target is never asked.
		if (source.getCommand(request) == null) {
			return null;
		}
		// As with GEF's tool, the same request carries the source into the end phase, with the
		// target added.
		request.setTargetEditPart(target);
		request.setType(RequestConstants.REQ_CONNECTION_END);
		return target.getCommand(request);
	}

	/** A GEF viewer on the diagram whose edit parts come from the edit-part service (the plug-in's provider), activated. */
	public static GraphicalViewer viewer(Diagram diagram) {
		GraphicalViewer viewer = new GraphicalViewerImpl() {

			// the default root zooms through ICU, which this platform line no longer has
			protected void createDefaultRoot() {
				setRootEditPart(new FreeformGraphicalRootEditPart());
			}
		};
		// The factory must be set before setContents, which builds the edit-part tree through it.
		viewer.setEditPartFactory(EditPartService.getInstance());
		viewer.setContents(diagram);
		// Activating the root activates the content edit parts, so their edit policies answer
		// getCommand.
		viewer.getRootEditPart().activate();
		return viewer;
	}
}
