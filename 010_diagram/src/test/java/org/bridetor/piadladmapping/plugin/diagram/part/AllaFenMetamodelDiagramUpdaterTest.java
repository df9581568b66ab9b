/*
 * Checks the diagram updater and the visual ID registry directly, on notation views built by hand
 * with no viewer and no edit parts. The fixture's node and compartment helpers make the chain of
 * views down to a model element. The updater is then asked for that view's semantic children or
 * links, and each descriptor it returns is checked for visual ID, element, source, destination and
 * element type. The registry checks show that the visual ID an element gets depends on the
 * container view and on the diagram's type.
 */
package org.bridetor.piadladmapping.plugin.diagram.part;

import static org.bridetor.piadladmapping.plugin.diagram.PiADLMappingFixture.compartment;
import static org.bridetor.piadladmapping.plugin.diagram.PiADLMappingFixture.node;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.bridetor.piadladmapping.plugin.diagram.PiADLMappingFixture;
import org.bridetor.piadladmapping.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.Test;

import allafen.AllafenFactory;
import allafen.Unification;

public class AllaFenMetamodelDiagramUpdaterTest {

	private final PiADLMappingFixture fx = new PiADLMappingFixture();

	/** "visualID:element" of each descriptor. */
	private static List<String> describe(List descriptors) {
		List<String> result = new ArrayList<String>();
		for (Iterator it = descriptors.iterator(); it.hasNext();) {
			AllaFenMetamodelNodeDescriptor d = (AllaFenMetamodelNodeDescriptor) it.next();
			result.add(d.getVisualID() + ":" + d.getModelElement().eClass().getName());
		}
		return result;
	}

	/** The compartment of the connector's node in the architecture's node. */
	private View connectorCompartment() {
		// Builds the views down from the diagram: the architecture node 2035, its compartment
		// 7029, the connector node 3051, and that node's 7032 compartment.
		return compartment(node(compartment(node(fx.diagram, fx.architecture, 2035), 7029), fx.connector, 3051), 7032);
	}

	@Test
	public void diagramChildrenAreTheMappingsThenPatternThenArchitecture() {
		// The diagram's children come from the mapping root: the four mapping kinds first, then
		// the pattern, then the architecture.
		assertEquals("[2030:ComponentPortMapping, 2031:ConnectorRoleMapping, 2032:ConnectorMapping, 2033:ComponentMapping, 2034:CBAPattern, 2035:Architecture]",
				describe(AllaFenMetamodelDiagramUpdater.getSemanticChildren(fx.diagram)).toString());
	}

	@Test
	public void visualIDsDependOnTheContainerAndItsModel() {
		View pattern = node(fx.diagram, fx.pattern, 2034);
		View patternCompartment = compartment(pattern, 7023);
		View pComponentCompartment = compartment(node(patternCompartment, fx.pComponent, 3042), 7025);
		// The same pComponent gets 3042 in the pattern's compartment but 3043 inside a pattern
		// component's 7025 compartment.
		assertEquals(3042, AllaFenMetamodelVisualIDRegistry.getNodeVisualID(patternCompartment, fx.pComponent));
		assertEquals(3040, AllaFenMetamodelVisualIDRegistry.getNodeVisualID(patternCompartment, fx.pComponentPort));
		assertEquals(3043, AllaFenMetamodelVisualIDRegistry.getNodeVisualID(pComponentCompartment, fx.pComponent));
		// -1 means the element has no visual ID in that container: a connector role has no view
		// inside a pattern component's compartment.
		assertEquals(-1, AllaFenMetamodelVisualIDRegistry.getNodeVisualID(pComponentCompartment, fx.pConnectorRole));
		View connectorCompartment = connectorCompartment();
		assertEquals(3052, AllaFenMetamodelVisualIDRegistry.getNodeVisualID(connectorCompartment, fx.connectorPort));
		assertEquals(3050, AllaFenMetamodelVisualIDRegistry.getNodeVisualID(connectorCompartment, fx.architecture));
		assertEquals(1000, AllaFenMetamodelVisualIDRegistry.getDiagramVisualID(fx.root));
		// A Unification is a link that has its own model element, and it gets 4051, the same ID
		// seen on a port's incoming links below.
		assertEquals(4051, AllaFenMetamodelVisualIDRegistry.getLinkWithClassVisualID(AllafenFactory.eINSTANCE.createUnification()));
		// the top level of a diagram of a model ID this editor accepts shortcuts from maps like its own; other models map nothing
		Diagram piadl = NotationFactory.eINSTANCE.createDiagram();
		// Only the diagram's type changes between these two checks, so the type alone decides
		// whether the architecture gets a visual ID.
		piadl.setType("piadl");
		assertEquals(2035, AllaFenMetamodelVisualIDRegistry.getNodeVisualID(piadl, fx.architecture));
		piadl.setType("Other");
		assertEquals(-1, AllaFenMetamodelVisualIDRegistry.getNodeVisualID(piadl, fx.architecture));
		// The registry counts 7032, the connector's compartment, as a compartment ID.
		assertTrue(AllaFenMetamodelVisualIDRegistry.TYPED_INSTANCE.isCompartmentVisualID(7032));
	}

