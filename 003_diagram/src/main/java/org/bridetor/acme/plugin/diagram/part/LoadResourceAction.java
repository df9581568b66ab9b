package org.bridetor.acme.plugin.diagram.part;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

/**
 * Command handler. Every call to execute throws an Error, which is not an ExecutionException, so
 * callers that catch only ExecutionException do not handle it.
 */
public class LoadResourceAction extends AbstractHandler {

	public Object execute(ExecutionEvent event) throws ExecutionException {
		throw new Error(
				"Unresolved compilation problem: \n\tSyntax error on token \"instanceof\", = expected\n");
	}

}
