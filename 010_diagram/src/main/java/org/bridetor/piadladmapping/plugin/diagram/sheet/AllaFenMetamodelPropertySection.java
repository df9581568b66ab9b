/*
 * Property sheet section whose selections are passed through the inherited domain transformation
 * before their properties are looked up.
 */
package org.bridetor.piadladmapping.plugin.diagram.sheet;

import org.eclipse.gmf.tooling.runtime.sheet.DefaultPropertySection;
import org.eclipse.ui.views.properties.IPropertySourceProvider;

public class AllaFenMetamodelPropertySection extends DefaultPropertySection
		implements IPropertySourceProvider {

	@Override
	protected Object transformSelection(Object selected) {
		// Delegates to the inherited helper, so the property source comes from the domain object
		// rather than the raw selection.
		selected = transformSelectionToDomain(selected);
		return selected;
	}
}
