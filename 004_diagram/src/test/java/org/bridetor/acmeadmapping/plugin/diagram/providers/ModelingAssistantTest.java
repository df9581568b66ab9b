/*
 * Checks, as exact ordered lists, which element and link types the modeling-assistant provider
 * offers for edit parts of a diagram opened through the fixture. Each test gets a new fixture and
 * provider, and the viewer is opened before each test so that edit parts exist for the fixture's
 * views.
 */
package org.bridetor.acmeadmapping.plugin.diagram.providers;

import static org.bridetor.acmeadmapping.plugin.diagram.providers.RalviNixMetamodelElementTypes.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.bridetor.acmeadmapping.plugin.diagram.MappingFixture;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.Before;
import org.junit.Test;

/** The modeling-assistant popups: which element and link types the provider offers for each edit part. */
public class ModelingAssistantTest {

	private final MappingFixture fx = new MappingFixture();

	private final RalviNixMetamodelModelingAssistantProvider provider = new RalviNixMetamodelModelingAssistantProvider();

	private GraphicalViewer viewer;

	@Before
	public void openDiagram() {
		// This must run before part() is called, because part() looks views up in this viewer.
		viewer = fx.open();
	}

	/**
	 * The provider methods take IAdaptable, so the edit part found for the view is cast here.
	 */
	private IAdaptable part(View view) {
		return (IAdaptable) MappingFixture.part(viewer, view);
	}

	@Test
	public void typesForTheDiagramAndItsCompartments() {
		assertEquals(Arrays.asList(ComponentPortMapping_2024, ConnectorRoleMapping_2025, ConnectorMapping_2026,
				ComponentMapping_2027, CBAPattern_2028, System_2029), provider.getTypesForPopupBar(part(fx.diagram)));
		assertEquals(Arrays.asList(PComponentPort_3023, PConnectorRole_3024, PComponent_3025, PConnector_3030),
				provider.getTypesForPopupBar(part(fx.compartment(fx.pattern))));
		assertEquals(Arrays.asList(Port_3032, Representation_3033), provider.getTypesForPopupBar(part(fx.compartment(fx.component))));
		// The component-mapping node offers no popup types; only the diagram and the compartments
		// do.
		assertTrue(provider.getTypesForPopupBar(part(fx.view(fx.componentMapping))).isEmpty());
	}

	@Test
	public void linkTypesFollowTheMappingReferences() {
		IAdaptable mapping = part(fx.view(fx.componentMapping));
		IAdaptable pComponent = part(fx.view(fx.pComponent));
		IAdaptable component = part(fx.view(fx.component));
		assertEquals(Arrays.asList(ComponentMappingSource_4036, ComponentMappingTarget_4038), provider.getRelTypesOnSource(mapping));
		// Passing a target narrows the source's two link types: the pComponent target keeps only
		// the target link, and below, the component target keeps only the source link.
		assertEquals(Arrays.asList(ComponentMappingTarget_4038), provider.getRelTypesOnSourceAndTarget(mapping, pComponent));
		assertEquals(Arrays.asList(ComponentMappingSource_4036), provider.getRelTypesOnSourceAndTarget(mapping, component));
		// Both PComponent variants, 3025 and 3026, are valid ends of a target link, in that order.
		assertEquals(Arrays.asList(PComponent_3025, PComponent_3026), provider.getTypesForTarget(mapping, ComponentMappingTarget_4038));
		assertEquals(Arrays.asList(ComponentMappingTarget_4038), provider.getRelTypesOnTarget(pComponent));
		assertEquals(Arrays.asList(ComponentMapping_2027), provider.getTypesForSource(pComponent, ComponentMappingTarget_4038));
		// A link type that does not fit the target gives an empty list.
		assertTrue(provider.getTypesForSource(pComponent, ConnectorMappingTarget_4033).isEmpty());
		IAdaptable port = part(fx.view(fx.port));
		assertEquals(Arrays.asList(ComponentPortMappingSource_4037, Attachment_4041, Binding_4042), provider.getRelTypesOnTarget(port));
		assertEquals(Arrays.asList(Port_3032, Role_3036), provider.getTypesForSource(port, Attachment_4041));
		assertEquals(Arrays.asList(Attachment_4041, Binding_4042), provider.getRelTypesOnSource(port));
	}
}
