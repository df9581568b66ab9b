// Stand-in for the GMF host: the action-bar contributor of a diagram editor, named by its editor class and id.
package org.eclipse.gmf.runtime.diagram.ui.parts;

import org.eclipse.gef.ui.actions.ActionBarContributor;

public abstract class DiagramActionBarContributor extends ActionBarContributor {

	protected abstract Class getEditorClass();

	protected abstract String getEditorId();

	protected void buildActions() {
	}

	protected void declareGlobalActionKeys() {
	}
}
