/*
 * Tests the visual-ID registry, the wizard's root-element page, view creation through
 * MappingFixture.node and the diagram updater. Each test uses a fresh fixture. Tests that look up
 * compartment views call fx.open() first, and every compartment lookup comes after that call. IDs
 * are checked as the numbers the registry and updater return, and descriptor lists are turned into
 * strings of those numbers in order.
 */
package org.bridetor.acmeadmapping.plugin.diagram.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.bridetor.acmeadmapping.plugin.diagram.MappingFixture;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.update.UpdaterLinkDescriptor;
import org.eclipse.gmf.tooling.runtime.update.UpdaterNodeDescriptor;
import org.junit.Test;

import ralvinix.RalvinixFactory;

/** The visual-ID rules and the diagram updater the canonical policies rest on. */
public class DiagramRulesTest {

	private final MappingFixture fx = new MappingFixture();

	/**
	 * Creates fresh elements that belong to no container, so the registry has to classify them by
	 * their type and the container view alone.
	 */
	private final RalvinixFactory f = RalvinixFactory.eINSTANCE;

	/**
	 * Link descriptors go through the same cast, because they are node descriptors as well. Their
	 * IDs are listed in the updater's order.
	 */
	private static String ids(List descriptors) {
		List<String> result = new ArrayList<String>();
		for (Iterator it = descriptors.iterator(); it.hasNext();) {
			result.add(String.valueOf(((UpdaterNodeDescriptor) it.next()).getVisualID()));
		}
		return result.toString();
	}

	@Test
	public void nodeVisualIDsDependOnTheContainer() {
		// At the diagram level a mapping gets 2027 and a system gets 2029. A port gets -1, because
		// it has no top-level view.
		assertEquals(2027, RalviNixMetamodelVisualIDRegistry.getNodeVisualID(fx.diagram, fx.componentMapping));
		assertEquals(2029, RalviNixMetamodelVisualIDRegistry.getNodeVisualID(fx.diagram, fx.system));
		assertEquals(-1, RalviNixMetamodelVisualIDRegistry.getNodeVisualID(fx.diagram, fx.port));
		fx.open();
		// The same kind of element gets a different ID depending on its container: a PComponent in
		// the pattern's compartment gets 3025, but inside another PComponent's compartment it gets
		// 3026.
		assertEquals(3025, RalviNixMetamodelVisualIDRegistry.getNodeVisualID(fx.compartment(fx.pattern), fx.pComponent));
		assertEquals(3030, RalviNixMetamodelVisualIDRegistry.getNodeVisualID(fx.compartment(fx.pattern), fx.pConnector));
		View inner = fx.compartment(fx.pComponent);
		assertEquals(3026, RalviNixMetamodelVisualIDRegistry.getNodeVisualID(inner, f.createPComponent()));
		assertEquals(3028, RalviNixMetamodelVisualIDRegistry.getNodeVisualID(inner, f.createPConnector()));
		assertEquals(3032, RalviNixMetamodelVisualIDRegistry.getNodeVisualID(fx.compartment(fx.component), fx.port));
		assertEquals(3036, RalviNixMetamodelVisualIDRegistry.getNodeVisualID(fx.compartment(fx.connector), fx.role));
		assertEquals(3033, RalviNixMetamodelVisualIDRegistry.getNodeVisualID(fx.compartment(fx.connector), f.createRepresentation()));
		// checkNodeVisualID accepts the ID the container allows for the element and rejects -1.
		assertTrue(RalviNixMetamodelVisualIDRegistry.checkNodeVisualID(fx.compartment(fx.component), fx.port, 3032));
		assertFalse(RalviNixMetamodelVisualIDRegistry.checkNodeVisualID(fx.compartment(fx.component), fx.port, -1));
	}

	@Test
	public void rootPageAcceptsAMappingRootOnly() throws Exception {
		// The page class is a private nested class of the wizard, so it is reached by name through
		// reflection. Its constructor takes the page name.
		Constructor<?> constructor = Class.forName(RalviNixMetamodelNewDiagramFileWizard.class.getName()
				+ "$DiagramRootElementSelectionPage").getDeclaredConstructor(String.class);
		constructor.setAccessible(true);
		ModelElementSelectionPage page = (ModelElementSelectionPage) constructor.newInstance("root");
		page.setModelElement(fx.root);
		// The page accepts the MappingRoot and rejects the System, so only a mapping root can
		// become a diagram's root.
		assertTrue(page.validatePage());
		page.setModelElement(fx.system);
		assertFalse(page.validatePage());
	}

	@Test
	public void nodesFromTheViewServiceHaveTheirLabelAndCompartment() {
		// A pattern node comes back with two child views. The second one is used below as the
		// container for a nested PComponent node.
		View pattern = MappingFixture.node(fx.diagram, fx.pattern, 2028);
		assertEquals("[5019, 7012]", types(pattern.getChildren()));
		View pComponent = MappingFixture.node((View) pattern.getChildren().get(1), fx.pComponent, 3025);
		assertEquals("[5017, 7014]", types(pComponent.getChildren()));
		// The nested node's second child view points at the same PComponent element as the node
		// itself.
		assertSame(fx.pComponent, ((View) pComponent.getChildren().get(1)).getElement());
		// node() gives null here, because the view service makes no 3025 view directly on the
		// diagram.
		assertNull(MappingFixture.node(fx.diagram, fx.pComponent, 3025));
	}

