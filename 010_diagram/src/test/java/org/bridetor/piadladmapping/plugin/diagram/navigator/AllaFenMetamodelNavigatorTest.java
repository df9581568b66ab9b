/*
 * Checks what the Project Explorer shows for the mapping diagram. It covers the children the
 * navigator content provider gives for a diagram item, the order the navigator sorter puts them
 * in, and the labels the label provider returns. The plug-in is started once for the class, and
 * children sorts a parent's children as the Explorer does and returns their labels.
 */
package org.bridetor.piadladmapping.plugin.diagram.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.bridetor.piadladmapping.plugin.diagram.PiADLMappingFixture;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.junit.BeforeClass;
import org.junit.Test;

public class AllaFenMetamodelNavigatorTest {

	private final PiADLMappingFixture fx = new PiADLMappingFixture();

	private final AllaFenMetamodelNavigatorContentProvider content = new AllaFenMetamodelNavigatorContentProvider();

	private final AllaFenMetamodelNavigatorLabelProvider labels = new AllaFenMetamodelNavigatorLabelProvider();

	@BeforeClass
	public static void startPlugin() throws Exception {
		PiADLMappingFixture.startPlugin();
	}

	/** The labels of the children in the Project Explorer's order. */
	private List<String> children(Object parent) {
		Object[] children = content.getChildren(parent);
		new AllaFenMetamodelNavigatorSorter().sort(null, children);
		List<String> result = new ArrayList<String>();
		for (Object child : children) {
			result.add(labels.getText(child));
		}
		return result;
	}

	@Test
	public void diagramShowsItsNodesByVisualIDThenItsLinks() {
		// Showing the diagram in a viewer first lets the canonical policies fill it; an unfilled
		// diagram has no children at all, as the other test shows.
		PiADLMappingFixture.viewer(fx.diagram);
		AllaFenMetamodelNavigatorItem diagram = new AllaFenMetamodelNavigatorItem(fx.diagram, null, false);
		// the four mapping nodes have no label
		assertEquals("[, , , , ClientServer, Shop, links]", children(diagram).toString());
		// Sorted again here so children can be picked by position: the links group last, the
		// pattern at index 4 and the architecture at index 5.
		Object[] top = content.getChildren(diagram);
		new AllaFenMetamodelNavigatorSorter().sort(null, top);
		// The group is its own navigator node, and getParent leads from it back to the diagram
		// item it was made for.
		AllaFenMetamodelNavigatorGroup links = (AllaFenMetamodelNavigatorGroup) top[top.length - 1];
		assertEquals(10, links.getChildren().length);
		assertSame(diagram, content.getParent(links));
		AllaFenMetamodelNavigatorItem architecture = (AllaFenMetamodelNavigatorItem) top[5];
		assertEquals("[Till, Wire]", children(architecture).toString());
		AllaFenMetamodelNavigatorItem component = (AllaFenMetamodelNavigatorItem) content.getChildren(architecture)[0];
		assertEquals("[pay, Core, incoming links]", children(component).toString());
		assertEquals("[in, caller, Server, Link]", children(top[4]).toString());
		assertNotNull(labels.getImage(component));
	}

	@Test
	public void viewsOfOtherDiagramsAreLeftAlone() {
		// A diagram of another type gets no children from the provider and no text from the label
		// provider, so its views are not mixed in.
		Diagram other = NotationFactory.eINSTANCE.createDiagram();
		other.setType("PiADL");
		AllaFenMetamodelNavigatorItem item = new AllaFenMetamodelNavigatorItem(other, null, false);
		assertEquals(0, content.getChildren(item).length);
		assertNull(labels.getText(item));
		// Without a viewer the fixture diagram has no views yet, so it gives no children either.
		AllaFenMetamodelNavigatorItem empty = new AllaFenMetamodelNavigatorItem(fx.diagram, null, false);
		assertEquals(0, content.getChildren(empty).length);
	}
}
