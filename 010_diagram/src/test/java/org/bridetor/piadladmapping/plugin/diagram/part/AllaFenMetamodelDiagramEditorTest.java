/*
 * Checks the mapping diagram editor end to end: its palette, opening and saving a diagram file,
 * the palette tools' create and link commands, direct editing of a name label, and delete. The
 * palette tests build a palette root without opening an editor. The other tests show the fixture
 * diagram in a viewer and drive edit parts with the requests the host's tools and actions send,
 * using the fixture helpers create, link and part. They then check both the semantic model and the
 * notation views. The plug-in is started once before the class.
 */
package org.bridetor.piadladmapping.plugin.diagram.part;

import static org.bridetor.piadladmapping.plugin.diagram.PiADLMappingFixture.link;
import static org.bridetor.piadladmapping.plugin.diagram.PiADLMappingFixture.part;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.bridetor.piadladmapping.plugin.diagram.PiADLMappingFixture;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ConnectorMappingTargetEditPart;
import org.bridetor.piadladmapping.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.eclipse.draw2d.Label;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gef.requests.DirectEditRequest;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.widgets.Shell;
import org.junit.BeforeClass;
import org.junit.Test;

import allafen.ConnectorMapping;
import allafen.MappingRoot;

public class AllaFenMetamodelDiagramEditorTest {

	/**
	 * A new fixture per test instance, so each test edits its own model and diagram.
	 */
	private final PiADLMappingFixture fx = new PiADLMappingFixture();

	@BeforeClass
	public static void startPlugin() throws Exception {
		PiADLMappingFixture.startPlugin();
	}

	/**
	 * Casts each child to ToolEntry, so it fits only a container whose entries are all tools.
	 */
	private static List<String> labels(PaletteContainer container) {
		List<String> result = new ArrayList<String>();
		for (Iterator it = container.getChildren().iterator(); it.hasNext();) {
			result.add(((ToolEntry) it.next()).getLabel());
		}
		return result;
	}

	@Test
	public void paletteHoldsTheMappingNodeAndLinkTools() throws Exception {
		// The null argument means there is no existing root to extend, so a new one is built; no
		// editor is opened or shown.
		PaletteRoot root = new AllaFenMetamodelDiagramEditor().createPaletteRoot(null);
		assertEquals(2, root.getChildren().size());
		PaletteContainer nodes = (PaletteContainer) root.getChildren().get(0);
		PaletteContainer links = (PaletteContainer) root.getChildren().get(1);
		assertEquals("Mapping element 1", nodes.getLabel());
		assertEquals("[Component Mapping, Connector Mapping, Component Port Mapping, Connector Role Mapping]", labels(nodes).toString());
		assertEquals("Relationship 2", links.getLabel());
		assertEquals(8, links.getChildren().size());
		assertEquals("Connector Role Mapping Target", labels(links).get(7));
		ToolEntry componentMapping = (ToolEntry) nodes.getChildren().get(0);
		assertNotNull(componentMapping.getSmallIcon());
		// Each node tool carries exactly one element type, and the first tool's type is
		// ComponentMapping_2033.
		assertEquals(Collections.singletonList(AllaFenMetamodelElementTypes.ComponentMapping_2033),
				((UnspecifiedTypeCreationTool) componentMapping.createTool()).getElementTypes());
		// Link entries make connection tools, whereas node entries make creation tools.
		Object sourceTool = ((ToolEntry) links.getChildren().get(0)).createTool();
		assertTrue(sourceTool instanceof UnspecifiedTypeConnectionTool);
		assertEquals(Collections.singletonList(AllaFenMetamodelElementTypes.ComponentMappingSource_4046),
				((UnspecifiedTypeConnectionTool) sourceTool).getElementTypes());
	}

