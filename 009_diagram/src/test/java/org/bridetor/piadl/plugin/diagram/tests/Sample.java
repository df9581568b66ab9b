package org.bridetor.piadl.plugin.diagram.tests;

import java.io.File;
import java.io.IOException;

import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelDiagramEditorPlugin;
import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelDiagramEditorUtil;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;

import allafen.AllafenFactory;
import allafen.Architecture;
import allafen.Component;
import allafen.Connector;
import allafen.Port;
import allafen.Relay;
import allafen.Unification;

/**
 * A small Architecture and its PiADL diagram: component "Client" with port "out", connector
 * "Link" with port "in", a unification out -> in and a relay in -> out, each model element
 * shown by its view (compartments included), in one resource set.
 */
public class Sample {

	public final Architecture architecture = AllafenFactory.eINSTANCE.createArchitecture();

	public final Component component = AllafenFactory.eINSTANCE.createComponent();

	public final Connector connector = AllafenFactory.eINSTANCE.createConnector();

	public final Port out = AllafenFactory.eINSTANCE.createPort();

	public final Port in = AllafenFactory.eINSTANCE.createPort();

	public final Unification unification = AllafenFactory.eINSTANCE.createUnification();

	public final Relay relay = AllafenFactory.eINSTANCE.createRelay();

	public final Diagram diagram;

	public final Node componentView, connectorView, componentCompartment, connectorCompartment, outView, inView;

	public final Edge unificationView, relayView;

	public Sample() {
		architecture.setName("Sys");
		component.setName("Client");
		connector.setName("Link");
		out.setName("out");
		in.setName("in");
		component.getPorts().add(out);
		connector.getPorts().add(in);
		architecture.getComponents().add(component);
		architecture.getConnectors().add(connector);
		unification.setSource(out);
		unification.setTarget(in);
		relay.setSource(in);
		relay.setTarget(out);
		architecture.getUnifications().add(unification);
		architecture.getRelays().add(relay);

		diagram = ViewService.createDiagram(architecture, "PiADL", AllaFenMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		componentView = PiadlHost.node(diagram, 2004, component);
		PiadlHost.node(componentView, 5011, null);
		componentCompartment = PiadlHost.node(componentView, 7011, null);
		outView = PiadlHost.node(componentCompartment, 3010, out);
		connectorView = PiadlHost.node(diagram, 2003, connector);
		PiadlHost.node(connectorView, 5010, null);
		connectorCompartment = PiadlHost.node(connectorView, 7007, null);
		inView = PiadlHost.node(connectorCompartment, 3007, in);
		unificationView = PiadlHost.edge(outView, inView, 4005, unification);
		relayView = PiadlHost.edge(inView, outView, 4006, relay);

		ResourceSetImpl resourceSet = new ResourceSetImpl();
		resourceSet.createResource(URI.createURI("memory:/model.allafen")).getContents().add(architecture);
		resourceSet.createResource(URI.createURI("memory:/model.piadl_diagram")).getContents().add(diagram);
	}

	/** Saves model and diagram to model.allafen and model.piadl_diagram in the folder. */
	public void save(File folder) throws IOException {
		Resource model = architecture.eResource();
		Resource diagramResource = diagram.eResource();
		model.setURI(URI.createFileURI(new File(folder, "model.allafen").getAbsolutePath()));
		diagramResource.setURI(URI.createFileURI(new File(folder, "model.piadl_diagram").getAbsolutePath()));
		model.save(AllaFenMetamodelDiagramEditorUtil.getSaveOptions());
		diagramResource.save(AllaFenMetamodelDiagramEditorUtil.getSaveOptions());
	}
}
