/*
 * Checks that the init-diagram-file action reports a model file that fails to load with an error
 * dialog. The action is enabled only for a file selection and reaches its shell through the part
 * given to setActivePart. The dialog opens modally inside run, so a runnable queued beforehand
 * records the dialog's title and second label and then presses its first button. The text recorded
 * must equal the resource-error title and message from Messages.
 */
package org.bridetor.acme.plugin.diagram.part;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;

import org.bridetor.acme.plugin.diagram.tests.DiagramHost;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchPartSite;
import org.junit.BeforeClass;
import org.junit.Test;

public class RalviNixMetamodelInitDiagramFileActionTest {

	@BeforeClass
	public static void startPlugin() throws Exception {
		DiagramHost.start();
	}

	@Test
	public void aModelFileThatDoesNotLoadIsReportedInsteadOfOpeningTheWizard() throws Exception {
		// This sets up the project the selected path refers to. The selected file itself does not
		// exist.
		DiagramHost.project();
		Shell shell = new Shell();
		RalviNixMetamodelInitDiagramFileAction delegate = new RalviNixMetamodelInitDiagramFileAction();
		// The action gets its shell only through part.getSite().getShell(), the two calls the
		// proxies answer.
		delegate.setActivePart(null, part(shell));
		Action action = new Action() {
		};
		// An empty selection leaves the action disabled. Any file selection enables it, even for a
		// file that is not there.
		delegate.selectionChanged(action, StructuredSelection.EMPTY);
		assertFalse(action.isEnabled());
		delegate.selectionChanged(action, new StructuredSelection(file("/project/missing.ralvinix")));
		assertTrue(action.isEnabled());
		StringBuilder message = new StringBuilder();
		Display.getCurrent().asyncExec(() -> {
			for (Shell dialog : Display.getCurrent().getShells()) {
				if (dialog != shell) {
					// Label index 1 is taken as the message, and the first Button is pressed to
					// close the dialog so that run can return.
					message.append(dialog.getText()).append(": ").append(find(dialog, Label.class, 1).getText());
					find(dialog, Button.class, 0).notifyListeners(SWT.Selection, null);
				}
			}
		});
		delegate.run(action);
		assertEquals(Messages.InitDiagramFile_ResourceErrorDialogTitle + ": " + Messages.InitDiagramFile_ResourceErrorDialogMessage, message.toString());
		shell.dispose();
	}

	private static IFile file(String path) {
		// Only getFullPath answers; every other method of the proxy returns null.
		return (IFile) Proxy.newProxyInstance(IFile.class.getClassLoader(), new Class[] { IFile.class },
				(proxy, method, args) -> "getFullPath".equals(method.getName()) ? new Path(path) : null);
	}

	private static IWorkbenchPart part(Shell shell) {
		IWorkbenchPartSite site = (IWorkbenchPartSite) Proxy.newProxyInstance(IWorkbenchPartSite.class.getClassLoader(), new Class[] { IWorkbenchPartSite.class },
				(proxy, method, args) -> "getShell".equals(method.getName()) ? shell : null);
		return (IWorkbenchPart) Proxy.newProxyInstance(IWorkbenchPart.class.getClassLoader(), new Class[] { IWorkbenchPart.class },
				(proxy, method, args) -> "getSite".equals(method.getName()) ? site : null);
	}

	/** The index-th control of the type inside the composite, depth first. */
	private static <T extends Control> T find(Composite parent, Class<T> type, int index) {
		// The list gathers every match, so the index counts matches in depth-first order and
		// throws when there are fewer.
		java.util.List<T> found = new java.util.ArrayList<T>();
		collect(parent, type, found);
		return found.get(index);
	}

	/**
	 * Each parent is added before its descendants, because the type check comes before the
	 * recursion.
	 */
	private static <T extends Control> void collect(Composite parent, Class<T> type, java.util.List<T> found) {
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child)) {
				found.add(type.cast(child));
			}
			if (child instanceof Composite) {
				collect((Composite) child, type, found);
			}
		}
	}
}
