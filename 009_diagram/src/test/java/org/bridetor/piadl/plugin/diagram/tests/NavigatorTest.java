/*
 * Covers the navigator's content provider, label provider and sorter. One test shows a saved
 * Sample diagram file in a real TreeViewer, which print turns into an indented outline. Other
 * tests call the label provider directly on views with missing names, unknown types, unresolved
 * proxies, or another diagram type. Every tree item must have an image, and navigator items print
 * their visual ID after their text.
 */
package org.bridetor.piadl.plugin.diagram.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.bridetor.piadl.plugin.diagram.navigator.AllaFenMetamodelNavigatorContentProvider;
import org.bridetor.piadl.plugin.diagram.navigator.AllaFenMetamodelNavigatorItem;
import org.bridetor.piadl.plugin.diagram.navigator.AllaFenMetamodelNavigatorLabelProvider;
import org.bridetor.piadl.plugin.diagram.navigator.AllaFenMetamodelNavigatorSorter;
import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelDiagramEditorPlugin;
import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry;
import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import allafen.AllafenFactory;
import allafen.Component;

/** The Project Explorer part: items and groups of a diagram file, their labels, icons and order. */
public class NavigatorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startPlugin() throws Exception {
		PiadlHost.start();
	}

	@Test
	public void theExplorerShowsTheDiagramFileOutline() throws Exception {
		// Saving writes the Sample into the temporary folder, where PiadlHost.file finds it as
		// model.piadl_diagram in project p.
		new Sample().save(folder.getRoot());
		IFile file = PiadlHost.file(folder.getRoot(), "p", "model.piadl_diagram");
		Shell shell = new Shell();
		try {
			TreeViewer viewer = new TreeViewer(shell);
			viewer.setContentProvider(new AllaFenMetamodelNavigatorContentProvider());
			viewer.setLabelProvider(new AllaFenMetamodelNavigatorLabelProvider());
			// The sorter decides the order shown: Link before Client, each port's incoming links
			// before its outgoing ones, and the links group last.
			viewer.setComparator(new AllaFenMetamodelNavigatorSorter());
			// expandAll makes the tree create every item, so print sees every level.
			viewer.setInput(file);
			viewer.expandAll();
			StringBuilder outline = new StringBuilder();
			for (TreeItem item : viewer.getTree().getItems()) {
				print(item, "", outline);
			}
			// Group entries such as "links", "source" and "incoming links" are not navigator
			// items, so they have no ID. Links have empty labels, so their lines are only an
			// indent and a visual ID.
			assertEquals(String.join("\n", "Sys #1000", //
					"  Link #2003", "    in #3007", "      incoming links", "         #4005", "      outgoing links", "         #4006", //
					"  Client #2004", "    out #3010", "      incoming links", "         #4006", "      outgoing links", "         #4005", //
					"  links", //
					"     #4005", "      source", "        out #3010", "      target", "        in #3007", //
					"     #4006", "      source", "        in #3007", "      target", "        out #3010", ""), outline.toString());
		} finally {
			shell.dispose();
		}
	}

	private static void print(TreeItem item, String indent, StringBuilder outline) {
		// The item's text is the failure message, so a missing icon names the item that lacks it.
		assertNotNull(item.getText(), item.getImage());
		outline.append(indent).append(item.getText());
		// Only navigator items map to a view; group items print their text alone.
		if (item.getData() instanceof AllaFenMetamodelNavigatorItem) {
			outline.append(" #").append(AllaFenMetamodelVisualIDRegistry.getVisualID(((AllaFenMetamodelNavigatorItem) item.getData()).getAdapter(View.class)));
		}
		outline.append('\n');
		for (TreeItem child : item.getItems()) {
			print(child, indent + "  ", outline);
		}
	}

	@Test
	public void unnamedElementsAndUnknownViewsGetFallbackTexts() {
		Sample s = new Sample();
		AllaFenMetamodelNavigatorLabelProvider labels = new AllaFenMetamodelNavigatorLabelProvider();
		s.component.setName(null);
		s.out.setName(null);
		s.architecture.setName(null);
		// With names cleared, a component view's label is "", while the port view and the diagram
		// give null.
		assertEquals("", labels.getText(new AllaFenMetamodelNavigatorItem(s.componentView, null, false)));
		assertNull(labels.getText(new AllaFenMetamodelNavigatorItem(s.outView, null, false)));
		assertNull(labels.getText(new AllaFenMetamodelNavigatorItem(s.diagram, null, false)));

		Node unknown = NotationFactory.eINSTANCE.createNode();
		// A node type with no known visual ID falls back to a text that names the unknown ID, and
		// gets the same image whether wrapped in a navigator item or not.
		unknown.setType("9999");
		unknown.setElement(s.component);
		s.diagram.insertChild(unknown);
		assertEquals("<UnknownElement Visual_ID = 9999>", labels.getText(unknown));
		assertSame(labels.getImage(new AllaFenMetamodelNavigatorItem(unknown, null, false)), labels.getImage(unknown));

		Component proxy = AllafenFactory.eINSTANCE.createComponent();
		((InternalEObject) proxy).eSetProxyURI(URI.createURI("missing.allafen#/0"));
		Node unresolved = ViewService.createNode(s.diagram, proxy, null, AllaFenMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		assertEquals("<Unresolved domain element Visual_ID = 2004>", labels.getText(unresolved));
	}

	@Test
	public void viewsOfAnotherDiagramKindAreLeftAlone() {
		Sample s = new Sample();
		// With another diagram type, the provider gives no text, updateLabel leaves the label's
		// text as it was, and the item has no children.
		s.diagram.setType("PiADLPattern");
		AllaFenMetamodelNavigatorItem item = new AllaFenMetamodelNavigatorItem(s.componentView, null, false);
		AllaFenMetamodelNavigatorLabelProvider labels = new AllaFenMetamodelNavigatorLabelProvider();
		assertNull(labels.getText(item));
		ViewerLabel label = new ViewerLabel("kept", null);
		labels.updateLabel(label, new TreePath(new Object[] { item }));
		assertEquals("kept", label.getText());
		assertEquals(0, new AllaFenMetamodelNavigatorContentProvider().getChildren(item).length);
	}
}
