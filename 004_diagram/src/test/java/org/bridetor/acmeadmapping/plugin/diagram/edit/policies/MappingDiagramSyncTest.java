/*
 * Tests that the diagram plug-in keeps a GMF diagram in step with a ralvinix MappingRoot, and that
 * its edit parts create, link, rename and delete model elements. JUnit makes a new instance for
 * each test method, so each test gets its own MappingFixture model and diagram, opened in a viewer
 * before the test runs. Each test either changes the model directly or sends an edit part the
 * request a host tool would send. It then checks both the model and the notation views, which it
 * compares by their type strings. The create, link and delete helpers return or assert what the
 * host's tools would see.
 */
package org.bridetor.acmeadmapping.plugin.diagram.edit.policies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.bridetor.acmeadmapping.plugin.diagram.MappingFixture;
import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelDiagramEditorPlugin;
import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelPaletteFactory;
import org.bridetor.acmeadmapping.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.draw2d.Label;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gef.requests.DirectEditRequest;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.diagram.ui.requests.RequestConstants;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.widgets.Shell;
import org.junit.Before;
import org.junit.Test;

import ralvinix.Attachment;
import ralvinix.Component;
import ralvinix.ComponentMapping;
import ralvinix.PComponent;
import ralvinix.PComponentPort;
import ralvinix.PConnector;
import ralvinix.PConnectorRole;
import ralvinix.Port;
import ralvinix.RalvinixFactory;
import ralvinix.Representation;
import ralvinix.Role;

public class MappingDiagramSyncTest {

	/**
	 * Built per test instance, so no test sees another's edits to the model, the diagram or the
	 * files.
	 */
	private final MappingFixture fx = new MappingFixture();

	/**
	 * Given to every creation request so that new views are made with the plug-in's preferences.
	 */
	private static final PreferencesHint HINT = RalviNixMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT;

	private GraphicalViewer viewer;

	@Before
	public void openDiagram() {
		// Activates the edit parts, whose policies then react to the model changes each test
		// makes; fx.diagram's children are asserted through this viewer.
		viewer = fx.open();
	}

	/**
	 * Keeps the views' order, so assertions on the resulting string check order as well as
	 * content.
	 */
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

	/**
	 * Looks only at the diagram's direct children and compares elements by identity, unlike
	 * fx.view, which searches every node; returns null when no top-level view shows the mapping.
	 */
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
	public void diagramShowsEveryNodeAndLinkOfTheMappingRoot() {
		// The tree string writes each node's type, then '>' and the type of each outgoing link,
		// then its children in parentheses separated by spaces; for example, "2024>4037>4039" is a
		// node with two outgoing links and no children.
		assertEquals("AcmeADMapping(2024>4037>4039 2025>4035>4040 2026>4033>4034 2027>4036>4038 2028(5019 7012(3025(5017 "
				+ "7014(3026(5016 7015))) 3030(5018 7017(3028(5015 7016(3029)))) 3023 3024)) 2029(5024 7018(3031(5023 7019(3032>4041 "
				+ "3033(5022 7020(3034(5021 7021(3031(5023 7019))))))) 3035(5020 7022(3036)))))",
				MappingFixture.tree(MappingFixture.part(viewer, fx.diagram)));
		// The canonical view of a mapping reports isMutable as false.
		assertFalse(mappingView(fx.componentMapping).isMutable());
		// a second refresh finds everything in place
		((MappingRootCanonicalEditPolicy) MappingFixture.part(viewer, fx.diagram).getEditPolicy("Canonical")).refresh();
		// Six top-level nodes and nine '>' links in the tree string above, so the repeated refresh
		// added and removed nothing.
		assertEquals(6, fx.diagram.getChildren().size());
		assertEquals(9, fx.diagram.getEdges().size());
	}

	@Test
	public void diagramFollowsTheMappingRoot() {
		// Removing the mapping takes away its node and both of its links, leaving 9 - 2 = 7 edges.
		fx.root.getComponentmappings().remove(fx.componentMapping);
		assertEquals("[2024, 2025, 2026, 2028, 2029]", types(fx.diagram.getChildren()).toString());
		assertEquals(7, fx.diagram.getEdges().size());
		ComponentMapping added = RalvinixFactory.eINSTANCE.createComponentMapping();
		added.setSource(fx.component);
		fx.root.getComponentmappings().add(added);
		// The new mapping has only its source set, so its node gets one outgoing link.
		assertEquals("[4036]", types(mappingView(added).getSourceEdges()).toString());
		fx.root.setCbapattern(null);
		// The new mapping's node is appended at the end. Edges went from 7 + 1 = 8 to 5, because
		// the three remaining mappings each lost the link to their pattern target.
		assertEquals("[2024, 2025, 2026, 2029, 2027]", types(fx.diagram.getChildren()).toString());
		// the links into the pattern went with it
		assertEquals(5, fx.diagram.getEdges().size());
	}