	@Test
	public void theEditorOpensItsDiagramFileAndSavesItsChanges() throws Exception {
		// Saves the fixture's model and diagram into a new temporary directory; the returned URI
		// is the diagram file given to the editor.
		URIEditorInput input = new URIEditorInput(fx.save(Files.createTempDirectory("piadl").toFile())); //$NON-NLS-1$
		AllaFenMetamodelDiagramEditor editor = new AllaFenMetamodelDiagramEditor();
		// doSetInput loads the file through the editor's document provider, and the check below
		// shows the diagram's resource set is the editing domain's own.
		editor.doSetInput(input, true);
		Diagram diagram = editor.getDiagram();
		assertSame(editor.getEditingDomain().getResourceSet(), diagram.eResource().getResourceSet());
		MappingRoot root = (MappingRoot) diagram.getElement();
		// The name change goes straight into the model in the same resource set, so doSave has to
		// write the model as well as the diagram for the check to pass.
		root.getPiadl().setName("Mall");
		editor.doSave(null);
		// Loads the file into a new resource set, so the check reads what was written to disk
		// rather than the editor's objects in memory.
		Diagram saved = (Diagram) new ResourceSetImpl().getResource(input.getURI(), true).getContents().get(0);
		assertEquals("Mall", ((MappingRoot) saved.getElement()).getPiadl().getName());
	}

	@Test
	public void eachMappingToolCreatesItsMappingAndItsNode() {
		EditPartViewer viewer = PiADLMappingFixture.viewer(fx.diagram);
		PaletteContainer nodes = (PaletteContainer) new AllaFenMetamodelDiagramEditor().createPaletteRoot(null).getChildren().get(0);
		// Sends each node tool's one element type as a create request to the diagram's edit part,
		// as clicking that tool on the canvas would.
		for (Iterator it = nodes.getChildren().iterator(); it.hasNext();) {
			UnspecifiedTypeCreationTool tool = (UnspecifiedTypeCreationTool) ((ToolEntry) it.next()).createTool();
			PiADLMappingFixture.create(viewer.getContents(), (IElementType) tool.getElementTypes().get(0)).execute();
		}
		List<String> types = new ArrayList<String>();
		for (Iterator it = fx.diagram.getChildren().iterator(); it.hasNext();) {
			types.add(((View) it.next()).getType());
		}
		// the tools' views are persisted, so they come before the canonical (transient) ones
		assertEquals("[2033, 2032, 2030, 2031, 2030, 2031, 2032, 2033, 2034, 2035]", types.toString());
		// The four tool views come first, in palette order 2033, 2032, 2030, 2031. Index 0
		// therefore holds the new component mapping, at index 1 of the root's list after the
		// fixture's own, and index 3 holds the new connector role mapping.
		assertSame(fx.root.getComponentmappings().get(1), ((View) fx.diagram.getChildren().get(0)).getElement());
		assertSame(fx.root.getConnectorrolemappings().get(1), ((View) fx.diagram.getChildren().get(3)).getElement());
		// Views made by the tools also get edit parts, so the viewer shows them.
		assertNotNull(viewer.getEditPartRegistry().get(fx.diagram.getChildren().get(1)));
	}

	@Test
	public void linkToolsRunFromTheMappingNodeToTheReferencedNodeOfTheirKind() {
		EditPartViewer viewer = PiADLMappingFixture.viewer(fx.diagram);
		// Adds a second connector mapping, which sits at index 1 of the root's list after the
		// fixture's own.
		PiADLMappingFixture.create(viewer.getContents(), AllaFenMetamodelElementTypes.ConnectorMapping_2032).execute();
		ConnectorMapping mapping = (ConnectorMapping) fx.root.getConnectormappings().get(1);
		EditPart mappingPart = part(viewer, mapping);
		// Both links start at the new mapping's part: the target link ends at the pattern
		// connector and the source link at the architecture's connector.
		link(AllaFenMetamodelElementTypes.ConnectorMappingTarget_4043, mappingPart, part(viewer, fx.pConnector)).execute();
		link(AllaFenMetamodelElementTypes.ConnectorMappingSource_4044, mappingPart, part(viewer, fx.connector)).execute();
		assertSame(fx.pConnector, mapping.getTarget());
		assertSame(fx.connector, mapping.getSource());
		Edge target = (Edge) ((View) mappingPart.getModel()).getSourceEdges().get(0);
		assertSame(fx.pConnector, target.getTarget().getElement());
		assertTrue(viewer.getEditPartRegistry().get(target) instanceof ConnectorMappingTargetEditPart);
		// a wrong end: the target of another kind, or a start at a node that is no mapping
		assertNull(link(AllaFenMetamodelElementTypes.ConnectorMappingTarget_4043, mappingPart, part(viewer, fx.pComponent)));
		// link gives null when the request gets no command, here because the link starts at the
		// connector, which is not a mapping node.
		assertNull(link(AllaFenMetamodelElementTypes.ConnectorMappingTarget_4043, part(viewer, fx.connector), part(viewer, fx.pConnector)));
	}

