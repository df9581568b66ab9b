package org.bridetor.acme.plugin.diagram.example;

import org.bridetor.acme.plugin.diagram.navigator.RalviNixMetamodelNavigatorContentProvider;
import org.bridetor.acme.plugin.diagram.navigator.RalviNixMetamodelNavigatorItem;
import org.bridetor.acme.plugin.diagram.navigator.RalviNixMetamodelNavigatorLabelProvider;
import org.bridetor.acme.plugin.diagram.navigator.RalviNixMetamodelNavigatorSorter;
import org.bridetor.acme.plugin.diagram.part.RalviNixMetamodelDiagramEditorPlugin;
import org.bridetor.acme.plugin.diagram.part.RalviNixMetamodelPaletteFactory;
import org.bridetor.acme.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
import org.bridetor.acme.plugin.diagram.tests.DiagramHost;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Shell;

/**
 * Does the host's part for the Acme diagram plug-in: starts it, builds a System and its "Acme" diagram, and prints
 * the visual IDs, the palette and the Project Explorer tree the plug-in gives.
 */
public class AcmeDiagramExample {

	private static RalviNixMetamodelNavigatorContentProvider content;

	private static RalviNixMetamodelNavigatorLabelProvider labels;

	public static void main(String[] args) throws Exception {
		DiagramHost.start();
		ralvinix.System system = DiagramHost.model(new ResourceSetImpl(), URI.createURI("shop.ralvinix"));
		System.out.println("Diagram visual ID of System 'shop': " + RalviNixMetamodelVisualIDRegistry.getDiagramVisualID(system));
		Diagram diagram = ViewService.createDiagram(system, "Acme", RalviNixMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		for (EObject child : system.eContents()) {
			System.out.println("  node visual ID of " + child.eClass().getName() + " on the diagram: " + RalviNixMetamodelVisualIDRegistry.getNodeVisualID(diagram, child)
					+ ", link visual ID: " + RalviNixMetamodelVisualIDRegistry.getLinkWithClassVisualID(child));
		}
		System.out.println("Palette:");
		PaletteRoot palette = new PaletteRoot();
		new RalviNixMetamodelPaletteFactory().fillPalette(palette);
		for (Object drawer : palette.getChildren()) {
			System.out.print("  " + ((PaletteEntry) drawer).getLabel() + ":");
			for (Object tool : ((PaletteContainer) drawer).getChildren()) {
				System.out.print(" [" + ((PaletteEntry) tool).getLabel() + "]");
			}
			System.out.println();
		}
		System.out.println("Project Explorer:");
		content = new RalviNixMetamodelNavigatorContentProvider();
		labels = new RalviNixMetamodelNavigatorLabelProvider();
		print(new RalviNixMetamodelNavigatorItem(DiagramHost.diagram(system), null, false), "  ");
	}

	private static void print(Object element, String indent) {
		String visualID = element instanceof RalviNixMetamodelNavigatorItem ? " [" + RalviNixMetamodelVisualIDRegistry.getVisualID(((RalviNixMetamodelNavigatorItem) element).getView()) + "]" : "";
		System.out.println(indent + labels.getText(element) + visualID);
		Object[] children = content.getChildren(element);
		TreeViewer viewer = new TreeViewer(new Shell());
		viewer.setLabelProvider(labels);
		new RalviNixMetamodelNavigatorSorter().sort(viewer, children);
		for (Object child : children) {
			print(child, indent + "  ");
		}
	}
}
