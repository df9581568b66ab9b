/*
 * Checks that the diagram's canonical edit policies build the notation views for the fixture's
 * mapping model and keep them in step with later changes. Each test gets a fresh fixture shown in
 * a new viewer, so the policies have filled the diagram before the test body runs. The tests then
 * read the views back, change the semantic model or add views by hand, and check the children and
 * edges that result. refreshDiagram asks the diagram's canonical policy to sync again, and types
 * turns a view list into its type strings for compact assertions.
 */
package org.bridetor.piadladmapping.plugin.diagram.edit.policies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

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

	/**
	 * JUnit makes a new instance for each test method, so this fixture is fresh per test and model
	 * changes never carry over between tests.
	 */
	private final PiADLMappingFixture fx = new PiADLMappingFixture();

	private EditPartViewer viewer;

	@Before
	public void openDiagram() {
		// The tests read fx.diagram's views and the viewer's edit-part registry as this call
		// leaves them.
		viewer = PiADLMappingFixture.viewer(fx.diagram);
	}

	/**
	 * Finds the diagram's edit part in the registry, keyed by the diagram view, and runs refresh
	 * on its canonical-role policy; the tests use it to check that a repeat sync adds or drops
	 * nothing.
	 */
	private void refreshDiagram() {
		((CanonicalEditPolicy) ((EditPart) viewer.getEditPartRegistry().get(fx.diagram)).getEditPolicy(EditPolicyRoles.CANONICAL_ROLE)).refresh();
	}

	/**
	 * Returns each view's type string in list order, so child kinds and their order compare as one
	 * string; an element that is not a View throws ClassCastException.
	 */
	private static List<String> types(List views) {
		List<String> result = new ArrayList<String>();
		for (Iterator it = views.iterator(); it.hasNext();) {
			result.add(((View) it.next()).getType());
		}
		return result;
	}

	@Test
	public void theDiagramShowsEveryNodeCompartmentLabelAndLinkOfTheModel() {
		Set<String> shown = new TreeSet<String>();
		// Starts at 1 to count the diagram itself, because eAllContents walks only what the
		// diagram contains and not the diagram.
		int views = 1;
		for (Iterator it = fx.diagram.eAllContents(); it.hasNext();) {
			Object next = it.next();
			if (next instanceof View) {
				shown.add(((View) next).getType());
				views++;
			}
		}
		// The TreeSet sorts the types and removes duplicates, so this lists each distinct view
		// type once in string order and says nothing about how many views have each type.
		assertEquals("[2030, 2031, 2032, 2033, 2034, 2035, 3040, 3041, 3042, 3043, 3044, 3045, 3046, 3047, 3048, 3049, 3050, 3051, 3052, "
				+ "4043, 4044, 4045, 4046, 4047, 4048, 4049, 4050, 4051, 4052, 5027, 5028, 5029, 5030, 5031, 5032, 5033, 5034, 5035, "
				+ "7023, 7025, 7026, 7027, 7028, 7029, 7030, 7031, 7032]", shown.toString());
		// each view has its edit part (the root's key is no view)
		assertEquals(views, viewer.getEditPartRegistry().size() - 1);
		// Index 3 of the top-level children is the component mapping's node; its first source edge
		// leads to the component's view.
		View componentMappingView = (View) fx.diagram.getChildren().get(3);
		assertSame(fx.component, ((Edge) componentMappingView.getSourceEdges().get(0)).getTarget().getElement());
		// A view created by the canonical policy reports isMutable false.
		assertFalse(componentMappingView.isMutable());
		// a second refresh finds everything in place
		refreshDiagram();
		// Six top-level nodes and ten edges are the counts for the fully synced fixture, so the
		// second sync neither duplicates nor removes views.
		assertEquals(6, fx.diagram.getChildren().size());
		assertEquals(10, fx.diagram.getEdges().size());
	}

	@Test
	public void diagramFollowsTheMappingRoot() {
		// Changing the model is enough, with no refresh call: the 2033 node drops out of the list,
		// and the edge count falls from ten to eight.
		fx.root.getComponentmappings().remove(fx.componentMapping);
		assertEquals("[2030, 2031, 2032, 2034, 2035]", types(fx.diagram.getChildren()).toString());
		assertEquals(8, fx.diagram.getEdges().size());
		// Clearing the piadl reference removes the 2035 node, and the edges fall from eight to
		// three, so five of them touched the architecture or what it shows.
		fx.root.setPiadl(null);
		assertEquals("[2030, 2031, 2032, 2034]", types(fx.diagram.getChildren()).toString());
		// the links into the architecture went with it
		assertEquals(3, fx.diagram.getEdges().size());
	}

	@Test
	public void shortcutsStayUntilTheirElementIsLost() {
		// other stays a plain architecture, while lost becomes a proxy through eSetProxyURI, so
		// its element cannot be resolved here.
		Architecture other = AllafenFactory.eINSTANCE.createArchitecture();
		Architecture lost = AllafenFactory.eINSTANCE.createArchitecture();
		((InternalEObject) lost).eSetProxyURI(URI.createURI("gone.allafen#/")); //$NON-NLS-1$
		// Both shortcuts are hand-made 2035 nodes; only kept is checked after the refresh.
		View kept = shortcut(other);
		shortcut(lost);
		refreshDiagram();
		// Seven children means six canonical nodes plus the kept shortcut: the shortcut to the
		// unresolved proxy is dropped and the one to other stays.
		assertEquals(7, fx.diagram.getChildren().size());
		// a persisted view comes before the canonical (transient) ones
		assertSame(kept, fx.diagram.getChildren().get(0));
	}

	private View shortcut(Architecture element) {
		// Adds a 2035 node for the element straight into the diagram, outside the canonical
		// policy.
		View view = PiADLMappingFixture.node(fx.diagram, element, 2035);
		EAnnotation shortcut = EcoreFactory.eINSTANCE.createEAnnotation();
		// The Shortcut annotation, with a modelID detail, is what marks the view as a shortcut
		// rather than a view the policy made.
		shortcut.setSource("Shortcut"); //$NON-NLS-1$
		shortcut.getDetails().put("modelID", "piadl"); //$NON-NLS-1$ //$NON-NLS-2$
		view.getEAnnotations().add(shortcut);
		return view;
	}

	@Test
	public void connectorCompartmentFollowsTheConnector() {
		// Reaches the 7032 compartment through the connector's edit part, so the compartment is
		// shown in the viewer and its canonical policy is active.
		View connectorCompartment = PiADLMappingFixture.compartment((View) PiADLMappingFixture.part(viewer, fx.connector).getModel(), 7032);
		assertEquals("[3052]", types(connectorCompartment.getChildren()).toString());
		assertSame(fx.connectorPort, ((View) connectorCompartment.getChildren().get(0)).getElement());
		Architecture inner = AllafenFactory.eINSTANCE.createArchitecture();
		fx.connector.setArchitecture(inner);
		// The new 3050 view is added after the existing 3052 port view, even though the updater
		// lists the architecture first, so the policy leaves existing views where they are.
		assertEquals("[3052, 3050]", types(connectorCompartment.getChildren()).toString());
		fx.connector.getPorts().clear();
		// Clearing the ports removes the port view and leaves only the architecture's.
		assertEquals("[3050]", types(connectorCompartment.getChildren()).toString());
		assertSame(inner, ((View) connectorCompartment.getChildren().get(0)).getElement());
	}
}
