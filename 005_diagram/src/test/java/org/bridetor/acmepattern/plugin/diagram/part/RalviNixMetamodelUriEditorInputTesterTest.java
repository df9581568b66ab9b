/*
 * Checks the property tester behind editor enablement: a URIEditorInput for a .acmepat_diagram
 * file passes, while one for the model file, or a plain string naming a diagram file, does not.
 */
package org.bridetor.acmepattern.plugin.diagram.part;

import static org.junit.Assert.*;

import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.junit.Test;

public class RalviNixMetamodelUriEditorInputTesterTest {

	private final RalviNixMetamodelUriEditorInputTester tester = new RalviNixMetamodelUriEditorInputTester();

	@Test
	public void acceptsOnlyUriInputsOfAcmePatternDiagramFiles() {
		assertTrue(tester.test(new URIEditorInput(URI.createURI("platform:/resource/p/shop.acmepat_diagram")), "isURIEditorInput", null, null));
		assertFalse(tester.test(new URIEditorInput(URI.createURI("platform:/resource/p/shop.ralvinix")), "isURIEditorInput", null, null));
		assertFalse(tester.test("shop.acmepat_diagram", "isURIEditorInput", null, null));
	}
}
