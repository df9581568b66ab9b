/*
 * Builds the test fixture in a fixed order: the model tree first, then its two in-memory
 * resources, then the node views from the diagram downward, and last the edges made from the
 * diagram updater's link descriptors. All views come from ViewService, so they carry the types,
 * compartments and labels the plug-in's view provider gives them. save() moves both resources to
 * files for tests that need the editor to open them.
 */
package org.bridetor.piadl.plugin.diagram.tests;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelDiagramEditorPlugin;
import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelDiagramEditorUtil;
import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelDiagramUpdater;
import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelLinkDescriptor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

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
 * shown by the view the plug-in's view provider makes (compartments and labels included), in
 * one resource set.
 */
public class Sample {

	/**
	 * Each Sample builds its own objects, so tests never share model state; the fields are public
	 * so tests can reach each element and view directly.
	 */
	public final Architecture architecture = AllafenFactory.eINSTANCE.createArchitecture();

	public final Component component = AllafenFactory.eINSTANCE.createComponent();

	public final Connector connector = AllafenFactory.eINSTANCE.createConnector();

	public final Port out = AllafenFactory.eINSTANCE.createPort();

	public final Port in = AllafenFactory.eINSTANCE.createPort();

	public final Unification unification = AllafenFactory.eINSTANCE.createUnification();

	public final Relay relay = AllafenFactory.eINSTANCE.createRelay();

	private static final PreferencesHint HINT = AllaFenMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT;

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
		// The unification and relay reference the ports as source and target but are contained by
		// the architecture, not by the ports.
		unification.setSource(out);
		unification.setTarget(in);
		relay.setSource(in);
		relay.setTarget(out);
		architecture.getUnifications().add(unification);
		architecture.getRelays().add(relay);

		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// The memory: URIs only name the resources; nothing is read or written until save() gives
		// them file URIs.
		resourceSet.createResource(URI.createURI("memory:/model.allafen")).getContents().add(architecture);
		diagram = ViewService.createDiagram(architecture, "PiADL", HINT);
		resourceSet.createResource(URI.createURI("memory:/model.piadl_diagram")).getContents().add(diagram);
		// A null semantic hint lets the view provider choose the view type from the element
		// itself.
		componentView = ViewService.createNode(diagram, component, null, HINT);
		// The compartment is taken by position, as child 1 of the node the provider made; if the
		// provider changes its child order, this cast fails or picks the wrong view.
		componentCompartment = (Node) componentView.getChildren().get(1);
		outView = ViewService.createNode(componentCompartment, out, null, HINT);
		connectorView = ViewService.createNode(diagram, connector, null, HINT);
		connectorCompartment = (Node) connectorView.getChildren().get(1);
		inView = ViewService.createNode(connectorCompartment, in, null, HINT);
		// Relies on the descriptor order: the first descriptor is used as the unification (out ->
		// in) and the second as the relay (in -> out).
		List<?> links = AllaFenMetamodelDiagramUpdater.getContainedLinks(diagram);
		unificationView = edge((AllaFenMetamodelLinkDescriptor) links.get(0), outView, inView);
		relayView = edge((AllaFenMetamodelLinkDescriptor) links.get(1), inView, outView);
	}

	/** The link's edge as the view provider makes it for the canonical policy, between the two views. */
	private Edge edge(AllaFenMetamodelLinkDescriptor link, View source, View target) {
		// createEdge is given neither end, so the source and target views are set right after;
		// APPEND adds the edge at the end of the diagram's edges.
		Edge edge = ViewService.getInstance().createEdge(link.getSemanticAdapter(), diagram, null, ViewUtil.APPEND, true, HINT);
		edge.setSource(source);
		edge.setTarget(target);
		return edge;
	}

	/** Saves model and diagram to model.allafen and model.piadl_diagram in the folder. */
	public void save(File folder) throws IOException {
		// These are the resources created in the constructor; setting new URIs before saving
		// writes both files next to each other in the folder.
		Resource model = architecture.eResource();
		Resource diagramResource = diagram.eResource();
		model.setURI(URI.createFileURI(new File(folder, "model.allafen").getAbsolutePath()));
		diagramResource.setURI(URI.createFileURI(new File(folder, "model.piadl_diagram").getAbsolutePath()));
		// Uses the plug-in's own save options, so the files are written the way the editor writes
		// them.
		model.save(AllaFenMetamodelDiagramEditorUtil.getSaveOptions());
		diagramResource.save(AllaFenMetamodelDiagramEditorUtil.getSaveOptions());
	}
}
