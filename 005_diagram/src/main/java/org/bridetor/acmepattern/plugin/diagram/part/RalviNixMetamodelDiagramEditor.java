package org.bridetor.acmepattern.plugin.diagram.part;

import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts.DiagramDocumentEditor;

/**
 * @generated
 */
public class RalviNixMetamodelDiagramEditor extends DiagramDocumentEditor {

	/**
	 * @generated
	 */
	public static final String ID = "org.bridetor.acmepattern.plugin.diagram.part.RalviNixMetamodelDiagramEditorID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public RalviNixMetamodelDiagramEditor() {
		super(true);
	}

	/**
	 * @generated
	 */
	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		PaletteRoot root = super.createPaletteRoot(existingPaletteRoot);
		new RalviNixMetamodelPaletteFactory().fillPalette(root);
		return root;
	}
}
