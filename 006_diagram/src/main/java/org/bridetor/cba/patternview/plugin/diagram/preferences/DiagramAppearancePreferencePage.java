package org.bridetor.cba.patternview.plugin.diagram.preferences;

import org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMDiagramEditorPlugin;
import org.eclipse.gmf.runtime.diagram.ui.preferences.AppearancePreferencePage;

/**
 * @generated
 */
public class DiagramAppearancePreferencePage extends AppearancePreferencePage {

	/**
	 * @generated
	 */
	public DiagramAppearancePreferencePage() {
		setPreferenceStore(CBAPatternViewMMDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}
}
