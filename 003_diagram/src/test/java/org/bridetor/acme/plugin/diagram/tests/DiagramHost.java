package org.bridetor.acme.plugin.diagram.tests;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

import org.bridetor.acme.plugin.diagram.edit.parts.SystemEditPart;
import org.bridetor.acme.plugin.diagram.part.RalviNixMetamodelDiagramEditor;
import org.bridetor.acme.plugin.diagram.part.RalviNixMetamodelDiagramEditorPlugin;
import org.bridetor.acme.plugin.diagram.part.RalviNixMetamodelPaletteFactory;
import org.bridetor.acme.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.Tool;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editparts.FreeformGraphicalRootEditPart;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gef.ui.parts.GraphicalViewerImpl;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.RequestConstants;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Display;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import ralvinix.Attachment;
import ralvinix.Component;
import ralvinix.Connector;
import ralvinix.Element;
import ralvinix.Port;
import ralvinix.RalvinixFactory;
import ralvinix.RalvinixPackage;
import ralvinix.Representation;
import ralvinix.Role;

/**
 * Does the host's part for the tests and the example: starts the plug-in outside OSGi, builds a model, opens its
 * diagram as the editor does and shows it in a viewer set up as the editor's.
 */
public final class DiagramHost {

	private DiagramHost() {
	}

	/** Starts the plug-in once, on a display, with XMI for every file extension, as the workbench would. */
	public static RalviNixMetamodelDiagramEditorPlugin start() throws Exception {
		// Ensures a display exists before anything that needs SWT.
		Display.getDefault();
		// "*" maps every extension, so .ralvinix and .acme_diagram files both load as XMI without
		// any extension registry.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// Touching eINSTANCE registers the package, so saved files can be loaded back by their
		// namespace URI.
		RalvinixPackage.eINSTANCE.getNsURI();
		// The plug-in starts only once per JVM; later test classes reuse the instance.
		if (RalviNixMetamodelDiagramEditorPlugin.getInstance() == null) {
			new RalviNixMetamodelDiagramEditorPlugin().start(bundleContext());
		}
		return RalviNixMetamodelDiagramEditorPlugin.getInstance();
	}

	/** A bundle context with no framework behind it: its bundle answers only its symbolic name. */
	private static BundleContext bundleContext() {
		ClassLoader loader = DiagramHost.class.getClassLoader();
		// The plug-in asks only for the symbolic name. Every other Bundle call returns null, and
		// so does every BundleContext call except getBundle.
		Bundle bundle = (Bundle) Proxy.newProxyInstance(loader, new Class[] { Bundle.class },
				(proxy, method, args) -> "getSymbolicName".equals(method.getName()) ? RalviNixMetamodelDiagramEditorPlugin.ID : null);
		return (BundleContext) Proxy.newProxyInstance(loader, new Class[] { BundleContext.class },
				(proxy, method, args) -> "getBundle".equals(method.getName()) ? bundle : null);
	}

	/** platform:/resource/project, mapped to a new temporary folder. */
	public static URI project() throws IOException {
		File folder = Files.createTempDirectory("acme").toFile();
		// The trailing separator makes this a folder URI, so segments append under it. Each call
		// remaps "project", so the latest folder wins.
		EcorePlugin.getPlatformResourceMap().put("project", URI.createFileURI(folder.getAbsolutePath() + File.separator));
		return URI.createPlatformResourceURI("/project", true);
	}

