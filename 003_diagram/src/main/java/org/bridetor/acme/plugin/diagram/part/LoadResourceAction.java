package org.bridetor.acme.plugin.diagram.part;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.emf.edit.ui.action.LoadResourceAction.LoadResourceDialog;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Command handler: loads a resource, chosen in a dialog, into the editing domain of the active diagram editor.
 * @generated
 */
public class LoadResourceAction extends AbstractHandler {

	/**
	 * @generated
	 */
	public Object execute(ExecutionEvent event) throws ExecutionException {
		IEditorPart diagramEditor = HandlerUtil.getActiveEditorChecked(event);
		assert diagramEditor instanceof DiagramEditor;
		LoadResourceDialog loadResourceDialog = new LoadResourceDialog(HandlerUtil.getActiveShellChecked(event), ((DiagramEditor) diagramEditor).getEditingDomain());
		loadResourceDialog.open();
		return null;
	}

}
