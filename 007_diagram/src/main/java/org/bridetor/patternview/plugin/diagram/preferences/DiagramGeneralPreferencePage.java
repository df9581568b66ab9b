/*
 * Shows GMF's general diagrams preference page, reading and saving its values in the diagram
 * editor plugin's own preference store.
 */
package org.bridetor.patternview.plugin.diagram.preferences;

import org.bridetor.patternview.plugin.diagram.part.PatternViewDiagramEditorPlugin;
import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;

public class DiagramGeneralPreferencePage extends DiagramsPreferencePage {

	public DiagramGeneralPreferencePage() {
		setPreferenceStore(PatternViewDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
