/*
 * Tests the plug-in's providers directly, with no editor or viewer. Each test builds a fresh
 * Sample, turns its views into edit parts with the plug-in's edit-part factory, and wraps those
 * parts with PiadlHost.adaptable, the form in which GMF services hand them to the modeling
 * assistant. The plug-in is started once before any test, and PiadlHost.start creates it only when
 * no instance exists yet, so other test classes in the same run share it.
 */
package org.bridetor.piadl.plugin.diagram.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.bridetor.piadl.plugin.diagram.edit.parts.AcmeRootEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.AllaFenMetamodelEditPartFactory;
import org.bridetor.piadl.plugin.diagram.edit.parts.Port2EditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.PortEditPart;
import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelUriEditorInputTester;
import org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelIconProvider;
import org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelModelingAssistantProvider;
import org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelParserProvider;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.common.ui.services.icon.GetIconOperation;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/** What plugin.xml registers besides the editor: modeling assistant, icons, parsers, URI tester. */
public class ProvidersTest {

	/**
	 * Runs once per class; a second call to PiadlHost.start in the same JVM returns the existing
	 * plug-in instead of starting another.
	 */
	@BeforeClass
	public static void startPlugin() throws Exception {
		PiadlHost.start();
	}

	@Test
	public void theModelingAssistantOffersLinksBetweenPorts() {
		Sample s = new Sample();
		AllaFenMetamodelEditPartFactory factory = new AllaFenMetamodelEditPartFactory();
		// The context part is null, so these edit parts belong to no viewer; the tests only check
		// their class and pass them to the assistant.
		EditPart out = factory.createEditPart(null, s.outView);
		EditPart in = factory.createEditPart(null, s.inView);
		// The same Port class gets a different edit part depending on where its view sits: out is
		// in the component's compartment, in is in the connector's.
		assertTrue(out instanceof Port2EditPart);
		assertTrue(in instanceof PortEditPart);
		AllaFenMetamodelModelingAssistantProvider assistant = new AllaFenMetamodelModelingAssistantProvider();
		// assertEquals on lists compares element order as well, so the assistant must return
		// Unification before Relay in each of these three cases.
		assertEquals(Arrays.asList(AllaFenMetamodelElementTypes.Unification_4005, AllaFenMetamodelElementTypes.Relay_4006), assistant.getRelTypesOnSource(PiadlHost.adaptable(out)));
		assertEquals(Arrays.asList(AllaFenMetamodelElementTypes.Unification_4005, AllaFenMetamodelElementTypes.Relay_4006), assistant.getRelTypesOnTarget(PiadlHost.adaptable(in)));
		assertEquals(Arrays.asList(AllaFenMetamodelElementTypes.Unification_4005, AllaFenMetamodelElementTypes.Relay_4006), assistant.getRelTypesOnSourceAndTarget(PiadlHost.adaptable(out), PiadlHost.adaptable(in)));
		// Asks which node types may end a Relay started at out; both port element types qualify,
		// 3007 listed before 3010. The next line asks the reverse question from the in end.
		assertEquals(Arrays.asList(AllaFenMetamodelElementTypes.Port_3007, AllaFenMetamodelElementTypes.Port_3010), assistant.getTypesForTarget(PiadlHost.adaptable(out), AllaFenMetamodelElementTypes.Relay_4006));
		assertEquals(Arrays.asList(AllaFenMetamodelElementTypes.Port_3007, AllaFenMetamodelElementTypes.Port_3010), assistant.getTypesForSource(PiadlHost.adaptable(in), AllaFenMetamodelElementTypes.Unification_4005));
	}

