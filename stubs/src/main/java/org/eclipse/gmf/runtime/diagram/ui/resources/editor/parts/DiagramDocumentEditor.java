// Stand-in for the GMF host: the diagram editor of a diagram document (a diagram file).
package org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts;

import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;

public abstract class DiagramDocumentEditor extends DiagramEditor {

	public DiagramDocumentEditor(boolean hasFlyoutPalette) {
	}
}
