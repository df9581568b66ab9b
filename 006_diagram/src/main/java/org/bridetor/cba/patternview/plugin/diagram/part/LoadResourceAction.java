package org.bridetor.cba.patternview.plugin.diagram.part;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Command handler with no state of its own.
 */
public class LoadResourceAction extends AbstractHandler  {

	public LoadResourceAction() {
		super();
	}

	/**
	 * Opens EMF's load-resource dialog on the editing domain of the active diagram editor; any
	 * other active editor is refused.
	 */
	public Object execute(ExecutionEvent event) throws ExecutionException {
		IEditorPart editor = HandlerUtil.getActiveEditorChecked(event);
		if (!(editor instanceof CBAPatternViewMMDiagramEditor)) {
			throw new ExecutionException("Active editor is not a CBAPatternView diagram editor"); //$NON-NLS-1$
		}
		new org.eclipse.emf.edit.ui.action.LoadResourceAction.LoadResourceDialog(
				editor.getSite().getShell(), ((CBAPatternViewMMDiagramEditor) editor)
						.getEditingDomain()).open();
		return null;
	}
}
