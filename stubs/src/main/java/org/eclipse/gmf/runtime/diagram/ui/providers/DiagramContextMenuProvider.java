// Stand-in for the GMF host: the context menu of a diagram viewer, with the edit group the editor's actions go to.
package org.eclipse.gmf.runtime.diagram.ui.providers;

import org.eclipse.gef.ContextMenuProvider;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.jface.action.GroupMarker;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.ui.IWorkbenchPart;

public class DiagramContextMenuProvider extends ContextMenuProvider {

	public DiagramContextMenuProvider(IWorkbenchPart part, EditPartViewer viewer) {
		super(viewer);
	}

	public void buildContextMenu(IMenuManager menu) {
		// This stub adds only this group and ignores the part.
		menu.add(new GroupMarker("editGroup")); //$NON-NLS-1$
	}
}
