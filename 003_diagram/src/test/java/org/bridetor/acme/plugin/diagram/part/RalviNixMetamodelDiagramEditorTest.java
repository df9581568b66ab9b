/*
 * Checks the diagram editor on the model that DiagramHost opens, through a viewer built on the
 * editor's diagram. Each test finds views by visual ID with DiagramHost.view and reaches their
 * edit parts through the viewer's registry. It then runs palette tools, direct edits or delete
 * commands and checks both the model and the notation. The create and link helpers snapshot the
 * container's children or the diagram's edges, run the tool, and use added to find the single new
 * view. The tests cover the shown tree, node and link creation, refusal of a second representation
 * or system, renaming with saving, and deletion that takes dependent links with it.
 */
package org.bridetor.acme.plugin.diagram.part;

import static org.bridetor.acme.plugin.diagram.tests.DiagramHost.view;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.bridetor.acme.plugin.diagram.tests.DiagramHost;
import org.eclipse.draw2d.Label;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.DirectEditRequest;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import ralvinix.Link;

public class RalviNixMetamodelDiagramEditorTest {

	private RalviNixMetamodelDiagramEditor editor;

	private Diagram diagram;

	private GraphicalViewer viewer;

	@BeforeClass
	public static void startPlugin() throws Exception {
		DiagramHost.start();
	}

	@Before
	public void open() throws Exception {
		// Every test opens the editor anew and builds a viewer on its diagram, so the views and
		// edit parts exist before the test starts.
		editor = DiagramHost.open();
		diagram = editor.getDiagram();
		viewer = DiagramHost.viewer(diagram);
	}

	@Test
	public void theEditorShowsTheWholeSystem() {
		// The tree lists each edit part with its label in quotes. An arrow marks a port's outgoing
		// attachment and the label of the role it ends at.
		assertEquals(String.join("\n", "SystemEditPart", "  ConnectorEditPart", "    ConnectorNameEditPart 'call'",
				"    ConnectorConnectorCompartmentEditPart", "      RoleEditPart", "  ComponentEditPart", "    ComponentNameEditPart 'store'",
				"    ComponentComponentCompartmentEditPart", "      PortEditPart -AttachmentEditPart-> caller", "      RepresentationEditPart",
				"        RepresentationNameEditPart 'impl'", "        RepresentationRepresentationCompartmentEditPart", "          System2EditPart",
				"            SystemNameEditPart 'inner'", "            SystemSystemCompartmentEditPart", "              Component2EditPart",
				"                ComponentName2EditPart 'db'", "                ComponentComponentCompartment2EditPart",
				"                  PortEditPart -AttachmentEditPart-> r", "              Connector2EditPart", "                ConnectorName2EditPart 'sql'",
				"                ConnectorConnectorCompartment2EditPart", "                  RoleEditPart", ""), DiagramHost.tree(viewer.getContents(), ""));
		// The diagram lives in the editor's resource set, so commands run through that domain
		// change the same model the editor saves.
		assertSame(editor.getEditingDomain().getResourceSet(), diagram.eResource().getResourceSet());
	}

	@Test
	public void eachNodeToolCreatesItsElementWhereItIsUsed() {
		// Each tool gives a different visual ID depending on its container. For example, Component
		// gives 3004 inside compartment 7003 but 2002 on the diagram.
		assertEquals("3005", create("Port", view(diagram, 7006)).getType());
		assertEquals("3001", create("Role", view(diagram, 7001)).getType());
		assertEquals("3004", create("Component", view(diagram, 7003)).getType());
		assertEquals("3006", create("Connector", view(diagram, 7003)).getType());
		assertEquals("2002", create("Component", diagram).getType());
		assertEquals("2001", create("Connector", diagram).getType());
		// The representation is created first so that its own compartment 7002 exists for the
		// System tool.
		View representation = create("Representation", view(diagram, 7001));
		assertEquals("3002", representation.getType());
		assertEquals("3003", create("System", view(representation, 7002)).getType());
	}

	/** The new element is in the container's element, and its view is the container's new child. */
	private View create(String tool, View container) {
		// The list is copied because getChildren is the live list that the tool's command changes.
		List<?> children = new ArrayList<Object>(container.getChildren());
		DiagramHost.create(tool, part(container));
		View view = (View) added(children, container.getChildren());
		assertSame(container.getElement(), view.getElement().eContainer());
		return view;
	}

	@Test
	public void aRepresentationOrItsSystemThatIsThereIsNotReplaced() {
		// The model already has representation "impl" holding system "inner", so either command
		// must be missing or unable to execute.
		Command representation = DiagramHost.command("Representation", part(view(diagram, 7006)));
		Command system = DiagramHost.command("System", part(view(diagram, 7002)));
		assertFalse(representation != null && representation.canExecute());
		assertFalse(system != null && system.canExecute());
		assertNotNull(view(diagram, 3003));
	}

