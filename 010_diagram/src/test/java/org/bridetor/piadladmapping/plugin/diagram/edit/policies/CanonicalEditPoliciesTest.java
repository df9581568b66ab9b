package org.bridetor.piadladmapping.plugin.diagram.edit.policies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.bridetor.piadladmapping.plugin.diagram.PiADLMappingFixture;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.Before;
import org.junit.Test;

import allafen.AllafenFactory;
import allafen.Architecture;

public class CanonicalEditPoliciesTest {

	private final PiADLMappingFixture fx = new PiADLMappingFixture();

	private EditPartViewer viewer;

	@Before
	public void openDiagram() {
		fx.drawPatternAndArchitecture();
		viewer = PiADLMappingFixture.viewer(fx.diagram);
		viewer.getRootEditPart().activate();
	}

	private void refreshDiagram() {
		((CanonicalEditPolicy) ((EditPart) viewer.getEditPartRegistry().get(fx.diagram)).getEditPolicy(EditPolicyRoles.CANONICAL_ROLE)).refresh();
	}

	private static List<String> types(List views) {
		List<String> result = new ArrayList<String>();
		for (Iterator it = views.iterator(); it.hasNext();) {
			result.add(((View) it.next()).getType());
		}
		return result;
	}

	@Test
	public void diagramShowsEveryMappingWithItsSourceAndTargetLinks() {
		assertEquals("[2034, 2035, 2030, 2031, 2032, 2033]", types(fx.diagram.getChildren()).toString());
		View componentMappingView = (View) fx.diagram.getChildren().get(5);
		assertSame(fx.componentMapping, componentMappingView.getElement());
		assertFalse(componentMappingView.isMutable());
		List<String> edgeTypes = types(fx.diagram.getEdges());
		Collections.sort(edgeTypes);
		assertEquals("[4043, 4044, 4045, 4046, 4047, 4048, 4049, 4050]", edgeTypes.toString());
		Edge source = (Edge) componentMappingView.getSourceEdges().get(0);
		assertEquals("4046", source.getType());
		assertSame(fx.component, source.getTarget().getElement());
		// a second refresh finds everything in place
		refreshDiagram();
		assertEquals(6, fx.diagram.getChildren().size());
		assertEquals(8, fx.diagram.getEdges().size());
	}

	@Test
	public void diagramFollowsTheMappingRoot() {
		fx.root.getComponentmappings().remove(fx.componentMapping);
		assertEquals("[2034, 2035, 2030, 2031, 2032]", types(fx.diagram.getChildren()).toString());
		assertEquals(6, fx.diagram.getEdges().size());
		fx.root.setPiadl(null);
		assertEquals("[2034, 2030, 2031, 2032]", types(fx.diagram.getChildren()).toString());
		// the links into the architecture went with it
		assertEquals(3, fx.diagram.getEdges().size());
	}

	@Test
	public void shortcutsStayUntilTheirElementIsLost() {
		Architecture other = AllafenFactory.eINSTANCE.createArchitecture();
		Architecture lost = AllafenFactory.eINSTANCE.createArchitecture();
		((InternalEObject) lost).eSetProxyURI(URI.createURI("gone.allafen#/")); //$NON-NLS-1$
		View kept = shortcut(other);
		shortcut(lost);
		refreshDiagram();
		assertEquals(7, fx.diagram.getChildren().size());
		assertSame(kept, fx.diagram.getChildren().get(6));
	}

	private View shortcut(Architecture element) {
		View view = PiADLMappingFixture.node(fx.diagram, element, 2035);
		EAnnotation shortcut = EcoreFactory.eINSTANCE.createEAnnotation();
		shortcut.setSource("Shortcut"); //$NON-NLS-1$
		shortcut.getDetails().put("modelID", "piadl"); //$NON-NLS-1$ //$NON-NLS-2$
		view.getEAnnotations().add(shortcut);
		return view;
	}

	@Test
	public void connectorCompartmentFollowsTheConnector() {
		assertEquals("[3052]", types(fx.connectorCompartment.getChildren()).toString());
		assertSame(fx.connectorPort, ((View) fx.connectorCompartment.getChildren().get(0)).getElement());
		Architecture inner = AllafenFactory.eINSTANCE.createArchitecture();
		fx.connector.setArchitecture(inner);
		assertEquals("[3052, 3050]", types(fx.connectorCompartment.getChildren()).toString());
		fx.connector.getPorts().clear();
		assertEquals("[3050]", types(fx.connectorCompartment.getChildren()).toString());
		assertSame(inner, ((View) fx.connectorCompartment.getChildren().get(0)).getElement());
	}
}
