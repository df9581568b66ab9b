/*
 * Checks the navigator's content and label providers against a model that DiagramHost builds and
 * shows. Each test gets a fresh diagram of that model, and show() fills it with views by building
 * a viewer before the test runs. The children helper asks the content provider for children and
 * sorts them with the navigator sorter, so the assertions see the navigator's own order. The texts
 * helper turns those elements into label-provider texts. The tests walk the tree from the diagram
 * down to a link's ends, open a diagram file, check the fallback labels for proxies and unknown
 * types, and cover a link that has only one end.
 */
package org.bridetor.acme.plugin.diagram.navigator;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bridetor.acme.plugin.diagram.tests.DiagramHost;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Shell;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class RalviNixMetamodelNavigatorContentProviderTest {

	private final RalviNixMetamodelNavigatorContentProvider content = new RalviNixMetamodelNavigatorContentProvider();

	private final RalviNixMetamodelNavigatorLabelProvider labels = new RalviNixMetamodelNavigatorLabelProvider();

	/**
	 * JUnit makes a new instance for each test, so every test gets its own model and diagram, and
	 * the type change in one test does not reach the others.
	 */
	private final Diagram diagram = DiagramHost.diagram(DiagramHost.model(new ResourceSetImpl(), URI.createURI("shop.ralvinix")));

	@BeforeClass
	public static void startPlugin() throws Exception {
		DiagramHost.start();
	}

	/**
	 * The viewer is kept in a field so a test can deactivate its root edit part.
	 */
	private GraphicalViewer viewer;

	/** The views of the system, made by the plug-in's canonical policies. */
	@Before
	public void show() {
		viewer = DiagramHost.viewer(diagram);
	}

	@Test
	public void diagramItemsAreLabelledAndSortedNodesFirst() {
		// The diagram wrapped in a navigator item is the root of the tree. The expected order
		// call, store, links shows that the sorter puts node items before the links group.
		Object[] top = children(new RalviNixMetamodelNavigatorItem(diagram, null, false));
		assertEquals(Arrays.asList("call", "store", "links"), texts(top));
		assertNotNull(labels.getImage(top[1]));
		assertNotNull(labels.getImage(top[2]));
		// After sorting, the children of "store" are "impl" then "in", so index 1 is the port
		// "in".
		Object port = children(top[1])[1];
		assertEquals(Arrays.asList("impl", "in"), texts(children(top[1])));
		Object outgoing = children(port)[0];
		assertEquals(Arrays.asList("outgoing links"), texts(children(port)));
		Object attachment = children(outgoing)[0];
		// The sorter's category for the attachment item equals the link's visual ID, 4001.
		assertEquals(4001, new RalviNixMetamodelNavigatorSorter().category(attachment));
		assertEquals(Arrays.asList("source", "target"), texts(children(attachment)));
		// The second group under the link is "target", and its only child is the role the link
		// ends at.
		RalviNixMetamodelNavigatorItem role = (RalviNixMetamodelNavigatorItem) children(children(attachment)[1])[0];
		assertEquals("caller", labels.getText(role));
		assertTrue(role.isLeaf());
		assertEquals(0, children(role).length);
		// The role's parent is the group it was listed under, not the link item.
		assertSame(RalviNixMetamodelNavigatorGroup.class, content.getParent(role).getClass());
	}

	@Test
	public void aDiagramFileShowsOnlyItsAcmeDiagrams() throws Exception {
		URI project = DiagramHost.project();
		ResourceSet resourceSet = new ResourceSetImpl();
		ralvinix.System system = DiagramHost.model(resourceSet, project.appendSegment("shop.ralvinix"));
		Diagram other = NotationFactory.eINSTANCE.createDiagram();
		other.setType("Other");
		Resource diagrams = DiagramHost.diagram(system).eResource();
		// An "Other" diagram is put first in the file, so listing "shop" alone shows that the
		// provider skips diagrams of other types instead of taking the file's first content.
		diagrams.getContents().add(0, other);
		system.eResource().save(null);
		diagrams.save(null);
		// The proxy answers getFullPath with the diagram file's path and returns null for any
		// other method, so the provider can only go by that path.
		IFile file = (IFile) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { IFile.class },
				(proxy, method, args) -> "getFullPath".equals(method.getName()) ? new Path("/project/shop.acme_diagram") : null);
		assertEquals(Arrays.asList("shop"), texts(content.getChildren(file)));
		assertTrue(content.hasChildren(file));
	}

	@Test
	public void viewsOfOtherModelsUnknownTypesAndProxiesGetTheirOwnTexts() {
		// The edit parts are deactivated first, so the viewer does not react to the model edits
		// that follow.
		viewer.getRootEditPart().deactivate();
		View component = DiagramHost.view(diagram, 2002);
		// Emptying the element's resource and giving the element a proxy URI leaves it unresolved,
		// so its label falls back to the unresolved text with the view's visual ID.
		component.getElement().eResource().getContents().clear();
		((org.eclipse.emf.ecore.InternalEObject) component.getElement()).eSetProxyURI(URI.createURI("gone.ralvinix#store"));
		assertEquals("<Unresolved domain element Visual_ID = 2002>", labels.getText(component));
		View unknown = NotationFactory.eINSTANCE.createNode();
		unknown.setType("9999");
		diagram.insertChild(unknown);
		assertEquals("<UnknownElement Visual_ID = 9999>", labels.getText(unknown));
		// Once the diagram is no longer of the Acme type, items under it get no text and the
		// diagram item gets no children.
		diagram.setType("Other");
		assertNull(labels.getText(new RalviNixMetamodelNavigatorItem(component, null, false)));
		assertEquals(0, content.getChildren(new RalviNixMetamodelNavigatorItem(diagram, null, false)).length);
	}

	@Test
	public void aLinkWithoutTargetShowsItsSourceOnly() {
		Edge link = (Edge) diagram.getEdges().get(0);
		// With the target cleared, the link item keeps only its source group.
		link.setTarget(null);
		RalviNixMetamodelNavigatorItem item = new RalviNixMetamodelNavigatorItem(link, null, false);
		assertEquals(Arrays.asList("source"), texts(children(item)));
		assertSame(link, item.getAdapter(View.class));
	}

	private Object[] children(Object parent) {
		Object[] children = content.getChildren(parent);
		// The sorter works through a viewer. This viewer carries the same label provider, so any
		// ordering by text uses the labels the test checks.
		TreeViewer viewer = new TreeViewer(new Shell());
		viewer.setLabelProvider(labels);
		new RalviNixMetamodelNavigatorSorter().sort(viewer, children);
		return children;
	}

	private List<String> texts(Object[] elements) {
		List<String> texts = new ArrayList<String>();
		for (Object element : elements) {
			texts.add(labels.getText(element));
		}
		return texts;
	}
}
