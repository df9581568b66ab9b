// Stand-in for the GMF host: GEF's direct-edit manager for a label; it opens a text cell editor over the label holding its edit text, and GEF commits the text through the label's direct-edit policy.
package org.eclipse.gmf.runtime.diagram.ui.tools;

import org.eclipse.gef.tools.DirectEditManager;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.tooling.runtime.directedit.locator.CellEditorLocatorAccess;
import org.eclipse.jface.viewers.TextCellEditor;

public class TextDirectEditManager extends DirectEditManager {

	public TextDirectEditManager(ITextAwareEditPart source) {
		super(source, TextCellEditor.class, CellEditorLocatorAccess.INSTANCE.getTextCellEditorLocator(source));
	}

	protected void initCellEditor() {
		getCellEditor().setValue(((ITextAwareEditPart) getEditPart()).getEditText());
	}
}
