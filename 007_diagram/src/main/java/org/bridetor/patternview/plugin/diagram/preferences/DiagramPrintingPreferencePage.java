/*
 * Shows GMF's standard printing preference page for diagrams, reading and saving its values in the
 * diagram editor plugin's own preference store.
 */
package org.bridetor.patternview.plugin.diagram.preferences;

import org.bridetor.patternview.plugin.diagram.part.PatternViewDiagramEditorPlugin;
import org.eclipse.gmf.runtime.diagram.ui.preferences.PrintingPreferencePage;

public class DiagramPrintingPreferencePage extends PrintingPreferencePage {

	public DiagramPrintingPreferencePage() {
		setPreferenceStore(PatternViewDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
