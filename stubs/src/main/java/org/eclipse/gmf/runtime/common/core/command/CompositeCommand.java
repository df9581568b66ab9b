// Stand-in for the GMF host: a command that runs its child operations in order and stops at the first that does not end OK.
package org.eclipse.gmf.runtime.common.core.command;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.AbstractOperation;
import org.eclipse.core.commands.operations.IUndoableOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CompositeCommand extends AbstractOperation implements ICommand {

	private final List<IUndoableOperation> children = new ArrayList<IUndoableOperation>();

	public CompositeCommand(String label) {
		super(label);
	}

	public ICommand compose(IUndoableOperation operation) {
		children.add(operation);
		return this;
	}

	public boolean canExecute() {
		for (IUndoableOperation child : children) {
			if (!child.canExecute()) {
				return false;
			}
		}
		return true;
	}

	public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		IStatus status = Status.OK_STATUS;
		for (IUndoableOperation child : children) {
			status = child.execute(monitor, info);
			if (!status.isOK()) {
				break;
			}
		}
		return status;
	}

	/**
	 * This stub cannot undo, while GMF's CompositeCommand undoes its children in reverse order.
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
