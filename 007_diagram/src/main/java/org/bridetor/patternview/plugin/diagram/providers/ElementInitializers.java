/*
 * Keeps an ElementInitializers instance cached on the diagram editor plugin, so callers of
 * getInstance share it instead of constructing their own.
 */
package org.bridetor.patternview.plugin.diagram.providers;

import org.bridetor.patternview.plugin.diagram.part.PatternViewDiagramEditorPlugin;

public class ElementInitializers {

	protected ElementInitializers() {
		// use #getInstance to access cached instance
	}

	public static ElementInitializers getInstance() {
		ElementInitializers cached = PatternViewDiagramEditorPlugin.getInstance()
				.getElementInitializers();
		// On the first call the plugin holds nothing, so a new instance is created, stored on the
		// plugin and returned.
		if (cached == null) {
			PatternViewDiagramEditorPlugin.getInstance().setElementInitializers(
					cached = new ElementInitializers());
		}
		return cached;
	}

}
