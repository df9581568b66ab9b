package org.bridetor.cba.patternview.plugin.diagram.edit.policies;

import static org.bridetor.cba.patternview.plugin.diagram.tests.CBAPatternViewHost.element;
import static org.bridetor.cba.patternview.plugin.diagram.tests.CBAPatternViewHost.node;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import melretro.CBAPatternView;
import melretro.Component;
import melretro.ComponentPort;
import melretro.ConnectorRole;
import melretro.MelretroFactory;

import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentComponentCompartmentEditPart;
import org.bridetor.cba.patternview.plugin.diagram.tests.CBAPatternViewHost;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class CBAPatternViewMMEditPoliciesTest {

	private CBAPatternView model;

	private Diagram diagram;

	@BeforeClass
	public static void startHost() throws Exception {
		CBAPatternViewHost.start();
	}

	@Before
	public void buildModel() {
		model = CBAPatternViewHost.model();
		diagram = CBAPatternViewHost.diagram(model);
	}

	private static List<String> types(View container) {
		List<String> result = new ArrayList<String>();
		for (Object child : container.getChildren()) {
			result.add(((View) child).getType());
		}
		return result;
	}

	/** The compartment of a component shows its internal elements, following additions and removals. */
	@Test
	public void compartmentFollowsInternalElements() {
		Component store = (Component) element(model, "store");
		View compartment = node(node(diagram, 2001, store), 7001, null);
		GraphicalViewer viewer = CBAPatternViewHost.viewer(diagram);
		assertTrue(viewer.getEditPartRegistry().get(compartment) instanceof ComponentComponentCompartmentEditPart);
		assertEquals(List.of("3002"), types(compartment));
		assertSame(element(model, "in"), ((View) compartment.getChildren().get(0)).getElement());

		store.getInternalElements().add(MelretroFactory.eINSTANCE.createConnector());
		assertEquals(List.of("3002", "3003"), types(compartment));
		store.getInternalElements().remove(element(model, "in"));
		assertEquals(List.of("3003"), types(compartment));
	}

	private Command reorient(View node, EObject owner, EObject newEnd, EObject oldEnd, int direction, int linkVisualID) {
		EditPart part = (EditPart) CBAPatternViewHost.viewer(diagram).getEditPartRegistry().get(node);
		IEditCommandRequest request = new ReorientReferenceRelationshipRequest(null, owner, newEnd, oldEnd, direction);
		request.setParameter(CBAPatternViewMMBaseItemSemanticEditPolicy.VISUAL_ID_KEY, linkVisualID);
		return part.getCommand(new EditCommandRequestWrapper(request));
	}

	/** Dragging the role end of an attachedRole link attaches the port to the new role. */
	@Test
	public void attachedRoleTargetMovesToAnotherRole() {
		ComponentPort in = (ComponentPort) element(model, "in");
		ConnectorRole callee = (ConnectorRole) element(model, "callee");
		View role = node(diagram, 2004, callee);
		Command command = reorient(role, in, callee, element(model, "caller"), ReorientRequest.REORIENT_TARGET, 4002);
		assertTrue(command.canExecute());
		command.execute();
		assertSame(callee, in.getAttachedRole());
	}

	/** Dragging the source end of a delegatedPorts link moves the delegation to the new port. */
	@Test
	public void delegatedPortsSourceMovesToAnotherPort() {
		ComponentPort in = (ComponentPort) element(model, "in");
		ComponentPort out = (ComponentPort) element(model, "out");
		ComponentPort other = MelretroFactory.eINSTANCE.createComponentPort();
		model.getElements().add(other);
		View port = node(diagram, 2002, other);
		Command command = reorient(port, out, other, in, ReorientRequest.REORIENT_SOURCE, 4001);
		assertTrue(command.canExecute());
		command.execute();
		assertTrue(out.getDelegatedPorts().isEmpty());
		assertEquals(List.of(in), other.getDelegatedPorts());
	}

	/** Dragging the target end of a delegatedRoles link to another role delegates to that role. */
	@Test
	public void delegatedRolesTargetMovesToAnotherRole() {
		ConnectorRole callee = (ConnectorRole) element(model, "callee");
		ConnectorRole other = MelretroFactory.eINSTANCE.createConnectorRole();
		model.getElements().add(other);
		Command command = reorient(node(diagram, 2004, other), callee, other, element(model, "caller"),
				ReorientRequest.REORIENT_TARGET, 4003);
		command.execute();
		assertEquals(List.of(other), callee.getDelegatedRoles());
	}

	/** An end of the wrong kind cannot take the link, and a port has no command for a role-to-role link. */
	@Test
	public void reorientRefusesWrongEnds() {
		ComponentPort in = (ComponentPort) element(model, "in");
		View port = node(diagram, 2002, element(model, "out"));
		assertFalse(reorient(port, in, element(model, "out"), element(model, "caller"), ReorientRequest.REORIENT_TARGET, 4002)
				.canExecute());
		assertSame(element(model, "caller"), in.getAttachedRole());
		assertNull(reorient(port, element(model, "callee"), element(model, "out"), element(model, "caller"),
				ReorientRequest.REORIENT_TARGET, 4003));
	}
}
