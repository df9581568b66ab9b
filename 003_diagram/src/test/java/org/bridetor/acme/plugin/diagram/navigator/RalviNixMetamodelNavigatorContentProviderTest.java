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
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Shell;
import org.junit.BeforeClass;
import org.junit.Test;

public class RalviNixMetamodelNavigatorContentProviderTest {

	private final RalviNixMetamodelNavigatorContentProvider content = new RalviNixMetamodelNavigatorContentProvider();

	private final RalviNixMetamodelNavigatorLabelProvider labels = new RalviNixMetamodelNavigatorLabelProvider();

	private final Diagram diagram = DiagramHost.diagram(DiagramHost.model(new ResourceSetImpl(), URI.createURI("shop.ralvinix")));

	@BeforeClass
	public static void startPlugin() throws Exception {
		DiagramHost.start();
	}

	@Test
	public void diagramItemsAreLabelledAndSortedNodesFirst() {
		Object[] top = children(new RalviNixMetamodelNavigatorItem(diagram, null, false));
		assertEquals(Arrays.asList("call", "store", "links"), texts(top));
		assertNotNull(labels.getImage(top[1]));
		assertNotNull(labels.getImage(top[2]));
		Object port = children(top[1])[0];
		assertEquals(Arrays.asList("in"), texts(children(top[1])));
		Object outgoing = children(port)[0];
		assertEquals(Arrays.asList("outgoing links"), texts(children(port)));
		Object attachment = children(outgoing)[0];
		assertEquals(4001, new RalviNixMetamodelNavigatorSorter().category(attachment));
		assertEquals(Arrays.asList("source", "target"), texts(children(attachment)));
		RalviNixMetamodelNavigatorItem role = (RalviNixMetamodelNavigatorItem) children(children(attachment)[1])[0];
		assertEquals("caller", labels.getText(role));
		assertTrue(role.isLeaf());
		assertEquals(0, children(role).length);
		assertSame(RalviNixMetamodelNavigatorGroup.class, content.getParent(role).getClass());
	}

	@Test
	public void aDiagramFileShowsOnlyItsAcmeDiagrams() throws Exception {
		URI project = DiagramHost.project();
		ResourceSet resourceSet = new ResourceSetImpl();
		ralvinix.System system = DiagramHost.model(resourceSet, project.appendSegment("shop.ralvinix"));
		Resource diagrams = resourceSet.createResource(project.appendSegment("shop.acme_diagram"));
		Diagram other = NotationFactory.eINSTANCE.createDiagram();
		other.setType("Other");
		diagrams.getContents().add(other);
		diagrams.getContents().add(DiagramHost.diagram(system));
		system.eResource().save(null);
		diagrams.save(null);
		IFile file = (IFile) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { IFile.class },
				(proxy, method, args) -> "getFullPath".equals(method.getName()) ? new Path("/project/shop.acme_diagram") : null);
		assertEquals(Arrays.asList("shop"), texts(content.getChildren(file)));
		assertTrue(content.hasChildren(file));
	}

	@Test
	public void viewsOfOtherModelsUnknownTypesAndProxiesGetTheirOwnTexts() {
		View component = (View) diagram.getChildren().get(0);
		component.getElement().eResource().getContents().clear();
		((org.eclipse.emf.ecore.InternalEObject) component.getElement()).eSetProxyURI(URI.createURI("gone.ralvinix#store"));
		assertEquals("<Unresolved domain element Visual_ID = 2002>", labels.getText(component));
		assertEquals("<UnknownElement Visual_ID = 9999>", labels.getText(DiagramHost.node(diagram, 9999, null)));
		diagram.setType("Other");
		assertNull(labels.getText(new RalviNixMetamodelNavigatorItem(component, null, false)));
		assertEquals(0, content.getChildren(new RalviNixMetamodelNavigatorItem(diagram, null, false)).length);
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
