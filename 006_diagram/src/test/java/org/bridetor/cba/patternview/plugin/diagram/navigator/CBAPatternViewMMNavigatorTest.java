/*
 * Checks the navigator tree that the content provider, sorter and label provider build over the
 * host's sample diagram: getChildren gives an item's children, the sorter orders them and getText
 * names them. buildDiagram makes one diagram and opens a viewer on it once, and every test reads
 * the shared diagramItem that wraps it. The one test that inserts an edge deletes it again at its
 * end.
 */
package org.bridetor.cba.patternview.plugin.diagram.navigator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import melretro.CBAPatternView;

import org.bridetor.cba.patternview.plugin.diagram.tests.CBAPatternViewHost;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.junit.BeforeClass;
import org.junit.Test;

public class CBAPatternViewMMNavigatorTest {

	private static final CBAPatternViewMMNavigatorContentProvider content = new CBAPatternViewMMNavigatorContentProvider();

	private static CBAPatternViewMMNavigatorLabelProvider labels;

	private static CBAPatternViewMMNavigatorItem diagramItem;

	@BeforeClass
	public static void buildDiagram() throws Exception {
		CBAPatternViewHost.start();
		labels = new CBAPatternViewMMNavigatorLabelProvider();
		CBAPatternView model = CBAPatternViewHost.model();
		Diagram diagram = CBAPatternViewHost.diagram(model);
		CBAPatternViewHost.viewer(diagram);
		diagramItem = new CBAPatternViewMMNavigatorItem(diagram, null, false);
	}

	/**
	 * Copies the provider's children into an array and sorts that with a null viewer, so the order
	 * checked is the sorter's; for the diagram item that gives store, out, call, callee, then the
	 * links group.
	 */
	private static List<String> texts(Object parent) {
		List<Object> children = new ArrayList<Object>(Arrays.asList(content.getChildren(parent)));
		Object[] sorted = children.toArray();
		new CBAPatternViewMMNavigatorSorter().sort(null, sorted);
		List<String> result = new ArrayList<String>();
		for (Object child : sorted) {
			result.add(labels.getText(child));
		}
		return result;
	}

	/**
	 * Returns the first child, in the provider's order, whose label equals the text, or null if
	 * none does; the three link items are all labelled "", so for "" it picks the first of them.
	 */
	private static Object child(Object parent, String text) {
		for (Object child : content.getChildren(parent)) {
			if (text.equals(labels.getText(child))) {
				return child;
			}
		}
		return null;
	}

	/** The diagram lists its nodes by visual ID, then its links group; names come from the parsers or the elements. */
	@Test
	public void diagramListsNodesThenLinks() {
		assertEquals("shop", labels.getText(diagramItem));
		assertEquals(List.of("store", "out", "call", "callee", "links"), texts(diagramItem));
		assertEquals(List.of("", "", ""), texts(child(diagramItem, "links")));
	}

	/** A component lists the nodes of its compartment; a port groups its links, a link its ends (those it has). */
	@Test
	public void nodesListCompartmentsAndLinkGroups() {
		Object in = child(child(diagramItem, "store"), "in");
		assertEquals(List.of("outgoing links", "incoming links"), texts(in));
		Object link = content.getChildren(child(in, "outgoing links"))[0];
		// The sorter's category for a link item is its visual ID, here 4002.
		assertEquals(4002, new CBAPatternViewMMNavigatorSorter().category(link));
		assertEquals(List.of("wire", "caller"), texts(child(diagramItem, "call")));
		assertEquals(List.of("source", "target"), texts(child(child(diagramItem, "links"), "")));
		// An edge of type 4002 with only its source set, to show that a link item lists just the
		// ends it has.
		Edge dangling = NotationFactory.eINSTANCE.createEdge();
		dangling.setType("4002");
		diagramItem.getView().getDiagram().insertEdge(dangling);
		dangling.setSource(((CBAPatternViewMMNavigatorItem) in).getView());
		assertEquals(List.of("source"), texts(new CBAPatternViewMMNavigatorItem(dangling, null, false)));
		EcoreUtil.delete(dangling);
	}
}
