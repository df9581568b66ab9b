/*
 * Each test saves a fresh pipeline model into a new temporary project, opens its diagram file
 * through the editor, and builds a viewer on the loaded diagram. open adds elements to the model
 * so that every node, label, compartment and link kind has something to show. Edit parts are found
 * in the viewer's registry by element name and visual ID. Tools are taken from the palette by
 * drawer and tool index, so any change to the palette order changes these calls. close disconnects
 * the input after every test, which undoes the connection made in open.
 */
package org.bridetor.acmepattern.plugin.diagram.part;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.bridetor.acmepattern.plugin.diagram.tests.DiagramHost;
import org.eclipse.draw2d.Label;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gef.requests.DirectEditRequest;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.diagram.ui.requests.RequestConstants;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import ralvinix.CBAPattern;
import ralvinix.PComponent;
import ralvinix.PComponentPort;
import ralvinix.PConnector;
import ralvinix.PConnectorRole;
import ralvinix.PConstraint;
import ralvinix.RalvinixFactory;

/** The editor's jobs on a diagram file opened through the plug-in's document provider, in a viewer set up as the editor sets it up. */
public class RalviNixMetamodelDiagramEditorTest {

	/**
	 * The palette is built once per test instance and only supplies tool entries. Drawer and tool
	 * indices below refer to its order.
	 */
	private final PaletteRoot palette = new RalviNixMetamodelDiagramEditor().createPaletteRoot(null);

	private RalviNixMetamodelDiagramEditor editor;

	private GraphicalViewer viewer;

	@BeforeClass
	public static void startPlugin() throws Exception {
		DiagramHost.start();
	}

	/**
	 * Opens the pipeline's diagram file, the pipeline having also a port "p" delegating to "out", a connector role "r"
	 * delegating to "in", an invariant "k", and in the filter a component "inner" holding a connector "pipe" with a role.
	 */
	@Before
	public void open() throws Exception {
		// A new temporary project each time keeps files written by one test away from the others.
		CBAPattern pattern = DiagramHost.model(new ResourceSetImpl(), DiagramHost.project().appendSegment("pipeline.ralvinix"));
		RalvinixFactory f = RalvinixFactory.eINSTANCE;
		PComponent filter = (PComponent) pattern.getElements().get(0);
		PComponentPort p = f.createPComponentPort();
		p.setName("p");
		// Port p delegates to the filter's first internal element, "out", which gives a
		// delegated-ports edge. The delete test later counts on this edge.
		p.getDelegatedPorts().add(filter.getInternalElements().get(0));
		PConnectorRole r = f.createPConnectorRole();
		r.setName("r");
		// Role r delegates to the flow connector's first internal element, "in", which gives a
		// delegated-roles edge.
		r.getDelegatedRoles().add(((PConnector) pattern.getElements().get(1)).getInternalElements().get(0));
		pattern.getElements().add(p);
		pattern.getElements().add(r);
		PConstraint k = f.createPConstraint();
		k.setName("k");
		pattern.getInvariants().add(k);
		PComponent inner = f.createPComponent();
		inner.setName("inner");
		PConnector pipe = f.createPConnector();
		pipe.setName("pipe");
		// The role under pipe is left unnamed, so its name() value is "null".
		pipe.getInternalElements().add(f.createPConnectorRole());
		inner.getInternalElements().add(pipe);
		// The nested component and connector give the diagram its inner compartments and child
		// node kinds.
		filter.getInternalElements().add(inner);
		URI diagramURI = DiagramHost.diagram(pattern).eResource().getURI();
		pattern.eResource().save(null);
		// Both resources are written to disk because the editor receives only the diagram's URI
		// and loads the files itself.
		DiagramHost.diagram(pattern).eResource().save(null);
		editor = new RalviNixMetamodelDiagramEditor();
		// Passing true here connects the document provider to the input. close must disconnect it
		// afterwards.
		editor.doSetInput(new URIEditorInput(diagramURI), true);
		// This viewer stands in for the editor's own graphical viewer. Its edit parts create views
		// for the elements added in open.
		viewer = DiagramHost.viewer(editor.getDiagram());
	}

