/*
 * Exercises parts of the diagram package without a full editor session: the creation utility that
 * writes both files, the new-diagram wizard's root page, the diagram updater's link descriptors,
 * the editor's palette and the URI editor-input tester. The model built in startHost is shared by
 * the tests that only read it, while promoteAndTargetLinks opens its own copy. ids() reduces
 * palette entries and node descriptors to comparable IDs.
 */
package org.bridetor.patternview.plugin.diagram.part;

import static org.bridetor.patternview.plugin.diagram.tests.PatternViewHost.element;
import static org.bridetor.patternview.plugin.diagram.tests.PatternViewHost.part;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.bridetor.patternview.plugin.diagram.providers.PatternViewElementTypes;
import org.bridetor.patternview.plugin.diagram.tests.PatternViewHost;
import org.bridetor.patternview.plugin.patternview.PatternView;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.BeforeClass;
import org.junit.Test;

public class PatternViewPartTest {

	private static PatternView model;

	@BeforeClass
	public static void startHost() throws Exception {
		PatternViewHost.start();
		model = PatternViewHost.model();
	}

	private static List<Object> ids(List<?> entries) {
		List<Object> result = new ArrayList<Object>();
		for (Object entry : entries) {
			// Palette entries map to their string ID and node descriptors to their int visual ID,
			// which is why the list is of Object; anything else passes through as it is.
			result.add(entry instanceof PaletteEntry ? ((PaletteEntry) entry).getId()
					: entry instanceof PatternViewNodeDescriptor ? ((PatternViewNodeDescriptor) entry).getVisualID()
							: entry);
		}
		return result;
	}

	/** The creation wizard's step: a new model file with an empty PatternView and a diagram file showing it. */
	@Test
	public void createDiagramMakesModelAndDiagramFiles() throws Exception {
		// Each run gets its own temporary folder, so the files never clash with earlier runs.
		File folder = Files.createTempDirectory("patternview").toFile();
		URI diagramURI = URI.createFileURI(new File(folder, "shop.patternview_diagram").getPath());
		URI modelURI = URI.createFileURI(new File(folder, "shop.patternview").getPath());
		// Writes both the model file and the diagram file.
		PatternViewDiagramEditorUtil.createDiagram(diagramURI, modelURI, new NullProgressMonitor());
		// Reloading in a new resource set checks what was written to disk, not objects in memory.
		Diagram diagram = (Diagram) new ResourceSetImpl().getResource(diagramURI, true).getContents().get(0);
		assertEquals("PatternView", diagram.getType());
		// 1000 is the visual ID the registry gives the diagram's root element.
		assertEquals(1000, PatternViewVisualIDRegistry.getDiagramVisualID(diagram.getElement()));
		// The diagram's element resolves into the model file, so the diagram refers across the two
		// files.
		assertEquals(modelURI, diagram.getElement().eResource().getURI());
		assertTrue(new File(folder, "shop.patternview").isFile());
	}

	/** The new-diagram wizard's root page takes a PatternView and refuses an element of another kind. */
	@Test
	public void rootPageAcceptsOnlyAPatternView() throws Exception {
		// the wizard itself needs the workspace for its file page; its root page is made as the wizard makes it
		Constructor<?> rootPage = Class.forName(PatternViewNewDiagramFileWizard.class.getName() + "$DiagramRootElementSelectionPage")
				.getDeclaredConstructor(String.class);
		// The page class is a private nested class, so its constructor has to be opened up before
		// it can be called.
		rootPage.setAccessible(true);
		// "root" is only the page name handed to the constructor.
		ModelElementSelectionPage page = (ModelElementSelectionPage) rootPage.newInstance("root");
		page.setModelElement(model);
		assertTrue(page.validatePage());
		// mall is a Composite, so the page must reject it.
		page.setModelElement(element(model, "mall"));
		assertFalse(page.validatePage());
		assertEquals(Messages.PatternViewNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage, page.getErrorMessage());
	}

	private static IElementType type(Object link) {
		// A link descriptor's semantic adapter yields the element type of the link.
		return ((PatternViewLinkDescriptor) link).getSemanticAdapter().getAdapter(IElementType.class);
	}

	/** References promote component references, services promote component services, component references target services. */
	@Test
	public void promoteAndTargetLinks() throws Exception {
		GraphicalViewer viewer = PatternViewHost.open(PatternViewHost.model());
		View order = part(viewer, "order", 3002).getNotationView();
		PatternView model = (PatternView) order.getDiagram().getElement();
		// sell's incoming links come in this order: offer's service promote, then order's target
		// link.
		List<?> incoming = PatternViewDiagramUpdater.getIncomingLinks(part(viewer, "sell", 3003).getNotationView());
		assertEquals(List.of(PatternViewElementTypes.ServicePromote_4002, PatternViewElementTypes.ComponentReferenceTarget_4003),
				List.of(type(incoming.get(0)), type(incoming.get(1))));
		assertSame(element(model, "offer"), ((PatternViewLinkDescriptor) incoming.get(0)).getSource());
		List<?> outgoing = PatternViewDiagramUpdater.getOutgoingLinks(order);
		// order has one outgoing link, the 4003 target link, whose destination is sell.
		assertEquals(List.of(4003), ids(outgoing));
		assertSame(element(model, "sell"), ((PatternViewLinkDescriptor) outgoing.get(0)).getDestination());
		// order is reached from buy by a 4001 promote link, which shows up as both order's
		// incoming link and buy's outgoing link.
		assertEquals(List.of(4001), ids(PatternViewDiagramUpdater.getIncomingLinks(order)));
		assertEquals(List.of(4001), ids(PatternViewDiagramUpdater.getOutgoingLinks(part(viewer, "buy", 3004).getNotationView())));
	}

	/** The editor's palette: the SCA element drawer (six node entries) and the SCA connector drawer (three links). */
	@Test
	public void paletteHoldsElementAndConnectorDrawers() {
		// The palette is built straight from a new editor with a null argument, with no input set.
		PaletteRoot root = new PatternViewDiagramEditor().createPaletteRoot(null);
		// There are two drawers, for elements and for connectors, in that order.
		assertEquals(List.of("createSCAElement1Group", "createSCAConnector2Group"), ids(root.getChildren()));
		PaletteContainer elements = (PaletteContainer) root.getChildren().get(0);
		assertEquals("SCA element", elements.getLabel());
		assertEquals(List.of("createComponent1CreationTool", "createComponentReference2CreationTool",
				"createComponentService3CreationTool", "createComposite4CreationTool", "createReference5CreationTool",
				"createService6CreationTool"), ids(elements.getChildren()));
		PaletteContainer connectors = (PaletteContainer) root.getChildren().get(1);
		// The first connector entry is the reference-promotes-component-reference link.
		assertEquals("Reference to Component Reference", ((PaletteEntry) connectors.getChildren().get(0)).getLabel());
		assertEquals(3, connectors.getChildren().size());
	}

	/** Only editor inputs of diagram files pass the URI test. */
	@Test
	public void uriTesterMatchesDiagramFiles() {
		PatternViewUriEditorInputTester tester = new PatternViewUriEditorInputTester();
		// Only the ".patternview_diagram" extension passes, and the plain model extension below
		// fails.
		assertTrue(tester.test(new URIEditorInput(URI.createURI("platform:/resource/p/a.patternview_diagram")),
				"isURIEditorInput", null, null));
		assertFalse(tester.test(new URIEditorInput(URI.createURI("platform:/resource/p/a.patternview")),
				"isURIEditorInput", null, null));
	}
}
