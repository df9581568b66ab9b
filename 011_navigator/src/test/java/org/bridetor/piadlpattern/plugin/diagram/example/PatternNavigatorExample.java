package org.bridetor.piadlpattern.plugin.diagram.example;

import java.nio.file.Files;

import org.bridetor.piadlpattern.plugin.diagram.navigator.AllaFenMetamodelNavigatorContentProvider;
import org.bridetor.piadlpattern.plugin.diagram.navigator.AllaFenMetamodelNavigatorItem;
import org.bridetor.piadlpattern.plugin.diagram.navigator.AllaFenMetamodelNavigatorLabelProvider;
import org.bridetor.piadlpattern.plugin.diagram.navigator.AllaFenMetamodelNavigatorSorter;
import org.bridetor.piadlpattern.plugin.diagram.tests.PatternSample;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Shell;

/**
 * Does the host's part for the PiADLPattern navigator: starts the plug-in, saves a small
 * CBAPattern diagram file and prints it as the Project Explorer shows it.
 */
public class PatternNavigatorExample {

	public static void main(String[] args) throws Exception {
		// Starts the plug-in first, because image lookups go through its shared instance.
		PatternSample.start();
		TreeViewer viewer = new TreeViewer(new Shell());
		viewer.setContentProvider(new AllaFenMetamodelNavigatorContentProvider());
		viewer.setLabelProvider(new AllaFenMetamodelNavigatorLabelProvider());
		Object file = new PatternSample().save(Files.createTempDirectory("piadlpat").toFile(), "q");
		System.out.println("Project Explorer of /q/pattern.piadlpat_diagram:");
		print(viewer, file, "  ");
	}

	/** Prints the children of the parent as the Project Explorer lists them: labelled and sorted. */
	private static void print(TreeViewer viewer, Object parent, String indent) {
		AllaFenMetamodelNavigatorContentProvider content = (AllaFenMetamodelNavigatorContentProvider) viewer.getContentProvider();
		AllaFenMetamodelNavigatorLabelProvider labels = (AllaFenMetamodelNavigatorLabelProvider) viewer.getLabelProvider();
		Object[] elements = content.getChildren(parent);
		// There is no comparator on this viewer, so each level is sorted in place before printing,
		// giving the order the explorer shows.
		new AllaFenMetamodelNavigatorSorter().sort(viewer, elements);
		for (Object element : elements) {
			// Only navigator items carry a view, and its type string is the visual ID; group nodes
			// print with no suffix.
			String type = element instanceof AllaFenMetamodelNavigatorItem ? " (" + ((AllaFenMetamodelNavigatorItem) element).getView().getType() + ")" : "";
			System.out.println(indent + labels.getText(element) + type);
			// Recursion stops at elements that have no children.
			print(viewer, element, indent + "  ");
		}
	}
}