	@Test
	public void strayMappingViewIsRemoved() {
		// A mapping node whose element is not held by the root, so the refresh below deletes it
		// and the count returns to six.
		View stray = MappingFixture.node(fx.diagram, RalvinixFactory.eINSTANCE.createComponentMapping(), 2027);
		((MappingRootCanonicalEditPolicy) MappingFixture.part(viewer, fx.diagram).getEditPolicy("Canonical")).refresh();
		assertFalse(fx.diagram.getChildren().contains(stray));
		assertEquals(6, fx.diagram.getChildren().size());
	}

	/** A view of a kind the plug-in never makes there. */
	private static View bare(int visualID, EObject element) {
		// Made with the notation factory rather than the view service, so it sits in no diagram
		// and gets no children.
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(String.valueOf(visualID));
		node.setElement(element);
		return node;
	}

	private static View shortcut(View view) {
		// The policy recognises a shortcut by an annotation with source "Shortcut" and a modelID
		// detail.
		EAnnotation annotation = EcoreFactory.eINSTANCE.createEAnnotation();
		annotation.setSource("Shortcut");
		annotation.getDetails().put("modelID", "acme");
		view.getEAnnotations().add(annotation);
		return view;
	}

	@Test
	public void orphanRules() {
		// Built without a host edit part, which is enough to call isOrphaned; the semantic list
		// holds a single mapping.
		MappingRootCanonicalEditPolicy policy = new MappingRootCanonicalEditPolicy();
		List semanticChildren = Collections.singletonList(fx.componentMapping);
		assertFalse(policy.isOrphaned(semanticChildren, mappingView(fx.componentMapping)));
		// The connector mapping's view is an orphan because its element is missing from the
		// semantic list.
		assertTrue(policy.isOrphaned(semanticChildren, mappingView(fx.connectorMapping)));
		// views of kinds the diagram does not sync are never orphans
		assertFalse(policy.isOrphaned(semanticChildren, bare(3032, fx.port)));
		// a shortcut is an orphan only when its element is gone
		assertFalse(policy.isOrphaned(semanticChildren, shortcut(MappingFixture.node(fx.diagram, fx.system, 2029))));
		// A shortcut without an element counts as gone.
		assertTrue(policy.isOrphaned(semanticChildren, shortcut(bare(2029, null))));
		ralvinix.System proxy = RalvinixFactory.eINSTANCE.createSystem();
		((org.eclipse.emf.ecore.InternalEObject) proxy).eSetProxyURI(org.eclipse.emf.common.util.URI.createURI("memory:/gone#/"));
		// Setting a proxy URI makes the element a proxy, and a shortcut to a proxy counts as gone
		// too.
		assertTrue(policy.isOrphaned(semanticChildren, shortcut(MappingFixture.node(fx.diagram, proxy, 2029))));
	}

	/** A popup bar's (or palette tool's) request for an element of the type and its view, sent to the container's part. */
	private Object create(View container, IElementType type) {
		CreateViewAndElementRequest request = new CreateViewAndElementRequest(type, HINT);
		Command command = MappingFixture.part(viewer, container).getCommand(request);
		// Returns null both when the part gives no command and when its command cannot run, so
		// callers treat either as a refusal.
		if (command == null || !command.canExecute()) {
			return null;
		}
		command.execute();
		// Reads the new element only after the command has run, through the adapter of the
		// request's view-and-element descriptor.
		return request.getViewAndElementDescriptor().getCreateElementRequestAdapter().getAdapter(EObject.class);
	}

	@Test
	public void compartmentsCreateTheElementsTheyHold() {
		Port port = (Port) create(fx.compartment(fx.component), RalviNixMetamodelElementTypes.Port_3032);
		assertSame(fx.component, port.eContainer());
		// The fixture's port and representation are already in this compartment, so the new port
		// makes a second Port_3032 view.
		assertEquals("[3032, 3032, 3033]", types(fx.compartment(fx.component).getChildren()).toString());
		// the representation is single-valued: the component's second one is refused
		assertNull(create(fx.compartment(fx.component), RalviNixMetamodelElementTypes.Representation_3033));
		// The fixture gives the connector no representation, so this one is accepted.
		Representation representation = (Representation) create(fx.compartment(fx.connector),
				RalviNixMetamodelElementTypes.Representation_3033);
		assertSame(representation, fx.connector.getRepresentation());
		Role role = (Role) create(fx.compartment(fx.connector), RalviNixMetamodelElementTypes.Role_3036);
		assertTrue(fx.connector.getRoles().contains(role));
		assertTrue(create(fx.compartment(fx.pattern), RalviNixMetamodelElementTypes.PComponentPort_3023) instanceof PComponentPort);
		assertTrue(create(fx.compartment(fx.pattern), RalviNixMetamodelElementTypes.PConnectorRole_3024) instanceof PConnectorRole);
		assertTrue(create(fx.compartment(fx.pattern), RalviNixMetamodelElementTypes.PComponent_3025) instanceof PComponent);
		assertTrue(create(fx.compartment(fx.pattern), RalviNixMetamodelElementTypes.PConnector_3030) instanceof PConnector);
		// The fixture's four pattern elements plus the four created here.
		assertEquals(8, fx.pattern.getElements().size());
		assertEquals("[3023, 3024, 3025, 3030, 3025, 3030, 3023, 3024]", types(fx.compartment(fx.pattern).getChildren()).toString());
	}