	@Test
	public void theLinkToolsLinkPortsAndRoles() {
		View in = view(diagram, 3005);
		// Both links start at port "in". The Attachment ends at the role inside connector 3006,
		// and the Binding ends at the port of component 3004.
		assertEquals("4001", link("Attachment", in, view(view(diagram, 3006), 3001)).getType());
		assertEquals("4002", link("Binding", in, view(view(diagram, 3004), 3005)).getType());
		// The two links added to the two attachments the model already shows give 4 edges.
		assertEquals(4, diagram.getEdges().size());
	}

	/** The new link goes from the source's element to the target's, in the source's System, and its edge is shown. */
	private Edge link(String tool, View source, View target) {
		List<?> edges = new ArrayList<Object>(diagram.getEdges());
		DiagramHost.link(tool, part(source), part(target));
		Edge edge = (Edge) added(edges, diagram.getEdges());
		assertSame(target, edge.getTarget());
		Link link = (Link) edge.getElement();
		assertSame(source.getElement(), link.getSource());
		assertSame(target.getElement(), link.getTarget());
		assertSame(diagram.getElement(), link.eContainer());
		// An edit part for the new edge shows that the viewer has drawn it.
		assertNotNull(viewer.getEditPartRegistry().get(edge));
		return edge;
	}

	@Test
	public void editingALabelRenamesItsElementAndTheEditorSavesIt() {
		// View 5003 is the label of the nested System "inner".
		GraphicalEditPart label = part(view(diagram, 5003));
		DirectEditRequest request = new DirectEditRequest();
		Shell shell = new Shell();
		// The label's direct-edit command reads the new name from the request's cell editor.
		request.setCellEditor(new TextCellEditor(shell));
		request.getCellEditor().setValue("outer");
		label.getCommand(request).execute();
		shell.dispose();
		assertEquals("outer", ((ralvinix.System) view(diagram, 3003).getElement()).getName());
		assertEquals("outer", ((Label) label.getFigure()).getText());
		editor.doSave(null);
		// The model file is read back in a new resource set, so the lookup of "outer" sees what
		// doSave wrote to disk, not the editor's copy in memory.
		assertNotNull(DiagramHost.element((ralvinix.System) new ResourceSetImpl().getResource(diagram.getElement().eResource().getURI(), true).getContents().get(0), "outer"));
	}

	@Test
	public void aDirectEditRequestOpensTheLabelsTextAndEnterRenamesTheElement() {
		Shell shell = new Shell();
		// An in-place edit needs a viewer control to place its Text in, and an edit domain on the
		// viewer.
		viewer.createControl(shell);
		viewer.setEditDomain(new DefaultEditDomain(null));
		part(view(diagram, 5003)).performRequest(new DirectEditRequest());
		// The in-place Text is the first child of the viewer's control.
		Text text = (Text) ((Composite) viewer.getControl()).getChildren()[0];
		assertEquals("inner", text.getText());
		text.setText("outer");
		// DefaultSelection is the Enter key, which applies the typed name.
		text.notifyListeners(SWT.DefaultSelection, new Event());
		shell.dispose();
		assertEquals("outer", ((ralvinix.System) view(diagram, 3003).getElement()).getName());
	}

	@Test
	public void deleteRemovesALinkOrANodeWithItsViewAndTheLinksThatEndAtItOrInsideIt() {
		ralvinix.System shop = (ralvinix.System) diagram.getElement();
		ralvinix.System inner = (ralvinix.System) view(diagram, 3003).getElement();
		Edge innerAttachment = null;
		// This finds the attachment edge whose link is contained by the nested System "inner".
		for (Object edge : diagram.getEdges()) {
			if (((Edge) edge).getElement().eContainer() == inner) {
				innerAttachment = (Edge) edge;
			}
		}
		delete(innerAttachment);
		assertTrue(inner.getAttachments().isEmpty());
		// Of the two edges, only shop's attachment is left.
		assertEquals(1, diagram.getEdges().size());
		assertNull(viewer.getEditPartRegistry().get(innerAttachment));
		// Deleting component "store" also removes the attachment from its port "in", so no edges
		// remain, while the connector's role 3001 stays.
		delete(view(diagram, 2002));
		assertTrue(shop.getComponents().isEmpty());
		assertTrue(shop.getAttachments().isEmpty());
		assertTrue(diagram.getEdges().isEmpty());
		assertNull(view(diagram, 2002));
		assertNotNull(view(diagram, 3001));
	}

	/** Runs the command the host's delete action asks the view's edit part for. */
	private void delete(View view) {
		IGraphicalEditPart part = (IGraphicalEditPart) viewer.getEditPartRegistry().get(view);
		// The false argument asks for destruction without a confirmation step.
		Command command = part.getCommand(new EditCommandRequestWrapper(new DestroyElementRequest(part.getEditingDomain(), false)));
		assertTrue(command.canExecute());
		command.execute();
	}

	/** The one element of the list that was not there before. */
	private static Object added(List<?> before, List<?> after) {
		List<?> added = new ArrayList<Object>(after);
		// removeAll drops every element equal to one in before, so exactly one must be left or the
		// assertion fails.
		added.removeAll(before);
		assertEquals(1, added.size());
		return added.get(0);
	}

	private GraphicalEditPart part(View view) {
		return (GraphicalEditPart) viewer.getEditPartRegistry().get(view);
	}
}
