package org.bridetor.acmeadmapping.plugin.diagram.example;

import java.util.Iterator;

import org.bridetor.acmeadmapping.plugin.diagram.MappingFixture;
import org.bridetor.acmeadmapping.plugin.diagram.navigator.RalviNixMetamodelNavigatorContentProvider;
import org.bridetor.acmeadmapping.plugin.diagram.navigator.RalviNixMetamodelNavigatorItem;
import org.bridetor.acmeadmapping.plugin.diagram.navigator.RalviNixMetamodelNavigatorLabelProvider;
import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelPaletteFactory;
import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Display;

/**
 * Does the host's part for the AcmeADMapping diagram plug-in: starts it, builds a MappingRoot with a System, a
 * CBAPattern and the four mapping kinds, opens its diagram in a viewer (the canonical policies fill it) and prints
 * what the plug-in computes.
 */
public class AcmeADMappingExample {

	public static void main(String[] args) throws Exception {
		MappingFixture.startPlugin();
		MappingFixture fx = new MappingFixture();
		System.out.println("diagram visual ID of the MappingRoot: " + RalviNixMetamodelVisualIDRegistry.getDiagramVisualID(fx.root));
		fx.drawPatternAndSystem();
		fx.open();
		System.out.println("canonical nodes:");
		print(fx.diagram, "  ");
		System.out.println("canonical links:");
		for (Iterator it = fx.diagram.getEdges().iterator(); it.hasNext();) {
			Edge edge = (Edge) it.next();
			System.out.println("  " + edge.getType() + ": " + edge.getSource().getElement().eClass().getName() + " -> "
					+ edge.getTarget().getElement().eClass().getName());
		}
		PaletteRoot palette = new PaletteRoot();
		new RalviNixMetamodelPaletteFactory().fillPalette(palette);
		System.out.println("palette:");
		for (Object drawer : palette.getChildren()) {
			System.out.print("  " + ((PaletteEntry) drawer).getLabel() + ":");
			for (Object tool : ((PaletteContainer) drawer).getChildren()) {
				System.out.print(" " + ((PaletteEntry) tool).getLabel());
			}
			System.out.println();
		}
		RalviNixMetamodelNavigatorContentProvider content = new RalviNixMetamodelNavigatorContentProvider();
		RalviNixMetamodelNavigatorLabelProvider labels = new RalviNixMetamodelNavigatorLabelProvider();
		System.out.print("navigator:");
		for (Object item : content.getChildren(new RalviNixMetamodelNavigatorItem(fx.diagram, null, false))) {
			System.out.print(" [" + labels.getText(item) + "]");
		}
		System.out.println();
		Display.getDefault().dispose();
	}

	private static void print(View view, String indent) {
		for (Iterator it = view.getChildren().iterator(); it.hasNext();) {
			View child = (View) it.next();
			System.out.println(indent + child.getType()
					+ (child.getElement() != null && child.getElement() != view.getElement() ? " " + child.getElement().eClass().getName() : ""));
			print(child, indent + "  ");
		}
	}
}
