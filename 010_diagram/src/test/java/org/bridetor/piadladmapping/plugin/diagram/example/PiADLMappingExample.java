package org.bridetor.piadladmapping.plugin.diagram.example;

import java.nio.file.Files;
import java.util.Iterator;

import org.bridetor.piadladmapping.plugin.diagram.PiADLMappingFixture;
import org.bridetor.piadladmapping.plugin.diagram.navigator.AllaFenMetamodelNavigatorContentProvider;
import org.bridetor.piadladmapping.plugin.diagram.navigator.AllaFenMetamodelNavigatorItem;
import org.bridetor.piadladmapping.plugin.diagram.navigator.AllaFenMetamodelNavigatorLabelProvider;
import org.bridetor.piadladmapping.plugin.diagram.navigator.AllaFenMetamodelNavigatorSorter;
import org.bridetor.piadladmapping.plugin.diagram.part.AllaFenMetamodelDiagramEditor;
import org.bridetor.piadladmapping.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

import allafen.ConnectorMapping;
import allafen.MappingRoot;

/**
 * Does the host's part for the PiADL mapping diagram: starts the plug-in, saves a small mapping model with its diagram, opens the diagram
 * file in the plug-in's editor (through its document provider), shows it in a viewer set up as the editor sets it up, prints the edit-part
 * tree, creates a ConnectorMapping and its target link with the palette tools' requests, prints again, and prints the Project Explorer.
 */
public class PiADLMappingExample {

	public static void main(String[] args) throws Exception {
		PiADLMappingFixture.startPlugin();
		AllaFenMetamodelDiagramEditor editor = new AllaFenMetamodelDiagramEditor();
		// The editor loads the saved file into new objects, so the fixture's fields do not refer
		// to what the editor shows.
		editor.doSetInput(new URIEditorInput(new PiADLMappingFixture().save(Files.createTempDirectory("piadl").toFile())), true); //$NON-NLS-1$
		Diagram diagram = editor.getDiagram();
		System.out.println("Opened " + diagram.eResource().getURI().lastSegment() + "; edit parts (visual ID, edit part, label):");
		EditPartViewer viewer = PiADLMappingFixture.viewer(diagram);
		print(viewer.getContents(), "  ");
		// Model objects are reached through the loaded diagram, not through the fixture.
		MappingRoot root = (MappingRoot) diagram.getElement();
		PiADLMappingFixture.create(viewer.getContents(), AllaFenMetamodelElementTypes.ConnectorMapping_2032).execute();
		// Index 1: the new mapping is appended after the one the fixture saved.
		ConnectorMapping mapping = (ConnectorMapping) root.getConnectormappings().get(1);
		// Index 1 is the pattern's PConnector "Link", following the fixture's order of elements.
		EObject pConnector = (EObject) root.getCbapattern().getElements().get(1);
		PiADLMappingFixture.link(AllaFenMetamodelElementTypes.ConnectorMappingTarget_4043, PiADLMappingFixture.part(viewer, mapping),
				PiADLMappingFixture.part(viewer, pConnector)).execute();
		System.out.println("After the Connector Mapping tool on the diagram and the Connector Mapping Target tool from it to '"
				+ mapping.getTarget().getName() + "':");
		print(viewer.getContents(), "  ");
		System.out.println("Project Explorer:");
		printNavigator(new AllaFenMetamodelNavigatorItem(diagram, null, false), new AllaFenMetamodelNavigatorContentProvider(),
				new AllaFenMetamodelNavigatorLabelProvider(), "  ");
	}

	/** The part and its children, then the links that start at it. */
	private static void print(EditPart part, String indent) {
		// Only text-aware parts have a label; other parts print no text.
		String text = part instanceof ITextAwareEditPart ? " '" + ((ITextAwareEditPart) part).getEditText() + "'" : ""; //$NON-NLS-1$ //$NON-NLS-2$
		System.out.println(indent + ((View) part.getModel()).getType() + " " + part.getClass().getSimpleName() + text);
		for (Iterator it = part.getChildren().iterator(); it.hasNext();) {
			print((EditPart) it.next(), indent + "  ");
		}
		// Assumes every part in the tree is graphical, as the parts from this viewer's factory
		// are.
		for (Iterator it = ((GraphicalEditPart) part).getSourceConnections().iterator(); it.hasNext();) {
			EditPart link = (EditPart) it.next();
			System.out.println(indent + "  -> " + ((View) link.getModel()).getType() + " " + link.getClass().getSimpleName() + " to "
					+ ((View) ((org.eclipse.gef.ConnectionEditPart) link).getTarget().getModel()).getType());
		}
	}

	private static void printNavigator(Object parent, AllaFenMetamodelNavigatorContentProvider content, AllaFenMetamodelNavigatorLabelProvider labels,
			String indent) {
		Object[] children = content.getChildren(parent);
		// Sorts the array in place, in the Project Explorer's order. No viewer is needed.
		new AllaFenMetamodelNavigatorSorter().sort(null, children);
		for (Object child : children) {
			System.out.println(indent + "'" + labels.getText(child) + "'");
			printNavigator(child, content, labels, indent + "  ");
		}
	}
}