	private static String types(List views) {
		List<String> result = new ArrayList<String>();
		for (Object view : views) {
			result.add(((View) view).getType());
		}
		return result.toString();
	}

	@Test
	public void diagramAndLinkVisualIDs() {
		// Only a MappingRoot gets the diagram ID 1000; a System gets -1.
		assertEquals(1000, RalviNixMetamodelVisualIDRegistry.getDiagramVisualID(fx.root));
		assertEquals(-1, RalviNixMetamodelVisualIDRegistry.getDiagramVisualID(fx.system));
		assertEquals(1000, RalviNixMetamodelVisualIDRegistry.getVisualID(fx.diagram));
		assertEquals(4041, RalviNixMetamodelVisualIDRegistry.getLinkWithClassVisualID(f.createAttachment()));
		assertEquals(4042, RalviNixMetamodelVisualIDRegistry.getLinkWithClassVisualID(f.createBinding()));
		assertEquals(-1, RalviNixMetamodelVisualIDRegistry.getVisualID("Note"));
		assertTrue(RalviNixMetamodelVisualIDRegistry.canCreateNode(MappingFixture.node(fx.diagram, fx.pattern, 2028), 7012));
		assertTrue(RalviNixMetamodelVisualIDRegistry.isCompartmentVisualID(7022));
		assertFalse(RalviNixMetamodelVisualIDRegistry.isSemanticLeafVisualID(1000));
	}

	@Test
	public void foreignDiagramsOnlyTakeShortcutsAtTheirTop() {
		Diagram acme = NotationFactory.eINSTANCE.createDiagram();
		acme.setType("acme");
		// A diagram of another type still accepts this plug-in's mapping at its top level as 2024.
		// A node nested inside that diagram accepts nothing, and neither does a diagram of a third
		// type.
		assertEquals(2024, RalviNixMetamodelVisualIDRegistry.getNodeVisualID(acme, fx.componentPortMapping));
		Node system = NotationFactory.eINSTANCE.createNode(); // the plug-in makes no view in a foreign diagram
		system.setType("2029");
		acme.insertChild(system);
		assertEquals(-1, RalviNixMetamodelVisualIDRegistry.getNodeVisualID(system, fx.component));
		Diagram other = NotationFactory.eINSTANCE.createDiagram();
		other.setType("PiADL");
		assertEquals(-1, RalviNixMetamodelVisualIDRegistry.getNodeVisualID(other, fx.componentPortMapping));
	}

	@Test
	public void updaterFindsChildrenAndLinksOfTheMappingRoot() {
		// The root's semantic children come back as six descriptors, one for each top-level node
		// ID, in this order.
		assertEquals("[2024, 2025, 2026, 2027, 2028, 2029]",
				ids(RalviNixMetamodelDiagramUpdater.getMappingRoot_1000SemanticChildren(fx.diagram)));
		fx.open();
		assertEquals("[3025, 3030, 3023, 3024]", ids(RalviNixMetamodelDiagramUpdater.getSemanticChildren(fx.compartment(fx.pattern))));
		View connectorMapping = MappingFixture.node(fx.diagram, fx.connectorMapping, 2026);
		List links = RalviNixMetamodelDiagramUpdater.getContainedLinks(connectorMapping);
		// a connector mapping gives its target link first
		assertEquals("[4033, 4034]", ids(links));
		// The first link ends at the pattern's connector, and the second starts at the mapping
		// itself.
		assertSame(fx.pConnector, ((UpdaterLinkDescriptor) links.get(0)).getDestination());
		assertSame(fx.connectorMapping, ((UpdaterLinkDescriptor) links.get(1)).getSource());
		View port = fx.view(fx.port);
		// Seen from the port view, the updater finds one incoming link (4037) and one outgoing
		// link (4041) that ends at the role.
		List incoming = RalviNixMetamodelDiagramUpdater.getIncomingLinks(port);
		assertEquals("[4037]", ids(incoming));
		List outgoing = RalviNixMetamodelDiagramUpdater.getOutgoingLinks(port);
		assertEquals("[4041]", ids(outgoing));
		assertSame(fx.role, ((UpdaterLinkDescriptor) outgoing.get(0)).getDestination());
		// The system node reports the same 4041 link as one it contains, so the link element
		// belongs to the system.
		assertEquals("[4041]", ids(RalviNixMetamodelDiagramUpdater.getContainedLinks(MappingFixture.node(fx.diagram, fx.system, 2029))));
		// The descriptor's semantic adapter yields the link element itself, the system's first
		// attachment.
		EObject link = ((UpdaterLinkDescriptor) outgoing.get(0)).getSemanticAdapter().getAdapter(EObject.class);
		assertSame(fx.system.getAttachments().get(0), link);
	}
}
