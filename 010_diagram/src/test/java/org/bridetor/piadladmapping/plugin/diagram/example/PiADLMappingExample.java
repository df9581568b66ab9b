package org.bridetor.piadladmapping.plugin.diagram.example;

import java.util.Iterator;

import org.bridetor.piadladmapping.plugin.diagram.PiADLMappingFixture;
import org.bridetor.piadladmapping.plugin.diagram.navigator.AllaFenMetamodelNavigatorContentProvider;
import org.bridetor.piadladmapping.plugin.diagram.navigator.AllaFenMetamodelNavigatorItem;
import org.bridetor.piadladmapping.plugin.diagram.navigator.AllaFenMetamodelNavigatorLabelProvider;
import org.bridetor.piadladmapping.plugin.diagram.navigator.AllaFenMetamodelNavigatorSorter;
import org.bridetor.piadladmapping.plugin.diagram.part.AllaFenMetamodelDiagramUpdater;
import org.bridetor.piadladmapping.plugin.diagram.part.AllaFenMetamodelNodeDescriptor;
import org.bridetor.piadladmapping.plugin.diagram.part.AllaFenMetamodelPaletteFactory;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Does the host's part for the PiADL mapping diagram: starts the plug-in, opens the diagram of a small mapping model in a viewer (the
 * canonical policies fill it), and prints what the plug-in computes.
 */
public class PiADLMappingExample {

	public static void main(String[] args) throws Exception {
		PiADLMappingFixture.startPlugin();
		PiADLMappingFixture fx = new PiADLMappingFixture();
		System.out.println("Semantic children of the mapping root (visual ID: element):");
		for (Iterator it = AllaFenMetamodelDiagramUpdater.getSemanticChildren(fx.diagram).iterator(); it.hasNext();) {
			AllaFenMetamodelNodeDescriptor d = (AllaFenMetamodelNodeDescriptor) it.next();
			System.out.println("  " + d.getVisualID() + ": " + d.getModelElement().eClass().getName());
		}
		fx.drawPatternAndArchitecture();
		PiADLMappingFixture.viewer(fx.diagram).getRootEditPart().activate();
		System.out.println("Diagram after canonical sync:");
		for (Iterator it = fx.diagram.getChildren().iterator(); it.hasNext();) {
			View view = (View) it.next();
			System.out.println("  node " + view.getType() + " " + view.getElement().eClass().getName());
		}
		for (Iterator it = fx.diagram.getEdges().iterator(); it.hasNext();) {
			Edge edge = (Edge) it.next();
			System.out.println("  link " + edge.getType() + " " + edge.getSource().getElement().eClass().getName() + " -> "
					+ edge.getTarget().getElement().eClass().getName());
		}
		System.out.println("Palette:");
		PaletteRoot palette = new PaletteRoot();
		new AllaFenMetamodelPaletteFactory().fillPalette(palette);
		for (Iterator groups = palette.getChildren().iterator(); groups.hasNext();) {
			PaletteContainer group = (PaletteContainer) groups.next();
			System.out.println("  " + group.getLabel());
			for (Iterator tools = group.getChildren().iterator(); tools.hasNext();) {
				System.out.println("    " + ((PaletteEntry) tools.next()).getLabel());
			}
		}
		System.out.println("Project Explorer:");
		printNavigator(new AllaFenMetamodelNavigatorItem(fx.diagram, null, false), new AllaFenMetamodelNavigatorContentProvider(),
				new AllaFenMetamodelNavigatorLabelProvider(), "  ");
	}

	private static void printNavigator(Object parent, AllaFenMetamodelNavigatorContentProvider content, AllaFenMetamodelNavigatorLabelProvider labels,
			String indent) {
		Object[] children = content.getChildren(parent);
		new AllaFenMetamodelNavigatorSorter().sort(null, children);
		for (Object child : children) {
			System.out.println(indent + "'" + labels.getText(child) + "'");
			printNavigator(child, content, labels, indent + "  ");
		}
	}
}
