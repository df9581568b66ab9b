package org.bridetor.acmeadmapping.plugin.diagram.edit.policies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.bridetor.acmeadmapping.plugin.diagram.MappingFixture;
import org.bridetor.acmeadmapping.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.Before;
import org.junit.Test;

import ralvinix.ComponentMapping;
import ralvinix.PComponent;
import ralvinix.PComponentPort;
import ralvinix.PConnector;
import ralvinix.PConnectorRole;
import ralvinix.Port;
import ralvinix.RalvinixFactory;
import ralvinix.RalvinixPackage;
import ralvinix.Representation;
import ralvinix.Role;

public class MappingDiagramSyncTest {

	private final MappingFixture fx = new MappingFixture();

	private GraphicalViewer viewer;

	@Before
	public void openDiagram() {
		fx.drawPatternAndSystem();
		viewer = fx.open();
	}

	private static List<String> types(List views) {
		List<String> result = new ArrayList<String>();
		for (Iterator it = views.iterator(); it.hasNext();) {
			result.add(((View) it.next()).getType());
		}
		return result;
	}

	private static List<String> sortedTypes(List views) {
		List<String> result = types(views);
		Collections.sort(result);
		return result;
	}

	private View mappingView(org.eclipse.emf.ecore.EObject mapping) {
		for (Iterator it = fx.diagram.getChildren().iterator(); it.hasNext();) {
			View view = (View) it.next();
			if (view.getElement() == mapping) {
				return view;
			}
		}
		return null;
	}

	@Test
	public void diagramShowsMappingsPatternAndSystemWithTheirLinks() {
		assertEquals("[2028, 2029, 2024, 2025, 2026, 2027]", types(fx.diagram.getChildren()).toString());
		assertEquals("[3025, 3030, 3023, 3024]", types(fx.patternCompartment.getChildren()).toString());
		assertEquals("[3032]", types(fx.componentCompartment.getChildren()).toString());
		assertEquals("[3036]", types(fx.connectorCompartment.getChildren()).toString());
		assertEquals("[4033, 4034, 4035, 4036, 4037, 4038, 4039, 4040, 4041]", sortedTypes(fx.diagram.getEdges()).toString());
		View componentMappingView = mappingView(fx.componentMapping);
		assertFalse(componentMappingView.isMutable());
		assertEquals("[4036, 4038]", types(componentMappingView.getSourceEdges()).toString());
		Edge source = (Edge) componentMappingView.getSourceEdges().get(0);
		assertSame(fx.component, source.getTarget().getElement());
		assertSame(fx.pComponent, ((Edge) componentMappingView.getSourceEdges().get(1)).getTarget().getElement());
		// a second refresh finds everything in place
		((MappingRootCanonicalEditPolicy) MappingFixture.part(viewer, fx.diagram).getEditPolicy("Canonical")).refresh();
		assertEquals(6, fx.diagram.getChildren().size());
		assertEquals(9, fx.diagram.getEdges().size());
	}

	@Test
	public void diagramFollowsTheMappingRoot() {
		fx.root.getComponentmappings().remove(fx.componentMapping);
		assertEquals("[2028, 2029, 2024, 2025, 2026]", types(fx.diagram.getChildren()).toString());
		assertEquals(7, fx.diagram.getEdges().size());
		ComponentMapping added = RalvinixFactory.eINSTANCE.createComponentMapping();
		added.setSource(fx.component);
		fx.root.getComponentmappings().add(added);
		assertEquals("[4036]", types(mappingView(added).getSourceEdges()).toString());
		fx.root.setCbapattern(null);
		assertEquals("[2029, 2024, 2025, 2026, 2027]", types(fx.diagram.getChildren()).toString());
		// the links into the pattern went with it
		assertEquals(5, fx.diagram.getEdges().size());
	}

	@Test
	public void strayMappingViewIsRemoved() {
		View stray = MappingFixture.node(fx.diagram, RalvinixFactory.eINSTANCE.createComponentMapping(), 2027);
		((MappingRootCanonicalEditPolicy) MappingFixture.part(viewer, fx.diagram).getEditPolicy("Canonical")).refresh();
		assertFalse(fx.diagram.getChildren().contains(stray));
		assertEquals(6, fx.diagram.getChildren().size());
	}

	private static View shortcut(View view) {
		EAnnotation annotation = EcoreFactory.eINSTANCE.createEAnnotation();
		annotation.setSource("Shortcut");
		annotation.getDetails().put("modelID", "acme");
		view.getEAnnotations().add(annotation);
		return view;
	}

