package org.bridetor.cba.patternview.plugin.diagram.edit.policies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import melretro.CBAPatternView;
import melretro.Component;
import melretro.ComponentPort;
import melretro.CompositeElement;
import melretro.ConnectorRole;
import melretro.Element;
import melretro.MelretroFactory;

import org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMDiagramEditor;
import org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMPaletteFactory;
import org.bridetor.cba.patternview.plugin.diagram.providers.CBAPatternViewMMElementTypes;
import org.bridetor.cba.patternview.plugin.diagram.tests.CBAPatternViewHost;
import org.eclipse.draw2d.Label;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gef.requests.DirectEditRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.widgets.Shell;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The editor's jobs in a viewer on a diagram file opened through the plug-in's document provider. */
public class CBAPatternViewMMEditPoliciesTest {

	private CBAPatternViewMMDiagramEditor editor;

	private CBAPatternView model;

	private Diagram diagram;

	private GraphicalViewer viewer;

	@BeforeClass
	public static void startHost() throws Exception {
		// The host starts once for the whole class; each test opens its diagram again in
		// openDiagram.
		CBAPatternViewHost.start();
	}

	@Before
	public void openDiagram() throws Exception {
		editor = CBAPatternViewHost.open(CBAPatternViewHost.model());
		diagram = editor.getDiagram();
		model = (CBAPatternView) diagram.getElement();
		viewer = CBAPatternViewHost.viewer(diagram);
	}

	private EObject element(String name) {
		return CBAPatternViewHost.element(model, name);
	}

	private View view(EObject element) {
		return CBAPatternViewHost.view(diagram, element);
	}

	private EditPart part(Object view) {
		// Null when the view has no edit part; shown() and the delete checks rely on that.
		return (EditPart) viewer.getEditPartRegistry().get(view);
	}

	private View compartment(String name) {
		// Child 0 of a component node is its name label and child 1 its compartment, because the
		// view provider appends the label before the compartment; reordering those breaks this
		// lookup.
		return (View) view(element(name)).getChildren().get(1);
	}

	private static List<String> types(View container) {
		List<String> result = new ArrayList<String>();
		for (Object child : container.getChildren()) {
			result.add(((View) child).getType());
		}
		return result;
	}

	/** The views that have an edit part: their types, for an edge with the names of its ends. */
	private List<String> shown() {
		List<String> result = new ArrayList<String>();
		for (Iterator<EObject> it = diagram.eAllContents(); it.hasNext();) {
			EObject next = it.next();
			if (next instanceof View && part(next) != null) {
				// An edge reads as "type source>target", for example "4001 out>in".
				result.add(((View) next).getType() + (next instanceof Edge ? " " + name(((Edge) next).getSource()) + ">"
						+ name(((Edge) next).getTarget()) : ""));
			}
		}
		// Sorting makes the result independent of the order in which eAllContents visits the
		// views.
		Collections.sort(result);
		return result;
	}

	private static String name(View view) {
		return ((Element) view.getElement()).getName();
	}

	private static PaletteContainer drawer(int index) {
		PaletteRoot palette = new PaletteRoot();
		new CBAPatternViewMMPaletteFactory().fillPalette(palette);
		// Drawer 0 holds the node tools and drawer 1 the link tools.
		return (PaletteContainer) palette.getChildren().get(index);
	}

	/** The opened file shows every node (nested ones in their compartments, with their labels) and every link. */
	@Test
	public void openedDiagramShowsTheWholeView() {
		assertEquals(List.of("2001", "2002", "2003", "2004", "3001", "3002", "3003", "3004", "4001 out>in", "4002 in>caller",
				"4003 callee>caller", "5001", "5002", "5003", "5004", "7001", "7002", "7003", "7004"), shown());
	}

	/** The compartment of a component shows its internal elements, following additions and removals. */
	@Test
	public void compartmentFollowsInternalElements() {
		Component store = (Component) element("store");
		View compartment = compartment("store");
		store.getInternalElements().add(MelretroFactory.eINSTANCE.createConnector());
		// The connector's view is appended after the existing port and component views; removing
		// the port "in" then drops its 3002 view.
		assertEquals(List.of("3002", "3001", "3003"), types(compartment));
		store.getInternalElements().remove(element("in"));
		assertEquals(List.of("3001", "3003"), types(compartment));
	}

