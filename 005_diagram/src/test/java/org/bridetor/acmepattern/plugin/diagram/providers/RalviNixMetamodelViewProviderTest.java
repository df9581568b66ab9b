/*
 * Checks the view provider through GMF's ViewService on the pipeline's diagram. A component node
 * comes with its name label and compartment. A component nested in another is created in the
 * parent's compartment as the nested node kind, with its own label and compartment. Requests that
 * fit no known case get null.
 */
package org.bridetor.acmepattern.plugin.diagram.providers;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.bridetor.acmepattern.plugin.diagram.tests.DiagramHost;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.BeforeClass;
import org.junit.Test;

import ralvinix.CBAPattern;
import ralvinix.PComponent;
import ralvinix.RalvinixFactory;

public class RalviNixMetamodelViewProviderTest {

	@BeforeClass
	public static void startPlugin() throws Exception {
		DiagramHost.start();
	}

	@Test
	public void aNodeComesWithItsNameLabelAndCompartmentDownToANestedComponent() {
		CBAPattern pattern = DiagramHost.model(new ResourceSetImpl(), URI.createURI("pipeline.ralvinix"));
		PComponent filter = (PComponent) pattern.getElements().get(0);
		PComponent inner = RalvinixFactory.eINSTANCE.createPComponent();
		filter.getInternalElements().add(inner);
		Diagram diagram = DiagramHost.diagram(pattern);
		// A null hint makes the provider choose the visual ID from the element and its container.
		Node filterView = ViewService.createNode(diagram, filter, null, PreferencesHint.USE_DEFAULTS);
		assertEquals("[2007, 5013, 7006]", types(filterView));
		// The filter view's children are the label 5013 and then the compartment 7006, so index 1
		// is the compartment.
		Node innerView = ViewService.createNode((View) filterView.getChildren().get(1), inner, null, PreferencesHint.USE_DEFAULTS);
		assertEquals("[3006, 5012, 7007]", types(innerView));
		assertSame(inner, innerView.getElement());
		// Asking for the nested component type 3006 directly on the diagram is refused.
		assertNull(ViewService.createNode(diagram, inner, "3006", PreferencesHint.USE_DEFAULTS));
	}

	@Test
	public void anEdgeWithNoSemanticAdapterAndAnUnknownHintIsRefused() {
		Diagram diagram = DiagramHost.diagram(DiagramHost.model(new ResourceSetImpl(), URI.createURI("pipeline.ralvinix")));
		// With no semantic adapter and a hint the provider does not know, no edge is created.
		assertNull(ViewService.getInstance().createEdge(null, diagram, "unknown", ViewUtil.APPEND, true, PreferencesHint.USE_DEFAULTS));
	}

	/** The node's type, then its children's. */
	private static String types(View node) {
		List<String> types = new ArrayList<String>();
		types.add(node.getType());
		for (Object child : node.getChildren()) {
			types.add(((View) child).getType());
		}
		// List.toString gives a "[a, b]" string, so the whole sequence is compared as one value.
		return types.toString();
	}
}
