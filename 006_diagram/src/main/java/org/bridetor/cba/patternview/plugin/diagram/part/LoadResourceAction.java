package org.bridetor.cba.patternview.plugin.diagram.part;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

/**
 * Command handler with no state of its own.
 */
public class LoadResourceAction extends AbstractHandler  {

	public LoadResourceAction() {
		super();
	}

	public Object execute(ExecutionEvent event) throws ExecutionException {
		return null;
	}
}
