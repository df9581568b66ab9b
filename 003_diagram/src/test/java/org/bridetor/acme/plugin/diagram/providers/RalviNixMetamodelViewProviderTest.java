/*
 * Checks which notation nodes the view service builds for model elements on a fresh diagram of the
 * "shop" model. A component node nests a second node inside one of its own child views. The test
 * compares type strings: each node's own type, then those of its direct children. It also expects
 * null when a port is placed on the diagram or an explicit hint is given.
 */
package org.bridetor.acme.plugin.diagram.providers;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bridetor.acme.plugin.diagram.part.RalviNixMetamodelDiagramEditorPlugin;
import org.bridetor.acme.plugin.diagram.tests.DiagramHost;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.Test;

public class RalviNixMetamodelViewProviderTest {

	@Test
	public void aNodeMadeByTheViewServiceHoldsItsLabelAndCompartment() {
		ralvinix.System shop = DiagramHost.model(new ResourceSetImpl(), URI.createURI("shop.ralvinix"));
		Diagram diagram = DiagramHost.diagram(shop);
		Node store = ViewService.createNode(diagram, DiagramHost.element(shop, "store"), null, RalviNixMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		// Parent is store's first descendant view of visual ID 7006, not the diagram, so impl
		// lands inside store.
		Node impl = ViewService.createNode(DiagramHost.view(store, 7006), DiagramHost.element(shop, "impl"), null, RalviNixMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		assertEquals(Arrays.asList("2002", "5006", "7006"), types(store));
		assertEquals(Arrays.asList("3002", "5004", "7002"), types(impl));
		// A port placed directly on the diagram gets no node.
		assertNull(ViewService.createNode(diagram, DiagramHost.element(shop, "in"), null, RalviNixMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT));
		// Passing semantic hint "2001" for store yields no node.
		assertNull(ViewService.createNode(diagram, DiagramHost.element(shop, "store"), "2001", RalviNixMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT));
	}

	/** The node's type and the types of its child views. */
	private static List<String> types(View node) {
		// Seeded with the node's own type so it comes first, before children in their stored
		// order.
		List<String> types = new ArrayList<String>(Arrays.asList(node.getType()));
		for (Object child : node.getChildren()) {
			types.add(((View) child).getType());
		}
		return types;
	}
}
