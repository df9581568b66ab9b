package org.bridetor.piadladmapping.plugin.diagram.part;

import org.bridetor.piadladmapping.plugin.diagram.edit.parts.AllaFenMetamodelEditPartFactory;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts.DiagramDocumentEditor;

/**
 * @generated
 */
public class AllaFenMetamodelDiagramEditor extends DiagramDocumentEditor {

	/**
	 * @generated
	 */
	public static final String ID = "org.bridetor.piadladmapping.plugin.diagram.part.AllaFenMetamodelDiagramEditorID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public AllaFenMetamodelDiagramEditor() {
		super(true);
	}

	/**
	 * @generated
	 */
	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		PaletteRoot root = super.createPaletteRoot(existingPaletteRoot);
		new AllaFenMetamodelPaletteFactory().fillPalette(root);
		return root;
	}

	/**
	 * @generated
	 */
	protected void configureGraphicalViewer() {
		super.configureGraphicalViewer();
		getGraphicalViewer().setEditPartFactory(new AllaFenMetamodelEditPartFactory());
	}

}
