// Stand-in for the GMF host: a command on an editing domain; executing it runs the subclass's body once, as one transaction, and reports the result.
package org.eclipse.gmf.runtime.emf.commands.core.command;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.AbstractOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

public abstract class AbstractTransactionalCommand extends AbstractOperation implements ICommand {

	/** Commands running now, outermost included: their changes form one transaction. */
	private static int depth;

	private static boolean committing;

	private static final Set<Runnable> POST_COMMIT = new LinkedHashSet<Runnable>();

	private final TransactionalEditingDomain editingDomain;

	public AbstractTransactionalCommand(TransactionalEditingDomain domain, String label, List affectedFiles) {
		super(label);
		this.editingDomain = domain;
	}

	/**
	 * Runs the listener once the transaction now running commits, or at once outside a transaction: the host tells
	 * its diagram listeners (canonical policies, edit parts) of a command's changes after the command.
	 */
	public static void runAfterCommit(Runnable listener) {
		if (depth == 0 && !committing) {
			listener.run();
		} else {
			POST_COMMIT.add(listener);
		}
	}

	public TransactionalEditingDomain getEditingDomain() {
		return editingDomain;
	}

	protected abstract CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException;

	public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		CommandResult commandResult;
		depth++;
		try {
			commandResult = doExecuteWithResult(monitor, info);
		} finally {
			depth--;
		}
		if (depth == 0 && !committing) {
			committing = true;
			try {
				while (!POST_COMMIT.isEmpty()) {
					Runnable listener = POST_COMMIT.iterator().next();
					POST_COMMIT.remove(listener);
					listener.run();
				}
			} finally {
				committing = false;
			}
		}
		return commandResult.getStatus();
	}

	/**
	 * This stub cannot undo or redo, unlike GMF, which undoes a command by reverting its recorded
	 * transaction.
	 */
	public boolean canUndo() {
		return false;
	}

	public IStatus undo(IProgressMonitor monitor, IAdaptable info) {
		return Status.CANCEL_STATUS;
	}

	public IStatus redo(IProgressMonitor monitor, IAdaptable info) {
		return Status.CANCEL_STATUS;
	}
}
