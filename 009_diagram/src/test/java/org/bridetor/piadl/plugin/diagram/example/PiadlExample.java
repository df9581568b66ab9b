package org.bridetor.piadl.plugin.diagram.example;

import java.io.File;
import java.nio.file.Files;

import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelDiagramEditor;
import org.bridetor.piadl.plugin.diagram.tests.PiadlHost;
import org.bridetor.piadl.plugin.diagram.tests.Sample;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalViewer;

import allafen.Architecture;
import allafen.Component;
import allafen.Connector;

/**
 * Does the host's part for the PiADL diagram plug-in: starts it, saves a small Architecture with a new diagram of it,
 * opens that file through the editor's document provider in a viewer set up as the editor's, prints the edit-part
 * tree, creates a Component and a Unification through the palette tools' requests, and prints the tree again.
 */
public class PiadlExample {

	/**
	 * Starts the plug-in host first; opening, viewing and the palette tools below all run through
	 * it.
	 */
	public static void main(String[] args) throws Exception {
		PiadlHost.start();
		File folder = Files.createTempDirectory("piadl").toFile();
		AllaFenMetamodelDiagramEditor editor = PiadlHost.open(new Sample().architecture, folder);
		System.out.println("Edit parts of " + editor.getDiagram().eResource().getURI().lastSegment() + ":");
		GraphicalViewer viewer = PiadlHost.viewer(editor.getDiagram());
		System.out.print(PiadlHost.tree(viewer.getContents(), "  "));

		// The edit parts show the diagram's own element, so the ports are looked up from it rather
		// than from the Sample.
		Architecture root = (Architecture) editor.getDiagram().getElement();
		PiadlHost.create(viewer.getContents(), PiadlHost.tool(0));
		EditPart in = PiadlHost.part(viewer, 3007, ((Connector) root.getConnectors().get(0)).getPorts().get(0));
		EditPart out = PiadlHost.part(viewer, 3010, ((Component) root.getComponents().get(0)).getPorts().get(0));
		// The Unification is drawn from the connector's port to the component's port, the reverse
		// of the link the Sample already holds.
		PiadlHost.link(PiadlHost.tool(4), in, out);
		System.out.println("After the Component tool on the diagram and the Unification tool from in to out:");
		System.out.print(PiadlHost.tree(viewer.getContents(), "  "));
	}
}