	/** Each node tool creates its element with the top-level node on the diagram, the nested one in a compartment. */
	@Test
	public void nodeToolsCreateOnTheDiagramAndInCompartments() {
		List<String> created = new ArrayList<String>();
		for (Object tool : drawer(0).getChildren()) {
			List<?> types = ((UnspecifiedTypeCreationTool) ((ToolEntry) tool).createTool()).getElementTypes();
			created.add(create(diagram, model.getElements(), types));
			// Only the role tool makes its nested node in "call"; every other tool makes it in
			// "store".
			String owner = types.contains(CBAPatternViewMMElementTypes.ConnectorRole_2004) ? "call" : "store";
			created.add(create(compartment(owner), ((CompositeElement) element(owner)).getInternalElements(), types));
		}
		// Two entries per tool, top-level then nested, in the drawer's tool order.
		assertEquals(List.of("2001", "3001", "2003", "3003", "2002", "3002", "2004", "3004"), created);
	}

	/** The type of the node the tool's request makes in the container for the element it adds to the list. */
	private String create(View container, List<?> elements, List<?> types) {
		part(container).getCommand(new CreateUnspecifiedTypeRequest(types, null)).execute();
		// The new element is taken as the last of the list, so this holds only while the command
		// appends.
		return view((EObject) elements.get(elements.size() - 1)).getType();
	}

	/** A component made with its palette tool is saved by the editor and shown when the file is opened anew. */
	@Test
	public void theEditorSavesANewNode() {
		create(diagram, model.getElements(), ((UnspecifiedTypeCreationTool) ((ToolEntry) drawer(0).getChildren().get(0))
				.createTool()).getElementTypes());
		editor.doSave(null);
		// A new resource set reads the saved file instead of returning the editor's in-memory
		// resource.
		Diagram reopened = (Diagram) new ResourceSetImpl().getResource(diagram.eResource().getURI(), true).getContents().get(0);
		// The model's four top-level elements come first; create() appends the new component, so
		// it sits at index 4.
		View saved = CBAPatternViewHost.view(reopened, (EObject) ((CBAPatternView) reopened.getElement()).getElements().get(4));
		assertEquals("2001", saved.getType());
		assertNotNull(CBAPatternViewHost.viewer(reopened).getEditPartRegistry().get(saved));
	}

	/** Each link tool links two ends; a port that has its attached role cannot take a second one. */
	@Test
	public void linkToolsSetTheReferences() {
		// Port "in" already has its attached role (the "4002 in>caller" link), so the attachedRole
		// tool is refused at the source and no command is built.
		assertNull(link(0, "in", "callee"));
		link(0, "out", "callee").execute();
		link(1, "in", "out").execute();
		link(2, "caller", "callee").execute();
		assertSame(element("callee"), ((ComponentPort) element("out")).getAttachedRole());
		assertEquals(List.of(element("out")), ((ComponentPort) element("in")).getDelegatedPorts());
		assertEquals(List.of(element("callee")), ((ConnectorRole) element("caller")).getDelegatedRoles());
		// The three links of the opened file plus the three made here.
		assertEquals(6, diagram.getEdges().size());
		assertTrue(shown().containsAll(List.of("4002 out>callee", "4001 in>out", "4003 caller>callee")));
	}

	/** The request of the link tool, started at the source's node (null if refused there) and completed at the target's. */
	private Command link(int tool, String source, String target) {
		List<?> types = ((UnspecifiedTypeConnectionTool) ((ToolEntry) drawer(1).getChildren().get(tool)).createTool())
				.getElementTypes();
		CreateUnspecifiedTypeConnectionRequest request = new CreateUnspecifiedTypeConnectionRequest(types, false, null);
		request.setType(RequestConstants.REQ_CONNECTION_START);
		request.setSourceEditPart(part(view(element(source))));
		// A null command means the source refuses the link, so the end step is not tried.
		if (request.getSourceEditPart().getCommand(request) == null) {
			return null;
		}
		request.setTargetEditPart(part(view(element(target))));
		request.setType(RequestConstants.REQ_CONNECTION_END);
		return request.getTargetEditPart().getCommand(request);
	}

	/** Delete clears a reference link's reference with its edge, and removes a port or a component with its view and links. */
	@Test
	public void deleteRemovesAReferenceLinkOrANodeWithItsView() {
		// The delegatedRoles link "callee>caller" is the only edge whose source is "callee".
		Edge delegatedRoles = (Edge) view(element("callee")).getSourceEdges().get(0);
		delete(delegatedRoles);
		assertTrue(((ConnectorRole) element("callee")).getDelegatedRoles().isEmpty());
		assertNull(part(delegatedRoles));
		// Three links before, less the deleted one.
		assertEquals(2, diagram.getEdges().size());
		EObject in = element("in");
		delete(view(in));
		// element() finds nothing once the port has left the model.
		assertNull(element("in"));
		assertNull(view(in));
		// Both remaining links ("4001 out>in" and "4002 in>caller") end at "in", so deleting the
		// port also removes them.
		assertTrue(diagram.getEdges().isEmpty());
		EObject store = element("store");
		delete(view(store));
		assertFalse(model.getElements().contains(store));
		assertNull(view(store));
	}

