/*
 * Checks the visual ID registry on a model whose views are made by building a viewer before each
 * test. It checks node IDs by container and element, the mapping between view types and IDs, and
 * model IDs that a shortcut annotation overrides. It also checks that every node ID the registry
 * gives can be created in that container, and which elements are diagram roots or link classes.
 * compartment finds a view by its visual ID.
 */
package org.bridetor.acme.plugin.diagram.part;

import static org.bridetor.acme.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry.*;
import static org.junit.Assert.*;

import org.bridetor.acme.plugin.diagram.tests.DiagramHost;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import ralvinix.Component;
import ralvinix.Connector;
import ralvinix.RalvinixFactory;

public class RalviNixMetamodelVisualIDRegistryTest {

	/**
	 * Per-instance fields give every test a new model and diagram.
	 */
	private final ralvinix.System system = DiagramHost.model(new ResourceSetImpl(), URI.createURI("shop.ralvinix"));

	private final Diagram diagram = DiagramHost.diagram(system);

	@BeforeClass
	public static void startPlugin() throws Exception {
		DiagramHost.start();
	}

	/** The views of the system, made by the plug-in's canonical policies. */
	@Before
	public void show() {
		DiagramHost.viewer(diagram);
	}

	@Test
	public void systemChildrenGetTheirNodeIDs() {
		Component component = (Component) system.getComponents().get(0);
		Connector connector = (Connector) system.getConnectors().get(0);
		// A System as diagram root gets 1000.
		assertEquals(1000, getDiagramVisualID(system));
		assertEquals(2002, getNodeVisualID(diagram, component));
		assertEquals(2001, getNodeVisualID(diagram, connector));
		assertEquals(3005, getNodeVisualID(compartment(7006), (EObject) component.getPorts().get(0)));
		assertEquals(3001, getNodeVisualID(compartment(7001), (EObject) connector.getRoles().get(0)));
		assertEquals(3004, getNodeVisualID(compartment(7003), component));
		// A port cannot sit directly on the diagram, so it gets -1, and so does a null element.
		assertEquals(-1, getNodeVisualID(diagram, (EObject) component.getPorts().get(0)));
		assertEquals(-1, getNodeVisualID(diagram, null));
	}

	@Test
	public void viewTypesMapToVisualIDs() {
		assertEquals(1000, getVisualID(diagram));
		assertEquals(2001, getVisualID((View) diagram.getChildren().get(0)));
		// The type must be a visual ID in digits, so "Component" maps to -1. getType turns an ID
		// back into its type string.
		assertEquals(-1, getVisualID("Component"));
		assertEquals("3005", getType(3005));
		// A diagram whose type is not Acme no longer maps to 1000.
		diagram.setType("Other");
		assertEquals(-1, getVisualID(diagram));
	}

	@Test
	public void modelIDComesFromTheDiagramOrTheNearestShortcut() {
		View node = DiagramHost.view(diagram, 2002);
		assertEquals("Acme", getModelID(node));
		EAnnotation shortcut = EcoreFactory.eINSTANCE.createEAnnotation();
		shortcut.setSource("Shortcut");
		shortcut.getDetails().put("modelID", "Other");
		// The shortcut annotation on the node gives "Other" as the model ID for the views below
		// it.
		node.getEAnnotations().add(shortcut);
		View compartment = DiagramHost.view(node, 7006);
		assertEquals("Other", getModelID(compartment));
		assertEquals(-1, getNodeVisualID(compartment, RalvinixFactory.eINSTANCE.createPort()));
		// Under a model ID that is not Acme, the registry gives and allows no Acme nodes.
		assertFalse(canCreateNode(compartment, 3005));
	}

	@Test
	public void everyNodeIDGivenIsOneThatCanBeCreated() {
		EObject[] elements = { RalvinixFactory.eINSTANCE.createSystem(), RalvinixFactory.eINSTANCE.createComponent(), RalvinixFactory.eINSTANCE.createConnector(),
				RalvinixFactory.eINSTANCE.createPort(), RalvinixFactory.eINSTANCE.createRole(), RalvinixFactory.eINSTANCE.createRepresentation() };
		int found = 0;
		// Six compartments are tried against six kinds of element. 11 of those pairs give a node
		// ID, and each pair must also pass canCreateNode.
		for (int container : new int[] { 7001, 7002, 7003, 7004, 7005, 7006 }) {
			View view = compartment(container);
			for (EObject element : elements) {
				int visualID = getNodeVisualID(view, element);
				if (visualID != -1) {
					found++;
					assertTrue(container + " holds " + visualID, canCreateNode(view, visualID));
				}
			}
		}
		assertEquals(11, found);
		// The representation node 3002 can hold 5004 and its compartment 7002.
		assertTrue(canCreateNode(DiagramHost.view(diagram, 3002), 5004));
		assertTrue(canCreateNode(DiagramHost.view(diagram, 3002), 7002));
		assertFalse(canCreateNode(diagram, 3005));
	}

	@Test
	public void onlySystemsAreDiagramRootsAndOnlyLinkClassesAreLinks() {
		assertEquals(-1, getDiagramVisualID((EObject) system.getComponents().get(0)));
		assertEquals(-1, getDiagramVisualID(null));
		// Attachment and Binding are link classes with 4001 and 4002. A System or null gets -1.
		assertEquals(4001, getLinkWithClassVisualID((EObject) system.getAttachments().get(0)));
		assertEquals(4002, getLinkWithClassVisualID(RalvinixFactory.eINSTANCE.createBinding()));
		assertEquals(-1, getLinkWithClassVisualID(system));
		assertEquals(-1, getLinkWithClassVisualID(null));
	}

	private View compartment(int visualID) {
		return DiagramHost.view(diagram, visualID);
	}
}
