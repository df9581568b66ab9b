/*
 * Runs the jobs of the editor, its palette, property testers, shortcut command, property section,
 * delete action and handlers through the plug-in's own classes, without a running workbench.
 * Private members are reached by reflection, and dynamic proxies answer the workbench calls the
 * delete action makes. The plug-in is started once for the class, and each test gets a fresh
 * MappingFixture, opening its viewer only when edit parts are needed.
 */
package org.bridetor.acmeadmapping.plugin.diagram.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.bridetor.acmeadmapping.plugin.diagram.MappingFixture;
import org.bridetor.acmeadmapping.plugin.diagram.navigator.RalviNixMetamodelNavigatorItem;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.CommandManager;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.expressions.EvaluationContext;
import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.RalviNixMetamodelCreateShortcutDecorationsCommand;
import org.bridetor.acmeadmapping.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.bridetor.acmeadmapping.plugin.diagram.sheet.RalviNixMetamodelPropertySection;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.CreateCommand;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewRequest;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchPartSite;
import org.eclipse.ui.views.properties.IPropertySource;
import org.junit.BeforeClass;
import org.junit.Test;

import ralvinix.ComponentMapping;
import ralvinix.MappingRoot;

/** The jobs the editor, its actions and its testers do, run through the plug-in's classes with the viewer as host. */
public class EditorJobsTest {

	private final MappingFixture fx = new MappingFixture();

	@BeforeClass
	public static void startPlugin() throws Exception {
		MappingFixture.startPlugin();
	}

	@Test
	public void paletteHoldsTheMappingAndLinkTools() {
		// what the editor's createPaletteRoot adds (the editor itself needs a running workbench)
		PaletteRoot root = new PaletteRoot();
		// fillPalette adds two containers: one with four creation tools and one with eight link
		// tools.
		new RalviNixMetamodelPaletteFactory().fillPalette(root);
		assertEquals(2, root.getChildren().size());
		PaletteContainer mappings = (PaletteContainer) root.getChildren().get(0);
		PaletteContainer links = (PaletteContainer) root.getChildren().get(1);
		assertEquals("mapping element", mappings.getLabel());
		assertEquals(4, mappings.getChildren().size());
		assertEquals(8, links.getChildren().size());
		ToolEntry componentMapping = (ToolEntry) mappings.getChildren().get(0);
		assertEquals("ComponentMapping", componentMapping.getLabel());
		assertNotNull(componentMapping.getSmallIcon());
		// The creation tool carries exactly one element type, the ComponentMapping type, so the
		// request it builds can create nothing else.
		UnspecifiedTypeCreationTool tool = (UnspecifiedTypeCreationTool) componentMapping.createTool();
		assertEquals(Collections.singletonList(RalviNixMetamodelElementTypes.ComponentMapping_2027), tool.getElementTypes());
		ToolEntry source = (ToolEntry) links.getChildren().get(0);
		assertEquals("ComponentMappingSource", source.getLabel());
		assertTrue(source.createTool() instanceof UnspecifiedTypeConnectionTool);
	}

	@Test
	public void editorOpensAndSavesItsDiagramFileThroughTheDocumentProvider() throws Exception {
		URI uri = fx.save();
		RalviNixMetamodelDiagramEditor editor = new RalviNixMetamodelDiagramEditor();
		editor.doSetInput(new URIEditorInput(uri), true);
		MappingRoot root = (MappingRoot) editor.getDiagram().getElement();
		// The model is loaded into the editor's editing domain, so changes made through the domain
		// are the ones doSave writes.
		assertSame(editor.getEditingDomain().getResourceSet(), root.eResource().getResourceSet());
		root.getAcme().setName("mall");
		// The save runs with no progress monitor. Reading the model file from the diagram's folder
		// into a new resource set checks the copy on disk, not the one in memory.
		editor.doSave(null);
		assertEquals("mall", ((MappingRoot) new ResourceSetImpl().getResource(uri.trimSegments(1).appendSegment("m.ralvinix"),
				true).getContents().get(0)).getAcme().getName());
	}

	@Test
	public void testersRecogniseShortcutsAndDiagramInputs() {
		RalviNixMetamodelShortcutPropertyTester shortcuts = new RalviNixMetamodelShortcutPropertyTester();
		RalviNixMetamodelUriEditorInputTester inputs = new RalviNixMetamodelUriEditorInputTester();
		// The input tester is true only for a URIEditorInput whose URI has the diagram extension;
		// a plain string is false.
		assertTrue(inputs.test(new URIEditorInput(URI.createURI("memory:/m.acmeadmapping_diagram")), "isURIEditorInput", null, null));
		assertFalse(inputs.test(new URIEditorInput(URI.createURI("memory:/m.acme_diagram")), "isURIEditorInput", null, null));
		assertFalse(inputs.test("m.acmeadmapping_diagram", "isURIEditorInput", null, null));
		// The shortcut tester is false for a diagram without the annotation, true for a shortcut
		// view, and false for any other property name.
		assertFalse(shortcuts.test(fx.diagram, "isShortcut", null, null));
		View shortcut = createShortcut(fx.diagram);
		assertTrue(shortcuts.test(shortcut, "isShortcut", null, null));
		assertFalse(shortcuts.test(shortcut, "isURIEditorInput", null, null));
	}

