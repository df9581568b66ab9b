/*
 * Tests the navigator's content provider, label provider, sorter and the parser provider against
 * the sample pattern from PatternSample. The first test saves the sample to a temporary folder,
 * shows it in a real TreeViewer with all three navigator parts, expands it fully and compares a
 * text outline. The other tests call the label, content and parser providers directly on unsaved
 * sample views, after changing the model or the diagram type.
 */
package org.bridetor.piadlpattern.plugin.diagram.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.bridetor.piadlpattern.plugin.diagram.navigator.AllaFenMetamodelNavigatorContentProvider;
import org.bridetor.piadlpattern.plugin.diagram.navigator.AllaFenMetamodelNavigatorItem;
import org.bridetor.piadlpattern.plugin.diagram.navigator.AllaFenMetamodelNavigatorLabelProvider;
import org.bridetor.piadlpattern.plugin.diagram.navigator.AllaFenMetamodelNavigatorSorter;
import org.bridetor.piadlpattern.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry;
import org.bridetor.piadlpattern.plugin.diagram.providers.AllaFenMetamodelParserProvider;
import org.eclipse.gmf.runtime.common.ui.services.parser.GetParserOperation;
import org.eclipse.gmf.runtime.emf.ui.services.parser.ParserHintAdapter;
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

/** The Project Explorer part for a PiADLPattern diagram file: items, groups, labels, icons, order. */
public class PatternNavigatorTest {

	/**
	 * JUnit makes a fresh folder for each test and deletes it afterwards; only the outline test
	 * writes files into it.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startPlugin() throws Exception {
		// Runs once for the whole class; start returns the existing plug-in instance if one is
		// already running.
		PatternSample.start();
	}

	@Test
	public void theExplorerShowsThePatternDiagramOutline() throws Exception {
		// The shell is disposed in the finally block, so the widgets are released even when the
		// outline assertion fails.
		Shell shell = new Shell();
		try {
			TreeViewer viewer = new TreeViewer(shell);
			viewer.setContentProvider(new AllaFenMetamodelNavigatorContentProvider());
			viewer.setLabelProvider(new AllaFenMetamodelNavigatorLabelProvider());
			viewer.setComparator(new AllaFenMetamodelNavigatorSorter());
			// The input is a proxy IFile whose only real answer is its path
			// /q/pattern.piadlpat_diagram; save has mapped project "q" to the temporary folder.
			viewer.setInput(new PatternSample().save(folder.getRoot(), "q"));
			// The viewer creates tree items for children only when their parent is expanded, so
			// without this the outline would stop at the top level.
			viewer.expandAll();
			StringBuilder outline = new StringBuilder();
			for (TreeItem item : viewer.getTree().getItems()) {
				print(item, "", outline);
			}
			// Each level indents two spaces, and items that wrap a view end in " #" plus the
			// view's visual ID, while group items such as "links" and "source" have no ID; edges
			// have empty text, so "       #4011" is indent, nothing, then the ID; the final ""
			// supplies the newline that print adds after every line.
			assertEquals(String.join("\n", "Pipeline #1000", //
					"  Filter #2013", "    in #3012", "      outgoing links", "         #4014", "    outgoing links", "       #4011", "       #4012", //
					"  Pipe #2015", "    r #3014", "      incoming links", "         #4014", //
					"  1 #2017", "    incoming links", "       #4012", //
					"  R1 #2018", "    incoming links", "       #4011", //
					"  c1 #2019", //
					"  links", //
					"     #4011", "      source", "        Filter #2013", "      target", "        R1 #2018", //
					"     #4012", "      source", "        Filter #2013", "      target", "        1 #2017", //
					"     #4014", "      source", "        in #3012", "      target", "        r #3014", ""), outline.toString());
		} finally {
			shell.dispose();
		}
	}

	private static void print(TreeItem item, String indent, StringBuilder outline) {
		// Every item must carry an icon; a failure message names the item's text.
		assertNotNull(item.getText(), item.getImage());
		outline.append(indent).append(item.getText());
		if (item.getData() instanceof AllaFenMetamodelNavigatorItem) {
			// The ID is read back from the view's type string through the registry, not taken from
			// the label.
			outline.append(" #").append(AllaFenMetamodelVisualIDRegistry.getVisualID(((AllaFenMetamodelNavigatorItem) item.getData()).getView()));
		}
		outline.append('\n');
		for (TreeItem child : item.getItems()) {
			print(child, indent + "  ", outline);
		}
	}

	@Test
	public void unnamedElementsGetEmptyOrNoText() {
		PatternSample sample = new PatternSample();
		sample.filter.setName(null);
		sample.in.setName(null);
		sample.role.setName(null);
		sample.multiplicity.setLowerBound(0);
		AllaFenMetamodelNavigatorLabelProvider labels = new AllaFenMetamodelNavigatorLabelProvider();
		assertEquals("", labels.getText(new AllaFenMetamodelNavigatorItem(sample.filterView, null, false)));
		assertEquals("", labels.getText(new AllaFenMetamodelNavigatorItem(sample.roleView, null, false)));
		// The port gives null here while the other unnamed elements give "", so the label code
		// treats its kind differently.
		assertNull(labels.getText(new AllaFenMetamodelNavigatorItem(sample.inView, null, false)));
		// Lower bound 0 is still printed as "0", not as an empty label.
		assertEquals("0", labels.getText(new AllaFenMetamodelNavigatorItem(sample.multiplicityView, null, false)));
		assertEquals("", labels.getText(new AllaFenMetamodelNavigatorItem(sample.rolesView, null, false)));
		// A bare View that is not wrapped in a navigator item, here the node 7011 that holds the
		// port, falls back to the unknown-element text with its visual ID.
		assertEquals("<UnknownElement Visual_ID = 7011>", labels.getText((View) sample.inView.eContainer()));
	}

	@Test
	public void viewsOfAnotherDiagramKindAreLeftAlone() {
		PatternSample sample = new PatternSample();
		// With another diagram type, the label provider leaves a preset label untouched and the
		// content provider gives no children.
		sample.diagram.setType("PiADL");
		AllaFenMetamodelNavigatorItem item = new AllaFenMetamodelNavigatorItem(sample.filterView, null, false);
		ViewerLabel label = new ViewerLabel("kept", null);
		new AllaFenMetamodelNavigatorLabelProvider().updateLabel(label, new TreePath(new Object[] { item }));
		assertEquals("kept", label.getText());
		assertEquals(0, new AllaFenMetamodelNavigatorContentProvider().getChildren(item).length);
	}

	@Test
	public void labelsAreParsedOnlyForThisPluginsTypesAndLabelIDs() {
		PatternSample sample = new PatternSample();
		AllaFenMetamodelParserProvider provider = new AllaFenMetamodelParserProvider();
		// getParser would answer for "5023" (see below), so this false can only come from the
		// provider's element-type check, which finds no element type for a plain
		// ParserHintAdapter.
		assertFalse(provider.provides(new GetParserOperation(new ParserHintAdapter(sample.constraint, "5023"))));
		// 5016 is not one of the seven label IDs in the provider's switch, so it falls through to
		// null.
		assertNull(provider.getParser(new ParserHintAdapter(sample.constraint, "5016")));
		// Parser 5023 prints the PConstraint name attribute, so the sample constraint shows as
		// "c1".
		assertEquals("c1", provider.getParser(new ParserHintAdapter(sample.constraint, "5023")).getPrintString(new ParserHintAdapter(sample.constraint, "5023"), 0));
	}
}