	/** Runs the command the host's delete action asks the view's edit part for. */
	private void delete(View view) {
		IGraphicalEditPart part = (IGraphicalEditPart) part(view);
		// False asks for no confirmation before the element is destroyed.
		Command command = part.getCommand(new EditCommandRequestWrapper(new DestroyElementRequest(part.getEditingDomain(), false)));
		assertTrue(command.canExecute());
		command.execute();
	}

	/** The command of a GEF reconnect request moving an end of the link's edge to the new end's node. */
	private Command reconnect(int linkVisualID, EObject newEnd, String type) {
		ReconnectRequest request = new ReconnectRequest(type);
		for (Object edge : diagram.getEdges()) {
			// The edge type is the visual ID as a string; each link type occurs once in the opened
			// file, so one edge is picked.
			if (String.valueOf(linkVisualID).equals(((View) edge).getType())) {
				request.setConnectionEditPart((ConnectionEditPart) part(edge));
			}
		}
		request.setTargetEditPart(part(view(newEnd)));
		return request.getTarget().getCommand(request);
	}

	/** Dragging the role end of an attachedRole link attaches the port to the new role. */
	@Test
	public void attachedRoleTargetMovesToAnotherRole() {
		reconnect(4002, element("callee"), RequestConstants.REQ_RECONNECT_TARGET).execute();
		assertSame(element("callee"), ((ComponentPort) element("in")).getAttachedRole());
		assertTrue(shown().contains("4002 in>callee"));
	}

	/** Dragging the source end of a delegatedPorts link to another port makes that port delegate instead. */
	@Test
	public void delegatedPortsSourceMovesToAnotherPort() {
		ComponentPort other = MelretroFactory.eINSTANCE.createComponentPort();
		model.getElements().add(other);
		// Port "out" delegates to "in"; moving the source leaves "out" with no delegated ports and
		// makes "other" delegate to "in".
		reconnect(4001, other, RequestConstants.REQ_RECONNECT_SOURCE).execute();
		assertTrue(((ComponentPort) element("out")).getDelegatedPorts().isEmpty());
		assertEquals(List.of(element("in")), other.getDelegatedPorts());
	}

	/** Dragging the target end of a delegatedRoles link to another role delegates to that role. */
	@Test
	public void delegatedRolesTargetMovesToAnotherRole() {
		ConnectorRole other = MelretroFactory.eINSTANCE.createConnectorRole();
		model.getElements().add(other);
		reconnect(4003, other, RequestConstants.REQ_RECONNECT_TARGET).execute();
		assertEquals(List.of(other), ((ConnectorRole) element("callee")).getDelegatedRoles());
	}

	/** An end of the wrong kind cannot take the link, and a port has no command for a role-to-role link. */
	@Test
	public void reorientRefusesWrongEnds() {
		// A port is not a role, so the command exists but cannot execute.
		assertFalse(reconnect(4002, element("out"), RequestConstants.REQ_RECONNECT_TARGET).canExecute());
		// A port edit part gives no command at all for a role-to-role link.
		assertNull(reconnect(4003, element("out"), RequestConstants.REQ_RECONNECT_TARGET));
	}

	/** A name label shows the name and edits it in place through the parser. */
	@Test
	public void labelEditRenamesTheElement() {
		Component store = (Component) element("store");
		// Child 0 is the name label, for the same reason the compartment is child 1.
		GraphicalEditPart label = (GraphicalEditPart) part(view(store).getChildren().get(0));
		assertEquals("store", ((Label) label.getFigure()).getText());
		// The cell editor needs a parent shell, which is disposed once the edit has run.
		Shell shell = new Shell();
		TextCellEditor editor = new TextCellEditor(shell);
		editor.setValue("depot");
		DirectEditRequest request = new DirectEditRequest();
		request.setCellEditor(editor);
		label.getCommand(request).execute();
		shell.dispose();
		assertEquals("depot", store.getName());
		assertEquals("depot", ((Label) label.getFigure()).getText());
	}
}
