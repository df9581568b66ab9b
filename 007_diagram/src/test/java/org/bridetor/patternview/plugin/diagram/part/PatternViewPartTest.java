package org.bridetor.patternview.plugin.diagram.part;

import static org.bridetor.patternview.plugin.diagram.tests.PatternViewHost.element;
import static org.bridetor.patternview.plugin.diagram.tests.PatternViewHost.node;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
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
			result.add(entry instanceof PaletteEntry ? ((PaletteEntry) entry).getId()
					: entry instanceof PatternViewNodeDescriptor ? ((PatternViewNodeDescriptor) entry).getVisualID()
							: entry);
		}
		return result;
	}

	/** The creation wizard's step: a new model file with an empty PatternView and a diagram file showing it. */
	@Test
	public void createDiagramMakesModelAndDiagramFiles() throws Exception {
		File folder = Files.createTempDirectory("patternview").toFile();
		URI diagramURI = URI.createFileURI(new File(folder, "shop.patternview_diagram").getPath());
		URI modelURI = URI.createFileURI(new File(folder, "shop.patternview").getPath());
		PatternViewDiagramEditorUtil.createDiagram(diagramURI, modelURI, new NullProgressMonitor());
		Diagram diagram = (Diagram) new ResourceSetImpl().getResource(diagramURI, true).getContents().get(0);
		assertEquals("PatternView", diagram.getType());
		assertEquals(1000, PatternViewVisualIDRegistry.getDiagramVisualID(diagram.getElement()));
		assertEquals(modelURI, diagram.getElement().eResource().getURI());
		assertTrue(new File(folder, "shop.patternview").isFile());
	}

	/** Composites hold components, references and services; component compartments hold their references and services. */
	@Test
	public void visualIDsAndSemanticChildren() {
		Diagram diagram = PatternViewHost.diagram(model);
		assertEquals(List.of(2001, 2002), ids(PatternViewDiagramUpdater.getSemanticChildren(diagram)));
		View mall = node(node(diagram, 2001, element(model, "mall")), 7001, null);
		assertEquals(List.of(3001, 3004, 3005), ids(PatternViewDiagramUpdater.getSemanticChildren(mall)));
		View store = node(node(mall, 3001, element(model, "store")), 7002, null);
		assertEquals(List.of(3002, 3003), ids(PatternViewDiagramUpdater.getSemanticChildren(store)));
		View bank = node(node(diagram, 2002, element(model, "bank")), 7003, null);
		assertEquals(3006, PatternViewVisualIDRegistry.getNodeVisualID(bank, element(model, "order")));
		assertEquals(-1, PatternViewVisualIDRegistry.getNodeVisualID(bank, element(model, "buy")));
	}

	private static IElementType type(Object link) {
		return (IElementType) ((PatternViewLinkDescriptor) link).getSemanticAdapter().getAdapter(IElementType.class);
	}

	/** References promote component references, services promote component services, component references target services. */
	@Test
	public void promoteAndTargetLinks() {
		Diagram diagram = PatternViewHost.diagram(model);
		View order = node(diagram, 3002, element(model, "order"));
		View sell = node(diagram, 3003, element(model, "sell"));
		List<?> incoming = PatternViewDiagramUpdater.getIncomingLinks(sell);
		assertEquals(List.of(PatternViewElementTypes.ServicePromote_4002, PatternViewElementTypes.ComponentReferenceTarget_4003),
				List.of(type(incoming.get(0)), type(incoming.get(1))));
		assertSame(element(model, "offer"), ((PatternViewLinkDescriptor) incoming.get(0)).getSource());
		List<?> outgoing = PatternViewDiagramUpdater.getOutgoingLinks(order);
		assertEquals(List.of(4003), ids(outgoing));
		assertSame(element(model, "sell"), ((PatternViewLinkDescriptor) outgoing.get(0)).getDestination());
		assertEquals(List.of(4001), ids(PatternViewDiagramUpdater.getIncomingLinks(order)));
		assertEquals(List.of(4001), ids(PatternViewDiagramUpdater.getOutgoingLinks(node(diagram, 3004, element(model, "buy")))));
	}

	/** The editor's palette: the SCA element drawer (six node entries) and the SCA connector drawer (three links). */
	@Test
	public void paletteHoldsElementAndConnectorDrawers() {
		PaletteRoot root = new PatternViewDiagramEditor().createPaletteRoot(null);
		assertEquals(List.of("createSCAElement1Group", "createSCAConnector2Group"), ids(root.getChildren()));
		PaletteContainer elements = (PaletteContainer) root.getChildren().get(0);
		assertEquals("SCA element", elements.getLabel());
		assertEquals(List.of("createComponent1CreationTool", "createComponentReference2CreationTool",
				"createComponentService3CreationTool", "createComposite4CreationTool", "createReference5CreationTool",
				"createService6CreationTool"), ids(elements.getChildren()));
		PaletteContainer connectors = (PaletteContainer) root.getChildren().get(1);
		assertEquals("Reference to Component Reference", ((PaletteEntry) connectors.getChildren().get(0)).getLabel());
		assertEquals(3, connectors.getChildren().size());
	}

	/** Only editor inputs of diagram files pass the URI test. */
	@Test
	public void uriTesterMatchesDiagramFiles() {
		PatternViewUriEditorInputTester tester = new PatternViewUriEditorInputTester();
		assertTrue(tester.test(new URIEditorInput(URI.createURI("platform:/resource/p/a.patternview_diagram")),
				"isURIEditorInput", null, null));
		assertFalse(tester.test(new URIEditorInput(URI.createURI("platform:/resource/p/a.patternview")),
				"isURIEditorInput", null, null));
	}
}
