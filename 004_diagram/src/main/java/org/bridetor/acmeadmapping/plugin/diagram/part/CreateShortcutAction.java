package org.bridetor.acmeadmapping.plugin.diagram.part;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

public class CreateShortcutAction extends AbstractHandler {

	/**
	 * Every invocation ends by throwing an Error, so this handler never returns a value.
	 */
	public Object execute(ExecutionEvent event) throws ExecutionException {
		throw new Error(
				"Unresolved compilation problems: \n\tSyntax error on token \"instanceof\", = expected\n\tSyntax error on token \"instanceof\", = expected\n\tSyntax error on token \"==\", invalid AssignmentOperator\n\tSyntax error on token \"instanceof\", invalid AssignmentOperator\n");
	}
}