	/** What CreateShortcutAction runs once the element is chosen: the view, then its shortcut decoration. */
	private View createShortcut(View container) {
		// A new System in no resource, so the view made for it can only be a shortcut.
		ralvinix.System foreign = ralvinix.RalvinixFactory.eINSTANCE.createSystem();
		CreateViewRequest.ViewDescriptor descriptor = new CreateViewRequest.ViewDescriptor(new EObjectAdapter(foreign),
				Node.class, null, RalviNixMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		// The decoration command runs after the create command in the composed command, because it
		// needs the view that the create command puts into the shared descriptor.
		ICommand command = new CreateCommand(fx.domain, descriptor, container);
		command = command.compose(new RalviNixMetamodelCreateShortcutDecorationsCommand(fx.domain, container, descriptor));
		try {
			assertTrue(command.execute(new NullProgressMonitor(), null).isOK());
		} catch (Exception e) {
			throw new AssertionError(e);
		}
		return (View) descriptor.getAdapter(View.class);
	}

	@Test
	public void shortcutSurvivesTheCanonicalRefresh() {
		View shortcut = createShortcut(fx.diagram);
		// The shortcut annotation records the same model ID that the registry reports for the
		// view.
		assertEquals("AcmeADMapping", shortcut.getEAnnotation("Shortcut").getDetails().get("modelID"));
		assertEquals("AcmeADMapping", RalviNixMetamodelVisualIDRegistry.getModelID(shortcut));
		// the shortcut's element lives in no resource of the diagram: the diagram keeps it
		assertTrue(RalviNixMetamodelDiagramUpdater.getMappingRoot_1000SemanticChildren(fx.diagram).size() == 6);
		assertFalse(RalviNixMetamodelDiagramUpdater.isShortcutOrphaned(shortcut));
	}

	@Test
	public void propertySectionShowsTheDomainElement() {
		GraphicalViewer viewer = fx.open();
		// Index 3 is the ComponentMapping's view, as the assertion below confirms.
		View mappingView = (View) fx.diagram.getChildren().get(3);
		RalviNixMetamodelPropertySection section = new RalviNixMetamodelPropertySection();
		// transformSelection is private, so it is called by reflection. An edit part and a
		// navigator item for the same view both resolve to the mapping element.
		Object domain = transformSelection(section, MappingFixture.part(viewer, mappingView));
		assertSame(fx.componentMapping, domain);
		assertSame(fx.componentMapping, transformSelection(section, new RalviNixMetamodelNavigatorItem(mappingView, null, true)));
		// The property source is built from the domain element and offers at least one property.
		IPropertySource source = section.getPropertySource(domain);
		assertNotNull(source.getPropertyDescriptors());
		assertTrue(source.getPropertyDescriptors().length > 0);
	}

	private static Object transformSelection(RalviNixMetamodelPropertySection section, Object selected) {
		try {
			java.lang.reflect.Method m = RalviNixMetamodelPropertySection.class.getDeclaredMethod("transformSelection", Object.class);
			m.setAccessible(true);
			return m.invoke(section, selected);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	@Test
	public void deleteElementActionDestroysTheSelectedMapping() {
		GraphicalViewer viewer = fx.open();
		View mappingView = (View) fx.diagram.getChildren().get(3);
		ComponentMapping mapping = (ComponentMapping) mappingView.getElement();
		final StructuredSelection selection = new StructuredSelection(MappingFixture.part(viewer, mappingView));
		Object[] parts = new Object[3];
		// Each call returns the first entry in parts whose type fits the method's return type, so
		// getSelection returns the selection, getSelectionProvider returns the provider proxy and
		// getSite returns the site proxy. Any other call gets null. The array is filled after the
		// lambda is made, and the lambda sees those entries because it holds the array itself.
		java.lang.reflect.InvocationHandler handler = (proxy, method, args) -> {
			for (Object part : parts) {
				if (method.getReturnType().isInstance(part)) {
					return part;
				}
			}
			return null;
		};
		ClassLoader loader = IWorkbenchPart.class.getClassLoader();
		parts[0] = selection;
		parts[1] = Proxy.newProxyInstance(loader, new Class[] { ISelectionProvider.class }, handler);
		parts[2] = Proxy.newProxyInstance(loader, new Class[] { IWorkbenchPartSite.class }, handler);
		IWorkbenchPart part = (IWorkbenchPart) Proxy.newProxyInstance(loader, new Class[] { IWorkbenchPart.class }, handler);
		// Running the action destroys the selected element together with its view.
		new DeleteElementAction(part).run();
		assertFalse(fx.root.getComponentmappings().contains(mapping));
		// The diagram goes from six top-level views to five.
		assertEquals(5, fx.diagram.getChildren().size());
		for (Iterator it = fx.diagram.getEdges().iterator(); it.hasNext();) {
			assertFalse(((View) it.next()).getSourceEdges().contains(mappingView));
		}
		// The destroyed mapping no longer has a container.
		assertNull(mapping.eContainer());
	}

	@Test
	public void loadResourceAndShortcutActionsNeedAnActiveEditor() {
		// The evaluation context has no parent and holds only a plain Object as its default
		// variable, so it provides no activeEditor.
		ExecutionEvent event = new ExecutionEvent(new CommandManager().getCommand(
				"org.bridetor.acmeadmapping.plugin.diagram.LoadResourceAction"), Collections.EMPTY_MAP, null,
				new EvaluationContext(null, new Object()));
		for (AbstractHandler handler : new AbstractHandler[] { new LoadResourceAction(), new CreateShortcutAction() }) {
			try {
				// If execute returns, the AssertionError escapes the catch, which only takes
				// ExecutionException. The test therefore passes only when each handler refuses and
				// names activeEditor in its message.
				handler.execute(event);
				throw new AssertionError(handler);
			} catch (ExecutionException e) {
				assertTrue(e.getMessage().contains("activeEditor"));
			}
		}
	}
}
