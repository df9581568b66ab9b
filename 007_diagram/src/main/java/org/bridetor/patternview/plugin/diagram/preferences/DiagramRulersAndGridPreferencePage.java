/*
 * Shows GMF's standard rulers and grid preference page for diagrams, reading and saving its values
 * in the diagram editor plugin's own preference store.
 */
package org.bridetor.patternview.plugin.diagram.preferences;

import org.bridetor.patternview.plugin.diagram.part.PatternViewDiagramEditorPlugin;
import org.eclipse.gmf.runtime.diagram.ui.preferences.RulerGridPreferencePage;

public class DiagramRulersAndGridPreferencePage extends
		RulerGridPreferencePage {

	public DiagramRulersAndGridPreferencePage() {
		setPreferenceStore(PatternViewDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