	@Test
	public void popupBarsOfferTheChildrenOfTheDiagramAndCompartments() {
		Sample s = new Sample();
		AllaFenMetamodelEditPartFactory factory = new AllaFenMetamodelEditPartFactory();
		AllaFenMetamodelModelingAssistantProvider assistant = new AllaFenMetamodelModelingAssistantProvider();
		EditPart root = factory.createEditPart(null, s.diagram);
		assertTrue(root instanceof AcmeRootEditPart);
		// At the diagram part the popup bar offers the two top-level node types, Connector before
		// Component.
		assertEquals(Arrays.asList(AllaFenMetamodelElementTypes.Connector_2003, AllaFenMetamodelElementTypes.Component_2004), assistant.getTypesForPopupBar(PiadlHost.adaptable(root)));
		// The component's compartment offers ports and nested architectures.
		assertEquals(Arrays.asList(AllaFenMetamodelElementTypes.Port_3010, AllaFenMetamodelElementTypes.Architecture_3008), assistant.getTypesForPopupBar(PiadlHost.adaptable(factory.createEditPart(null, s.componentCompartment))));
		// The empty-case checks: Collections.EMPTY_LIST equals any empty list, so these only
		// require that no types come back. Here a port part offers nothing in its popup bar.
		assertEquals(Collections.EMPTY_LIST, assistant.getTypesForPopupBar(PiadlHost.adaptable(factory.createEditPart(null, s.outView))));
		// The diagram is not a link end, so no link types start at it.
		assertEquals(Collections.EMPTY_LIST, assistant.getRelTypesOnSource(PiadlHost.adaptable(root)));
		// Port_3007 is a node type, not a link type, so no target types are offered for it.
		assertEquals(Collections.EMPTY_LIST, assistant.getTypesForTarget(PiadlHost.adaptable(factory.createEditPart(null, s.outView)), AllaFenMetamodelElementTypes.Port_3007));
		assertNull(assistant.selectExistingElementForTarget(PiadlHost.adaptable(root), AllaFenMetamodelElementTypes.Unification_4005));
		// The registry resolves the element type from the model object alone, so the port out maps
		// to Port_3007 whichever view shows it.
		assertSame(AllaFenMetamodelElementTypes.Port_3007, ElementTypeRegistry.getInstance().getElementType(s.out));
	}

	@Test
	public void iconsAreProvidedForThePluginsElementTypesOnly() {
		AllaFenMetamodelIconProvider icons = new AllaFenMetamodelIconProvider();
		assertTrue(icons.provides(new GetIconOperation(AllaFenMetamodelElementTypes.Component_2004, 0)));
		assertNotNull(icons.getIcon(AllaFenMetamodelElementTypes.Relay_4006, 0));
		// Both port element types share one icon object, not merely equal images.
		assertSame(icons.getIcon(AllaFenMetamodelElementTypes.Port_3007, 0), icons.getIcon(AllaFenMetamodelElementTypes.Port_3010, 0));
		// An EObjectAdapter around a model object is declined, even though the object is a Port.
		assertFalse(icons.provides(new GetIconOperation(new EObjectAdapter(new Sample().out), 0)));
	}

	@Test
	public void onlyNameLabelsGetAParser() {
		Sample s = new Sample();
		// The third argument is the view type hint. A parser comes back for the connector with
		// hint 5010, but none for the port with its node hint 3007.
		assertNotNull(AllaFenMetamodelParserProvider.getParser(AllaFenMetamodelElementTypes.Connector_2003, s.connector, "5010"));
		assertNull(AllaFenMetamodelParserProvider.getParser(AllaFenMetamodelElementTypes.Port_3007, s.out, "3007"));
	}

	@Test
	public void theUriTesterAcceptsOnlyPiadlDiagramInputs() {
		AllaFenMetamodelUriEditorInputTester tester = new AllaFenMetamodelUriEditorInputTester();
		// Only the .piadl_diagram extension passes. A plain String receiver, even with that
		// extension, is rejected because it is no URIEditorInput.
		assertTrue(tester.test(new URIEditorInput(URI.createURI("platform:/resource/p/model.piadl_diagram")), "isURIEditorInput", null, null));
		assertFalse(tester.test(new URIEditorInput(URI.createURI("platform:/resource/p/model.allafen")), "isURIEditorInput", null, null));
		assertFalse(tester.test("model.piadl_diagram", "isURIEditorInput", null, null));
	}
}
