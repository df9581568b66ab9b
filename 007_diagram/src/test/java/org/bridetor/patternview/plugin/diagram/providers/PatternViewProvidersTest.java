/*
 * Tests the diagram's providers: the view service creating nodes with their children, the modeling
 * assistant answering connection handles, the parser provider and the icon provider. The model
 * built once in startHost is shared by the tests that only read it, while
 * connectionEndsFollowTheLinkRules opens its own viewer. types() lists a view's child types in
 * order, to show what the view service put inside a node.
 */
package org.bridetor.patternview.plugin.diagram.providers;

import static org.bridetor.patternview.plugin.diagram.tests.PatternViewHost.HINT;
import static org.bridetor.patternview.plugin.diagram.tests.PatternViewHost.element;
import static org.bridetor.patternview.plugin.diagram.tests.PatternViewHost.part;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.bridetor.patternview.plugin.diagram.tests.PatternViewHost;
import org.bridetor.patternview.plugin.patternview.PatternView;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gmf.runtime.common.ui.services.icon.GetIconOperation;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.BeforeClass;
import org.junit.Test;

public class PatternViewProvidersTest {

	private static PatternView model;

	@BeforeClass
	public static void startHost() throws Exception {
		PatternViewHost.start();
		model = PatternViewHost.model();
	}

	private static List<String> types(View view) {
		List<String> result = new ArrayList<String>();
		for (Object child : view.getChildren()) {
			result.add(((View) child).getType());
		}
		return result;
	}

	/** A node made through the view service holds its name label and compartment, a nested node too; a wrong container gets none. */
	@Test
	public void viewServiceGivesNodesTheirLabelAndCompartment() {
		// The diagram is made straight through ViewService in memory, without saving or opening an
		// editor.
		Diagram diagram = ViewService.createDiagram(model, "PatternView", HINT);
		Node mall = ViewService.createNode(diagram, element(model, "mall"), "2001", HINT);
		// mall gets its label (5002) first and its compartment (7001) second.
		assertEquals(List.of("5002", "7001"), types(mall));
		// store is created inside mall's compartment, which is child index 1 as the line above
		// shows.
		Node store = ViewService.createNode((View) mall.getChildren().get(1), element(model, "store"), "3001", HINT);
		assertEquals(List.of("5001", "7002"), types(store));
		// store is not allowed at the top of the diagram, so the view service makes no node and
		// returns null.
		assertNull(ViewService.createNode(diagram, element(model, "store"), "3001", HINT));
	}

	/** Connection handles follow the link rules: a reference promotes component references, which target services. */
	@Test
	public void connectionEndsFollowTheLinkRules() throws Exception {
		GraphicalViewer viewer = PatternViewHost.open(PatternViewHost.model());
		PatternViewModelingAssistantProvider assistant = new PatternViewModelingAssistantProvider();
		IGraphicalEditPart buy = part(viewer, "buy", 3004);
		IGraphicalEditPart order = part(viewer, "order", 3002);
		IGraphicalEditPart sell = part(viewer, "sell", 3003);
		// Between buy and order only the reference promote link is offered.
		assertEquals(List.of(PatternViewElementTypes.ReferencePromote_4001), assistant.getRelTypesOnSourceAndTarget(buy, order));
		// buy cannot link to sell directly, so no relation types are offered.
		assertTrue(assistant.getRelTypesOnSourceAndTarget(buy, sell).isEmpty());
		// A reference's promote link may end at either kind of component-reference node, 3002 or
		// 3006.
		assertEquals(List.of(PatternViewElementTypes.ComponentReference_3002, PatternViewElementTypes.ComponentReference_3006),
				assistant.getTypesForTarget(buy, PatternViewElementTypes.ReferencePromote_4001));
		// sell accepts both a service promote and a component-reference target as incoming links.
		assertEquals(List.of(PatternViewElementTypes.ServicePromote_4002, PatternViewElementTypes.ComponentReferenceTarget_4003),
				assistant.getRelTypesOnTarget(sell));
		assertEquals(List.of(PatternViewElementTypes.ComponentReference_3002, PatternViewElementTypes.ComponentReference_3006),
				assistant.getTypesForSource(sell, PatternViewElementTypes.ComponentReferenceTarget_4003));
		// For the promote link into sell, only a Service_3005 node can be the source.
		assertEquals(List.of(PatternViewElementTypes.Service_3005),
				assistant.getTypesForSource(sell, PatternViewElementTypes.ServicePromote_4002));
	}

	/** A visual ID that is no name label's has no parser. */
	@Test
	public void parsersServeNameLabelsOnly() {
		// 3004 is the reference node's own visual ID and not a name label's, so no parser is
		// found.
		assertNull(PatternViewParserProvider.getParser(PatternViewElementTypes.Reference_3004, element(model, "buy"), "3004"));
	}

	/** The icon service gets the item-provider icon of the diagram's element types, and nothing for other hints. */
	@Test
	public void iconProviderServesTheElementTypes() {
		PatternViewIconProvider provider = new PatternViewIconProvider();
		// An element type works as the icon hint here, so the provider claims the operation and
		// returns an icon.
		assertTrue(provider.provides(new GetIconOperation(PatternViewElementTypes.Service_3005, 0)));
		assertNotNull(provider.getIcon(PatternViewElementTypes.Service_3005, 0));
		// An adapter over the model itself is not one of the element types, so the provider
		// declines it.
		assertFalse(provider.provides(new GetIconOperation(new EObjectAdapter(model), 0)));
	}
}
