package org.bridetor.cba.patternview.plugin.diagram.example;

import melretro.CBAPatternView;
import melretro.Element;

import org.bridetor.cba.patternview.plugin.diagram.navigator.CBAPatternViewMMNavigatorContentProvider;
import org.bridetor.cba.patternview.plugin.diagram.navigator.CBAPatternViewMMNavigatorItem;
import org.bridetor.cba.patternview.plugin.diagram.navigator.CBAPatternViewMMNavigatorLabelProvider;
import org.bridetor.cba.patternview.plugin.diagram.navigator.CBAPatternViewMMNavigatorSorter;
import org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMDiagramUpdater;
import org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMLinkDescriptor;
import org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMNodeDescriptor;
import org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMPaletteFactory;
import org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMVisualIDRegistry;
import org.bridetor.cba.patternview.plugin.diagram.tests.CBAPatternViewHost;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Does the host's part for the CBAPatternView diagram plug-in: starts it, builds a small view and its diagram (the
 * edit parts' canonical policies fill the compartments), and prints what the plug-in computes for them.
 */
public class CBAPatternViewExample {

	public static void main(String[] args) throws Exception {
		CBAPatternViewHost.start();
		CBAPatternView model = CBAPatternViewHost.model();
		Diagram diagram = CBAPatternViewHost.diagram(model);
		System.out.println("Diagram visual ID of view '" + model.getName() + "': " + CBAPatternViewMMVisualIDRegistry.getDiagramVisualID(model));
		System.out.println("Semantic children of the diagram:");
		for (Object child : CBAPatternViewMMDiagramUpdater.getSemanticChildren(diagram)) {
			CBAPatternViewMMNodeDescriptor node = (CBAPatternViewMMNodeDescriptor) child;
			View view = CBAPatternViewHost.node(diagram, node.getVisualID(), node.getModelElement());
			if (node.getVisualID() == 2001 || node.getVisualID() == 2003) {
				CBAPatternViewHost.node(view, node.getVisualID() == 2001 ? 7001 : 7004, null);
			}
			System.out.println("  " + node.getVisualID() + " " + ((Element) node.getModelElement()).getName());
		}
		CBAPatternViewHost.viewer(diagram);
		System.out.println("Links of the nodes (compartments filled by the canonical policies):");
		for (java.util.Iterator<?> it = diagram.eAllContents(); it.hasNext();) {
			Object next = it.next();
			if (next instanceof View && ((View) next).getElement() instanceof Element && ((View) next).isSetElement()) {
				for (Object link : CBAPatternViewMMDiagramUpdater.getOutgoingLinks((View) next)) {
					CBAPatternViewMMLinkDescriptor d = (CBAPatternViewMMLinkDescriptor) link;
					System.out.println("  " + d.getVisualID() + " " + ((Element) d.getSource()).getName() + " -> " + ((Element) d.getDestination()).getName());
				}
			}
		}
		System.out.println("Palette:");
		PaletteRoot palette = new PaletteRoot();
		new CBAPatternViewMMPaletteFactory().fillPalette(palette);
		for (Object drawer : palette.getChildren()) {
			System.out.println("  " + ((PaletteEntry) drawer).getLabel());
			for (Object tool : ((PaletteContainer) drawer).getChildren()) {
				System.out.println("    " + ((PaletteEntry) tool).getLabel());
			}
		}
		System.out.println("Project Explorer:");
		print(new CBAPatternViewMMNavigatorContentProvider(), new CBAPatternViewMMNavigatorLabelProvider(),
				new Object[] { new CBAPatternViewMMNavigatorItem(diagram, null, false) }, "  ");
	}

	/** Prints the elements and their children as the Project Explorer lists them: labelled and sorted. */
	private static void print(CBAPatternViewMMNavigatorContentProvider content, CBAPatternViewMMNavigatorLabelProvider labels,
			Object[] elements, String indent) {
		new CBAPatternViewMMNavigatorSorter().sort(null, elements);
		for (Object element : elements) {
			View view = element instanceof CBAPatternViewMMNavigatorItem ? ((CBAPatternViewMMNavigatorItem) element).getView() : null;
			System.out.println(indent + labels.getText(element) + (view != null ? " (" + view.getType() + ")" : ""));
			print(content, labels, content.getChildren(element), indent + "  ");
		}
	}
}