	@Test
	public void orphanRules() {
		MappingRootCanonicalEditPolicy policy = new MappingRootCanonicalEditPolicy();
		List semanticChildren = Collections.singletonList(fx.componentMapping);
		assertFalse(policy.isOrphaned(semanticChildren, mappingView(fx.componentMapping)));
		assertTrue(policy.isOrphaned(semanticChildren, mappingView(fx.connectorMapping)));
		// views of kinds the diagram does not sync are never orphans
		assertFalse(policy.isOrphaned(semanticChildren, MappingFixture.node(fx.diagram, fx.port, 3032)));
		// a shortcut is an orphan only when its element is gone
		assertFalse(policy.isOrphaned(semanticChildren, shortcut(MappingFixture.node(fx.diagram, fx.system, 2029))));
		assertTrue(policy.isOrphaned(semanticChildren, shortcut(MappingFixture.node(fx.diagram, null, 2029))));
		ralvinix.System proxy = RalvinixFactory.eINSTANCE.createSystem();
		((org.eclipse.emf.ecore.InternalEObject) proxy).eSetProxyURI(org.eclipse.emf.common.util.URI.createURI("memory:/gone#/"));
		assertTrue(policy.isOrphaned(semanticChildren, shortcut(MappingFixture.node(fx.diagram, proxy, 2029))));
	}

	private Object create(View compartment, IElementType type) {
		EditPart part = MappingFixture.part(viewer, compartment);
		CreateElementRequest request = new CreateElementRequest(fx.domain, compartment.getElement(), type);
		Command command = part.getCommand(new EditCommandRequestWrapper(request));
		if (command == null || !command.canExecute()) {
			return null;
		}
		command.execute();
		return request.getNewElement();
	}

	@Test
	public void compartmentsCreateTheElementsTheyHold() {
		Port port = (Port) create(fx.componentCompartment, RalviNixMetamodelElementTypes.Port_3032);
		assertSame(fx.component, port.eContainer());
		assertEquals("[3032, 3032]", types(fx.componentCompartment.getChildren()).toString());
		Representation representation = (Representation) create(fx.componentCompartment,
				RalviNixMetamodelElementTypes.Representation_3033);
		assertSame(representation, fx.component.getRepresentation());
		// the representation is single-valued: a second one is refused
		assertNull(create(fx.componentCompartment, RalviNixMetamodelElementTypes.Representation_3033));
		Role role = (Role) create(fx.connectorCompartment, RalviNixMetamodelElementTypes.Role_3036);
		assertTrue(fx.connector.getRoles().contains(role));
		assertTrue(create(fx.patternCompartment, RalviNixMetamodelElementTypes.PComponentPort_3023) instanceof PComponentPort);
		assertTrue(create(fx.patternCompartment, RalviNixMetamodelElementTypes.PConnectorRole_3024) instanceof PConnectorRole);
		assertTrue(create(fx.patternCompartment, RalviNixMetamodelElementTypes.PComponent_3025) instanceof PComponent);
		assertTrue(create(fx.patternCompartment, RalviNixMetamodelElementTypes.PConnector_3030) instanceof PConnector);
		assertEquals(8, fx.pattern.getElements().size());
		assertEquals("[3025, 3030, 3023, 3024, 3023, 3024, 3025, 3030]", types(fx.patternCompartment.getChildren()).toString());
	}

	@Test
	public void compartmentsRefuseOtherKinds() {
		assertNull(create(fx.componentCompartment, RalviNixMetamodelElementTypes.Role_3036));
		assertNull(create(fx.connectorCompartment, RalviNixMetamodelElementTypes.Port_3032));
		assertNull(create(fx.patternCompartment, RalviNixMetamodelElementTypes.PComponent_3026));
		assertEquals(1, fx.component.getPorts().size());
	}

	@Test
	public void mappingLinkDeletedThroughItsEditPart() {
		View mappingView = mappingView(fx.componentMapping);
		Edge target = (Edge) mappingView.getSourceEdges().get(1);
		MappingFixture.part(viewer, mappingView).refresh(); // the host refreshes the node's links when its view changes
		EditPart link = MappingFixture.part(viewer, target);
		Command command = link.getCommand(new EditCommandRequestWrapper(new DestroyReferenceRequest(fx.domain,
				fx.componentMapping, RalvinixPackage.eINSTANCE.getComponentMapping_Target(), fx.pComponent, false)));
		command.execute();
		assertNull(fx.componentMapping.getTarget());
		((MappingRootCanonicalEditPolicy) MappingFixture.part(viewer, fx.diagram).getEditPolicy("Canonical")).refresh();
		assertEquals("[4036]", types(mappingView(fx.componentMapping).getSourceEdges()).toString());
	}

	@Test
	public void nodeOfANewPatternElementInItsCompartment() {
		PComponent inner = RalvinixFactory.eINSTANCE.createPComponent();
		fx.pComponent.getInternalElements().add(inner);
		Node pComponentView = (Node) fx.patternCompartment.getChildren().get(0);
		View compartment = MappingFixture.compartment(pComponentView, 7014);
		MappingFixture.part(viewer, pComponentView).refresh();
		assertEquals("[3026]", types(compartment.getChildren()).toString());
		fx.pComponent.getInternalElements().remove(inner);
		assertTrue(compartment.getChildren().isEmpty());
	}
}
