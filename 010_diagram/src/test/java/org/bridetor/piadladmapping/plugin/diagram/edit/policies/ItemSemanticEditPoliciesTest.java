/*
 * Checks the item semantic edit policies: the commands that compartment and link edit parts give
 * for semantic create and destroy requests, and what running them does to the model. Each request
 * is wrapped in EditCommandRequestWrapper and sent to the edit part that the viewer's registry
 * holds for a view, so every policy on that part gets to answer. Helpers build create and
 * destroy-reference requests on the fixture's editing domain. Each test starts from a fresh
 * fixture shown in a new viewer.
 */
package org.bridetor.piadladmapping.plugin.diagram.edit.policies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.bridetor.piadladmapping.plugin.diagram.PiADLMappingFixture;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ComponentMappingSourceEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ConnectorRoleMappingTargetEditPart;
import org.bridetor.piadladmapping.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.Before;
import org.junit.Test;

import allafen.AllafenPackage;
import allafen.Architecture;
import allafen.Port;

public class ItemSemanticEditPoliciesTest {

	private final PiADLMappingFixture fx = new PiADLMappingFixture();

	private EditPartViewer viewer;

	@Before
	public void openDiagram() {
		viewer = PiADLMappingFixture.viewer(fx.diagram);
	}

	/** The compartment of the element's node. */
	private View compartment(EObject element, int visualID) {
		// Goes from the element to its edit part in the viewer, then to that part's node view,
		// then to the node's compartment with the given visual ID.
		return PiADLMappingFixture.compartment((View) PiADLMappingFixture.part(viewer, element).getModel(), visualID);
	}

	/** The command the edit part of the view gives for the semantic request, as the host asks it. */
	private Command command(View view, IEditCommandRequest request) {
		// Returns null when no policy of the part handles the request; callers that run the result
		// at once rely on a command being there.
		return ((EditPart) viewer.getEditPartRegistry().get(view)).getCommand(new EditCommandRequestWrapper(request));
	}

	private CreateElementRequest create(EObject container, IElementType type) {
		// The container is a view in some tests and a semantic element in others; both kinds are
		// used below.
		return new CreateElementRequest(fx.domain, container, type);
	}

	@Test
	public void componentCompartmentCreatesPorts() {
		View componentCompartment = compartment(fx.component, 7030);
		// The container here is the compartment view, not the component, yet the command still
		// adds the port to the component's ports.
		CreateElementRequest port = create(componentCompartment, AllaFenMetamodelElementTypes.Port_3049);
		command(componentCompartment, port).execute();
		// The fixture component starts with one port, so the new one lands second, at index 1.
		assertEquals(2, fx.component.getPorts().size());
		assertSame(fx.component.getPorts().get(1), port.getNewElement());
		assertTrue(port.getNewElement() instanceof Port);
		// a type the compartment does not hold gets no command
		assertNull(command(componentCompartment, create(fx.component, AllaFenMetamodelElementTypes.Port_3052)));
	}

	@Test
	public void connectorCompartmentCreatesOneInnerArchitectureOnly() {
		View connectorCompartment = compartment(fx.connector, 7032);
		// Before the connector has an inner architecture, the 3050 create command can run.
		Command first = command(connectorCompartment, create(fx.connector, AllaFenMetamodelElementTypes.Architecture_3050));
		assertTrue(first.canExecute());
		first.execute();
		assertTrue(fx.connector.getArchitecture() instanceof Architecture);
		// Once an architecture is set, a second request still gets a command, but that command
		// cannot run, so the compartment allows a single architecture.
		assertFalse(command(connectorCompartment, create(fx.connector, AllaFenMetamodelElementTypes.Architecture_3050)).canExecute());
		// Ports have no such limit: the connector goes from one port to two.
		command(connectorCompartment, create(fx.connector, AllaFenMetamodelElementTypes.Port_3052)).execute();
		assertEquals(2, fx.connector.getPorts().size());
	}

	@Test
	public void deletingAMappingLinkClearsTheReference() {
		// The order follows the canonical policy: index 3 is the component mapping's node and
		// index 1 the connector role mapping's.
		View componentMappingView = (View) fx.diagram.getChildren().get(3);
		View connectorRoleMappingView = (View) fx.diagram.getChildren().get(1);
		Edge source = (Edge) componentMappingView.getSourceEdges().get(0);
		Edge target = (Edge) connectorRoleMappingView.getSourceEdges().get(1);
		assertTrue(viewer.getEditPartRegistry().get(source) instanceof ComponentMappingSourceEditPart);
		assertTrue(viewer.getEditPartRegistry().get(target) instanceof ConnectorRoleMappingTargetEditPart);
		// The request names the owning mapping, the reference and the referenced object; sent to
		// the link's edit part, it gives a command that unsets that one reference and deletes no
		// element.
		command(source, destroy(fx.componentMapping, AllafenPackage.eINSTANCE.getComponentMapping_Source(), fx.component)).execute();
		assertNull(fx.componentMapping.getSource());
		assertSame(fx.pComponent, fx.componentMapping.getTarget());
		command(target, destroy(fx.connectorRoleMapping, AllafenPackage.eINSTANCE.getConnectorRoleMapping_Target(), fx.pConnectorRole)).execute();
		assertNull(fx.connectorRoleMapping.getTarget());
	}

	private DestroyReferenceRequest destroy(EObject container, EReference reference, EObject referenced) {
		// The final false is the request's confirmation flag, so no confirmation is asked for.
		return new DestroyReferenceRequest(fx.domain, container, reference, referenced, false);
	}
}