	/**
	 * System "shop" in a new resource: component "store" with port "in" and representation "impl", whose system "inner"
	 * holds component "db" with port "p", connector "sql" with role "r" and an attachment of "p" to "r"; connector "call"
	 * with role "caller"; an attachment of "in" to "caller".
	 */
	public static ralvinix.System model(ResourceSet resourceSet, URI uri) {
		RalvinixFactory f = RalvinixFactory.eINSTANCE;
		// Names are unique across the model because element() returns the first match.
		ralvinix.System system = (ralvinix.System) named(f.createSystem(), "shop");
		Component store = (Component) named(f.createComponent(), "store");
		Port in = (Port) named(f.createPort(), "in");
		store.getPorts().add(in);
		Representation impl = (Representation) named(f.createRepresentation(), "impl");
		store.setRepresentation(impl);
		ralvinix.System inner = (ralvinix.System) named(f.createSystem(), "inner");
		impl.setSystem(inner);
		Component db = (Component) named(f.createComponent(), "db");
		Port p = (Port) named(f.createPort(), "p");
		db.getPorts().add(p);
		Connector sql = (Connector) named(f.createConnector(), "sql");
		Role r = (Role) named(f.createRole(), "r");
		sql.getRoles().add(r);
		inner.getComponents().add(db);
		inner.getConnectors().add(sql);
		// This attachment belongs to "inner", the system that encloses both of its ends.
		inner.getAttachments().add(attachment(p, r));
		Connector call = (Connector) named(f.createConnector(), "call");
		Role caller = (Role) named(f.createRole(), "caller");
		call.getRoles().add(caller);
		system.getComponents().add(store);
		system.getConnectors().add(call);
		system.getAttachments().add(attachment(in, caller));
		// The system is the resource's only root, and the URI given is where save writes.
		resourceSet.createResource(uri).getContents().add(system);
		return system;
	}

	private static Element named(Element element, String name) {
		element.setName(name);
		return element;
	}

	private static Attachment attachment(Port port, Role role) {
		Attachment attachment = RalvinixFactory.eINSTANCE.createAttachment();
		attachment.setSource(port);
		attachment.setTarget(role);
		return attachment;
	}

	/** The element of the name in the model. */
	public static Element element(ralvinix.System system, String name) {
		// Walks all contents depth-first, nested systems included; the first name match wins, and
		// null means none.
		for (java.util.Iterator<EObject> it = system.eAllContents(); it.hasNext();) {
			EObject next = it.next();
			if (next instanceof Element && name.equals(((Element) next).getName())) {
				return (Element) next;
			}
		}
		return null;
	}

