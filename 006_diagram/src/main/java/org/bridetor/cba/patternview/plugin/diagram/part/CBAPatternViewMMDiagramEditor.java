package org.bridetor.cba.patternview.plugin.diagram.part;

import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts.DiagramDocumentEditor;

/**
 * @generated
 */
public class CBAPatternViewMMDiagramEditor extends DiagramDocumentEditor {

	/**
	 * @generated
	 */
	public static final String ID = "org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMDiagramEditorID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public CBAPatternViewMMDiagramEditor() {
		super(true);
	}

	/**
	 * @generated
	 */
	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		PaletteRoot root = super.createPaletteRoot(existingPaletteRoot);
		new CBAPatternViewMMPaletteFactory().fillPalette(root);
		return root;
	}
}
