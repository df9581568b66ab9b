// Stand-in for the GMF host: the "Delete from Model" action; it asks each selected diagram edit part for the command that destroys its model element and runs it.
package org.eclipse.gmf.tooling.runtime.actions;

import java.util.Iterator;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbenchPart;

public class DefaultDeleteElementAction extends Action {

	private final IWorkbenchPart part;

	public DefaultDeleteElementAction(IWorkbenchPart part) {
		super("Delete from Model"); //$NON-NLS-1$
		setId("deleteFromModelAction"); //$NON-NLS-1$
		this.part = part;
	}

	public void run() {
		ISelection selection = part.getSite().getSelectionProvider().getSelection();
		if (!(selection instanceof IStructuredSelection)) {
			return;
		}
		for (Iterator it = ((IStructuredSelection) selection).iterator(); it.hasNext();) {
			Object next = it.next();
			if (next instanceof IGraphicalEditPart) {
				IGraphicalEditPart editPart = (IGraphicalEditPart) next;
				Command command = editPart.getCommand(new EditCommandRequestWrapper(new DestroyElementRequest(editPart.getEditingDomain(), false)));
				if (command != null && command.canExecute()) {
					// Runs directly, not through the diagram command stack as in GMF, so it cannot
					// be undone.
					command.execute();
				}
			}
		}
	}
}
