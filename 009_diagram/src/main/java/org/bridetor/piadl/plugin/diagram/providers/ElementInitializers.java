package org.bridetor.piadl.plugin.diagram.providers;

import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelDiagramEditorPlugin;

/**
 * @generated
 */
public class ElementInitializers {

	/**
	 * @generated
	 */
	protected ElementInitializers() {
		// use #getInstance to access cached instance
	}

	/**
	 * @generated
	 */
	public static ElementInitializers getInstance() {
		ElementInitializers cached = AllaFenMetamodelDiagramEditorPlugin
				.getInstance().getElementInitializers();
		if (cached == null) {
			AllaFenMetamodelDiagramEditorPlugin.getInstance()
					.setElementInitializers(
							cached = new ElementInitializers());
		}
		return cached;
	}
}