	@Test
	public void aNameLabelShowsAndEditsTheNameThroughItsParser() {
		EditPartViewer viewer = PiADLMappingFixture.viewer(fx.diagram);
		// The component's name label is the first child of its node part.
		GraphicalEditPart label = (GraphicalEditPart) part(viewer, fx.component).getChildren().get(0);
		assertEquals("Till", ((Label) label.getFigure()).getText());
		DirectEditRequest request = new DirectEditRequest();
		// The direct edit request carries the new text in its cell editor, the way a label's
		// in-place editor hands it over; the cell editor needs a Shell, and so an SWT display.
		request.setCellEditor(new TextCellEditor(new Shell()));
		request.getCellEditor().setValue("Register");
		// The command runs the text through the label's parser into the component's name, and the
		// figure shows the new text after execute with no refresh call.
		label.getCommand(request).execute();
		assertEquals("Register", fx.component.getName());
		assertEquals("Register", ((Label) label.getFigure()).getText());
	}

	@Test
	public void deleteRemovesANodeWithTheLinksAtItOrInsideItAndAReferenceLinkWithItsReference() {
		EditPartViewer viewer = PiADLMappingFixture.viewer(fx.diagram);
		// The component mapping's second source edge is its target link, the one that ends at
		// pComponent.
		Edge componentTarget = (Edge) ((View) part(viewer, fx.componentMapping).getModel()).getSourceEdges().get(1);
		delete(viewer, componentTarget);
		assertNull(fx.componentMapping.getTarget());
		assertFalse(fx.diagram.getEdges().contains(componentTarget));
		// the unification and the relay end at the connector's port
		View connector = (View) part(viewer, fx.connector).getModel();
		// Deleting the connector's node destroys the connector together with the unification and
		// relay that end at its port, and unsets the connector mapping's source that pointed at
		// it.
		delete(viewer, connector);
		assertTrue(fx.architecture.getConnectors().isEmpty());
		assertTrue(fx.architecture.getUnifications().isEmpty() && fx.architecture.getRelays().isEmpty());
		assertNull(connector.eContainer());
		assertNull(fx.connectorMapping.getSource());
		// Every remaining edge must have both of its ends still inside this diagram, so no link is
		// left pointing at a removed view.
		for (Iterator it = fx.diagram.getEdges().iterator(); it.hasNext();) {
			Edge edge = (Edge) it.next();
			assertTrue(edge.getSource().getDiagram() == fx.diagram && edge.getTarget().getDiagram() == fx.diagram);
		}
	}

	/** Runs the command the host's delete action asks the view's edit part for. */
	private static void delete(EditPartViewer viewer, View view) {
		// The DestroyElementRequest is built on the part's editing domain without confirmation and
		// names no element itself, just as the host's delete action sends it.
		IGraphicalEditPart part = (IGraphicalEditPart) viewer.getEditPartRegistry().get(view);
		Command command = part.getCommand(new EditCommandRequestWrapper(new DestroyElementRequest(part.getEditingDomain(), false)));
		// canExecute is checked first, so a refused delete fails at this line instead of running a
		// command that does nothing.
		assertTrue(command.canExecute());
		command.execute();
	}
}
