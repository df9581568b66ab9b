/*
 * Tests the navigator's content provider with its label provider and sorter on the pipeline
 * model's diagram. Each test asks the content provider for one item's children, sorts them with
 * the navigator sorter as a tree would, and turns them into label texts, so a whole tree level is
 * compared as one list. The tests cover the diagram item's groups and nested link groups, an edge
 * with no target, and an IFile whose diagram resource also holds a diagram of another type.
 */
package org.bridetor.acmepattern.plugin.diagram.navigator;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bridetor.acmepattern.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
import org.bridetor.acmepattern.plugin.diagram.tests.DiagramHost;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Shell;
import org.junit.BeforeClass;
import org.junit.Test;

import ralvinix.CBAPattern;

public class RalviNixMetamodelNavigatorContentProviderTest {

	private final RalviNixMetamodelNavigatorContentProvider content = new RalviNixMetamodelNavigatorContentProvider();

	private final RalviNixMetamodelNavigatorLabelProvider labels = new RalviNixMetamodelNavigatorLabelProvider();

	/**
	 * JUnit runs startPlugin before it creates any instance, so this initializer can use the
	 * plug-in. DiagramHost.shown activates a viewer on the diagram, and its canonical policies add
	 * the views that the navigator then lists.
	 */
	private final Diagram diagram = DiagramHost.shown(DiagramHost.model(new ResourceSetImpl(), URI.createURI("pipeline.ralvinix")));

	@BeforeClass
	public static void startPlugin() throws Exception {
		DiagramHost.start();
	}

	@Test
	public void diagramItemsAreLabelledAndSortedByVisualID() {
		Object[] top = children(new RalviNixMetamodelNavigatorItem(diagram, null, false));
		// The sorter puts the node items in visual ID order, and the "links" group comes last.
		assertEquals(Arrays.asList("filter", "flow", "1", "R", "links"), texts(top));
		assertNotNull(labels.getImage(top[0]));
		assertNotNull(labels.getImage(top[4]));
		assertEquals(Arrays.asList("out", "outgoing links"), texts(children(top[0])));
		assertEquals(Arrays.asList("in"), texts(children(top[1])));
		assertEquals(Arrays.asList("c1", "incoming links"), texts(children(top[3])));
		// The multiplicity item's first child is a link group. Descending once more gives the
		// multiplicity edge, with visual ID 4007.
		Object[] multiplicityLinks = children(children(top[2])[0]);
		RalviNixMetamodelNavigatorItem link = (RalviNixMetamodelNavigatorItem) multiplicityLinks[0];
		assertEquals(4007, RalviNixMetamodelVisualIDRegistry.getVisualID(link.getView()));
		// The edge item has an empty label, but it still gets source and target groups. The source
		// group leads back to "filter".
		assertEquals("", labels.getText(link));
		assertEquals(Arrays.asList("source", "target"), texts(children(link)));
		assertEquals(Arrays.asList("filter"), texts(children(children(link)[0])));
		assertSame(link.getView(), link.getAdapter(View.class));
	}

	@Test
	public void aLinkWithoutTargetShowsOnlyItsSource() {
		Edge dangling = NotationFactory.eINSTANCE.createEdge();
		// Type 4006 is the element-to-role edge kind. The edge is inserted into the diagram before
		// its source is set, so it is contained there like the canonical edges.
		dangling.setType("4006");
		diagram.insertEdge(dangling);
		dangling.setSource((View) diagram.getChildren().get(0));
		// The target group is left out when the edge has no target. Only the "source" group
		// remains.
		assertEquals(Arrays.asList("source"), texts(children(new RalviNixMetamodelNavigatorItem(dangling, null, false))));
	}

	@Test
	public void aDiagramFileShowsOnlyItsAcmePatternDiagrams() throws Exception {
		URI project = DiagramHost.project();
		ResourceSet resourceSet = new ResourceSetImpl();
		CBAPattern pattern = DiagramHost.model(resourceSet, project.appendSegment("pipeline.ralvinix"));
		Resource diagrams = DiagramHost.diagram(pattern).eResource();
		Diagram other = NotationFactory.eINSTANCE.createDiagram();
		other.setType("Acme");
		// The "Acme" diagram is put at index 0, ahead of the AcmePattern diagram. The single
		// expected "pipeline" label shows that diagrams are chosen by type, not by their position
		// in the resource.
		diagrams.getContents().add(0, other);
		pattern.eResource().save(null);
		diagrams.save(null);
		// The proxy answers getFullPath with the saved diagram file's workspace path and returns
		// null for every other method. That path is the only thing the content provider can learn
		// from this file.
		IFile file = (IFile) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { IFile.class },
				(proxy, method, args) -> "getFullPath".equals(method.getName()) ? new Path("/project/pipeline.acmepat_diagram") : null);
		assertEquals(Arrays.asList("pipeline"), texts(content.getChildren(file)));
	}

	/**
	 * The sorter sorts the array in place. It is handed a tree viewer that carries the label
	 * provider, so it works as the navigator's own sorting does.
	 */
	private Object[] children(Object parent) {
		Object[] children = content.getChildren(parent);
		TreeViewer viewer = new TreeViewer(new Shell());
		viewer.setLabelProvider(labels);
		new RalviNixMetamodelNavigatorSorter().sort(viewer, children);
		return children;
	}

	/**
	 * Each element's label is added in the array's order, so callers compare the displayed order.
	 */
	private List<String> texts(Object[] elements) {
		List<String> texts = new ArrayList<String>();
		for (Object element : elements) {
			texts.add(labels.getText(element));
		}
		return texts;
	}
}