	/** Closes the file, as closing the editor does. */
	@After
	public void close() {
		editor.getDocumentProvider().disconnect(editor.getEditorInput());
	}

	@Test
	public void aPatternShowsEveryNodeLabelCompartmentAndLinkKind() {
		// The TreeSet removes duplicate IDs and sorts the rest, so the set's string form is
		// stable.
		Set<Integer> visualIDs = new TreeSet<Integer>();
		for (View view : views()) {
			visualIDs.add(RalviNixMetamodelVisualIDRegistry.getVisualID(view));
		}
		// The expected IDs fall into groups: 1000 is the diagram, 2007 to 2013 are top nodes, 3006
		// to 3010 are nested nodes, 4006 to 4010 are links, 5011 to 5017 are labels, and 7006 to
		// 7010 are compartments.
		assertEquals("[1000, 2007, 2008, 2009, 2010, 2011, 2012, 2013, 3006, 3007, 3008, 3009, 3010, 4006, 4007, 4008, 4009, 4010, "
				+ "5011, 5012, 5013, 5014, 5015, 5016, 5017, 7006, 7007, 7008, 7009, 7010]", visualIDs.toString());
		// There are five edges: out attached to in, filter to R, filter to its multiplicity, p
		// delegating to out, and r delegating to in.
		assertEquals(5, editor.getDiagram().getEdges().size());
		for (Iterator<EObject> it = editor.getDiagram().getElement().eAllContents(); it.hasNext();) {
			EObject element = it.next();
			// Every element contained in the pattern, at any depth, must have at least one view
			// with an edit part.
			assertTrue(element + " is shown", views().stream().anyMatch(view -> view.getElement() == element));
		}
	}

	@Test
	public void eachNodeToolCreatesItsElementWhereItIsUsed() {
		IGraphicalEditPart diagram = (IGraphicalEditPart) viewer.getContents();
		create(0, 0, diagram, 2012);
		// Drawer 0, tool 1 is Constraint, which carries both constraint types. On the diagram it
		// yields 2013, and inside R's compartment 7010 it yields 3010, so the container decides
		// which type is used.
		create(0, 1, diagram, 2013);
		create(0, 1, part("R", 7010), 3010);
		create(0, 2, diagram, 2011);
		create(2, 0, diagram, 2007);
		create(2, 0, part("filter", 7006), 3006);
		create(2, 1, diagram, 2009);
		create(2, 1, part("inner", 7007), 3008);
		create(2, 2, diagram, 2008);
		create(2, 2, part("filter", 7006), 3007);
		create(2, 3, diagram, 2010);
		create(2, 3, part("flow", 7009), 3009);
		// ConnectorRole gives 3009 both in a top-level connector's compartment and in the nested
		// connector's compartment.
		create(2, 3, part("pipe", 7008), 3009);
	}

	@Test
	public void eachLinkToolSetsItsReference() {
		// Drawer 1 holds the pattern links (role, then multiplicity). Drawer 3 holds the CBA links
		// (port to role, port to port, role to role).
		link(1, 0, part("flow", 2009), part("R", 2012), 4006);
		// flow has no roles before this call, so the new role sits at index 0.
		assertEquals("R", name(((PConnector) part("flow", 2009).resolveSemanticElement()).getRoles().get(0)));
		// An empty name finds the multiplicity node, because name() gives "" for elements without
		// a name feature.
		link(1, 1, part("flow", 2009), part("", 2011), 4007);
		assertNotNull(((PConnector) part("flow", 2009).resolveSemanticElement()).getMultiplicity());
		link(3, 0, part("p", 2008), part("in", 3009), 4009);
		assertEquals("in", name(((PComponentPort) part("p", 2008).resolveSemanticElement()).getAttachedRole()));
		// This sets out's delegated ports to p. It is the reverse direction of the delegation made
		// in open, where p delegates to out.
		link(3, 1, part("out", 3007), part("p", 2008), 4008);
		assertEquals("p", name(((PComponentPort) part("out", 3007).resolveSemanticElement()).getDelegatedPorts().get(0)));
		link(3, 2, part("in", 3009), part("r", 2010), 4010);
		assertEquals("r", name(((PConnectorRole) part("in", 3009).resolveSemanticElement()).getDelegatedRoles().get(0)));
	}

