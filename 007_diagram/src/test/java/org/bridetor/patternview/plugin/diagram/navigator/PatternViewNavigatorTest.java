/*
 * Checks the diagram navigator's tree for the sample "shop" model from PatternViewHost. The
 * content provider gives the children, the sorter orders them, and the label provider turns each
 * child into the text the tests compare. Both tests walk down from one diagram item that is built
 * once before any test runs. texts() sorts the children as the navigator does, while child() finds
 * a child by its label without sorting.
 */
package org.bridetor.patternview.plugin.diagram.navigator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.bridetor.patternview.plugin.diagram.tests.PatternViewHost;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.junit.BeforeClass;
import org.junit.Test;

public class PatternViewNavigatorTest {

	/**
	 * Built when the class loads, unlike the label provider, which is made in buildDiagram only
	 * after the host has started.
	 */
	private static final PatternViewNavigatorContentProvider content = new PatternViewNavigatorContentProvider();

	private static PatternViewNavigatorLabelProvider labels;

	private static PatternViewNavigatorItem diagramItem;

	@BeforeClass
	public static void buildDiagram() throws Exception {
		PatternViewHost.start();
		// Created only after start() returns, so the plug-in instance already exists when the
		// label provider is built.
		labels = new PatternViewNavigatorLabelProvider();
		// The viewer's contents edit part has the notation Diagram as its model, and the cast
		// relies on that.
		Diagram diagram = (Diagram) PatternViewHost.open(PatternViewHost.model()).getContents().getModel();
		// The top-level item has no parent, and both tests start their walk here.
		diagramItem = new PatternViewNavigatorItem(diagram, null, false);
	}

	private static List<String> texts(Object parent) {
		Object[] children = content.getChildren(parent);
		// The sorter is given no viewer and sorts the array in place, so the texts come out in
		// navigator order.
		new PatternViewNavigatorSorter().sort(null, children);
		List<String> result = new ArrayList<String>();
		for (Object child : children) {
			result.add(labels.getText(child));
		}
		return result;
	}

	private static Object child(Object parent, String text) {
		// The children are not sorted here; the first child with a matching label wins, and null
		// comes back if none matches.
		for (Object child : content.getChildren(parent)) {
			if (text.equals(labels.getText(child))) {
				return child;
			}
		}
		return null;
	}

	/** Nodes come in visual-ID order (composite 2001 before component 2002, then 3xxx), groups last. */
	@Test
	public void childrenSortByVisualIDThenGroups() {
		assertEquals("shop", labels.getText(diagramItem));
		// The top level holds mall (2001), then bank (2002), then the "links" group last.
		assertEquals(List.of("mall", "bank", "links"), texts(diagramItem));
		assertEquals(List.of("store", "buy", "offer"), texts(child(diagramItem, "mall")));
	}

	/** A reference groups its outgoing promote links, a component reference its incoming ones; a link its ends (those it has). */
	@Test
	public void linksAreGroupedByDirection() {
		Object mall = child(diagramItem, "mall");
		assertEquals(List.of("outgoing links"), texts(child(mall, "buy")));
		assertEquals(List.of("outgoing links", "incoming links"), texts(child(child(mall, "store"), "order")));
		// The first child of the "links" group is the promote link whose source is "buy", as the
		// next two asserts show.
		Object link = content.getChildren(child(diagramItem, "links"))[0];
		assertEquals(List.of("source", "target"), texts(link));
		assertEquals(List.of("buy"), texts(child(link, "source")));
		// The whole diagram is copied so that clearing the edge's target leaves the shared diagram
		// item untouched for other tests.
		Edge dangling = (Edge) EcoreUtil.copy(((PatternViewNavigatorItem) link).getView().getDiagram()).getEdges().get(0);
		dangling.setTarget(null);
		// With no target, the link item offers only its "source" group.
		assertEquals(List.of("source"), texts(new PatternViewNavigatorItem(dangling, null, false)));
	}
}
