package org.bridetor.piadl.plugin.diagram.tests;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.List;

import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelDiagramEditor;
import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelDiagramEditorPlugin;
import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelPaletteFactory;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.Tool;
import org.eclipse.gef.editparts.FreeformGraphicalRootEditPart;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gef.ui.parts.GraphicalViewerImpl;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.RequestConstants;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.swt.widgets.Display;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import allafen.AllafenPackage;
import allafen.Architecture;
import allafen.Element;

/**
 * Does the host's part outside OSGi: a Display for the UI thread, the plug-in started with a
 * minimal bundle context and an in-memory preference store, XMI for every file extension, and
 * workspace projects mapped to folders; the editor's diagram and a viewer set up as the editor sets its own up.
 */
public final class PiadlHost {

	private PiadlHost() {
	}

	public static AllaFenMetamodelDiagramEditorPlugin start() throws Exception {
		// start() runs only while no instance exists, so tests across classes share one plug-in,
		// Display and registries.
		if (AllaFenMetamodelDiagramEditorPlugin.getInstance() == null) {
			// SWT needs a Display on the current thread before any shell or image is made; this
			// one is never disposed.
			if (Display.getCurrent() == null) {
				new Display();
			}
			// Reading eINSTANCE registers the package, so loading a saved model can resolve its
			// namespace URI.
			AllafenPackage.eINSTANCE.getNsURI();
			// "*" makes XMI the format for every extension, .allafen and .piadl_diagram included.
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
			// getPreferenceStore is overridden with an in-memory store; the bundle proxy answers
			// null for everything.
			new AllaFenMetamodelDiagramEditorPlugin() {

				private final IPreferenceStore store = new PreferenceStore();

				public IPreferenceStore getPreferenceStore() {
					return store;
				}
			}.start(proxy(BundleContext.class, proxy(Bundle.class, null)));
		}
		return AllaFenMetamodelDiagramEditorPlugin.getInstance();
	}

	/** An interface implementation whose methods answer the given value, false, 0 or null. */
	@SuppressWarnings("unchecked")
	public static <T> T proxy(Class<T> type, Object answer) {
		return (T) Proxy.newProxyInstance(PiadlHost.class.getClassLoader(), new Class[] { type }, (proxy, method, args) -> {
			// Identity equals and hashCode let proxies serve as map keys; every other method gets
			// a default value.
			if (method.getName().equals("equals")) {
				return proxy == args[0];
			}
			if (method.getName().equals("hashCode")) {
				return System.identityHashCode(proxy);
			}
			if (method.getReturnType() == boolean.class) {
				return false;
			}
			if (method.getReturnType() == int.class || method.getReturnType() == long.class) {
				// The boxed value must match the primitive return type: 0 for int, 0L for long.
				return method.getReturnType() == int.class ? (Object) 0 : (Object) 0L;
			}
			// The answer is returned only where the return type accepts it; for example, the IFile
			// from file() answers its Path to methods returning IPath or Object.
			return answer != null && method.getReturnType().isInstance(answer) ? answer : null;
		});
	}

	/** The workspace file at /project/name, the project being mapped to the folder. */
	public static IFile file(File folder, String project, String name) {
		// The trailing slash makes names under platform:/resource/<project>/ resolve as children
		// of the folder.
		EcorePlugin.getPlatformResourceMap().put(project, URI.createFileURI(folder.getAbsolutePath() + "/"));
		return proxy(IFile.class, new Path("/" + project + "/" + name));
	}

	/** An adaptable as the GMF services pass one: it adapts to the object's own types. */
	public static IAdaptable adaptable(Object object) {
		return new IAdaptable() {

			public <T> T getAdapter(Class<T> adapter) {
				// Returns null for unrelated types, as IAdaptable allows.
				return adapter.isInstance(object) ? adapter.cast(object) : null;
			}
		};
	}

	/** Saves the model with a new PiADL diagram of its root to the folder and opens that file in the editor, through its document provider. */
	public static AllaFenMetamodelDiagramEditor open(Architecture root, File folder) throws Exception {
		Resource model = root.eResource();
		model.setURI(URI.createFileURI(new File(folder, "model.allafen").getAbsolutePath()));
		Resource diagram = model.getResourceSet().createResource(URI.createFileURI(new File(folder, "open.piadl_diagram").getAbsolutePath()));
		// "PiADL" is the diagram type the visual ID registry accepts; other types give -1.
		diagram.getContents().add(ViewService.createDiagram(root, "PiADL", AllaFenMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT));
		// Both resources are on disk before the editor loads them.
		model.save(null);
		diagram.save(null);
		AllaFenMetamodelDiagramEditor editor = new AllaFenMetamodelDiagramEditor();
		editor.doSetInput(new URIEditorInput(diagram.getURI()), true);
		return editor;
	}

