// Stand-in for the GMF host: the Connections diagram preference page.
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.gmf.runtime.common.ui.preferences.AbstractPreferencePage;

/**
 * This stub adds no fields, unlike the GMF page, which builds field editors.
 */
public class ConnectionsPreferencePage extends AbstractPreferencePage {
}
