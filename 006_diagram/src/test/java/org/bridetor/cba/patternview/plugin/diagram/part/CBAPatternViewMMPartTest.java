/*
 * Exercises the diagram plug-in's editor-side classes once the host has been started: the editor's
 * palette, the utility that writes a new diagram and model file, the new-diagram wizard's root
 * page, the URI editor-input tester and the Load Resource command handler. Each test builds its
 * own inputs, such as temporary files, a fresh model from the host, or proxies in place of
 * workbench interfaces, so the tests share nothing but the started plug-in. The load-resource test
 * answers a modal dialog by queuing a runnable on the display before making the blocking call.
 */
package org.bridetor.cba.patternview.plugin.diagram.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import melretro.CBAPatternView;

import org.bridetor.cba.patternview.plugin.diagram.providers.CBAPatternViewMMElementTypes;
import org.bridetor.cba.patternview.plugin.diagram.tests.CBAPatternViewHost;
import org.eclipse.core.commands.CommandManager;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.ISources;
import org.junit.BeforeClass;
import org.junit.Test;

public class CBAPatternViewMMPartTest {

	/**
	 * Runs before any test here; the host skips the plug-in start when an instance already exists,
	 * so other test classes may call it too.
	 */
	@BeforeClass
	public static void startHost() throws Exception {
		CBAPatternViewHost.start();
	}

	/**
	 * Keeps the children's order, because the assertions compare whole lists; a child that is not
	 * a PaletteEntry would fail the cast.
	 */
	private static List<String> ids(PaletteContainer container) {
		List<String> result = new ArrayList<String>();
		for (Object entry : container.getChildren()) {
			result.add(((PaletteEntry) entry).getId());
		}
		return result;
	}

	/** The editor's palette: a drawer of node tools offering both levels of a kind, a drawer of link tools. */
	@Test
	public void editorPaletteHoldsNodeAndLinkTools() {
		// The palette is built from a new editor directly, with no input opened.
		PaletteRoot root = new CBAPatternViewMMDiagramEditor().createPaletteRoot(null);
		assertEquals(List.of("createCBAElement1Group", "createCBAConnector2Group"), ids(root));
		PaletteContainer elements = (PaletteContainer) root.getChildren().get(0);
		assertEquals(List.of("createComponent1CreationTool", "createConnector2CreationTool",
				"createComponentPort3CreationTool", "createConnectorRole4CreationTool"), ids(elements));
		assertEquals("CBA element", elements.getLabel());
		ToolEntry component = (ToolEntry) elements.getChildren().get(0);
		assertEquals("Component", component.getLabel());
		assertNotNull(component.getSmallIcon());
		// One creation tool carries both the top-level (2001) and nested (3001) component types,
		// in that order.
		assertEquals(List.of(CBAPatternViewMMElementTypes.Component_2001, CBAPatternViewMMElementTypes.Component_3001),
				((UnspecifiedTypeCreationTool) component.createTool()).getElementTypes());
		// The first entry of the second drawer is the tool for attaching a port to a role.
		ToolEntry attach = (ToolEntry) ((PaletteContainer) root.getChildren().get(1)).getChildren().get(0);
		assertEquals(List.of(CBAPatternViewMMElementTypes.ComponentPortAttachedRole_4002),
				((UnspecifiedTypeConnectionTool) attach.createTool()).getElementTypes());
	}

	/** A new diagram file holds a "CBAPatternView" diagram of the new, empty view saved in the model file. */
	@Test
	public void createDiagramSavesModelAndDiagram() throws Exception {
		// A fresh temporary folder keeps files from earlier runs out of the way.
		File folder = Files.createTempDirectory("cbapatternview").toFile();
		URI diagramURI = URI.createFileURI(new File(folder, "shop.cbapatternview_diagram").getPath());
		URI modelURI = URI.createFileURI(new File(folder, "shop.melretro").getPath());
		CBAPatternViewMMDiagramEditorUtil.createDiagram(diagramURI, modelURI, new NullProgressMonitor());
		// A new resource set reloads from disk, so the assertions see what was saved and not the
		// objects still in memory.
		Resource loaded = new ResourceSetImpl().getResource(diagramURI, true);
		Diagram diagram = (Diagram) loaded.getContents().get(0);
		assertEquals("CBAPatternView", diagram.getType());
		assertEquals("shop.cbapatternview_diagram", diagram.getName());
		assertTrue(diagram.getElement() instanceof CBAPatternView);
		// The diagram's element resolves into the model file, which shows that the view was saved
		// there and not in the diagram file.
		assertEquals(modelURI, diagram.getElement().eResource().getURI());
		// 1000 is the visual ID the registry gives to the diagram view itself.
		assertEquals(1000, CBAPatternViewMMVisualIDRegistry.getVisualID(diagram));
	}