	@Test
	public void aLabelEditRenamesItsElementAndIsSaved() throws Exception {
		// 5013 is a top-level component's name label, so this is the filter's label.
		IGraphicalEditPart label = part("filter", 5013);
		assertEquals("filter", ((Label) label.getFigure()).getText());
		DirectEditRequest request = new DirectEditRequest();
		request.setCellEditor(new TextCellEditor(new Shell()));
		// The command reads its new name from the cell editor's value.
		request.getCellEditor().setValue("sieve");
		label.getCommand(request).execute();
		assertEquals("sieve", ((Label) label.getFigure()).getText());
		// The model is reloaded in a new resource set, so the assertion checks the saved file
		// rather than the edited object.
		editor.doSave(null);
		URI modelURI = label.resolveSemanticElement().eResource().getURI();
		assertEquals("sieve", name(((CBAPattern) new ResourceSetImpl().getResource(modelURI, true).getContents().get(0)).getElements().get(0)));
	}

	@Test
	public void aDirectEditRequestOpensTheLabelsTextAndEnterRenamesTheElement() {
		Shell shell = new Shell();
		// Direct edit needs a control to place its text field on and an edit domain. Neither is
		// set up by DiagramHost.viewer.
		viewer.createControl(shell);
		viewer.setEditDomain(new DefaultEditDomain(null));
		IGraphicalEditPart label = part("filter", 5013);
		label.performRequest(new DirectEditRequest());
		// The text field is found as the first child of the viewer's control.
		Text text = (Text) ((Composite) viewer.getControl()).getChildren()[0];
		assertEquals("filter", text.getText());
		text.setText("sieve");
		// SWT.DefaultSelection is the event a Text sends when Enter is pressed. It commits the
		// edit before the shell is disposed.
		text.notifyListeners(SWT.DefaultSelection, new Event());
		shell.dispose();
		assertEquals("sieve", name(label.resolveSemanticElement()));
	}

	@Test
	public void deleteRemovesANodeWithItsViewAndLinksOrALinkWithItsReference() {
		View out = part("out", 3007).getNotationView();
		EObject port = out.getElement();
		PComponentPort p = (PComponentPort) part("p", 2008).resolveSemanticElement();
		// Deleting out removes the port, its view, p's delegation to it, and both edges that touch
		// it. That leaves three of the five edges.
		delete(out);
		assertNull(port.eContainer());
		assertNull(out.eContainer());
		assertTrue(p.getDelegatedPorts().isEmpty());
		assertEquals(3, editor.getDiagram().getEdges().size());
		Edge roles = (Edge) editor.getDiagram().getEdges().stream()
				.filter(edge -> RalviNixMetamodelVisualIDRegistry.getVisualID((View) edge) == 4006).findFirst().get();
		PComponent filter = (PComponent) roles.getSource().getElement();
		// Destroying the edge clears the role reference. The viewer drops the edge's edit part as
		// well.
		delete(roles);
		assertTrue(filter.getRoles().isEmpty());
		assertEquals(2, editor.getDiagram().getEdges().size());
		assertNull(viewer.getEditPartRegistry().get(roles));
	}

	/** Runs the command the host's delete action asks the view's edit part for. */
	private void delete(View view) {
		IGraphicalEditPart part = (IGraphicalEditPart) viewer.getEditPartRegistry().get(view);
		// The destroy request is wrapped so that it reaches the edit part's edit policies through
		// an ordinary GEF request.
		Command command = part.getCommand(new EditCommandRequestWrapper(new DestroyElementRequest(part.getEditingDomain(), false)));
		assertTrue(command.canExecute());
		command.execute();
	}

