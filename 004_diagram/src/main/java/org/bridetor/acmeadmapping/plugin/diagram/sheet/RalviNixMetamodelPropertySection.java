/*
 * Property sheet section that passes each selected object through the inherited domain
 * transformation before showing its properties.
 */
package org.bridetor.acmeadmapping.plugin.diagram.sheet;

import org.eclipse.gmf.tooling.runtime.sheet.DefaultPropertySection;
import org.eclipse.ui.views.properties.IPropertySourceProvider;

public class RalviNixMetamodelPropertySection extends DefaultPropertySection implements IPropertySourceProvider {

	@Override
	protected Object transformSelection(Object selected) {
		// The sheet shows properties of whatever object the inherited helper returns.
		selected = transformSelectionToDomain(selected);
		return selected;
	}



}
