/*
 * Calls AllaFenMetamodelVisualIDRegistry and AllaFenMetamodelDiagramUpdater directly on Sample's
 * notation views, with no editor or viewer open. Each test builds a new Sample, so changes to its
 * model or views never reach another test. Descriptors are checked by identity of model element,
 * source and target, and by visual ID and element type. Lists are checked in order, so a change in
 * the updater's ordering breaks these tests.
 */
package org.bridetor.piadl.plugin.diagram.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelDiagramEditorPlugin;
import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelDiagramUpdater;
import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelLinkDescriptor;
import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelNodeDescriptor;
import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry;
import org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.junit.BeforeClass;
import org.junit.Test;

import allafen.AllafenFactory;
import allafen.Architecture;
import allafen.Port;
import allafen.Unification;

/** The model-to-diagram queries a canonical policy asks: visual IDs, semantic children, links. */
public class DiagramUpdaterTest {

	@BeforeClass
	public static void startPlugin() throws Exception {
		PiadlHost.start();
	}

	@Test
	public void anArchitectureShowsItsConnectorsComponentsPortsAndLinks() {
		Sample s = new Sample();
		// 1000 is the visual ID both for the architecture as a diagram root and for the Sample's
		// diagram view.
		assertEquals(1000, AllaFenMetamodelVisualIDRegistry.getDiagramVisualID(s.architecture));
		assertEquals(1000, AllaFenMetamodelVisualIDRegistry.getVisualID(s.diagram));

		// Semantic children of the diagram come back with connectors before components, each with
		// its top-level visual ID.
		List<?> top = AllaFenMetamodelDiagramUpdater.getSemanticChildren(s.diagram);
		assertNode(top.get(0), s.connector, 2003);
		assertNode(top.get(1), s.component, 2004);
		assertEquals(2, top.size());
		assertNode(AllaFenMetamodelDiagramUpdater.getSemanticChildren(s.componentCompartment).get(0), s.out, 3010);
		assertNode(AllaFenMetamodelDiagramUpdater.getSemanticChildren(s.connectorCompartment).get(0), s.in, 3007);

		// Contained links of the diagram list Unifications before Relays; each descriptor carries
		// its link, source port, target port and element type.
		List<?> links = AllaFenMetamodelDiagramUpdater.getContainedLinks(s.diagram);
		assertLink(links.get(0), s.unification, s.out, s.in, AllaFenMetamodelElementTypes.Unification_4005, 4005);
		assertLink(links.get(1), s.relay, s.in, s.out, AllaFenMetamodelElementTypes.Relay_4006, 4006);
		assertEquals(2, links.size());
		// For port out, the Unification is outgoing and the Relay incoming; for port in, the
		// Unification is incoming.
		assertLink(single(AllaFenMetamodelDiagramUpdater.getOutgoingLinks(s.outView)), s.unification, s.out, s.in, AllaFenMetamodelElementTypes.Unification_4005, 4005);
		assertLink(single(AllaFenMetamodelDiagramUpdater.getIncomingLinks(s.outView)), s.relay, s.in, s.out, AllaFenMetamodelElementTypes.Relay_4006, 4006);
		assertLink(single(AllaFenMetamodelDiagramUpdater.getIncomingLinks(s.inView)), s.unification, s.out, s.in, AllaFenMetamodelElementTypes.Unification_4005, 4005);
	}

	@Test
	public void aNodeGetsTheVisualIDOfItsContainer() {
		Sample s = new Sample();
		Port port = AllafenFactory.eINSTANCE.createPort();
		Architecture nested = AllafenFactory.eINSTANCE.createArchitecture();
		// The same Port gets 3010 in a component compartment and 3007 in a connector compartment,
		// while an Architecture in a connector compartment gets 3008.
		assertEquals(3010, AllaFenMetamodelVisualIDRegistry.getNodeVisualID(s.componentCompartment, port));
		assertEquals(3007, AllaFenMetamodelVisualIDRegistry.getNodeVisualID(s.connectorCompartment, port));
		assertEquals(3008, AllaFenMetamodelVisualIDRegistry.getNodeVisualID(s.connectorCompartment, nested));
		// A Port placed directly on the diagram gets -1, and a Component is not accepted as a
		// diagram root.
		assertEquals(-1, AllaFenMetamodelVisualIDRegistry.getNodeVisualID(s.diagram, port));
		assertEquals(-1, AllaFenMetamodelVisualIDRegistry.getDiagramVisualID(s.component));
		// A component compartment accepts the nested-architecture node 3008 but not the connector
		// port node 3007.
		assertTrue(AllaFenMetamodelVisualIDRegistry.canCreateNode(s.componentCompartment, 3008));
		assertEquals(false, AllaFenMetamodelVisualIDRegistry.canCreateNode(s.componentCompartment, 3007));
	}

