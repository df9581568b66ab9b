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
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Shell;
import org.junit.BeforeClass;
import org.junit.Test;

import ralvinix.CBAPattern;

public class RalviNixMetamodelNavigatorContentProviderTest {

	private final RalviNixMetamodelNavigatorContentProvider content = new RalviNixMetamodelNavigatorContentProvider();

	private final RalviNixMetamodelNavigatorLabelProvider labels = new RalviNixMetamodelNavigatorLabelProvider();

	private final Diagram diagram = DiagramHost.diagram(DiagramHost.model(new ResourceSetImpl(), URI.createURI("pipeline.ralvinix")));

	@BeforeClass
	public static void startPlugin() throws Exception {
		DiagramHost.start();
	}

	@Test
	public void diagramItemsAreLabelledAndSortedByVisualID() {
		Object[] top = children(new RalviNixMetamodelNavigatorItem(diagram, null, false));
		assertEquals(Arrays.asList("filter", "flow", "1", "R", "links"), texts(top));
		assertNotNull(labels.getImage(top[0]));
		assertNotNull(labels.getImage(top[4]));
		assertEquals(Arrays.asList("out", "outgoing links"), texts(children(top[0])));
		assertEquals(Arrays.asList("in"), texts(children(top[1])));
		assertEquals(Arrays.asList("c1", "incoming links"), texts(children(top[3])));
		Object[] multiplicityLinks = children(children(top[2])[0]);
		RalviNixMetamodelNavigatorItem link = (RalviNixMetamodelNavigatorItem) multiplicityLinks[0];
		assertEquals(4007, RalviNixMetamodelVisualIDRegistry.getVisualID(link.getView()));
		assertEquals("", labels.getText(link));
		assertEquals(Arrays.asList("source", "target"), texts(children(link)));
		assertEquals(Arrays.asList("filter"), texts(children(children(link)[0])));
	}

	@Test
	public void portAndRoleItemsCarryTheirAttachmentLinks() {
		Object[] top = children(new RalviNixMetamodelNavigatorItem(diagram, null, false));
		Object port = children(top[0])[0];
		Object attached = children(children(port)[0])[0];
		assertEquals(4009, RalviNixMetamodelVisualIDRegistry.getVisualID(((RalviNixMetamodelNavigatorItem) attached).getView()));
		assertEquals(Arrays.asList("in"), texts(children(children(attached)[1])));
		Object role = children(top[1])[0];
		assertEquals(Arrays.asList("incoming links"), texts(children(role)));
	}

	@Test
	public void aDiagramFileShowsOnlyItsAcmePatternDiagrams() throws Exception {
		URI project = DiagramHost.project();
		ResourceSet resourceSet = new ResourceSetImpl();
		CBAPattern pattern = DiagramHost.model(resourceSet, project.appendSegment("pipeline.ralvinix"));
		Resource diagrams = resourceSet.createResource(project.appendSegment("pipeline.acmepat_diagram"));
		Diagram other = NotationFactory.eINSTANCE.createDiagram();
		other.setType("Acme");
		diagrams.getContents().add(other);
		diagrams.getContents().add(DiagramHost.diagram(pattern));
		pattern.eResource().save(null);
		diagrams.save(null);
		IFile file = (IFile) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { IFile.class },
				(proxy, method, args) -> "getFullPath".equals(method.getName()) ? new Path("/project/pipeline.acmepat_diagram") : null);
		assertEquals(Arrays.asList("pipeline"), texts(content.getChildren(file)));
	}

	private Object[] children(Object parent) {
		Object[] children = content.getChildren(parent);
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
