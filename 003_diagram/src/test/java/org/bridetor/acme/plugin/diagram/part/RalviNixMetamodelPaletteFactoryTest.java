/*
 * Checks the palette that the diagram editor builds, and the element types the tools use. The
 * palette has two drawers, elements and connectors, and the tests check their labels, ids and the
 * order of their tools. The creation tool for Component carries both of its element types, while
 * the Attachment connection tool carries one. A second test checks that
 * RalviNixMetamodelElementTypes maps its ids and types to the metamodel's classes.
 */
package org.bridetor.acme.plugin.diagram.part;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bridetor.acme.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.bridetor.acme.plugin.diagram.tests.DiagramHost;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.junit.BeforeClass;
import org.junit.Test;

import ralvinix.RalvinixPackage;

public class RalviNixMetamodelPaletteFactoryTest {

	@BeforeClass
	public static void startPlugin() throws Exception {
		DiagramHost.start();
	}

	@Test
	public void editorPaletteHoldsTheAcmeElementAndConnectorTools() {
		// The palette root is built without an existing root to add to.
		PaletteRoot root = new RalviNixMetamodelDiagramEditor().createPaletteRoot(null);
		assertEquals(2, root.getChildren().size());
		PaletteDrawer elements = (PaletteDrawer) root.getChildren().get(0);
		PaletteDrawer connectors = (PaletteDrawer) root.getChildren().get(1);
		assertEquals("Acme Element", elements.getLabel());
		assertEquals("createAcmeElement1Group", elements.getId());
		assertEquals(Arrays.asList("Component", "Connector", "Port", "Role", "Representation", "System"), labels(elements));
		assertEquals("CBA Connector", connectors.getLabel());
		assertEquals(Arrays.asList("Attachment", "Binding"), labels(connectors));

		ToolEntry component = (ToolEntry) elements.getChildren().get(0);
		assertEquals("createComponent1CreationTool", component.getId());
		// The Component tool holds the nested type 3004 and the top-level type 2002. The editor
		// test shows each one created, in compartment 7003 and on the diagram.
		assertEquals(Arrays.asList(RalviNixMetamodelElementTypes.Component_3004, RalviNixMetamodelElementTypes.Component_2002),
				((UnspecifiedTypeCreationTool) component.createTool()).getElementTypes());
		assertNotNull(component.getSmallIcon());
		ToolEntry attachment = (ToolEntry) connectors.getChildren().get(0);
		assertEquals(Arrays.asList(RalviNixMetamodelElementTypes.Attachment_4001), ((UnspecifiedTypeConnectionTool) attachment.createTool()).getElementTypes());
	}

	@Test
	public void elementTypesAreThoseRegisteredInPluginXml() {
		// The id is the plug-in's prefix followed by the type's name and visual ID.
		assertEquals("org.bridetor.acme.plugin.diagram.Component_2002", RalviNixMetamodelElementTypes.Component_2002.getId());
		assertSame(RalvinixPackage.eINSTANCE.getComponent(), RalviNixMetamodelElementTypes.Component_3004.getEClass());
		assertSame(RalvinixPackage.eINSTANCE.getBinding(), RalviNixMetamodelElementTypes.Binding_4002.getEClass());
		// getElement maps an element type to its metamodel class.
		assertSame(RalvinixPackage.eINSTANCE.getSystem(), RalviNixMetamodelElementTypes.getElement(RalviNixMetamodelElementTypes.System_3003));
		assertTrue(RalviNixMetamodelElementTypes.isKnownElementType(RalviNixMetamodelElementTypes.Port_3005));
	}

	private static List<String> labels(PaletteDrawer drawer) {
		List<String> labels = new ArrayList<String>();
		for (Object entry : drawer.getChildren()) {
			labels.add(((PaletteEntry) entry).getLabel());
		}
		return labels;
	}
}