	/** The "Acme" diagram of the system, made by the view service, in a new resource of the system's resource set. */
	public static Diagram diagram(ralvinix.System system) {
		Diagram diagram = ViewService.createDiagram(system, SystemEditPart.MODEL_ID, RalviNixMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		// The diagram file sits next to the model, e.g. shop.ralvinix gives shop.acme_diagram, in
		// the same resource set as the model.
		system.eResource().getResourceSet().createResource(system.eResource().getURI().trimFileExtension().appendFileExtension("acme_diagram"))
				.getContents().add(diagram);
		return diagram;
	}

	/** Saves the model of the system "shop" and a new diagram of it in a new folder, and opens the diagram file in the editor. */
	public static RalviNixMetamodelDiagramEditor open() throws Exception {
		File folder = Files.createTempDirectory("acme").toFile();
		ralvinix.System system = model(new ResourceSetImpl(), URI.createFileURI(new File(folder, "shop.ralvinix").getPath()));
		Diagram diagram = diagram(system);
		// Both files are saved before the editor reads its input from the diagram file.
		system.eResource().save(null);
		diagram.eResource().save(null);
		RalviNixMetamodelDiagramEditor editor = new RalviNixMetamodelDiagramEditor();
		editor.doSetInput(new URIEditorInput(diagram.eResource().getURI()), true);
		return editor;
	}

	/** A GEF viewer showing the diagram, whose edit parts come from the edit-part service as in the editor, activated. */
	public static GraphicalViewer viewer(Diagram diagram) {
		GraphicalViewer viewer = new GraphicalViewerImpl() {

			// the default root zooms through ICU, which this platform line no longer has
			protected void createDefaultRoot() {
				setRootEditPart(new FreeformGraphicalRootEditPart());
			}
		};
		// The edit-part service chooses the plug-in's edit parts by view type.
		viewer.setEditPartFactory(EditPartService.getInstance());
		viewer.setContents(diagram);
		// Activation starts the canonical policies, which add the system's missing child views to
		// the diagram.
		viewer.getRootEditPart().activate();
		return viewer;
	}

	/** The first view of the visual ID inside the container. */
	public static View view(View container, int visualID) {
		// Only descendants are searched, depth-first, never the container itself; the result is
		// null if there is no match.
		for (java.util.Iterator<EObject> it = container.eAllContents(); it.hasNext();) {
			EObject next = it.next();
			if (next instanceof View && RalviNixMetamodelVisualIDRegistry.getVisualID((View) next) == visualID) {
				return (View) next;
			}
		}
		return null;
	}

	/** The palette's tool of the label. */
	private static Tool tool(String label) {
		// A fresh palette is filled on each call, so every tool is new.
		PaletteRoot palette = new PaletteRoot();
		new RalviNixMetamodelPaletteFactory().fillPalette(palette);
		for (Object drawer : palette.getChildren()) {
			for (Object entry : ((PaletteContainer) drawer).getChildren()) {
				if (label.equals(((ToolEntry) entry).getLabel())) {
					return ((ToolEntry) entry).createTool();
				}
			}
		}
		return null;
	}

	/** Runs the node tool of the label on the container's edit part, with the request the tool makes. */
	public static void create(String tool, EditPart container) {
		command(tool, container).execute();
	}

	/** The command the container's edit part gives for the request the node tool of the label makes. */
	public static Command command(String tool, EditPart container) {
		// The request carries only the element types; no location or size is set.
		return container.getCommand(new CreateUnspecifiedTypeRequest(((UnspecifiedTypeCreationTool) tool(tool)).getElementTypes(),
				PreferencesHint.USE_DEFAULTS));
	}

	/** Runs the link tool of the label from the source's edit part to the target's, as GEF's connection tool does. */
	public static void link(String tool, EditPart source, EditPart target) {
		CreateUnspecifiedTypeConnectionRequest request = new CreateUnspecifiedTypeConnectionRequest(
				((UnspecifiedTypeConnectionTool) tool(tool)).getElementTypes(), false, PreferencesHint.USE_DEFAULTS);
		// As in GEF, the source is asked first. The request becomes REQ_CONNECTION_END for the
		// target only if the source returns a command; otherwise nothing runs.
		request.setType(RequestConstants.REQ_CONNECTION_START);
		request.setSourceEditPart(source);
		if (source.getCommand(request) != null) {
			request.setTargetEditPart(target);
			request.setType(RequestConstants.REQ_CONNECTION_END);
			// The target must return a command here.
			target.getCommand(request).execute();
		}
	}

	/** The edit parts under the part, one line each: the edit part's class, the label text and the links it starts. */
	public static String tree(EditPart part, String indent) {
		// One line per part, e.g. "  SomePart 'store' -LinkPart-> caller": indent, class, label
		// text, then each outgoing link and its target's name.
		StringBuilder text = new StringBuilder(indent + part.getClass().getSimpleName());
		if (part instanceof ITextAwareEditPart) {
			text.append(" '" + ((ITextAwareEditPart) part).getEditText() + "'");
		}
		if (part instanceof org.eclipse.gef.GraphicalEditPart) {
			for (Object link : ((org.eclipse.gef.GraphicalEditPart) part).getSourceConnections()) {
				text.append(" -" + link.getClass().getSimpleName() + "-> " + ((Element) ((Edge) ((EditPart) link).getModel()).getTarget().getElement()).getName());
			}
		}
		text.append('\n');
		for (Object child : part.getChildren()) {
			// Each level of children is indented two more spaces.
			text.append(tree((EditPart) child, indent + "  "));
		}
		return text.toString();
	}
}
