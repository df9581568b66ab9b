package org.bridetor.piadl.plugin.diagram.example;

import java.io.File;
import java.nio.file.Files;

import org.bridetor.piadl.plugin.diagram.navigator.AllaFenMetamodelNavigatorContentProvider;
import org.bridetor.piadl.plugin.diagram.navigator.AllaFenMetamodelNavigatorItem;
import org.bridetor.piadl.plugin.diagram.navigator.AllaFenMetamodelNavigatorLabelProvider;
import org.bridetor.piadl.plugin.diagram.navigator.AllaFenMetamodelNavigatorSorter;
import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelDiagramUpdater;
import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelLinkDescriptor;
import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelNodeDescriptor;
import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelPaletteFactory;
import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry;
import org.bridetor.piadl.plugin.diagram.tests.PiadlHost;
import org.bridetor.piadl.plugin.diagram.tests.Sample;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Shell;

import allafen.Element;

/**
 * Does the host's part for the PiADL diagram plug-in: starts it, builds a small Architecture and
 * its diagram, and prints what the plug-in computes for them.
 */
public class PiadlExample {

	public static void main(String[] args) throws Exception {
		PiadlHost.start();
		Sample s = new Sample();
		System.out.println("Diagram visual ID of the Architecture: " + AllaFenMetamodelVisualIDRegistry.getDiagramVisualID(s.architecture));
		System.out.println("Semantic children of the diagram:");
		for (Object child : AllaFenMetamodelDiagramUpdater.getSemanticChildren(s.diagram)) {
			AllaFenMetamodelNodeDescriptor node = (AllaFenMetamodelNodeDescriptor) child;
			System.out.println("  " + node.getVisualID() + " " + ((Element) node.getModelElement()).getName());
		}
		System.out.println("Links of the diagram:");
		for (Object child : AllaFenMetamodelDiagramUpdater.getContainedLinks(s.diagram)) {
			AllaFenMetamodelLinkDescriptor link = (AllaFenMetamodelLinkDescriptor) child;
			System.out.println("  " + link.getVisualID() + " " + link.getModelElement().eClass().getName() + " " + ((Element) link.getSource()).getName() + " -> " + ((Element) link.getDestination()).getName());
		}
		System.out.println("Palette:");
		PaletteRoot palette = new PaletteRoot();
		new AllaFenMetamodelPaletteFactory().fillPalette(palette);
		for (Object drawer : palette.getChildren()) {
			System.out.println("  " + ((PaletteEntry) drawer).getLabel());
			for (Object tool : ((PaletteContainer) drawer).getChildren()) {
				System.out.println("    " + ((PaletteEntry) tool).getLabel());
			}
		}
		File folder = Files.createTempDirectory("piadl").toFile();
		s.save(folder);
		System.out.println("Project Explorer of " + new File(folder, "model.piadl_diagram") + ":");
		TreeViewer viewer = new TreeViewer(new Shell());
		viewer.setContentProvider(new AllaFenMetamodelNavigatorContentProvider());
		viewer.setLabelProvider(new AllaFenMetamodelNavigatorLabelProvider());
		print(viewer, PiadlHost.file(folder, "p", "model.piadl_diagram"), "  ");
	}

	/** Prints the children of the parent as the Project Explorer lists them: labelled and sorted. */
	private static void print(TreeViewer viewer, Object parent, String indent) {
		AllaFenMetamodelNavigatorContentProvider content = (AllaFenMetamodelNavigatorContentProvider) viewer.getContentProvider();
		AllaFenMetamodelNavigatorLabelProvider labels = (AllaFenMetamodelNavigatorLabelProvider) viewer.getLabelProvider();
		Object[] elements = content.getChildren(parent);
		new AllaFenMetamodelNavigatorSorter().sort(viewer, elements);
		for (Object element : elements) {
			View view = element instanceof AllaFenMetamodelNavigatorItem ? ((AllaFenMetamodelNavigatorItem) element).getView() : null;
			System.out.println(indent + labels.getText(element) + (view != null ? " (" + view.getType() + ")" : ""));
			print(viewer, element, indent + "  ");
		}
	}
}
