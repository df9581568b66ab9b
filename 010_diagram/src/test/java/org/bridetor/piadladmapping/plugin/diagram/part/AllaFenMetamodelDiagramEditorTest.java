package org.bridetor.piadladmapping.plugin.diagram.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.bridetor.piadladmapping.plugin.diagram.PiADLMappingFixture;
import org.bridetor.piadladmapping.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.junit.Test;

public class AllaFenMetamodelDiagramEditorTest {

	private static List<String> labels(PaletteContainer container) {
		List<String> result = new ArrayList<String>();
		for (Iterator it = container.getChildren().iterator(); it.hasNext();) {
			result.add(((ToolEntry) it.next()).getLabel());
		}
		return result;
	}

	@Test
	public void paletteHoldsTheMappingNodeAndLinkTools() throws Exception {
		PiADLMappingFixture.startPlugin();
		PaletteRoot root = new AllaFenMetamodelDiagramEditor().createPaletteRoot(null);
		assertEquals(2, root.getChildren().size());
		PaletteContainer nodes = (PaletteContainer) root.getChildren().get(0);
		PaletteContainer links = (PaletteContainer) root.getChildren().get(1);
		assertEquals("Mapping element 1", nodes.getLabel());
		assertEquals("[Component Mapping, Connector Mapping, Component Port Mapping, Connector Role Mapping]", labels(nodes).toString());
		assertEquals("Relationship 2", links.getLabel());
		assertEquals(8, links.getChildren().size());
		assertEquals("Connector Role Mapping Target", labels(links).get(7));
		ToolEntry componentMapping = (ToolEntry) nodes.getChildren().get(0);
		assertNotNull(componentMapping.getSmallIcon());
		assertEquals(Collections.singletonList(AllaFenMetamodelElementTypes.ComponentMapping_2033),
				((UnspecifiedTypeCreationTool) componentMapping.createTool()).getElementTypes());
		Object sourceTool = ((ToolEntry) links.getChildren().get(0)).createTool();
		assertTrue(sourceTool instanceof UnspecifiedTypeConnectionTool);
		assertEquals(Collections.singletonList(AllaFenMetamodelElementTypes.ComponentMappingSource_4046),
				((UnspecifiedTypeConnectionTool) sourceTool).getElementTypes());
	}
}
