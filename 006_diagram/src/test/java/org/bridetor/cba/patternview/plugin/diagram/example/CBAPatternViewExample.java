package org.bridetor.cba.patternview.plugin.diagram.example;

import melretro.Element;

import org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMPaletteFactory;
import org.bridetor.cba.patternview.plugin.diagram.tests.CBAPatternViewHost;
import org.eclipse.draw2d.Label;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Does the host's part for the CBAPatternView diagram plug-in: starts it, saves a small view and a new diagram file
 * of it, opens the file through the plug-in's document provider in a viewer set up as the editor sets it up, prints
 * the edit-part tree, creates a Component and an attachedRole link through the palette tools' requests and prints
 * the tree again.
 */
public class CBAPatternViewExample {

	/**
	 * The example runs in this order: start the host, open the saved diagram, print the edit
	 * parts, create through the palette tools, then print again.
	 */
	public static void main(String[] args) throws Exception {
		CBAPatternViewHost.start();
		// The diagram comes from the saved file as the editor's document provider loads it, not
		// from the in-memory one that open() saved.
		Diagram diagram = CBAPatternViewHost.open(CBAPatternViewHost.model()).getDiagram();
		GraphicalViewer viewer = CBAPatternViewHost.viewer(diagram);
		System.out.println("Edit parts of " + diagram.eResource().getURI().lastSegment() + ":");
		print(viewer.getContents(), "  ");

		PaletteRoot palette = new PaletteRoot();
		new CBAPatternViewMMPaletteFactory().fillPalette(palette);
		// First drawer, first entry: the Component tool, which offers both the top-level and the
		// nested Component type.
		ToolEntry component = (ToolEntry) ((PaletteContainer) palette.getChildren().get(0)).getChildren().get(0);
		// The request goes to the diagram's edit part with no location or size, and its command
		// runs at once.
		viewer.getContents().getCommand(new CreateUnspecifiedTypeRequest(
				((UnspecifiedTypeCreationTool) component.createTool()).getElementTypes(), null)).execute();
		// Second drawer, first entry: the attachedRole link tool.
		ToolEntry attach = (ToolEntry) ((PaletteContainer) palette.getChildren().get(1)).getChildren().get(0);
		CreateUnspecifiedTypeConnectionRequest link = new CreateUnspecifiedTypeConnectionRequest(
				((UnspecifiedTypeConnectionTool) attach.createTool()).getElementTypes(), false, null);
		EditPart out = (EditPart) viewer.getEditPartRegistry().get(
				CBAPatternViewHost.view(diagram, CBAPatternViewHost.element((melretro.CBAPatternView) diagram.getElement(), "out")));
		EditPart callee = (EditPart) viewer.getEditPartRegistry().get(
				CBAPatternViewHost.view(diagram, CBAPatternViewHost.element((melretro.CBAPatternView) diagram.getElement(), "callee")));
		// Connection creation has two phases. The source answers the start request first and
		// leaves its start command on the request, and the end command at the target is built from
		// it. The start command itself is not executed.
		link.setType(RequestConstants.REQ_CONNECTION_START);
		link.setSourceEditPart(out);
		out.getCommand(link);
		link.setTargetEditPart(callee);
		link.setType(RequestConstants.REQ_CONNECTION_END);
		callee.getCommand(link).execute();
		System.out.println("After the '" + component.getLabel() + "' tool on the diagram and the '" + attach.getLabel()
				+ "' tool from out to callee:");
		print(viewer.getContents(), "  ");
	}

	/** Prints the edit part (its element's name, a label's text) with its outgoing links, then its children. */
	private static void print(EditPart part, String indent) {
		View view = (View) part.getModel();
		// Only views with their own element get a name, so labels and compartments print without
		// one.
		String name = view.isSetElement() && view.getElement() instanceof Element ? ((Element) view.getElement()).getName() : null;
		System.out.println(indent + part.getClass().getSimpleName() + (name != null ? " " + name : "")
				+ (part instanceof ITextAwareEditPart ? " \"" + ((Label) ((GraphicalEditPart) part).getFigure()).getText() + "\"" : ""));
		// Each link is printed once, under its source, and its target must have an Element.
		for (Object link : ((GraphicalEditPart) part).getSourceConnections()) {
			View target = (View) ((ConnectionEditPart) link).getTarget().getModel();
			System.out.println(indent + "  -> " + link.getClass().getSimpleName() + " to " + ((Element) target.getElement()).getName());
		}
		for (Object child : part.getChildren()) {
			print((EditPart) child, indent + "  ");
		}
	}
}
