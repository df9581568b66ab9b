package org.bridetor.patternview.plugin.diagram.part;

import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts.DiagramDocumentEditor;

/**
 * @generated
 */
public class PatternViewDiagramEditor extends DiagramDocumentEditor {

	/**
	 * @generated
	 */
	public static final String ID = "org.bridetor.patternview.plugin.diagram.part.PatternViewDiagramEditorID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public PatternViewDiagramEditor() {
		super(true);
	}

	/**
	 * @generated
	 */
	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		PaletteRoot root = super.createPaletteRoot(existingPaletteRoot);
		new PatternViewPaletteFactory().fillPalette(root);
		return root;
	}
}
