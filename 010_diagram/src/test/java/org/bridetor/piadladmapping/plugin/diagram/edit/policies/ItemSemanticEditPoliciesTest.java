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
		fx.drawPatternAndArchitecture();
		viewer = PiADLMappingFixture.viewer(fx.diagram);
		viewer.getRootEditPart().activate();
	}

	/** The command the edit part of the view gives for the semantic request, as the host asks it. */
	private Command command(View view, IEditCommandRequest request) {
		return ((EditPart) viewer.getEditPartRegistry().get(view)).getCommand(new EditCommandRequestWrapper(request));
	}

	private CreateElementRequest create(EObject container, IElementType type) {
		return new CreateElementRequest(fx.domain, container, type);
	}

	@Test
	public void componentCompartmentCreatesPortsAndTheInnerArchitecture() {
		CreateElementRequest port = create(fx.component, AllaFenMetamodelElementTypes.Port_3049);
		command(fx.componentCompartment, port).execute();
		assertEquals(2, fx.component.getPorts().size());
		assertSame(fx.component.getPorts().get(1), port.getNewElement());
		assertTrue(port.getNewElement() instanceof Port);
		CreateElementRequest architecture = create(fx.componentCompartment, AllaFenMetamodelElementTypes.Architecture_3050);
		command(fx.componentCompartment, architecture).execute();
		assertSame(fx.component.getArchitecture(), architecture.getNewElement());
		// a type the compartment does not hold gets no command
		assertNull(command(fx.componentCompartment, create(fx.component, AllaFenMetamodelElementTypes.Port_3052)));
	}

	@Test
	public void connectorCompartmentCreatesOneInnerArchitectureOnly() {
		Command first = command(fx.connectorCompartment, create(fx.connector, AllaFenMetamodelElementTypes.Architecture_3050));
		assertTrue(first.canExecute());
		first.execute();
		assertTrue(fx.connector.getArchitecture() instanceof Architecture);
		assertFalse(command(fx.connectorCompartment, create(fx.connector, AllaFenMetamodelElementTypes.Architecture_3050)).canExecute());
		command(fx.connectorCompartment, create(fx.connector, AllaFenMetamodelElementTypes.Port_3052)).execute();
		assertEquals(2, fx.connector.getPorts().size());
	}

	@Test
	public void deletingAMappingLinkClearsTheReference() {
		View componentMappingView = (View) fx.diagram.getChildren().get(5);
		View connectorRoleMappingView = (View) fx.diagram.getChildren().get(3);
		// the host refreshes a node when links are added to its view; that makes their edit parts
		((EditPart) viewer.getEditPartRegistry().get(componentMappingView)).refresh();
		((EditPart) viewer.getEditPartRegistry().get(connectorRoleMappingView)).refresh();
		Edge source = (Edge) componentMappingView.getSourceEdges().get(0);
		Edge target = (Edge) connectorRoleMappingView.getSourceEdges().get(1);
		assertTrue(viewer.getEditPartRegistry().get(source) instanceof ComponentMappingSourceEditPart);
		assertTrue(viewer.getEditPartRegistry().get(target) instanceof ConnectorRoleMappingTargetEditPart);
		command(source, destroy(fx.componentMapping, AllafenPackage.eINSTANCE.getComponentMapping_Source(), fx.component)).execute();
		assertNull(fx.componentMapping.getSource());
		assertSame(fx.pComponent, fx.componentMapping.getTarget());
		command(target, destroy(fx.connectorRoleMapping, AllafenPackage.eINSTANCE.getConnectorRoleMapping_Target(), fx.pConnectorRole)).execute();
		assertNull(fx.connectorRoleMapping.getTarget());
	}

	private DestroyReferenceRequest destroy(EObject container, EReference reference, EObject referenced) {
		return new DestroyReferenceRequest(fx.domain, container, reference, referenced, false);
	}
}
