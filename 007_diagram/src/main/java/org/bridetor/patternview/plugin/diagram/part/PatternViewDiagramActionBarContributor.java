package org.bridetor.patternview.plugin.diagram.part;

import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramActionBarContributor;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IWorkbenchPage;

/**
 * @generated
 */
public class PatternViewDiagramActionBarContributor extends DiagramActionBarContributor {

    /**
     * @generated
     */
    static Class editorClass;
    /**
     * @generated
     */
    static Class secondClass;

    /**
     * @generated
     */
    protected Class getEditorClass() {
        Class type = editorClass;
        if (type == null) {
            try {
                type = editorClass = Class.forName("org.bridetor.patternview.plugin.diagram.part.PatternViewDiagramEditor");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            return type;
        }
        return type;
    }

    /**
     * @generated
     */
    protected String getEditorId() {
        return "org.bridetor.patternview.plugin.diagram.part.PatternViewDiagramEditorID"; //$NON-NLS-1$
    }

    /**
     * @generated
     */
    public void init(IActionBars bars, IWorkbenchPage page) {
        super.init(bars, page);
        IMenuManager fileMenu = bars.getMenuManager().findMenuUsingPath("file"); //$NON-NLS-1$
        assert fileMenu != null;
        fileMenu.remove("pageSetupAction"); //$NON-NLS-1$
    }
}
