/*
 * Delete action for this diagram editor; all deletion behaviour comes from the tooling runtime's
 * default delete action, built for the given workbench part.
 */
package org.bridetor.acmeadmapping.plugin.diagram.part;

import org.eclipse.gmf.tooling.runtime.actions.DefaultDeleteElementAction;
import org.eclipse.ui.IWorkbenchPart;

public class DeleteElementAction extends DefaultDeleteElementAction {

	public DeleteElementAction(IWorkbenchPart part) {
		super(part);
	}
}
