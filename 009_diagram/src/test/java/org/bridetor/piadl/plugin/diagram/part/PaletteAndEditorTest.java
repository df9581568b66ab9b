/*
 * Tests the PiADL editor's palette, the new-diagram wizard's root page, the init-diagram action
 * and the load-resource command. Most tests build their own Sample model, and the file-based ones
 * use a fresh temporary folder. PiadlHost.start runs once before any test in the class. The
 * load-resource test runs on the SWT UI thread. Before the command blocks, it queues a runnable
 * that finds the dialog, fills in the model URI and presses OK, so that execute can return.
 */
package org.bridetor.piadl.plugin.diagram.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.bridetor.piadl.plugin.diagram.tests.PiadlHost;
import org.bridetor.piadl.plugin.diagram.tests.Sample;
import org.eclipse.core.commands.CommandManager;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.ISources;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import allafen.Architecture;

/** What the PiADL editor brings: its palette, the "load resource" command, and the new-diagram wizard. */
public class PaletteAndEditorTest {

	/**
	 * JUnit makes a new directory for each test and deletes it afterwards, so files saved by one
	 * test never reach another.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Runs once per class, before the first test, so every test here starts with the host already
	 * running.
	 */
	@BeforeClass
	public static void startPlugin() throws Exception {
		PiadlHost.start();
	}

	@Test
	public void theEditorsPaletteHoldsTheElementAndConnectorTools() {
		// The palette is built straight from an editor instance that is never opened, with null as
		// the argument.
		PaletteRoot root = new AllaFenMetamodelDiagramEditor().createPaletteRoot(null);
		// Flattens the palette into drawer labels and indented "label: description" lines, so one
		// list comparison checks names, order and nesting at once.
		List<String> outline = new ArrayList<String>();
		// The casts assume every top-level child is a container holding palette entries; any other
		// entry would throw ClassCastException.
		for (Object drawer : root.getChildren()) {
			outline.add(((PaletteEntry) drawer).getLabel());
			for (Object entry : ((PaletteContainer) drawer).getChildren()) {
				outline.add("  " + ((PaletteEntry) entry).getLabel() + ": " + ((PaletteEntry) entry).getDescription());
			}
		}
		// The expected palette is two drawers: four node tools, then the two link tools.
		assertEquals(Arrays.asList("PiADL element", "  Component: Create new Component", "  Connector: Create new Connector", "  Port: Create new Port",
				"  Architecture: Create new Architecture", "CBA connector", "  Unification: Create new Unification", "  Relay: Create new Relay"), outline);

		// The Component tool carries two element types, 3009 and 2004, so one palette entry serves
		// both kinds of Component node.
		ToolEntry component = (ToolEntry) ((PaletteContainer) root.getChildren().get(0)).getChildren().get(0);
		assertEquals(Arrays.asList(AllaFenMetamodelElementTypes.Component_3009, AllaFenMetamodelElementTypes.Component_2004), ((UnspecifiedTypeCreationTool) component.createTool()).getElementTypes());
		assertNotNull(component.getSmallIcon());
		// Index 1 of the second drawer is Relay, the second entry after Unification; its
		// connection tool carries that single link type.
		ToolEntry relay = (ToolEntry) ((PaletteContainer) root.getChildren().get(1)).getChildren().get(1);
		assertEquals(Collections.singletonList(AllaFenMetamodelElementTypes.Relay_4006), ((UnspecifiedTypeConnectionTool) relay.createTool()).getElementTypes());
	}

	@Test
	public void theNewDiagramWizardsRootPageAcceptsAnArchitectureOnly() throws Exception {
		Sample s = new Sample();
		// the wizard's own page, made as its constructor makes it (which needs the workspace to name the file)
		Constructor<?> rootPage = Class.forName(AllaFenMetamodelNewDiagramFileWizard.class.getName() + "$DiagramRootElementSelectionPage").getDeclaredConstructor(String.class);
		// The constructor is not public, so reflection must open it before newInstance can be
		// called.
		rootPage.setAccessible(true);
		ModelElementSelectionPage page = (ModelElementSelectionPage) rootPage.newInstance("root");
		// A Component as root fails validation and sets the wizard's invalid-selection message; an
		// Architecture then passes and clears the message.
		page.setModelElement(s.component);
		assertFalse(page.validatePage());
		assertEquals(Messages.AllaFenMetamodelNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage, page.getErrorMessage());
		page.setModelElement(s.architecture);
		assertTrue(page.validatePage());
		assertNull(page.getErrorMessage());
	}

