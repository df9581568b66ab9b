/*
 * Builds views through the fixture's node and compartment helpers and checks what the view
 * provider makes: a top pattern node, and a component node inside the pattern's compartment that
 * holds a label and a compartment of its own. It also checks that a mismatched element or hint
 * yields null instead of a view.
 */
package org.bridetor.piadladmapping.plugin.diagram.providers;

import static org.bridetor.piadladmapping.plugin.diagram.PiADLMappingFixture.compartment;
import static org.bridetor.piadladmapping.plugin.diagram.PiADLMappingFixture.node;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.bridetor.piadladmapping.plugin.diagram.PiADLMappingFixture;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.Test;

public class AllaFenMetamodelViewProviderTest {

	private final PiADLMappingFixture fx = new PiADLMappingFixture();

	@Test
	public void aNodeFromTheViewServiceHoldsItsNameLabelAndCompartment() {
		View pattern = node(fx.diagram, fx.pattern, 2034);
		View pComponent = node(compartment(pattern, 7023), fx.pComponent, 3042);
		// The name label, type 5029, comes first among the component's children and its
		// compartment, type 7025, second.
		assertEquals("5029", ((View) pComponent.getChildren().get(0)).getType());
		assertEquals("7025", ((View) pComponent.getChildren().get(1)).getType());
		// The compartment's element is the component itself, not a separate model object.
		assertSame(fx.pComponent, compartment(pComponent, 7025).getElement());
		// A node made for the component's second internal element starts with no child views.
		assertEquals(0, node(compartment(pComponent, 7025), (EObject) fx.pComponent.getInternalElements().get(1), 3044).getChildren().size());
		// an element the container does not hold, or a hint of another visual ID, gets no view
		assertNull(node(fx.diagram, fx.component, 3048));
		assertNull(node(fx.diagram, fx.pattern, 2035));
	}
}
