package org.bridetor.piadl.plugin.diagram.part;

import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramActionBarContributor;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IWorkbenchPage;

/**
 * @generated
 */
public class AllaFenMetamodelDiagramActionBarContributor extends
		DiagramActionBarContributor {
	
	static Class editorClass;

	/**
	 * @generated
	 */
	protected Class getEditorClass() {
		Class local_editorClass = editorClass;
		if (local_editorClass == null) {
			try {
				local_editorClass = Class
						.forName("org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelDiagramEditor"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			editorClass = local_editorClass;
		}
		return local_editorClass;
	}

	/**
	 * @generated
	 */
	protected String getEditorId() {
		return "org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelDiagramEditorID"; //$NON-NLS-1$
	}
	
	/**
	 * @generated NOT
	 */
	public void init(IActionBars bars, IWorkbenchPage page) {
		super.init(bars, page);
		IMenuManager fileMenu = bars.getMenuManager().findMenuUsingPath("file"); //$NON-NLS-1$
		assert fileMenu != null;
		fileMenu.remove("pageSetupAction"); //$NON-NLS-1$
	}
}
