/*
 * Tests the navigator's content provider, label provider and sorter against a diagram that
 * MappingFixture builds and opens before each test, with the plug-in started once for the class.
 * Each test gets its own fixture, because JUnit makes a new instance per test method. Results are
 * compared as lists of labels so that order and text are checked together.
 */
package org.bridetor.acmeadmapping.plugin.diagram.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bridetor.acmeadmapping.plugin.diagram.MappingFixture;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The Project Explorer outline of a diagram: the content provider's items, their labels and their order. */
public class NavigatorTest {

	/**
	 * A new fixture for each test, so changes made by one test, such as added nodes or a renamed
	 * system, never reach another.
	 */
	private final MappingFixture fx = new MappingFixture();

	private final RalviNixMetamodelNavigatorContentProvider content = new RalviNixMetamodelNavigatorContentProvider();

	/**
	 * Made again in openDiagram after the diagram is open, so each test labels with a fresh
	 * provider.
	 */
	private RalviNixMetamodelNavigatorLabelProvider labels;

	@BeforeClass
	public static void startPlugin() throws Exception {
		MappingFixture.startPlugin();
	}

	@Before
	public void openDiagram() {
		fx.open();
		labels = new RalviNixMetamodelNavigatorLabelProvider();
	}

	/**
	 * Maps each element through the label provider in array order; a null label shows as "null" in
	 * the list's toString.
	 */
	private List<String> texts(Object[] elements) {
		List<String> result = new ArrayList<String>();
		for (Object element : elements) {
			result.add(labels.getText(element));
		}
		return result;
	}

	@Test
	public void diagramItemListsNodesAndALinksGroup() {
		// The item wraps the diagram view with no parent. Its children are the top-level node
		// items followed by one links group, seven entries in all, which is why the group is read
		// at index 6.
		Object[] children = content.getChildren(new RalviNixMetamodelNavigatorItem(fx.diagram, null, false));
		assertEquals("[, , , , ClientServer, shop, links]", texts(children).toString());
		RalviNixMetamodelNavigatorGroup links = (RalviNixMetamodelNavigatorGroup) children[6];
		assertEquals(9, content.getChildren(links).length);
		assertEquals("icons/linksNavigatorGroup.gif", links.getIcon());
		assertNotNull(getClass().getResource("/" + links.getIcon())); // the plug-in ships the group icons
		// Index 4 is the item labelled ClientServer; its four children have no children of their
		// own, which the hasChildren checks at the end confirm for "p".
		Object[] pattern = content.getChildren(children[4]);
		assertEquals("[p, r, Server, Link]", texts(pattern).toString());
		Object[] system = content.getChildren(children[5]);
		assertEquals("[store, call]", texts(system).toString());
		assertEquals("[in, impl]", texts(content.getChildren(system[0])).toString());
		// The item at index 3 has no child nodes, only a group of outgoing links holding two
		// entries.
		Object[] mapping = content.getChildren(children[3]);
		assertEquals("[outgoing links]", texts(mapping).toString());
		assertEquals(2, content.getChildren(mapping[0]).length);
		assertNotNull(getClass().getResource("/" + ((RalviNixMetamodelNavigatorGroup) mapping[0]).getIcon()));
		assertTrue(content.hasChildren(children[4]));
		assertFalse(content.hasChildren(pattern[0]));
	}

	@Test
	public void aDiagramFileShowsWhatWasSavedAfterItWasFirstRead() throws Exception {
		// Adds a top-level node for the system before saving, so the saved diagram holds a view
		// labelled with its name.
		MappingFixture.node(fx.diagram, fx.system, 2029);
		File folder = new File(fx.save().toFileString()).getParentFile();
		// Maps the platform project "p" to the folder the fixture saved into, so a platform
		// resource path under /p resolves to the file on disk.
		EcorePlugin.getPlatformResourceMap().put("p", URI.createFileURI(folder.getAbsolutePath() + File.separator));
		// The proxy answers only getFullPath; every other IFile call returns null.
		IFile file = (IFile) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { IFile.class },
				(proxy, method, args) -> "getFullPath".equals(method.getName()) ? new Path("/p/m.acmeadmapping_diagram") : null);
		assertEquals("[shop]", texts(content.getChildren(content.getChildren(file)[0])).toString());
		// Renames and saves again, then asks the same file object. The new label shows that the
		// provider reads the saved content again instead of keeping what it read the first time.
		fx.system.setName("mall");
		fx.save();
		assertEquals("[mall]", texts(content.getChildren(content.getChildren(file)[0])).toString());
	}

	@Test
	public void sorterOrdersByVisualIDWithShortcutsAndGroupsLast() {
		RalviNixMetamodelNavigatorSorter sorter = new RalviNixMetamodelNavigatorSorter();
		Object[] children = content.getChildren(new RalviNixMetamodelNavigatorItem(fx.diagram, null, false));
		// Categories follow visual IDs for nodes: the first child gives 2024 and the ClientServer
		// item gives 2028, while the links group gives 7024, above every node.
		assertEquals(2024, sorter.category(children[0]));
		assertEquals(2028, sorter.category(children[4]));
		assertEquals(7024, sorter.category(children[6]));
		View shortcut = MappingFixture.node(fx.diagram, fx.system, 2029);
		EAnnotation annotation = EcoreFactory.eINSTANCE.createEAnnotation();
		annotation.setSource("Shortcut");
		shortcut.getEAnnotations().add(annotation);
		// With a "Shortcut" annotation the same kind of view gets 7023, which places shortcuts
		// after the ordinary nodes but before the group.
		assertEquals(7023, sorter.category(new RalviNixMetamodelNavigatorItem(shortcut, null, false)));
		// Reversing first means the original order can come back only from the categories.
		// Subtracting the categories is a valid comparator here because the values are small.
		List<Object> sorted = new ArrayList<Object>(Arrays.asList(children));
		java.util.Collections.reverse(sorted);
		sorted.sort((a, b) -> sorter.category(a) - sorter.category(b));
		assertEquals("[, , , , ClientServer, shop, links]", texts(sorted.toArray()).toString());
	}

	@Test
	public void viewsOfOtherDiagramsAreNotLabelled() {
		// The annotation's modelID names another diagram type, so the view counts as a shortcut
		// from elsewhere. It gets a null label and no children.
		View foreign = MappingFixture.node(fx.diagram, fx.system, 2029);
		EAnnotation annotation = EcoreFactory.eINSTANCE.createEAnnotation();
		annotation.setSource("Shortcut");
		annotation.getDetails().put("modelID", "acme");
		foreign.getEAnnotations().add(annotation);
		RalviNixMetamodelNavigatorItem item = new RalviNixMetamodelNavigatorItem(foreign, null, false);
		assertEquals(null, labels.getText(item));
		assertEquals(0, content.getChildren(item).length);
	}
}