	/** Uses the palette's node tool in the container: one new view of the visual ID, for a new element of the container's. */
	private void create(int drawer, int tool, IGraphicalEditPart container, int visualID) {
		// A copy is taken before the command runs. Removing the old children afterwards leaves
		// exactly the views the command added.
		List<?> before = new ArrayList<Object>(container.getNotationView().getChildren());
		// The tool's element types go into an unspecified-type request, and the container's
		// command picks the one that fits.
		List<?> types = ((UnspecifiedTypeCreationTool) tool(drawer, tool).createTool()).getElementTypes();
		container.getCommand(new CreateUnspecifiedTypeRequest(types, PreferencesHint.USE_DEFAULTS)).execute();
		List<?> created = new ArrayList<Object>(container.getNotationView().getChildren());
		created.removeAll(before);
		assertEquals(1, created.size());
		View view = (View) created.get(0);
		assertEquals(visualID, RalviNixMetamodelVisualIDRegistry.getVisualID(view));
		// The new element must be owned by the container's semantic element, not merely drawn
		// inside it.
		assertSame(container.resolveSemanticElement(), view.getElement().eContainer());
		assertNotNull(viewer.getEditPartRegistry().get(view));
	}

	/** Drags the palette's link tool from source to target, as GEF's tool does; an edge of the visual ID joins their views. */
	private void link(int drawer, int tool, IGraphicalEditPart source, IGraphicalEditPart target, int visualID) {
		List<?> types = ((UnspecifiedTypeConnectionTool) tool(drawer, tool).createTool()).getElementTypes();
		CreateUnspecifiedTypeConnectionRequest request = new CreateUnspecifiedTypeConnectionRequest(types, false, PreferencesHint.USE_DEFAULTS);
		// The start request is answered by the source and the end request by the target, the same
		// order GEF's connection tool uses. A null start command means the source refuses the
		// link.
		request.setType(RequestConstants.REQ_CONNECTION_START);
		request.setSourceEditPart(source);
		assertNotNull(source.getCommand(request));
		request.setTargetEditPart(target);
		request.setType(RequestConstants.REQ_CONNECTION_END);
		target.getCommand(request).execute();
		// The new edge is taken as the last entry of the source view's source edges.
		Edge edge = (Edge) source.getNotationView().getSourceEdges().get(source.getNotationView().getSourceEdges().size() - 1);
		assertEquals(visualID, RalviNixMetamodelVisualIDRegistry.getVisualID(edge));
		assertSame(target.getNotationView(), edge.getTarget());
	}

	private ToolEntry tool(int drawer, int tool) {
		return (ToolEntry) ((PaletteContainer) palette.getChildren().get(drawer)).getChildren().get(tool);
	}

	/** The edit part of the view of the visual ID whose element has the name. */
	private IGraphicalEditPart part(String name, int visualID) {
		for (View view : views()) {
			// The first view that matches both the visual ID and the name wins. A miss raises an
			// AssertionError that names what was sought.
			if (RalviNixMetamodelVisualIDRegistry.getVisualID(view) == visualID && name.equals(name(view.getElement()))) {
				return (IGraphicalEditPart) viewer.getEditPartRegistry().get(view);
			}
		}
		throw new AssertionError(name + " has no " + visualID);
	}

	/** The views that have an edit part in the viewer. */
	private List<View> views() {
		List<View> views = new ArrayList<View>();
		for (Object model : viewer.getEditPartRegistry().keySet()) {
			// The registry can also hold models that are not views, so they are skipped.
			if (model instanceof View) {
				views.add((View) model);
			}
		}
		return views;
	}

	private static String name(Object element) {
		EObject object = (EObject) element;
		// The name is read through the EMF "name" feature, so any class can be passed in. Classes
		// without that feature give "", and a null name gives "null".
		return object.eClass().getEStructuralFeature("name") == null ? "" : String.valueOf(object.eGet(object.eClass().getEStructuralFeature("name")));
	}
}
