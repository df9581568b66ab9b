/*
 * Drives the editor on fresh copies of the sample model. Each test saves the model with a new
 * diagram to a temporary folder, opens it through PatternViewHost, sends GEF requests to the edit
 * parts and executes the commands they return. Each test then checks both the semantic model and
 * which views have edit parts. shown() works as a fingerprint of the diagram: it lists the sorted
 * view types of the registered edit parts. model() reads the semantic root from the diagram the
 * editor loaded, not from the instance that was passed in.
 */
package org.bridetor.patternview.plugin.diagram.part;

import static org.bridetor.patternview.plugin.diagram.tests.PatternViewHost.connect;
import static org.bridetor.patternview.plugin.diagram.tests.PatternViewHost.element;
import static org.bridetor.patternview.plugin.diagram.tests.PatternViewHost.part;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bridetor.patternview.plugin.diagram.providers.PatternViewElementTypes;
import org.bridetor.patternview.plugin.diagram.providers.PatternViewModelingAssistantProvider;
import org.bridetor.patternview.plugin.diagram.tests.PatternViewHost;
import org.bridetor.patternview.plugin.patternview.ComponentReference;
import org.bridetor.patternview.plugin.patternview.Element;
import org.bridetor.patternview.plugin.patternview.PatternView;
import org.bridetor.patternview.plugin.patternview.Reference;
import org.bridetor.patternview.plugin.patternview.Service;
import org.eclipse.draw2d.Label;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.DirectEditRequest;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.widgets.Shell;
import org.junit.BeforeClass;
import org.junit.Test;

/** The editor's jobs, through its document provider and a viewer set up as the editor sets it up. */
public class PatternViewEditorTest {

	@BeforeClass
	public static void startHost() throws Exception {
		// start() returns early once the plug-in instance exists, so running it for each test
		// class is harmless.
		PatternViewHost.start();
	}

	/** The types of the views that have edit parts, in order. */
	private static List<String> shown(GraphicalViewer viewer) {
		List<String> result = new ArrayList<String>();
		for (Object view : viewer.getEditPartRegistry().keySet()) {
			// The registry can hold keys that are not notation views, and those are skipped.
			if (view instanceof View) {
				result.add(((View) view).getType());
			}
		}
		// Sorting makes the list independent of registry order, and the lexical order puts
		// "PatternView" after the numeric types.
		Collections.sort(result);
		return result;
	}

	private static PatternView model(GraphicalViewer viewer) {
		// The viewer's contents model is the Diagram, and its element is the semantic PatternView
		// root.
		return (PatternView) ((Diagram) viewer.getContents().getModel()).getElement();
	}

	/** The diagram shows every node with its label and compartment, nested, and the three kinds of link. */
	@Test
	public void openingShowsTheWholeModel() throws Exception {
		GraphicalViewer viewer = PatternViewHost.open(PatternViewHost.model());
		// The sample model has one element of each shown kind, so each type appears exactly once;
		// a missing or extra view changes the list.
		assertEquals(List.of("2001", "2002", "3001", "3002", "3003", "3004", "3005", "4001", "4002", "4003", "5001", "5002",
				"5003", "7001", "7002", "7003", "PatternView"), shown(viewer));
		// buy's only outgoing connection must end at order's edit part, which confirms that the
		// promote link joins the right nodes.
		assertSame(part(viewer, "order", 3002), ((ConnectionEditPart) part(viewer, "buy", 3004).getSourceConnections().get(0)).getTarget());
	}

	/** Each popup-bar type of each container creates its element there, shown by a node of the type. */
	@Test
	public void popupBarTypesCreateTheirElementsInTheirContainer() throws Exception {
		GraphicalViewer viewer = PatternViewHost.open(PatternViewHost.model());
		// Holds each new node's type, with " hidden" appended when no edit part was made for it.
		List<String> created = new ArrayList<String>();
		// There are four containers: the diagram itself and the compartments of mall, store and
		// bank.
		for (IGraphicalEditPart container : List.of((IGraphicalEditPart) viewer.getContents(), part(viewer, "mall", 7001),
				part(viewer, "store", 7002), part(viewer, "bank", 7003))) {
			for (Object type : new PatternViewModelingAssistantProvider().getTypesForPopupBar(container)) {
				CreateViewAndElementRequest request = new CreateViewAndElementRequest((IElementType) type, PatternViewHost.HINT);
				container.getCommand(request).execute();
				// After execution, the request's descriptor adapts to the notation view that was
				// created.
				View node = (View) request.getViewAndElementDescriptor().getAdapter(View.class);
				// The new semantic element must sit inside the element of the container it was
				// created in.
				assertSame(container.resolveSemanticElement(), node.getElement().eContainer());
				created.add(node.getType() + (viewer.getEditPartRegistry().get(node) != null ? "" : " hidden"));
			}
		}
		// The diagram yields 2001 and 2002, mall's compartment 3001, 3004 and 3005, store's 3002
		// and 3003, and bank's 3006 and 3007, and none of them is hidden.
		assertEquals(List.of("2001", "2002", "3001", "3004", "3005", "3002", "3003", "3006", "3007"), created);
	}