	@Test
	public void connectorCompartmentHoldsTheArchitectureThenThePorts() {
		View connectorCompartment = connectorCompartment();
		assertEquals("[3052:Port]", describe(AllaFenMetamodelDiagramUpdater.getSemanticChildren(connectorCompartment)).toString());
		// The updater reads the model on each call, so once an architecture is set it appears at
		// once, ahead of the ports.
		fx.connector.setArchitecture(AllafenFactory.eINSTANCE.createArchitecture());
		assertEquals("[3050:Architecture, 3052:Port]", describe(AllaFenMetamodelDiagramUpdater.getSemanticChildren(connectorCompartment)).toString());
	}

	@Test
	public void mappingNodesOwnTheirSourceAndTargetLinks() {
		// A mapping node's contained links are its source link first and then its target link, and
		// each descriptor names the mapping as its source.
		List links = AllaFenMetamodelDiagramUpdater.getContainedLinks(node(fx.diagram, fx.componentMapping, 2033));
		assertLink(links.get(0), fx.componentMapping, fx.component, AllaFenMetamodelElementTypes.ComponentMappingSource_4046, 4046);
		assertLink(links.get(1), fx.componentMapping, fx.pComponent, AllaFenMetamodelElementTypes.ComponentMappingTarget_4048, 4048);
		// Once the source reference is cleared, only the target link is left, so a null reference
		// gives no descriptor.
		fx.connectorMapping.setSource(null);
		links = AllaFenMetamodelDiagramUpdater.getOutgoingLinks(node(fx.diagram, fx.connectorMapping, 2032));
		assertEquals(1, links.size());
		assertLink(links.get(0), fx.connectorMapping, fx.pConnector, AllaFenMetamodelElementTypes.ConnectorMappingTarget_4043, 4043);
	}

	@Test
	public void portsKnowTheMappingsAndConnectionsThatReachThem() {
		View architecture = node(fx.diagram, fx.architecture, 2035);
		// Builds the views down to the component port: architecture 2035, compartment 7029,
		// component 3048, compartment 7030, port 3049.
		View portView = node(compartment(node(compartment(architecture, 7029), fx.component, 3048), 7030), fx.componentPort, 3049);
		List incoming = AllaFenMetamodelDiagramUpdater.getIncomingLinks(portView);
		// Two links end at the port: the component port mapping's source link, then the
		// unification from the connector port, whose descriptor's element is the unification
		// itself.
		assertEquals(2, incoming.size());
		assertLink(incoming.get(0), fx.componentPortMapping, fx.componentPort, AllaFenMetamodelElementTypes.ComponentPortMappingSource_4047, 4047);
		assertLink(incoming.get(1), fx.connectorPort, fx.componentPort, AllaFenMetamodelElementTypes.Unification_4051, 4051);
		assertSame(fx.unification, ((AllaFenMetamodelLinkDescriptor) incoming.get(1)).getModelElement());
		// The architecture node owns two link elements with the unification first, and that
		// descriptor's adapter returns the unification when asked for the Unification class.
		List contained = AllaFenMetamodelDiagramUpdater.getContainedLinks(architecture);
		assertEquals(2, contained.size());
		assertSame(fx.unification, ((AllaFenMetamodelLinkDescriptor) contained.get(0)).getSemanticAdapter().getAdapter(Unification.class));
		assertEquals(1, AllaFenMetamodelDiagramUpdater.getOutgoingLinks(portView).size());
	}

	private static void assertLink(Object link, Object source, Object destination, IElementType type, int visualID) {
		// Compares source and destination by identity, and reads the element type through the
		// semantic adapter rather than from a field.
		AllaFenMetamodelLinkDescriptor descriptor = (AllaFenMetamodelLinkDescriptor) link;
		assertSame(source, descriptor.getSource());
		assertSame(destination, descriptor.getDestination());
		assertSame(type, descriptor.getSemanticAdapter().getAdapter(IElementType.class));
		assertEquals(visualID, descriptor.getVisualID());
	}
}
