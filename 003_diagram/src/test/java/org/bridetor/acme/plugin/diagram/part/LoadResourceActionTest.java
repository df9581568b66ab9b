/*
 * Checks LoadResourceAction as a command handler. It takes the active editor and shell from the
 * event's evaluation context, opens a dialog, and loads the URI typed there into the editor's
 * editing domain. The dialog blocks in its own event loop, so the test queues a runnable
 * beforehand that fills in and confirms any shell other than the test's. That runnable runs while
 * the dialog is open. Without an active editor, execute throws ExecutionException.
 */
package org.bridetor.acme.plugin.diagram.part;

import static org.junit.Assert.*;

import java.util.Collections;

import org.bridetor.acme.plugin.diagram.tests.DiagramHost;
import org.eclipse.core.commands.CommandManager;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.ISources;
import org.junit.BeforeClass;
import org.junit.Test;

public class LoadResourceActionTest {

	@BeforeClass
	public static void startPlugin() throws Exception {
		DiagramHost.start();
	}

	@Test
	public void loadsTheResourceChosenInTheDialogIntoTheEditorsDomain() throws Exception {
		URI modelURI = DiagramHost.project().appendSegment("shop.ralvinix");
		// The model is saved into the project first, so that loading by its URI finds a file.
		DiagramHost.model(new ResourceSetImpl(), modelURI).eResource().save(null);
		RalviNixMetamodelDiagramEditor editor = new RalviNixMetamodelDiagramEditor();
		Shell shell = new Shell();
		EvaluationContext context = new EvaluationContext(null, new Object());
		// The action reads the editor and the shell through these two ISources variable names.
		context.addVariable(ISources.ACTIVE_EDITOR_NAME, editor);
		context.addVariable(ISources.ACTIVE_SHELL_NAME, shell);
		// asyncExec defers the runnable until the dialog's modal loop dispatches events, so it
		// finds the dialog open. Run any earlier and there would be no dialog to fill.
		Display.getCurrent().asyncExec(() -> {
			for (Shell dialog : Display.getCurrent().getShells()) {
				if (dialog != shell) {
					find(dialog, Text.class).setText(modelURI.toString());
					find(dialog, Button.class, "OK").notifyListeners(SWT.Selection, null);
				}
			}
		});
		// execute returns only after the dialog closes, and it returns null once the load
		// succeeds.
		assertNull(new LoadResourceAction().execute(event(context)));
		// Passing false means the resource set does not load on demand, so a non-null resource
		// shows that the action itself loaded it.
		Resource loaded = editor.getEditingDomain().getResourceSet().getResource(modelURI, false);
		assertEquals("shop", ((ralvinix.System) loaded.getContents().get(0)).getName());
		shell.dispose();
	}

	@Test(expected = ExecutionException.class)
	public void withoutAnActiveEditorNothingIsLoaded() throws Exception {
		new LoadResourceAction().execute(event(new EvaluationContext(null, new Object())));
	}

	private static ExecutionEvent event(EvaluationContext context) {
		// The command is taken from a fresh CommandManager only to build the event. The handler
		// goes by the context, not by the command.
		return new ExecutionEvent(new CommandManager().getCommand("org.bridetor.acme.plugin.diagram.LoadResourceAction"), Collections.emptyMap(), null, context);
	}

	/**
	 * Depth first, returns the first control of the type. When a text is given, it must match the
	 * control's Button text, so text is only usable with Button.
	 */
	private static <T extends Control> T find(Composite parent, Class<T> type, String... text) {
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child) && (text.length == 0 || text[0].equals(((Button) child).getText()))) {
				return type.cast(child);
			}
			if (child instanceof Composite && find((Composite) child, type, text) != null) {
				return find((Composite) child, type, text);
			}
		}
		return null;
	}
}
