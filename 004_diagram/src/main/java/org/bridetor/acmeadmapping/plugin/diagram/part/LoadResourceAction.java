/*
 * Command handler for loading an extra resource into the diagram editor; execute hands the event
 * straight to the tooling runtime's default load-resource handler and returns its result.
 */
package org.bridetor.acmeadmapping.plugin.diagram.part;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gmf.tooling.runtime.actions.DefaultLoadResourceAction;

public class LoadResourceAction extends DefaultLoadResourceAction {

	public Object execute(ExecutionEvent event) throws ExecutionException {
		return super.execute(event);
	}
}
