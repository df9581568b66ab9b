/*
 * Checks how the visual ID registry and the diagram updater map the host's sample view to node and
 * link descriptors: the top-level nodes, the contents of each compartment, and each port's and
 * role's outgoing, incoming and contained links. One model and diagram are built once, with a
 * viewer opened on them, and every test only queries them. visualIDs is also used on link lists,
 * so each link descriptor must also be a node descriptor or its cast fails.
 */
package org.bridetor.cba.patternview.plugin.diagram.part;

import static org.bridetor.cba.patternview.plugin.diagram.tests.CBAPatternViewHost.element;
import static org.bridetor.cba.patternview.plugin.diagram.tests.CBAPatternViewHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import melretro.CBAPatternView;
import melretro.MelretroFactory;

import org.bridetor.cba.patternview.plugin.diagram.providers.CBAPatternViewMMElementTypes;
import org.bridetor.cba.patternview.plugin.diagram.tests.CBAPatternViewHost;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.BeforeClass;
import org.junit.Test;

public class CBAPatternViewMMDiagramUpdaterTest {

	private static CBAPatternView model;

	private static Diagram diagram;

	@BeforeClass
	public static void startHost() throws Exception {
		CBAPatternViewHost.start();
		model = CBAPatternViewHost.model();
		diagram = CBAPatternViewHost.diagram(model);
		CBAPatternViewHost.viewer(diagram);
	}

	/**
	 * Visual IDs of the descriptors, in the order the updater returned them.
	 */
	private static List<Integer> visualIDs(List<?> descriptors) {
		List<Integer> result = new ArrayList<Integer>();
		for (Object d : descriptors) {
			result.add(((CBAPatternViewMMNodeDescriptor) d).getVisualID());
		}
		return result;
	}

	/** The diagram shows every element of the view as a top-level node of its kind. */
	@Test
	public void diagramChildrenAreTheTopLevelNodes() {
		// 1000 is the diagram's visual ID, both for the model element and for the diagram view.
		assertEquals(1000, CBAPatternViewMMVisualIDRegistry.getDiagramVisualID(model));
		assertEquals(1000, CBAPatternViewMMVisualIDRegistry.getVisualID(diagram));
		List<?> children = CBAPatternViewMMDiagramUpdater.getSemanticChildren(diagram);
		// The descriptors follow the model's element order, not visual ID order; the first is
		// store, whose type is its visual ID as a string, "2001".
		assertEquals(List.of(2001, 2003, 2002, 2004), visualIDs(children));
		assertSame(element(model, "store"), ((CBAPatternViewMMNodeDescriptor) children.get(0)).getModelElement());
		assertEquals("2001", ((CBAPatternViewMMNodeDescriptor) children.get(0)).getType());
	}

	/** Component compartments hold ports, components and connectors; connector compartments hold roles instead of ports. */
	@Test
	public void compartmentsPlaceNestedElementsAs3xxx() {
		// Child 0 of a node's view is its name label and child 1 its compartment, the order in
		// which the view provider creates them.
		View compartment = (View) view(diagram, element(model, "store")).getChildren().get(1);
		assertEquals(3002, CBAPatternViewMMVisualIDRegistry.getNodeVisualID(compartment, element(model, "in")));
		assertEquals(List.of(3002, 3001), visualIDs(CBAPatternViewMMDiagramUpdater.getSemanticChildren(compartment)));
		View connectorCompartment = (View) view(diagram, element(model, "call")).getChildren().get(1);
		// A new port has no place in a connector compartment, so the registry returns -1 for it.
		assertEquals(-1, CBAPatternViewMMVisualIDRegistry.getNodeVisualID(connectorCompartment, MelretroFactory.eINSTANCE.createComponentPort()));
		assertEquals(List.of(3004, 3003), visualIDs(CBAPatternViewMMDiagramUpdater.getSemanticChildren(connectorCompartment)));
		// A component compartment accepts a 3003 node, while a connector compartment refuses a
		// 3002 port node.
		assertTrue(CBAPatternViewMMVisualIDRegistry.canCreateNode(compartment, 3003));
		assertTrue(!CBAPatternViewMMVisualIDRegistry.canCreateNode(connectorCompartment, 3002));
	}

	private static CBAPatternViewMMLinkDescriptor link(List<?> links, int index) {
		return (CBAPatternViewMMLinkDescriptor) links.get(index);
	}

	/** A port's links: its attached role and the ports it delegates to, out; the ports delegating to it, in. */
	@Test
	public void portsAreAttachedToRolesAndDelegated() {
		View in = view(diagram, element(model, "in"));
		View out = view(diagram, element(model, "out"));
		// in has one outgoing link, the attachedRole link 4002, whose destination is caller and
		// whose adapter yields the attachedRole element type.
		List<?> outgoing = CBAPatternViewMMDiagramUpdater.getOutgoingLinks(in);
		assertEquals(List.of(4002), visualIDs(outgoing));
		assertSame(element(model, "caller"), link(outgoing, 0).getDestination());
		assertSame(CBAPatternViewMMElementTypes.ComponentPortAttachedRole_4002,
				link(outgoing, 0).getSemanticAdapter().getAdapter(IElementType.class));
		// in's only incoming link is the delegatedPorts link from out, and out's contained links
		// hold that same 4001 link.
		List<?> incoming = CBAPatternViewMMDiagramUpdater.getIncomingLinks(in);
		assertEquals(List.of(4001), visualIDs(incoming));
		assertSame(element(model, "out"), link(incoming, 0).getSource());
		assertEquals(List.of(4001), visualIDs(CBAPatternViewMMDiagramUpdater.getContainedLinks(out)));
		// nobody refers to "out": no incoming links (and no failure)
		assertEquals(0, CBAPatternViewMMDiagramUpdater.getIncomingLinks(out).size());
	}

	/** A role's incoming links are the ports attached to it and the roles delegating to it. */
	@Test
	public void rolesAreDelegatedAndAttached() {
		View caller = view(diagram, element(model, "caller"));
		List<?> incoming = CBAPatternViewMMDiagramUpdater.getIncomingLinks(caller);
		// Incoming links come 4002 before 4003, so index 1 is the delegatedRoles link, whose
		// source is callee.
		assertEquals(List.of(4002, 4003), visualIDs(incoming));
		assertSame(element(model, "callee"), link(incoming, 1).getSource());
		View callee = view(diagram, element(model, "callee"));
		assertEquals(List.of(4003), visualIDs(CBAPatternViewMMDiagramUpdater.getOutgoingLinks(callee)));
		// callee is only the source of its link, so it has no incoming links.
		assertEquals(0, CBAPatternViewMMDiagramUpdater.getIncomingLinks(callee).size());
	}
}
