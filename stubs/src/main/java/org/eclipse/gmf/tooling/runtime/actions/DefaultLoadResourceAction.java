// Stand-in for the GMF host: the "Load Resource" handler; it opens EMF's load-resource dialog on the active diagram editor's editing domain.
package org.eclipse.gmf.tooling.runtime.actions;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.emf.edit.ui.action.LoadResourceAction;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.handlers.HandlerUtil;

public class DefaultLoadResourceAction extends AbstractHandler {

	public Object execute(ExecutionEvent event) throws ExecutionException {
		IEditorPart editor = HandlerUtil.getActiveEditorChecked(event);
		if (!(editor instanceof DiagramEditor)) {
			throw new ExecutionException("The active editor is not a diagram editor"); //$NON-NLS-1$
		}
		new LoadResourceAction.LoadResourceDialog(editor.getEditorSite().getShell(), ((DiagramEditor) editor).getEditingDomain()).open();
		return null;
	}
}
