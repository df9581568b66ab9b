/*
 * Checks the plug-in's GMF service providers after the host has been started: the icon provider,
 * the parser provider's name-label parsers and their reuse, and the child views that the view
 * service adds to a new node. The node tests work on a fresh model and diagram from the host,
 * adding a top-level component view and then a nested one inside its compartment, so each test
 * sets up its own data.
 */
package org.bridetor.cba.patternview.plugin.diagram.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import melretro.CBAPatternView;
import melretro.Component;

import org.bridetor.cba.patternview.plugin.diagram.tests.CBAPatternViewHost;
import org.eclipse.gmf.runtime.common.ui.services.icon.GetIconOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.BeforeClass;
import org.junit.Test;

public class CBAPatternViewMMProvidersTest {

	@BeforeClass
	public static void startHost() throws Exception {
		CBAPatternViewHost.start();
	}

	/** The icon service gets the item-provider icon of the diagram's element types, and nothing for other hints. */
	@Test
	public void iconProviderServesTheElementTypes() {
		CBAPatternViewMMIconProvider provider = new CBAPatternViewMMIconProvider();
		// An operation whose hint is one of the diagram's element types is accepted.
		assertTrue(provider.provides(new GetIconOperation(CBAPatternViewMMElementTypes.ConnectorRole_3004, 0)));
		assertNotNull(provider.getIcon(CBAPatternViewMMElementTypes.ConnectorRole_3004, 0));
		// A hint that adapts a model object, not an element type, is refused.
		assertFalse(provider.provides(new GetIconOperation(new EObjectAdapter(CBAPatternViewHost.model()), 0)));
	}

	/** Component and connector name labels share one parser, kept once made; ports have none. */
	@Test
	public void nameLabelsGetTheNameParser() throws Exception {
		Component store = (Component) CBAPatternViewHost.element(CBAPatternViewHost.model(), "store");
		// "5003" is the view type of a top-level component's name label.
		IParser parser = CBAPatternViewMMParserProvider.getParser(CBAPatternViewMMElementTypes.Component_2001, store, "5003");
		assertNotNull(parser);
		// A second request returns the same instance, so the parser is made once and then reused.
		assertSame(parser, CBAPatternViewMMParserProvider.getParser(CBAPatternViewMMElementTypes.Component_2001, store, "5003"));
		// A port (2002) has no name-label parser, so null comes back.
		assertEquals(null, CBAPatternViewMMParserProvider.getParser(CBAPatternViewMMElementTypes.ComponentPort_2002, store, "2002"));
	}

	/** A node made through the view service gets its name label and compartment, a nested node too. */
	@Test
	public void viewServiceGivesNodesTheirLabelAndCompartment() {
		CBAPatternView model = CBAPatternViewHost.model();
		Diagram diagram = CBAPatternViewHost.diagram(model);
		// "2001" makes a top-level component view; its children come in order: name label, then
		// compartment.
		Node store = ViewService.createNode(diagram, CBAPatternViewHost.element(model, "store"), "2001", null);
		assertEquals(List.of("5003", "7001"), types(store));
		// Child index 1 is the compartment; inside it, "3001" makes a nested component whose label
		// and compartment types are 5002 and 7002.
		Node gear = ViewService.createNode((View) store.getChildren().get(1), CBAPatternViewHost.element(model, "gear"), "3001", null);
		assertEquals(List.of("5002", "7002"), types(gear));
	}

	/**
	 * Keeps child order, so the assertions can compare whole lists.
	 */
	private static List<String> types(View view) {
		List<String> result = new ArrayList<String>();
		for (Object child : view.getChildren()) {
			result.add(((View) child).getType());
		}
		return result;
	}
}