	@Test
	public void theRootSelectionPageKeepsASingleSelectedElement() {
		Sample s = new Sample();
		ModelElementSelectionPage page = new ModelElementSelectionPage("root");
		// A selection of exactly one element becomes the page's model element.
		page.updateSelection(new StructuredSelection(s.component));
		assertSame(s.component, page.getModelElement());
		// With two elements selected, the page keeps neither one, not even the first, and its
		// model element becomes null.
		page.updateSelection(new StructuredSelection(new Object[] { s.component, s.connector }));
		assertEquals(null, page.getModelElement());
	}

	@Test
	public void initializingADiagramIsOfferedForOneSelectedModelFile() {
		AllaFenMetamodelInitDiagramFileAction delegate = new AllaFenMetamodelInitDiagramFileAction();
		// Action is abstract, so an empty anonymous subclass is used only to hold the enabled flag
		// that the delegate sets.
		Action action = new Action() {
		};
		// One selected .allafen file enables the action; an empty selection then disables it
		// again.
		delegate.selectionChanged(action, new StructuredSelection(PiadlHost.file(folder.getRoot(), "p", "model.allafen")));
		assertTrue(action.isEnabled());
		delegate.selectionChanged(action, StructuredSelection.EMPTY);
		assertEquals(false, action.isEnabled());
	}

	@Test
	public void loadResourceLoadsTheChosenModelIntoTheEditorsDomain() throws Exception {
		Sample s = new Sample();
		// Saving gives the architecture a resource with a file URI, which the dialog is then given
		// as text.
		s.save(folder.getRoot());
		URI model = s.architecture.eResource().getURI();
		Shell shell = new Shell();
		AllaFenMetamodelDiagramEditor editor = new AllaFenMetamodelDiagramEditor() {
			{
				// The instance initializer sets the site during construction, giving the editor a
				// proxied IEditorSite bound to the test shell.
				setSite(PiadlHost.proxy(IEditorSite.class, shell));
			}
		};
		// The active-editor variable is the only thing this context supplies;
		// loadResourceNeedsAnActiveEditor shows the command fails without it.
		EvaluationContext context = new EvaluationContext(null, new Object());
		context.addVariable(ISources.ACTIVE_EDITOR_NAME, editor);
		Display display = Display.getCurrent();
		// asyncExec defers the runnable until the event loop next runs, which happens while the
		// command's dialog is open. The runnable skips the editor's own shell and handles each
		// other shell that contains a Text field.
		display.asyncExec(() -> {
			for (Shell dialog : display.getShells()) {
				if (dialog != shell && find(dialog, Text.class) != null) {
					find(dialog, Text.class).setText(model.toString());
					pressOk(dialog);
				}
			}
		});
		try {
			// The finally block disposes the shell even if execute throws or the assertion fails.
			assertEquals(null, new LoadResourceAction().execute(event(context)));
		} finally {
			shell.dispose();
		}
		// Passing false means getResource does not load the resource, so the result is non-null
		// only if the command already put the model into the editor's resource set.
		Resource loaded = editor.getEditingDomain().getResourceSet().getResource(model, false);
		assertNotNull(loaded);
		assertEquals("Sys", ((Architecture) loaded.getContents().get(0)).getName());
	}

	@Test(expected = ExecutionException.class)
	public void loadResourceNeedsAnActiveEditor() throws Exception {
		new LoadResourceAction().execute(event(new EvaluationContext(null, new Object())));
	}

	/** The event the workbench sends when the load-resource command of plugin.xml runs. */
	private static ExecutionEvent event(EvaluationContext context) {
		// A fresh CommandManager hands out an undefined command with the id used in plugin.xml;
		// the event has no parameters, a null trigger, and the context as its application context.
		return new ExecutionEvent(new CommandManager().getCommand("org.bridetor.piadl.plugin.diagram.LoadResourceAction"), Collections.emptyMap(), null, context);
	}

	/**
	 * Walks the widget tree depth-first and fires a Selection event, with no event object, at a
	 * Button whose text is "OK".
	 */
	private static void pressOk(Composite parent) {
		for (Control child : parent.getChildren()) {
			if (child instanceof Button && "OK".equals(((Button) child).getText())) {
				((Button) child).notifyListeners(SWT.Selection, null);
				return;
			}
			if (child instanceof Composite) {
				pressOk((Composite) child);
			}
		}
	}

	/**
	 * Returns the first control of the given type in a depth-first walk, or null if there is none.
	 * A matching subtree is searched a second time to return its result.
	 */
	private static <T extends Control> T find(Composite parent, Class<T> type) {
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child)) {
				return type.cast(child);
			}
			if (child instanceof Composite && find((Composite) child, type) != null) {
				return find((Composite) child, type);
			}
		}
		return null;
	}
}
