// Stand-in for the GMF host: an undoable operation that reports a command result.
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.commands.operations.IUndoableOperation;

public interface ICommand extends IUndoableOperation {

	/** A command that runs this one and then the given operation. */
	default ICommand compose(IUndoableOperation operation) {
		return new CompositeCommand(getLabel()).compose(this).compose(operation);
	}
}
