// Stand-in for the GMF host: the command that lays out new views; nothing is rendered, so the figures' sizes are unknown, and it places the new nodes side by side, left to right, in a fixed-width slot each.
package org.eclipse.gmf.runtime.diagram.ui.commands;

import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;

public class DeferredLayoutCommand extends AbstractTransactionalCommand {

	private static final int SLOT_WIDTH = 120;

	private final List viewAdapters;

	public DeferredLayoutCommand(TransactionalEditingDomain editingDomain, List viewAdapters, IGraphicalEditPart containerEP) {
		super(editingDomain, "Deferred Layout", null); //$NON-NLS-1$
		this.viewAdapters = viewAdapters;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		// Only x changes (0, 120, 240, ...); GMF lays out the edit parts in containerEP, which is
		// ignored here.
		int x = 0;
		for (Iterator it = viewAdapters.iterator(); it.hasNext();) {
			Object view = ((IAdaptable) it.next()).getAdapter(Node.class);
			if (view != null && ((Node) view).getLayoutConstraint() instanceof Bounds) {
				((Bounds) ((Node) view).getLayoutConstraint()).setX(x);
				x += SLOT_WIDTH;
			}
		}
		return CommandResult.newOKCommandResult();
	}
}
