/*
 * Checks two property testers. The URI editor input tester should accept only a URI editor input
 * whose file ends in the mapping diagram extension. The shortcut tester should accept only a view
 * that carries a Shortcut annotation naming this diagram's model, and only for the isShortcut
 * property.
 */
package org.bridetor.piadladmapping.plugin.diagram.part;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.junit.Test;

public class AllaFenMetamodelPropertyTestersTest {

	@Test
	public void uriTesterAcceptsMappingDiagramFilesOnly() {
		AllaFenMetamodelUriEditorInputTester tester = new AllaFenMetamodelUriEditorInputTester();
		assertTrue(tester.test(new URIEditorInput(URI.createURI("platform:/resource/p/shop.piadladmapping_diagram")), "isURIEditorInput", null, null));
		// Another diagram extension fails even though the input type is right.
		assertFalse(tester.test(new URIEditorInput(URI.createURI("platform:/resource/p/shop.piadl_diagram")), "isURIEditorInput", null, null));
		// The bare file name as a String fails, so the receiver must be a URI editor input, not
		// text.
		assertFalse(tester.test("shop.piadladmapping_diagram", "isURIEditorInput", null, null));
	}

	@Test
	public void shortcutTesterAcceptsShortcutsToThisDiagramOnly() {
		AllaFenMetamodelShortcutPropertyTester tester = new AllaFenMetamodelShortcutPropertyTester();
		Node view = NotationFactory.eINSTANCE.createNode();
		// A fresh node with no annotations is not a shortcut.
		assertFalse(tester.test(view, "isShortcut", null, null));
		EAnnotation shortcut = EcoreFactory.eINSTANCE.createEAnnotation();
		// The annotation source and its modelID detail together mark the view as a shortcut into
		// this diagram's model.
		shortcut.setSource("Shortcut");
		shortcut.getDetails().put("modelID", "PiADLADMapping");
		view.getEAnnotations().add(shortcut);
		assertTrue(tester.test(view, "isShortcut", null, null));
		// The same view fails under any other property name.
		assertFalse(tester.test(view, "isOther", null, null));
		// Pointing modelID at another model makes the view fail again.
		shortcut.getDetails().put("modelID", "PiADL");
		assertFalse(tester.test(view, "isShortcut", null, null));
	}
}