	@Test
	public void popupBarComponentInASystemCompartment() {
		Component component = (Component) create(fx.compartment(fx.system), RalviNixMetamodelElementTypes.Component_3031);
		assertSame(fx.system, component.eContainer());
		assertEquals("[5023, 7019]", types(fx.view(component).getChildren()).toString());
		assertNotNull(MappingFixture.part(viewer, fx.view(component)));
	}

	/** The element types of the palette's tools in the drawer (0: mappings, 1: their links). */
	private static List<List> toolTypes(int drawer) {
		// A fresh palette for each call; the drawer index is the position of the container among
		// the palette root's children.
		PaletteRoot palette = new PaletteRoot();
		new RalviNixMetamodelPaletteFactory().fillPalette(palette);
		List<List> result = new ArrayList<List>();
		for (Object entry : ((PaletteContainer) palette.getChildren().get(drawer)).getChildren()) {
			Object tool = ((ToolEntry) entry).createTool();
			// Assumes every entry's tool is one of these two kinds; any other tool would fail the
			// cast.
			result.add(tool instanceof UnspecifiedTypeCreationTool ? ((UnspecifiedTypeCreationTool) tool).getElementTypes()
					: ((UnspecifiedTypeConnectionTool) tool).getElementTypes());
		}
		return result;
	}

	@Test
	public void eachMappingToolCreatesItsMapping() {
		for (List types : toolTypes(0)) {
			// Each request goes to the diagram's part and is executed without a canExecute check,
			// so a refused tool throws or fails here.
			MappingFixture.part(viewer, fx.diagram).getCommand(new CreateUnspecifiedTypeRequest(types, HINT)).execute();
		}
		assertEquals(10, fx.root.eContents().size());
		assertEquals("[2027, 2026, 2024, 2025, 2024, 2025, 2026, 2027, 2028, 2029]", types(fx.diagram.getChildren()).toString());
		// the diagram holds one pattern
		assertNull(create(fx.diagram, RalviNixMetamodelElementTypes.CBAPattern_2028));
	}

	/** A link of one of the types from the source to the target, started and completed as GEF's tool does; false if refused. */
	private boolean link(List types, View source, View target) {
		CreateUnspecifiedTypeConnectionRequest request = new CreateUnspecifiedTypeConnectionRequest(types, false, HINT);
		// Mirrors GEF's two phases: the source part must answer the start request with a non-null
		// command before the target is asked.
		request.setType(RequestConstants.REQ_CONNECTION_START);
		request.setSourceEditPart(MappingFixture.part(viewer, source));
		if (request.getSourceEditPart().getCommand(request) == null) {
			return false;
		}
		request.setTargetEditPart(MappingFixture.part(viewer, target));
		// The same request object, now carrying both parts, is re-typed as the end request, and
		// only the target's command is executed.
		request.setType(RequestConstants.REQ_CONNECTION_END);
		Command command = request.getTargetEditPart().getCommand(request);
		if (command == null || !command.canExecute()) {
			return false;
		}
		command.execute();
		return true;
	}

	@Test
	public void sourceAndTargetToolsSetTheirReference() {
		ComponentMapping added = RalvinixFactory.eINSTANCE.createComponentMapping();
		fx.root.getComponentmappings().add(added);
		List<List> tools = toolTypes(1);
		assertFalse(link(tools.get(0), fx.view(fx.componentMapping), fx.view(fx.component))); // its source is set
		// The source tool refuses a pattern element as the end of the link.
		assertFalse(link(tools.get(0), fx.view(added), fx.view(fx.pComponent)));
		assertTrue(link(tools.get(0), fx.view(added), fx.view(fx.component)));
		// The target may be a nested pattern element, not only a top-level one.
		assertTrue(link(tools.get(1), fx.view(added), fx.view(fx.innerPComponent)));
		assertSame(fx.component, added.getSource());
		assertSame(fx.innerPComponent, added.getTarget());
		// The source link comes first, then the target link.
		assertEquals("[4036, 4038]", types(fx.view(added).getSourceEdges()).toString());
	}

