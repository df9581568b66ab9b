package org.bridetor.acme.plugin.diagram.example;

import org.bridetor.acme.plugin.diagram.part.RalviNixMetamodelDiagramEditor;
import org.bridetor.acme.plugin.diagram.tests.DiagramHost;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gmf.runtime.notation.Diagram;

/**
 * Does the host's part for the Acme diagram plug-in: starts it, opens a System's diagram file through the editor's
 * document provider, shows it in a viewer set up as the editor's, prints the edit parts, creates a Component and an
 * Attachment with the palette's tools and prints them again.
 */
public class AcmeDiagramExample {

	/**
	 * Starts the plug-in, then opens the System's diagram file through the editor's document
	 * provider.
	 */
	public static void main(String[] args) throws Exception {
		DiagramHost.start();
		RalviNixMetamodelDiagramEditor editor = DiagramHost.open();
		Diagram diagram = editor.getDiagram();
		System.out.println("Opened " + diagram.eResource().getURI().lastSegment() + ":");
		GraphicalViewer viewer = DiagramHost.viewer(diagram);
		System.out.print(DiagramHost.tree(viewer.getContents(), "  "));
		DiagramHost.create("Component", viewer.getContents());
		// The Attachment tool goes from port view 3005 to the role view 3001 inside connector view
		// 3006, as the printed message says.
		DiagramHost.link("Attachment", part(viewer, DiagramHost.view(diagram, 3005)), part(viewer, DiagramHost.view(DiagramHost.view(diagram, 3006), 3001)));
		System.out.println("After the Component tool on the diagram and the Attachment tool from port 'in' to role 'r':");
		System.out.print(DiagramHost.tree(viewer.getContents(), "  "));
	}

	/**
	 * Null when the viewer has no edit part for the view.
	 */
	private static EditPart part(GraphicalViewer viewer, Object view) {
		return (EditPart) viewer.getEditPartRegistry().get(view);
	}
}
