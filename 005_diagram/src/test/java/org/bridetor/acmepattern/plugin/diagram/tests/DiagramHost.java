package org.bridetor.acmepattern.plugin.diagram.tests;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

import org.bridetor.acmepattern.plugin.diagram.part.RalviNixMetamodelDiagramEditorPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Display;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import ralvinix.CBAPattern;
import ralvinix.PComponent;
import ralvinix.PComponentPort;
import ralvinix.PConnector;
import ralvinix.PConnectorRole;
import ralvinix.PConstraint;
import ralvinix.PMultiplicity;
import ralvinix.PRole;
import ralvinix.RalvinixFactory;
import ralvinix.RalvinixPackage;

/**
 * Does the host's part for the tests and the example: starts the plug-in outside OSGi, builds a model and the views
 * a diagram editor would hold.
 */
public final class DiagramHost {

	private DiagramHost() {
	}

	/** Starts the plug-in once, on a display, with XMI for every file extension, as the workbench would. */
	public static RalviNixMetamodelDiagramEditorPlugin start() throws Exception {
		Display.getDefault();
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		RalvinixPackage.eINSTANCE.getNsURI();
		if (RalviNixMetamodelDiagramEditorPlugin.getInstance() == null) {
			new RalviNixMetamodelDiagramEditorPlugin().start(bundleContext());
		}
		return RalviNixMetamodelDiagramEditorPlugin.getInstance();
	}

	/** A bundle context with no framework behind it: its bundle answers only its symbolic name. */
	private static BundleContext bundleContext() {
		ClassLoader loader = DiagramHost.class.getClassLoader();
		Bundle bundle = (Bundle) Proxy.newProxyInstance(loader, new Class[] { Bundle.class },
				(proxy, method, args) -> "getSymbolicName".equals(method.getName()) ? RalviNixMetamodelDiagramEditorPlugin.ID : null);
		return (BundleContext) Proxy.newProxyInstance(loader, new Class[] { BundleContext.class },
				(proxy, method, args) -> "getBundle".equals(method.getName()) ? bundle : null);
	}

	/** platform:/resource/project, mapped to a new temporary folder. */
	public static URI project() throws IOException {
		File folder = Files.createTempDirectory("acmepattern").toFile();
		EcorePlugin.getPlatformResourceMap().put("project", URI.createFileURI(folder.getAbsolutePath() + File.separator));
		return URI.createPlatformResourceURI("/project", true);
	}

	/**
	 * CBAPattern "pipeline": component "filter" holding port "out", connector "flow" holding role "in", pattern role
	 * "R" with invariant "c1", multiplicity 1..3; the filter plays R with that multiplicity and its port is attached to
	 * the connector's role.
	 */
	public static CBAPattern model(ResourceSet resourceSet, URI uri) {
		RalvinixFactory f = RalvinixFactory.eINSTANCE;
		CBAPattern pattern = f.createCBAPattern();
		pattern.setName("pipeline");
		PComponent filter = f.createPComponent();
		filter.setName("filter");
		PComponentPort out = f.createPComponentPort();
		out.setName("out");
		filter.getInternalElements().add(out);
		PConnector flow = f.createPConnector();
		flow.setName("flow");
		PConnectorRole in = f.createPConnectorRole();
		in.setName("in");
		flow.getInternalElements().add(in);
		out.setAttachedRole(in);
		PRole role = f.createPRole();
		role.setName("R");
		PConstraint invariant = f.createPConstraint();
		invariant.setName("c1");
		invariant.setBody("true");
		role.getInvariants().add(invariant);
		PMultiplicity multiplicity = f.createPMultiplicity();
		multiplicity.setLowerBound(1);
		multiplicity.setUpperBound(3);
		filter.getRoles().add(role);
		filter.setMultiplicity(multiplicity);
		pattern.getElements().add(filter);
		pattern.getElements().add(flow);
		pattern.getContainingRoles().add(role);
		pattern.getMultiplicities().add(multiplicity);
		resourceSet.createResource(uri).getContents().add(pattern);
		return pattern;
	}

	/**
	 * The "AcmePattern" diagram of the pattern with the views the editor would make: component 2007 (label 5013 and a
	 * compartment with port 3007), connector 2009 (a compartment with role 3009), role 2012 (a compartment with
	 * constraint 3010), multiplicity 2011, and the links filter-R 4006, filter-multiplicity 4007, out-in 4009.
	 */
	public static Diagram diagram(CBAPattern pattern) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType("AcmePattern");
		diagram.setElement(pattern);
		PComponent filter = (PComponent) pattern.getElements().get(0);
		PConnector flow = (PConnector) pattern.getElements().get(1);
		PRole role = (PRole) pattern.getContainingRoles().get(0);
		Node filterView = node(diagram, 2007, filter);
		node(filterView, 5013, null);
		Node out = node(node(filterView, 7006, null), 3007, (EObject) filter.getInternalElements().get(0));
		Node in = node(node(node(diagram, 2009, flow), 7007, null), 3009, (EObject) flow.getInternalElements().get(0));
		Node roleView = node(diagram, 2012, role);
		node(node(roleView, 7008, null), 3010, (EObject) role.getInvariants().get(0));
		Node multiplicity = node(diagram, 2011, (EObject) pattern.getMultiplicities().get(0));
		edge(diagram, 4006, filterView, roleView);
		edge(diagram, 4007, filterView, multiplicity);
		edge(diagram, 4009, out, in);
		return diagram;
	}

	/** A feature link view of the visual ID between the views. */
	public static Edge edge(Diagram diagram, int visualID, View source, View target) {
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(String.valueOf(visualID));
		edge.setSource(source);
		edge.setTarget(target);
		diagram.insertEdge(edge);
		return edge;
	}

	/** A node view of the visual ID for the element (none: the container's element) inside the container. */
	public static Node node(View container, int visualID, EObject element) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(String.valueOf(visualID));
		if (element != null) {
			node.setElement(element);
		}
		container.insertChild(node);
		return node;
	}
}