	@Test
	public void attachmentBetweenARoleAndAPortInTheirSystem() {
		// The link starts at the role and ends at the port; index 1 is used because the fixture
		// already added one attachment at index 0.
		assertTrue(link(Collections.singletonList(RalviNixMetamodelElementTypes.Attachment_4041), fx.view(fx.role), fx.view(fx.port)));
		Attachment attachment = (Attachment) fx.system.getAttachments().get(1);
		assertSame(fx.role, attachment.getSource());
		assertSame(fx.port, attachment.getTarget());
		assertSame(attachment, ((View) fx.view(fx.role).getSourceEdges().get(0)).getElement());
	}

	@Test
	public void labelEditRenamesTheElement() {
		// Child 0 of a node view is its name label; the compartment is child 1.
		GraphicalEditPart label = (GraphicalEditPart) MappingFixture.part(viewer, (View) fx.view(fx.system).getChildren().get(0));
		assertEquals("shop", ((Label) label.getFigure()).getText());
		DirectEditRequest request = new DirectEditRequest();
		// The text cell editor needs a parent Shell to build its widget.
		request.setCellEditor(new TextCellEditor(new Shell()));
		request.getCellEditor().setValue("mall");
		// One command both renames the model element and updates the label's figure.
		label.getCommand(request).execute();
		assertEquals("mall", fx.system.getName());
		assertEquals("mall", ((Label) label.getFigure()).getText());
	}

	@Test
	public void compartmentsRefuseOtherKinds() {
		assertNull(create(fx.compartment(fx.component), RalviNixMetamodelElementTypes.Role_3036));
		assertNull(create(fx.compartment(fx.connector), RalviNixMetamodelElementTypes.Port_3032));
		assertNull(create(fx.compartment(fx.pattern), RalviNixMetamodelElementTypes.PComponent_3026));
		// The refused requests left the fixture's single port as the only one.
		assertEquals(1, fx.component.getPorts().size());
	}

	@Test
	public void mappingLinkDeletedThroughItsEditPart() {
		// Index 1 is the target link, following the source-then-target order seen above.
		Edge target = (Edge) mappingView(fx.componentMapping).getSourceEdges().get(1);
		Edge attachment = (Edge) fx.view(fx.port).getSourceEdges().get(0);
		delete(target);
		assertNull(fx.componentMapping.getTarget());
		assertEquals("[4036]", types(mappingView(fx.componentMapping).getSourceEdges()).toString());
		delete(attachment);
		assertTrue(fx.system.getAttachments().isEmpty());
		// Two of the nine edges are gone.
		assertEquals(7, fx.diagram.getEdges().size());
		// The edge's edit part is also gone from the viewer's registry.
		assertNull(MappingFixture.part(viewer, attachment));
	}

	@Test
	public void deletedNodeTakesItsViewAndTheLinksAtItOrInsideIt() {
		// Deleting the component also removes the attachment at its port and clears the mapping
		// sources that pointed at the component or its port.
		delete(fx.view(fx.component));
		assertTrue(fx.system.getComponents().isEmpty());
		assertTrue(fx.system.getAttachments().isEmpty());
		assertNull(fx.view(fx.component));
		assertNull(fx.componentPortMapping.getSource());
		assertEquals("[4039]", types(mappingView(fx.componentPortMapping).getSourceEdges()).toString());
		// Three links went: the component mapping's source link, the port mapping's source link
		// and the attachment, so 9 - 3 = 6.
		assertEquals(6, fx.diagram.getEdges().size());
	}

	/** Runs the command the host's delete action asks the view's edit part for. */
	private void delete(View view) {
		EditPart part = MappingFixture.part(viewer, view);
		Command command = part.getCommand(new EditCommandRequestWrapper(new DestroyElementRequest(fx.domain, false)));
		// Fails the test if the part refuses the delete, rather than failing later on a null or
		// inert command.
		assertTrue(command.canExecute());
		command.execute();
	}

	@Test
	public void nodeOfANewPatternElementInItsCompartment() {
		PComponent inner = RalvinixFactory.eINSTANCE.createPComponent();
		// No explicit refresh is needed; the compartment, which already shows the fixture's
		// innerPComponent, gains a second view.
		fx.pComponent.getInternalElements().add(inner);
		View compartment = fx.compartment(fx.pComponent);
		assertEquals("[3026, 3026]", types(compartment.getChildren()).toString());
		fx.pComponent.getInternalElements().remove(inner);
		// Removing the element removes its view and leaves only the fixture's one.
		assertEquals("[3026]", types(compartment.getChildren()).toString());
	}
}
