/*
 * Shows GMF's standard diagram appearance preference page, reading and saving its values in the
 * diagram editor plugin's own preference store.
 */
package org.bridetor.patternview.plugin.diagram.preferences;

import org.bridetor.patternview.plugin.diagram.part.PatternViewDiagramEditorPlugin;
import org.eclipse.gmf.runtime.diagram.ui.preferences.AppearancePreferencePage;

public class DiagramAppearancePreferencePage extends AppearancePreferencePage {

	public DiagramAppearancePreferencePage() {
		setPreferenceStore(PatternViewDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
