/*
 * Shows that the property section turns a navigator item into its model element, then edits that
 * element through the EMF.Edit property source found for the allafen package.
 */
package org.bridetor.piadladmapping.plugin.diagram.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Map;

import org.bridetor.piadladmapping.plugin.diagram.PiADLMappingFixture;
import org.bridetor.piadladmapping.plugin.diagram.navigator.AllaFenMetamodelNavigatorItem;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.IPropertySource;
import org.junit.Test;

import allafen.AllafenPackage;
import allafen.provider.AllafenItemProviderAdapterFactory;

public class AllaFenMetamodelPropertySectionTest {

	@Test
	public void sectionEditsTheModelElementOfTheSelection() {
		// what allafen's plugin.xml registers with EMF.Edit in the host
		((Map) ComposedAdapterFactory.Descriptor.Registry.INSTANCE).put(Arrays.asList(AllafenPackage.eNS_URI, IItemPropertySource.class.getName()),
				new ComposedAdapterFactory.Descriptor() {

					// The registry calls this to get the item provider factory that supplies
					// property sources for allafen objects.
					public AdapterFactory createAdapterFactory() {
						return new AllafenItemProviderAdapterFactory();
					}
				});
		PiADLMappingFixture fx = new PiADLMappingFixture();
		// Hint 2035 makes the top-level architecture node on the diagram.
		View architectureView = PiADLMappingFixture.node(fx.diagram, fx.architecture, 2035);
		AllaFenMetamodelPropertySection section = new AllaFenMetamodelPropertySection();
		// The item's parent is null and it is not a leaf. The section still reaches the
		// architecture through the item's view.
		Object selected = section.transformSelection(new AllaFenMetamodelNavigatorItem(architectureView, null, false));
		assertSame(fx.architecture, selected);
		IPropertySource source = section.getPropertySource(selected);
		// If no descriptor shows the display name Name, this stays null and name.getId() below
		// throws a NullPointerException.
		IPropertyDescriptor name = null;
		for (IPropertyDescriptor descriptor : source.getPropertyDescriptors()) {
			if ("Name".equals(descriptor.getDisplayName())) {
				name = descriptor;
			}
		}
		// Setting the value through the property source changes the model object directly, as the
		// next assertion checks.
		source.setPropertyValue(name.getId(), "Kiosk");
		assertEquals("Kiosk", fx.architecture.getName());
	}
}
