package org.bridetor.piadl.plugin.diagram.part;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

/**
 * @generated
 */
public class LoadResourceAction extends AbstractHandler {

	/**
	 * @generated NOT
	 */
	public Object execute(ExecutionEvent event) throws ExecutionException {
		throw new Error("Unresolved compilation problem: \n\tSyntax error on token \"instanceof\", = expected\n");
	}
}
