package org.bridetor.acmepattern.plugin.diagram.example;

import org.bridetor.acmepattern.plugin.diagram.navigator.RalviNixMetamodelNavigatorContentProvider;
import org.bridetor.acmepattern.plugin.diagram.navigator.RalviNixMetamodelNavigatorItem;
import org.bridetor.acmepattern.plugin.diagram.navigator.RalviNixMetamodelNavigatorLabelProvider;
import org.bridetor.acmepattern.plugin.diagram.navigator.RalviNixMetamodelNavigatorSorter;
import org.bridetor.acmepattern.plugin.diagram.part.RalviNixMetamodelDiagramEditorPlugin;
import org.bridetor.acmepattern.plugin.diagram.part.RalviNixMetamodelPaletteFactory;
import org.bridetor.acmepattern.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
import org.bridetor.acmepattern.plugin.diagram.tests.DiagramHost;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Shell;

import ralvinix.CBAPattern;

/**
 * Does the host's part for the AcmePattern diagram plug-in: starts it, builds a CBAPattern and its "AcmePattern" diagram, and prints
 * the visual IDs, the palette and the Project Explorer tree the plug-in gives.
 */
public class AcmePatternDiagramExample {

	private static RalviNixMetamodelNavigatorContentProvider content;

	private static RalviNixMetamodelNavigatorLabelProvider labels;

	public static void main(String[] args) throws Exception {
		DiagramHost.start();
		CBAPattern pattern = DiagramHost.model(new ResourceSetImpl(), URI.createURI("pipeline.ralvinix"));
		System.out.println("Diagram visual ID of CBAPattern 'pipeline': " + RalviNixMetamodelVisualIDRegistry.getDiagramVisualID(pattern));
		Diagram diagram = ViewService.createDiagram(pattern, "AcmePattern", RalviNixMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		System.out.println("  diagram view type: " + diagram.getType() + ", visual ID " + RalviNixMetamodelVisualIDRegistry.getVisualID(diagram));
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
		print(new RalviNixMetamodelNavigatorItem(DiagramHost.diagram(pattern), null, false), "  ");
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
