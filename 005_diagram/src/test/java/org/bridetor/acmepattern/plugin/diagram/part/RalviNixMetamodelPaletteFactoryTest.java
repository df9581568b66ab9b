/*
 * Checks the palette that the editor builds: four drawers, their tool labels, one drawer id, an
 * icon, and the element types the tools create. It also checks that the generated element types
 * map to the metamodel's classes and to the reference feature of one link type. The drawer and
 * tool indices verified here are the ones the editor test uses to pick tools.
 */
package org.bridetor.acmepattern.plugin.diagram.part;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bridetor.acmepattern.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.bridetor.acmepattern.plugin.diagram.tests.DiagramHost;
import org.eclipse.gef.palette.PaletteContainer;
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
	public void editorPaletteHoldsThePatternAndCbaDrawers() {
		PaletteRoot root = new RalviNixMetamodelDiagramEditor().createPaletteRoot(null);
		assertEquals(Arrays.asList("Pattern Element", "Pattern Connector", "CBA Element", "CBA Connector"), labels(root));
		assertEquals(Arrays.asList("Role", "Constraint", "Multiplicity"), labels(drawer(root, 0)));
		assertEquals(Arrays.asList("Element to Role", "Element to Multiplicity"), labels(drawer(root, 1)));
		assertEquals(Arrays.asList("Component", "Connector", "ComponentPort", "ConnectorRole"), labels(drawer(root, 2)));
		assertEquals(Arrays.asList("ComponentPort to ConnectorRole", "ComponentPort to ComponentPort", "ConnectorRole to ConnectorRole"), labels(drawer(root, 3)));
		assertEquals("createCBAElement3Group", drawer(root, 2).getId());

		ToolEntry constraint = (ToolEntry) drawer(root, 0).getChildren().get(1);
		// The constraint tool lists the nested type 3010 before the top-level type 2013. The
		// container of a creation request picks between them.
		assertEquals(Arrays.asList(RalviNixMetamodelElementTypes.PConstraint_3010, RalviNixMetamodelElementTypes.PConstraint_2013),
				((UnspecifiedTypeCreationTool) constraint.createTool()).getElementTypes());
		assertNotNull(constraint.getSmallIcon());
		ToolEntry elementToRole = (ToolEntry) drawer(root, 1).getChildren().get(0);
		// Link tools each carry a single element type.
		assertEquals(Arrays.asList(RalviNixMetamodelElementTypes.PElementRoles_4006), ((UnspecifiedTypeConnectionTool) elementToRole.createTool()).getElementTypes());
		ToolEntry portToRole = (ToolEntry) drawer(root, 3).getChildren().get(0);
		assertEquals(Arrays.asList(RalviNixMetamodelElementTypes.PComponentPortAttachedRole_4009), ((UnspecifiedTypeConnectionTool) portToRole.createTool()).getElementTypes());
	}

	@Test
	public void elementTypesAreThoseRegisteredInPluginXml() {
		// Each element type's id is the plug-in prefix followed by the type's name and visual ID.
		assertEquals("org.bridetor.acmepattern.plugin.diagram.PComponent_3006", RalviNixMetamodelElementTypes.PComponent_3006.getId());
		assertSame(RalvinixPackage.eINSTANCE.getPComponent(), RalviNixMetamodelElementTypes.PComponent_3006.getEClass());
		assertSame(RalvinixPackage.eINSTANCE.getCBAPattern(), RalviNixMetamodelElementTypes.CBAPattern_1000.getEClass());
		// 4007 is a reference link, so it has no EClass. getElement resolves it to the PElement
		// multiplicity feature instead.
		assertNull(RalviNixMetamodelElementTypes.PElementMultiplicity_4007.getEClass());
		assertSame(RalvinixPackage.eINSTANCE.getPElement_Multiplicity(), RalviNixMetamodelElementTypes.getElement(RalviNixMetamodelElementTypes.PElementMultiplicity_4007));
		assertNotNull(RalviNixMetamodelElementTypes.getImageDescriptor(RalviNixMetamodelElementTypes.PConnectorRoleDelegatedRoles_4010));
	}

	private static PaletteContainer drawer(PaletteRoot root, int index) {
		return (PaletteContainer) root.getChildren().get(index);
	}

	/**
	 * Entries are labelled in palette order, so the assertions also fix their positions.
	 */
	private static List<String> labels(PaletteContainer container) {
		List<String> labels = new ArrayList<String>();
		for (Object entry : container.getChildren()) {
			labels.add(((PaletteEntry) entry).getLabel());
		}
		return labels;
	}
}