	/** A GEF viewer set up as the editor sets its own up: edit parts from the edit-part service, the diagram as contents, activated. */
	public static GraphicalViewer viewer(Diagram diagram) {
		GraphicalViewer viewer = new GraphicalViewerImpl() {

			// the default root zooms through ICU, which this platform line no longer has
			protected void createDefaultRoot() {
				setRootEditPart(new FreeformGraphicalRootEditPart());
			}
		};
		// The service picks the plug-in's edit part for each view from its type.
		viewer.setEditPartFactory(EditPartService.getInstance());
		viewer.setContents(diagram);
		// Activating the root activates the content edit parts, as opening the editor does.
		viewer.getRootEditPart().activate();
		return viewer;
	}

	/** The edit part of the view of the visual ID that shows the element. */
	public static EditPart part(EditPartViewer viewer, int visualID, Object element) {
		for (Object view : viewer.getEditPartRegistry().keySet()) {
			// The registry is keyed by view; the first view with this element and type string
			// wins.
			if (view instanceof View && ((View) view).getElement() == element && String.valueOf(visualID).equals(((View) view).getType())) {
				return (EditPart) viewer.getEditPartRegistry().get(view);
			}
		}
		return null;
	}

	/** The edit-part tree: each part's class, its element's name (labels: their text) and the links that start at it. */
	public static String tree(EditPart part, String indent) {
		View view = (View) part.getModel();
		StringBuilder tree = new StringBuilder(indent).append(part.getClass().getSimpleName());
		if (part instanceof ITextAwareEditPart) {
			tree.append(" '").append(((ITextAwareEditPart) part).getEditText()).append('\'');
		} else if (view.isSetElement()) {
			tree.append(' ').append(((Element) view.getElement()).getName());
		}
		for (Object link : ((GraphicalEditPart) part).getSourceConnections()) {
			ConnectionEditPart c = (ConnectionEditPart) link;
			tree.append(" -").append(c.getClass().getSimpleName()).append("-> ").append(((Element) ((View) c.getTarget().getModel()).getElement()).getName());
		}
		tree.append('\n');
		for (Object child : part.getChildren()) {
			tree.append(tree((EditPart) child, indent + "  "));
		}
		return tree.toString();
	}

	/** Runs, at the edit part, the command for the first of the tool's types it can create, as a click of the tool does. */
	public static void create(EditPart target, List... tools) {
		for (List types : tools) {
			// Each command is executed directly, outside any command stack.
			target.getCommand(new CreateUnspecifiedTypeRequest(types, null)).execute();
		}
	}

	/** Drags the link tool from the source to the target, as GEF's connection tool asks the two edit parts. */
	public static void link(List types, EditPart source, EditPart target) {
		CreateUnspecifiedTypeConnectionRequest request = new CreateUnspecifiedTypeConnectionRequest(types, false, null);
		// The start step must come first: the end command is built from what the source records in
		// the request.
		request.setType(RequestConstants.REQ_CONNECTION_START);
		request.setSourceEditPart(source);
		source.getCommand(request);
		request.setTargetEditPart(target);
		request.setType(RequestConstants.REQ_CONNECTION_END);
		target.getCommand(request).execute();
	}

	/** The element types of the editor's palette tool (node tools 0-3, then link tools 4-5). */
	public static List tool(int index) {
		PaletteRoot palette = new PaletteRoot();
		new AllaFenMetamodelPaletteFactory().fillPalette(palette);
		// index / 4 picks the drawer and index % 4 the entry, so tool 5 is drawer 1, entry 1.
		PaletteContainer drawer = (PaletteContainer) palette.getChildren().get(index / 4);
		Tool tool = ((ToolEntry) drawer.getChildren().get(index % 4)).createTool();
		return tool instanceof UnspecifiedTypeCreationTool ? ((UnspecifiedTypeCreationTool) tool).getElementTypes()
				: ((UnspecifiedTypeConnectionTool) tool).getElementTypes();
	}
}