	@Test
	public void viewsOfAnotherDiagramKindOrTypeAreNotOurs() {
		Sample s = new Sample();
		// Only the diagram's type is changed, yet the compartment node below it also stops
		// yielding a visual ID.
		s.diagram.setType("Other");
		assertEquals(-1, AllaFenMetamodelVisualIDRegistry.getVisualID(s.diagram));
		assertEquals(-1, AllaFenMetamodelVisualIDRegistry.getNodeVisualID(s.componentCompartment, s.out));
		// A view type that is not a number gives -1.
		assertEquals(-1, AllaFenMetamodelVisualIDRegistry.getVisualID("Component"));
		assertTrue(AllaFenMetamodelDiagramUpdater.getSemanticChildren(s.diagram).isEmpty());
	}

	@Test
	public void emptyOrElementlessViewsHaveNoChildren() {
		// A diagram of the right type but with no element has no semantic children, and neither
		// has a 7011 compartment with no element and no parent.
		Diagram unset = NotationFactory.eINSTANCE.createDiagram();
		unset.setType("PiADL");
		assertTrue(AllaFenMetamodelDiagramUpdater.getSemanticChildren(unset).isEmpty());
		Node orphanCompartment = NotationFactory.eINSTANCE.createNode();
		orphanCompartment.setType("7011");
		assertTrue(AllaFenMetamodelDiagramUpdater.getSemanticChildren(orphanCompartment).isEmpty());
	}

	@Test
	public void linksGoOutOnlyFromTheirOwnSourceAndOnlyInsideAnArchitecture() {
		Sample s = new Sample();
		// This Unification starts at port in, so asking for port out's outgoing links still
		// returns only the original one.
		Unification foreign = AllafenFactory.eINSTANCE.createUnification();
		foreign.setSource(s.in);
		foreign.setTarget(s.out);
		s.architecture.getUnifications().add(foreign);
		List<?> fromOut = AllaFenMetamodelDiagramUpdater.getOutgoingLinks(s.outView);
		assertEquals(1, fromOut.size());
		assertSame(s.unification, ((AllaFenMetamodelLinkDescriptor) fromOut.get(0)).getModelElement());

		// A port that no architecture contains gets no outgoing links, even when it has a view in
		// a compartment.
		Port loose = AllafenFactory.eINSTANCE.createPort();
		Node looseView = ViewService.createNode(s.componentCompartment, loose, null, AllaFenMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		assertTrue(AllaFenMetamodelDiagramUpdater.getOutgoingLinks(looseView).isEmpty());
		// A component view contains no links of its own, and the diagram view has no incoming
		// links.
		assertTrue(AllaFenMetamodelDiagramUpdater.getContainedLinks(s.componentView).isEmpty());
		assertTrue(AllaFenMetamodelDiagramUpdater.getIncomingLinks(s.diagram).isEmpty());
	}

	private static Object single(List<?> list) {
		assertEquals(1, list.size());
		return list.get(0);
	}

	private static void assertNode(Object descriptor, Object element, int visualID) {
		assertSame(element, ((AllaFenMetamodelNodeDescriptor) descriptor).getModelElement());
		assertEquals(visualID, ((AllaFenMetamodelNodeDescriptor) descriptor).getVisualID());
	}

	/**
	 * assertNode is reused on a link descriptor, which only works because the cast to the node
	 * descriptor type succeeds. The element type is read through the descriptor's semantic
	 * adapter.
	 */
	private static void assertLink(Object descriptor, Object link, Object source, Object target, IElementType type, int visualID) {
		AllaFenMetamodelLinkDescriptor d = (AllaFenMetamodelLinkDescriptor) descriptor;
		assertNode(d, link, visualID);
		assertSame(source, d.getSource());
		assertSame(target, d.getDestination());
		assertSame(type, d.getSemanticAdapter().getAdapter(IElementType.class));
	}
}
