package org.bridetor.patternview.plugin.diagram.example;

import java.io.File;
import java.nio.file.Files;

import org.bridetor.patternview.plugin.diagram.edit.parts.PatternViewEditPartFactory;
import org.bridetor.patternview.plugin.diagram.part.PatternViewDiagramEditorUtil;
import org.bridetor.patternview.plugin.diagram.part.PatternViewDiagramUpdater;
import org.bridetor.patternview.plugin.diagram.part.PatternViewLinkDescriptor;
import org.bridetor.patternview.plugin.diagram.part.PatternViewNodeDescriptor;
import org.bridetor.patternview.plugin.diagram.part.PatternViewPaletteFactory;
import org.bridetor.patternview.plugin.diagram.providers.PatternViewModelingAssistantProvider;
import org.bridetor.patternview.plugin.diagram.tests.PatternViewHost;
import org.bridetor.patternview.plugin.patternview.Element;
import org.bridetor.patternview.plugin.patternview.PatternView;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Does the host's part for the PatternView diagram plug-in: starts it, creates a model and diagram file as its
 * creation wizard does, builds a small PatternView and prints what the plug-in computes for it.
 */
public class PatternViewExample {

	public static void main(String[] args) throws Exception {
		PatternViewHost.start();
		File folder = Files.createTempDirectory("patternview").toFile();
		Diagram created = (Diagram) PatternViewDiagramEditorUtil.createDiagram(URI.createFileURI(new File(folder,
				"new.patternview_diagram").getPath()), URI.createFileURI(new File(folder, "new.patternview").getPath()),
				new NullProgressMonitor()).getContents().get(0);
		System.out.println("Created " + created.getName() + " (" + created.getType() + ") in " + folder);
		PatternView model = PatternViewHost.model();
		Diagram diagram = PatternViewHost.diagram(model);
		print(diagram, "");
		System.out.println("Modeling assistant, popup bar of the diagram: " + new PatternViewModelingAssistantProvider()
				.getTypesForPopupBar(adaptable(new PatternViewEditPartFactory().createEditPart(null, diagram))));
		System.out.println("Palette:");
		PaletteRoot palette = new PaletteRoot();
		new PatternViewPaletteFactory().fillPalette(palette);
		for (Object drawer : palette.getChildren()) {
			System.out.println("  " + ((PaletteEntry) drawer).getLabel());
			for (Object tool : ((PaletteContainer) drawer).getChildren()) {
				System.out.println("    " + ((PaletteEntry) tool).getLabel());
			}
		}
	}

	/** Prints the semantic children of the view with their links, adding their views (and compartments) to it. */
	private static void print(View view, String indent) {
		for (Object child : PatternViewDiagramUpdater.getSemanticChildren(view)) {
			PatternViewNodeDescriptor node = (PatternViewNodeDescriptor) child;
			System.out.println(indent + node.getVisualID() + " " + ((Element) node.getModelElement()).getName());
			View nodeView = PatternViewHost.node(view, node.getVisualID(), node.getModelElement());
			for (Object link : PatternViewDiagramUpdater.getOutgoingLinks(nodeView)) {
				PatternViewLinkDescriptor d = (PatternViewLinkDescriptor) link;
				System.out.println(indent + "  link " + d.getVisualID() + " -> " + ((Element) d.getDestination()).getName());
			}
			int compartment = node.getVisualID() == 2001 ? 7001 : node.getVisualID() == 2002 ? 7003 : node.getVisualID() == 3001 ? 7002 : 0;
			if (compartment != 0) {
				print(PatternViewHost.node(nodeView, compartment, null), indent + "  ");
			}
		}
	}

	/** An adaptable as the popup bar passes its host edit part. */
	private static IAdaptable adaptable(Object part) {
		return new IAdaptable() {

			public <T> T getAdapter(Class<T> adapter) {
				return adapter.isInstance(part) ? adapter.cast(part) : null;
			}
		};
	}
}
