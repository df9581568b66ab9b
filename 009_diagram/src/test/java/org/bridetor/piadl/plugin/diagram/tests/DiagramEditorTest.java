/*
 * Opens a Sample architecture in the diagram editor through PiadlHost and checks the edit parts it
 * shows, which PiadlHost.tree prints one per line. Each test builds its own Sample and opens it in
 * its own temporary folder. The numbers passed to PiadlHost.part are visual IDs, for example 7011
 * and 7007 for the Client and Link compartments, 3010 and 3007 for their ports, and 4005 for a
 * Unification link. PiadlHost.part uses such an ID, together with a model element, to find an edit
 * part. Tool indexes follow palette order: 0 Component, 1 Connector, 2 Port, 3 Architecture, 4
 * Unification and 5 Relay, as the expected trees show.
 */
package org.bridetor.piadl.plugin.diagram.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelDiagramEditor;
import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelDiagramEditorPlugin;
import org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelModelingAssistantProvider;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.draw2d.Label;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.DirectEditRequest;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.widgets.Shell;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import allafen.AllafenFactory;
import allafen.Architecture;
import allafen.Component;
import allafen.Connector;
import allafen.Port;

/** The editor on a GMF host: it opens a diagram file, shows the model, and its tools and labels edit it. */
public class DiagramEditorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startPlugin() throws Exception {
		// Every test here opens an editor or creates views, so the host must already be running.
		PiadlHost.start();
	}

	@Test
	public void aNodeMadeByTheViewServiceHoldsItsLabelAndCompartment() {
		Sample s = new Sample();
		// A fresh Architecture placed in a connector compartment becomes node type 3008. Its first
		// child is the 5009 name label and its second is the 7008 compartment.
		Node inner = ViewService.createNode(s.connectorCompartment, AllafenFactory.eINSTANCE.createArchitecture(), null,
				AllaFenMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		assertEquals("3008", inner.getType());
		assertEquals(Arrays.asList("5009", "7008"), Arrays.asList(type(inner, 0), type(inner, 1)));
	}

	@Test
	public void anOpenedDiagramShowsTheWholeArchitecture() throws Exception {
		Sample s = new Sample();
		// named returns EObject, so each result is cast back to its model type.
		Architecture inner = (Architecture) named(AllafenFactory.eINSTANCE.createArchitecture(), "Sub");
		Component server = (Component) named(AllafenFactory.eINSTANCE.createComponent(), "Server");
		Connector wire = (Connector) named(AllafenFactory.eINSTANCE.createConnector(), "Wire");
		Port p = (Port) named(AllafenFactory.eINSTANCE.createPort(), "p");
		Port q = (Port) named(AllafenFactory.eINSTANCE.createPort(), "q");
		server.getPorts().add(p);
		wire.getPorts().add(q);
		inner.getComponents().add(server);
		inner.getConnectors().add(wire);
		// The nested link joins Server's port p to Wire's port q, both inside Sub, so it belongs
		// to Sub and not to the root.
		allafen.Unification pq = AllafenFactory.eINSTANCE.createUnification();
		pq.setSource(p);
		pq.setTarget(q);
		inner.getUnifications().add(pq);
		// Sub becomes Client's architecture, so the expected tree shows it inside Client's
		// compartment, after Client's port.
		s.component.setArchitecture(inner);
		GraphicalViewer viewer = PiadlHost.viewer(PiadlHost.open(s.architecture, folder.getRoot()).getDiagram());
		// Each line gives the edit part class and element name, or a name label's quoted text.
		// "-X-> name" marks an outgoing link of class X ending at the named port. At the root,
		// Link is listed before Client, and the empty last string adds a final newline.
		assertEquals(String.join("\n", "AcmeRootEditPart Sys", //
				"  ConnectorEditPart Link", "    ConnectorName2EditPart 'Link'", "    ConnectorConnectorCompartmentEditPart", //
				"      PortEditPart in -RelayEditPart-> out", //
				"  ComponentEditPart Client", "    ComponentName2EditPart 'Client'", "    ComponentComponentCompartment2EditPart", //
				"      Port2EditPart out -UnificationEditPart-> in", //
				"      ArchitectureEditPart Sub", "        ArchitectureNameEditPart 'Sub'", "        ArchitectureArchitectureCompartmentEditPart", //
				"          Component2EditPart Server", "            ComponentNameEditPart 'Server'", "            ComponentComponentCompartmentEditPart", //
				"              Port2EditPart p -UnificationEditPart-> q", //
				"          Connector2EditPart Wire", "            ConnectorNameEditPart 'Wire'", "            ConnectorConnectorCompartment2EditPart", //
				"              PortEditPart q", ""), PiadlHost.tree(viewer.getContents(), ""));
	}

	@Test
	public void eachNodeToolCreatesItsNodeAndAComponentHoldsOneArchitecture() throws Exception {
		Sample s = new Sample();
		AllaFenMetamodelDiagramEditor editor = PiadlHost.open(s.architecture, folder.getRoot());
		GraphicalViewer viewer = PiadlHost.viewer(editor.getDiagram());
		Architecture root = (Architecture) editor.getDiagram().getElement();
		Component client = (Component) root.getComponents().get(0);
		// Adds a Component and then a Connector to the root; the expected tree lists both,
		// unnamed, ahead of Link and Client.
		PiadlHost.create(viewer.getContents(), PiadlHost.tool(0), PiadlHost.tool(1));
		// Adds a Port and an Architecture to Client's compartment. Client then holds a nested
		// architecture, which later steps rely on.
		PiadlHost.create(PiadlHost.part(viewer, 7011, client), PiadlHost.tool(2), PiadlHost.tool(3));
		PiadlHost.create(PiadlHost.part(viewer, 7007, root.getConnectors().get(0)), PiadlHost.tool(2));
		// Looks up the new nested architecture through client.getArchitecture() and fills its
		// compartment with one Component and one Connector.
		PiadlHost.create(PiadlHost.part(viewer, 7008, client.getArchitecture()), PiadlHost.tool(0), PiadlHost.tool(1));
		// A second Architecture tool request on the same Client compartment yields no command, so
		// a component holds at most one architecture.
		assertNull(PiadlHost.part(viewer, 7011, client).getCommand(new CreateUnspecifiedTypeRequest(PiadlHost.tool(3), null)));
		editor.doSave(null);
		// A fresh ResourceSet reads the saved file from disk, so the count of 2 components, the
		// new one plus Client, proves doSave wrote the change.
		assertEquals(2, ((Architecture) new ResourceSetImpl().getResource(root.eResource().getURI(), true).getContents().get(0)).getComponents().size());
		// New elements have no name, so their lines read "null" and their labels ''. They are
		// listed before the existing elements in the same container.
		assertEquals(String.join("\n", "AcmeRootEditPart Sys", //
				"  ComponentEditPart null", "    ComponentName2EditPart ''", "    ComponentComponentCompartment2EditPart", //
				"  ConnectorEditPart null", "    ConnectorName2EditPart ''", "    ConnectorConnectorCompartmentEditPart", //
				"  ConnectorEditPart Link", "    ConnectorName2EditPart 'Link'", "    ConnectorConnectorCompartmentEditPart", //
				"      PortEditPart null", "      PortEditPart in -RelayEditPart-> out", //
				"  ComponentEditPart Client", "    ComponentName2EditPart 'Client'", "    ComponentComponentCompartment2EditPart", //
				"      Port2EditPart null", "      ArchitectureEditPart null", "        ArchitectureNameEditPart ''", //
				"        ArchitectureArchitectureCompartmentEditPart", //
				"          Component2EditPart null", "            ComponentNameEditPart ''", "            ComponentComponentCompartmentEditPart", //
				"          Connector2EditPart null", "            ConnectorNameEditPart ''", "            ConnectorConnectorCompartment2EditPart", //
				"      Port2EditPart out -UnificationEditPart-> in", ""), PiadlHost.tree(viewer.getContents(), ""));
	}

	@Test
	public void bothLinkToolsJoinTwoPortsInTheirArchitecture() throws Exception {
		Sample s = new Sample();
		// Both link lists are emptied so that the only links afterwards are the ones the tools
		// draw.
		s.architecture.getUnifications().clear();
		s.architecture.getRelays().clear();
		AllaFenMetamodelDiagramEditor editor = PiadlHost.open(s.architecture, folder.getRoot());
		GraphicalViewer viewer = PiadlHost.viewer(editor.getDiagram());
		Architecture root = (Architecture) editor.getDiagram().getElement();
		EditPart out = PiadlHost.part(viewer, 3010, ((Component) root.getComponents().get(0)).getPorts().get(0));
		EditPart in = PiadlHost.part(viewer, 3007, ((Connector) root.getConnectors().get(0)).getPorts().get(0));
		// Unification goes from Client's port out to Link's port in; Relay goes back from in to
		// out.
		PiadlHost.link(PiadlHost.tool(4), out, in);
		PiadlHost.link(PiadlHost.tool(5), in, out);
		assertEquals(1, root.getUnifications().size());
		assertEquals(1, root.getRelays().size());
		// Tree output of a port part shows only its outgoing links, so each port prints one line.
		assertEquals(String.join("\n", "Port2EditPart out -UnificationEditPart-> in", "PortEditPart in -RelayEditPart-> out", ""),
				PiadlHost.tree(out, "") + PiadlHost.tree(in, ""));
	}

	@Test
	public void deleteRemovesALinkOrANodeWithItsViewAndTheLinksAtItsPorts() throws Exception {
		Sample s = new Sample();
		Diagram diagram = PiadlHost.open(s.architecture, folder.getRoot()).getDiagram();
		GraphicalViewer viewer = PiadlHost.viewer(diagram);
		Architecture root = (Architecture) diagram.getElement();
		// Deleting the Unification removes it from the model and its edge from the diagram,
		// leaving one edge for the Relay. Its view no longer maps to an edit part.
		View unification = delete(PiadlHost.part(viewer, 4005, root.getUnifications().get(0)));
		assertTrue(root.getUnifications().isEmpty());
		assertEquals(1, diagram.getEdges().size());
		assertNull(viewer.getEditPartRegistry().get(unification));
		// Deleting the Client component also removes the Relay that ends at its port, and that
		// Relay's edge. Only the view of the Link connector is left.
		delete(PiadlHost.part(viewer, 2004, root.getComponents().get(0)));
		assertTrue(root.getComponents().isEmpty());
		assertTrue(root.getRelays().isEmpty());
		assertTrue(diagram.getEdges().isEmpty());
		assertEquals(1, diagram.getChildren().size());
		assertEquals(root.getConnectors().get(0), ((View) diagram.getChildren().get(0)).getElement());
	}

	@Test
	public void aPopupBarTypeOfTheModelingAssistantCreatesItsNode() throws Exception {
		Sample s = new Sample();
		AllaFenMetamodelDiagramEditor editor = PiadlHost.open(s.architecture, folder.getRoot());
		GraphicalViewer viewer = PiadlHost.viewer(editor.getDiagram());
		Connector link = (Connector) ((Architecture) editor.getDiagram().getElement()).getConnectors().get(0);
		EditPart compartment = PiadlHost.part(viewer, 7007, link);
		// The modeling assistant is asked which types the pop-up bar offers on Link's compartment;
		// the first one is used.
		List<?> types = new AllaFenMetamodelModelingAssistantProvider().getTypesForPopupBar((IAdaptable) compartment);
		compartment.getCommand(new CreateViewAndElementRequest((IElementType) types.get(0), null)).execute();
		// The created element becomes Link's architecture, shown as a 3008 node.
		assertNotNull(PiadlHost.part(viewer, 3008, link.getArchitecture()));
	}

	@Test
	public void editingANameLabelRenamesItsElement() throws Exception {
		Sample s = new Sample();
		AllaFenMetamodelDiagramEditor editor = PiadlHost.open(s.architecture, folder.getRoot());
		GraphicalViewer viewer = PiadlHost.viewer(editor.getDiagram());
		Connector link = (Connector) ((Architecture) editor.getDiagram().getElement()).getConnectors().get(0);
		// 5010 is the name label of the top-level Link connector, shown as ConnectorName2EditPart
		// 'Link' in the expected trees.
		GraphicalEditPart label = (GraphicalEditPart) PiadlHost.part(viewer, 5010, link);
		Shell shell = new Shell();
		DirectEditRequest edit = new DirectEditRequest();
		// A TextCellEditor needs a parent composite, so a throwaway shell serves as its parent.
		edit.setCellEditor(new TextCellEditor(shell));
		edit.getCellEditor().setValue("Bus");
		label.getCommand(edit).execute();
		shell.dispose();
		assertEquals("Bus", link.getName());
		// Both the model name and the label figure's text must change, so the label is refreshed
		// from the model.
		assertEquals("Bus", ((Label) label.getFigure()).getText());
	}

	/** Runs the command the host's delete action asks the edit part for; answers its view. */
	private static View delete(EditPart editPart) {
		IGraphicalEditPart part = (IGraphicalEditPart) editPart;
		// The destroy request is wrapped the way the host's delete action wraps it, and the edit
		// part is asked for a command.
		Command command = part.getCommand(new EditCommandRequestWrapper(new DestroyElementRequest(part.getEditingDomain(), false)));
		// Fails with an assertion, not an exception, if the part offers no executable command.
		assertTrue(command.canExecute());
		command.execute();
		// The notation view is read after the command has run, so callers can check that no edit
		// part is registered for it any more.
		return part.getNotationView();
	}

	/**
	 * Throws IndexOutOfBoundsException if the view has fewer children than the given index.
	 */
	private static String type(View view, int child) {
		return ((View) view.getChildren().get(child)).getType();
	}

	/**
	 * Sets the name and returns the same element as EObject for chained construction.
	 */
	private static EObject named(allafen.Element element, String name) {
		element.setName(name);
		return element;
	}
}