	/** Each connection handle links its ends in the model and draws the link; a service promotes one component service only. */
	@Test
	public void connectionHandlesCreateTheLinks() throws Exception {
		// The three links are cleared before opening, so the diagram starts with no edges and each
		// handle draws one.
		PatternView model = PatternViewHost.model();
		((Reference) element(model, "buy")).getPromote().clear();
		((Service) element(model, "offer")).setPromote(null);
		((ComponentReference) element(model, "order")).getTarget().clear();
		GraphicalViewer viewer = PatternViewHost.open(model);
		IGraphicalEditPart order = part(viewer, "order", 3002), sell = part(viewer, "sell", 3003);
		connect(part(viewer, "buy", 3004), order).execute();
		connect(part(viewer, "offer", 3005), sell).execute();
		connect(order, sell).execute();
		// The asserts read the editor-loaded model through model(viewer), because the edits land
		// there.
		assertEquals(List.of(element(model(viewer), "order")), ((Reference) element(model(viewer), "buy")).getPromote());
		assertSame(element(model(viewer), "sell"), ((Service) element(model(viewer), "offer")).getPromote());
		assertEquals(List.of(element(model(viewer), "sell")), ((ComponentReference) element(model(viewer), "order")).getTarget());
		// The sorted list starts with 2001, 2002 and 3001 to 3005, so indices 7 to 9 hold the link
		// types.
		assertEquals(List.of("4001", "4002", "4003"), shown(viewer).subList(7, 10));
		// offer already promotes sell, so a second promote gets null from connect() instead of a
		// command.
		assertNull(connect(part(viewer, "offer", 3005), sell));
	}

	/** A name label shows its element's name and sets it from the edited text. */
	@Test
	public void nameLabelEditRenamesItsElement() throws Exception {
		// 5003 is the label view that shows bank.
		IGraphicalEditPart label = part(PatternViewHost.open(PatternViewHost.model()), "bank", 5003);
		assertEquals("bank", ((Label) label.getFigure()).getText());
		// The cell editor needs a parent control, and a new shell on the default display provides
		// one.
		TextCellEditor cellEditor = new TextCellEditor(new Shell());
		cellEditor.setValue("vault");
		DirectEditRequest request = new DirectEditRequest();
		request.setCellEditor(cellEditor);
		// The edit part builds its command from the cell editor's value, "vault".
		label.getCommand(request).execute();
		assertEquals("vault", ((Element) label.resolveSemanticElement()).getName());
		// The figure follows the model change without any further request.
		assertEquals("vault", ((Label) label.getFigure()).getText());
	}

	/** The editor saves a new component; the diagram file, opened afresh, shows it. */
	@Test
	public void theEditorSavesItsChanges() throws Exception {
		// This test uses editor() rather than open() because it needs the editor itself to call
		// doSave.
		PatternViewDiagramEditor editor = PatternViewHost.editor(PatternViewHost.model());
		PatternViewHost.viewer(editor.getDiagram()).getContents()
				.getCommand(new CreateViewAndElementRequest(PatternViewElementTypes.Component_2002, PatternViewHost.HINT)).execute();
		editor.doSave(null);
		// A new resource set reads the file from disk, so this sees what was saved rather than the
		// editor's memory.
		Diagram saved = (Diagram) new ResourceSetImpl().getResource(editor.getDiagram().eResource().getURI(), true).getContents().get(0);
		// The two 2002 entries are bank and the component created above.
		assertEquals(List.of("2001", "2002", "2002"), shown(PatternViewHost.viewer(saved)).subList(0, 3));
	}

	/** The delete action clears a link's reference with its edge, and removes a node with its view and the edges at it or inside it. */
	@Test
	public void deleteRemovesALinkOrANodeWithItsView() throws Exception {
		GraphicalViewer viewer = PatternViewHost.open(PatternViewHost.model());
		PatternView model = model(viewer);
		// offer's only source connection is its promote link to sell, which is edge 4002.
		delete((IGraphicalEditPart) part(viewer, "offer", 3005).getSourceConnections().get(0));
		assertNull(((Service) element(model, "offer")).getPromote());
		// Once 4002 is gone, only two link types remain, at indices 7 and 8.
		assertEquals(List.of("4001", "4003"), shown(viewer).subList(7, 9));
		// Deleting store also removes order and sell inside it, which empties buy's promote list
		// and removes the edges 4001 and 4003.
		delete(part(viewer, "store", 3001));
		delete(part(viewer, "bank", 2002));
		assertNull(element(model, "store"));
		assertNull(element(model, "bank"));
		assertTrue(((Reference) element(model, "buy")).getPromote().isEmpty());
		assertTrue(((Diagram) viewer.getContents().getModel()).getEdges().isEmpty());
		// Left are mall (2001) with its label and compartment, and buy and offer inside it.
		assertEquals(List.of("2001", "3004", "3005", "5002", "7001", "PatternView"), shown(viewer));
	}

	/** Runs the command the host's delete action asks the edit part for. */
	private static void delete(IGraphicalEditPart part) {
		// The false flag asks for no confirmation before the destroy.
		Command command = part.getCommand(new EditCommandRequestWrapper(new DestroyElementRequest(part.getEditingDomain(), false)));
		// A refused delete fails here, rather than as a confusing mismatch in a later assert.
		assertTrue(command.canExecute());
		command.execute();
	}
}