	/** The new-diagram wizard's root page accepts the view and refuses an element of another kind. */
	@Test
	public void rootPageAcceptsOnlyAView() throws Exception {
		// the wizard itself needs the workspace for its file page; its root page is made as the wizard makes it
		Constructor<?> rootPage = Class.forName(CBAPatternViewMMNewDiagramFileWizard.class.getName()
				+ "$DiagramRootElementSelectionPage").getDeclaredConstructor(String.class);
		// The constructor is reached by reflection, and this lets it be called whatever its access
		// modifier.
		rootPage.setAccessible(true);
		ModelElementSelectionPage page = (ModelElementSelectionPage) rootPage.newInstance("root");
		CBAPatternView model = CBAPatternViewHost.model();
		page.setModelElement(model);
		assertTrue(page.validatePage());
		// "store" is a Component, not a view, so validation must fail and set the
		// invalid-selection message.
		page.setModelElement(CBAPatternViewHost.element(model, "store"));
		assertFalse(page.validatePage());
		assertEquals(Messages.CBAPatternViewMMNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage, page.getErrorMessage());
	}

	/** Only editor inputs of diagram files pass the URI test. */
	@Test
	public void uriTesterMatchesDiagramFiles() {
		// The tester passes only editor inputs whose URI ends in the diagram extension.
		CBAPatternViewMMUriEditorInputTester tester = new CBAPatternViewMMUriEditorInputTester();
		assertTrue(tester.test(new URIEditorInput(URI.createURI("platform:/resource/p/a.cbapatternview_diagram")),
				"isURIEditorInput", null, null));
		assertFalse(tester.test(new URIEditorInput(URI.createURI("platform:/resource/p/a.melretro")),
				"isURIEditorInput", null, null));
		// A plain string with the right name still fails: the receiver must be an editor input.
		assertFalse(tester.test("a.cbapatternview_diagram", "isURIEditorInput", null, null));
	}

	/** Load Resource loads the model chosen in EMF's dialog into the editing domain of the active diagram editor. */
	@Test
	public void loadResourceLoadsIntoTheEditorsDomain() throws Exception {
		URI model = URI.createFileURI(Files.createTempFile("shop", ".melretro").toString());
		Resource resource = new ResourceSetImpl().createResource(model);
		// Adding the view to this resource moves it out of the host's in-memory resource, so the
		// saved file holds the view "shop".
		resource.getContents().add(CBAPatternViewHost.model().eResource().getContents().get(0));
		resource.save(null);
		Shell shell = new Shell();
		CBAPatternViewMMDiagramEditor editor = new CBAPatternViewMMDiagramEditor() {
			{
				// The site proxy answers getShell with the test shell and returns null for every
				// other method.
				setSite((IEditorSite) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { IEditorSite.class },
						(proxy, method, args) -> "getShell".equals(method.getName()) ? shell : null));
			}
		};
		// The handler finds the editor through this variable.
		EvaluationContext context = new EvaluationContext(null, new Object());
		context.addVariable(ISources.ACTIVE_EDITOR_NAME, editor);
		Display display = Display.getCurrent();
		// execute blocks in the modal dialog's event loop; that loop runs this runnable, which
		// fills in and confirms every shell other than the test shell.
		display.asyncExec(() -> {
			for (Shell dialog : display.getShells()) {
				if (dialog != shell) {
					find(dialog, Text.class).setText(model.toString());
					// Sending Selection to the OK button closes the dialog as a click would.
					find(dialog, Button.class, "OK").notifyListeners(SWT.Selection, null);
				}
			}
		});
		// The shell is disposed even when execute throws.
		try {
			new LoadResourceAction().execute(event(context));
		} finally {
			shell.dispose();
		}
		// Passing false looks up a resource the action has already loaded and does not load it
		// here; if the action loaded nothing, the next line fails.
		Resource loaded = editor.getEditingDomain().getResourceSet().getResource(model, false);
		assertEquals("shop", ((CBAPatternView) loaded.getContents().get(0)).getName());
	}

	/**
	 * An active editor that is not a diagram editor makes the handler throw ExecutionException.
	 */
	@Test(expected = ExecutionException.class)
	public void loadResourceNeedsADiagramEditor() throws Exception {
		EvaluationContext context = new EvaluationContext(null, new Object());
		// This proxy editor returns null for every method.
		context.addVariable(ISources.ACTIVE_EDITOR_NAME, Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { IEditorPart.class }, (proxy, method, args) -> null));
		new LoadResourceAction().execute(event(context));
	}

	/** The event the workbench sends when the load-resource command of plugin.xml runs. */
	private static ExecutionEvent event(EvaluationContext context) {
		// The command manager gives back a command object for this ID; the event has no
		// parameters, no trigger and the given context as its application context.
		return new ExecutionEvent(new CommandManager().getCommand("org.bridetor.cba.patternview.plugin.diagram.LoadResourceAction"),
				Collections.emptyMap(), null, context);
	}

	/** The first control of the type (with the text, if given) under the parent. */
	private static <T extends Control> T find(Composite parent, Class<T> type, String... text) {
		// Searches depth-first and returns the first match in child order.
		for (Control child : parent.getChildren()) {
			// When text is passed, the child is cast to Button, so text may only be given with
			// type Button.
			if (type.isInstance(child) && (text.length == 0 || text[0].equals(((Button) child).getText()))) {
				return type.cast(child);
			}
			// Searches below a composite child before moving on to its next sibling.
			T found = child instanceof Composite ? find((Composite) child, type, text) : null;
			if (found != null) {
				return found;
			}
		}
		// Null when no control under the parent matches.
		return null;
	}
}
