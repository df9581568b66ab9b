package org.bridetor.acme.plugin.diagram.tests;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

import org.bridetor.acme.plugin.diagram.part.RalviNixMetamodelDiagramEditorPlugin;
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

import ralvinix.Attachment;
import ralvinix.Component;
import ralvinix.Connector;
import ralvinix.Port;
import ralvinix.RalvinixFactory;
import ralvinix.RalvinixPackage;
import ralvinix.Role;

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
		File folder = Files.createTempDirectory("acme").toFile();
		EcorePlugin.getPlatformResourceMap().put("project", URI.createFileURI(folder.getAbsolutePath() + File.separator));
		return URI.createPlatformResourceURI("/project", true);
	}

	/** System "shop" in a new resource: component "store" with port "in", connector "call" with role "caller", an attachment of the port to the role. */
	public static ralvinix.System model(ResourceSet resourceSet, URI uri) {
		RalvinixFactory f = RalvinixFactory.eINSTANCE;
		ralvinix.System system = f.createSystem();
		system.setName("shop");
		Component component = f.createComponent();
		component.setName("store");
		Port port = f.createPort();
		port.setName("in");
		component.getPorts().add(port);
		Connector connector = f.createConnector();
		connector.setName("call");
		Role role = f.createRole();
		role.setName("caller");
		connector.getRoles().add(role);
		Attachment attachment = f.createAttachment();
		attachment.setSource(port);
		attachment.setTarget(role);
		system.getComponents().add(component);
		system.getConnectors().add(connector);
		system.getAttachments().add(attachment);
		resourceSet.createResource(uri).getContents().add(system);
		return system;
	}

	/**
	 * The "Acme" diagram of the system with the views the editor would make: component 2002 (label 5006, compartment
	 * 7006 with port 3005), connector 2001 (compartment 7001 with role 3001) and the attachment link 4001.
	 */
	public static Diagram diagram(ralvinix.System system) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType("Acme");
		diagram.setElement(system);
		Component component = (Component) system.getComponents().get(0);
		Connector connector = (Connector) system.getConnectors().get(0);
		Node componentView = node(diagram, 2002, component);
		node(componentView, 5006, null);
		Node port = node(node(componentView, 7006, null), 3005, (EObject) component.getPorts().get(0));
		Node role = node(node(node(diagram, 2001, connector), 7001, null), 3001, (EObject) connector.getRoles().get(0));
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType("4001");
		edge.setElement((EObject) system.getAttachments().get(0));
		edge.setSource(port);
		edge.setTarget(role);
		diagram.insertEdge(edge);
		return diagram;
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
