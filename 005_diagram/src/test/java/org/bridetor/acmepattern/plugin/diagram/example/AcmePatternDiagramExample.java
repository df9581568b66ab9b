/*
 * Saves a model and its diagram, reloads the diagram through the editor and prints what the
 * plug-in builds from it at each step. Both saves come before doSetInput, which loads from the
 * file's URI. The palette is filled once and its drawers are picked by position. Creation tools
 * are found by drawer and entry index, and link ends by the element names "err" and "in". The
 * fields content and labels are set near the end of main and are used only by print, so print must
 * run after they are set.
 */
package org.bridetor.acmepattern.plugin.diagram.example;

import org.bridetor.acmepattern.plugin.diagram.navigator.RalviNixMetamodelNavigatorContentProvider;
import org.bridetor.acmepattern.plugin.diagram.navigator.RalviNixMetamodelNavigatorItem;
import org.bridetor.acmepattern.plugin.diagram.navigator.RalviNixMetamodelNavigatorLabelProvider;
import org.bridetor.acmepattern.plugin.diagram.navigator.RalviNixMetamodelNavigatorSorter;
import org.bridetor.acmepattern.plugin.diagram.part.RalviNixMetamodelDiagramEditor;
import org.bridetor.acmepattern.plugin.diagram.part.RalviNixMetamodelPaletteFactory;
import org.bridetor.acmepattern.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
import org.bridetor.acmepattern.plugin.diagram.tests.DiagramHost;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.RequestConstants;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Shell;

import ralvinix.CBAPattern;
import ralvinix.PComponent;
import ralvinix.PComponentPort;
import ralvinix.PElement;
import ralvinix.RalvinixFactory;

/**
 * Does the host's part for the AcmePattern diagram plug-in: starts it, saves a CBAPattern and its "AcmePattern" diagram
 * file, opens the file as the editor does and prints the palette, the edit parts before and after using the Component
 * and the ComponentPort-to-ConnectorRole tools, and the Project Explorer tree.
 */
public class AcmePatternDiagramExample {

	/**
	 * Shared by the recursive print calls; null until main assigns it just before the first print.
	 */
	private static RalviNixMetamodelNavigatorContentProvider content;

	private static RalviNixMetamodelNavigatorLabelProvider labels;

	public static void main(String[] args) throws Exception {
		DiagramHost.start();
		CBAPattern pattern = DiagramHost.model(new ResourceSetImpl(), DiagramHost.project().appendSegment("pipeline.ralvinix"));
		// Casts the first element of the pattern, so the model built by DiagramHost must start
		// with a PComponent or this throws ClassCastException.
		PComponent filter = (PComponent) pattern.getElements().get(0);
		PComponentPort err = RalvinixFactory.eINSTANCE.createPComponentPort();
		err.setName("err");
		// The new port is added before either save, so the saved model holds it; it becomes the
		// link's source by its name "err".
		filter.getInternalElements().add(err);
		System.out.println("Diagram visual ID of CBAPattern 'pipeline': " + RalviNixMetamodelVisualIDRegistry.getDiagramVisualID(pattern));
		// The diagram's URI is read before saving; the editor later opens the diagram from this
		// URI.
		URI diagramURI = DiagramHost.diagram(pattern).eResource().getURI();
		pattern.eResource().save(null);
		DiagramHost.diagram(pattern).eResource().save(null);
		RalviNixMetamodelDiagramEditor editor = new RalviNixMetamodelDiagramEditor();
		editor.doSetInput(new URIEditorInput(diagramURI), true);
		GraphicalViewer viewer = DiagramHost.viewer(editor.getDiagram());
		PaletteRoot palette = new PaletteRoot();
		new RalviNixMetamodelPaletteFactory().fillPalette(palette);
		System.out.println("Palette:");
		for (Object drawer : palette.getChildren()) {
			System.out.print("  " + ((PaletteEntry) drawer).getLabel() + ":");
			for (Object tool : ((PaletteContainer) drawer).getChildren()) {
				System.out.print(" [" + ((PaletteEntry) tool).getLabel() + "]");
			}
			System.out.println();
		}
		System.out.println("Edit parts of " + diagramURI + ":");
		EditPart diagram = viewer.getContents();
		printParts(diagram, "  ");
		// Uses the element types of the first tool in the third drawer; the command comes from the
		// diagram's own part and runs at once, creating the node at the top level.
		diagram.getCommand(new CreateUnspecifiedTypeRequest(((UnspecifiedTypeCreationTool) tool(palette, 2, 0)).getElementTypes(),
				PreferencesHint.USE_DEFAULTS)).execute();
		CreateUnspecifiedTypeConnectionRequest link = new CreateUnspecifiedTypeConnectionRequest(
				((UnspecifiedTypeConnectionTool) tool(palette, 3, 0)).getElementTypes(), false, PreferencesHint.USE_DEFAULTS);
		// A link is asked for in two phases on one request object: the start phase goes to the
		// source part, and its command is ignored. Whatever that part stores in the request
		// carries on into the end phase, so the START call must come before the END one.
		link.setType(RequestConstants.REQ_CONNECTION_START);
		link.setSourceEditPart(part(diagram, "err"));
		link.getSourceEditPart().getCommand(link);
		link.setTargetEditPart(part(diagram, "in"));
		link.setType(RequestConstants.REQ_CONNECTION_END);
		link.getTargetEditPart().getCommand(link).execute();
		System.out.println("After the Component tool on the diagram and the ComponentPort to ConnectorRole tool from 'err' to 'in':");
		printParts(diagram, "  ");
		System.out.println("Project Explorer:");
		content = new RalviNixMetamodelNavigatorContentProvider();
		labels = new RalviNixMetamodelNavigatorLabelProvider();
		print(new RalviNixMetamodelNavigatorItem(editor.getDiagram(), null, false), "  ");
	}

	/** The edit part, its label text if it has one and the links that start at it, then its children. */
	private static void printParts(EditPart part, String indent) {
		String text = part instanceof ITextAwareEditPart ? " '" + ((ITextAwareEditPart) part).getEditText() + "'" : "";
		System.out.println(indent + part.getClass().getSimpleName() + " [" + RalviNixMetamodelVisualIDRegistry.getVisualID((View) part.getModel()) + "]" + text);
		// Only links starting at a part are printed, so each link appears once, under its source,
		// with the class of its target part.
		for (Object link : ((GraphicalEditPart) part).getSourceConnections()) {
			System.out.println(indent + "  -> " + link.getClass().getSimpleName() + " to " + ((ConnectionEditPart) link).getTarget().getClass().getSimpleName());
		}
		for (Object child : part.getChildren()) {
			printParts((EditPart) child, indent + "  ");
		}
	}

	/**
	 * Each call makes a new Tool from the entry at these indices and throws
	 * IndexOutOfBoundsException if the palette is smaller.
	 */
	private static Tool tool(PaletteRoot palette, int drawer, int tool) {
		return ((ToolEntry) ((PaletteContainer) palette.getChildren().get(drawer)).getChildren().get(tool)).createTool();
	}

	/** The edit part among the part's descendants whose view's element has the name. */
	private static EditPart part(EditPart part, String name) {
		View view = (View) part.getModel();
		// Views whose element is not a PElement, such as labels or compartments, never match but
		// their children are still searched. The search is depth-first and returns the first match
		// in pre-order, or null.
		if (view.getElement() instanceof PElement && name.equals(((PElement) view.getElement()).getName())) {
			return part;
		}
		for (Object child : part.getChildren()) {
			EditPart found = part((EditPart) child, name);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private static void print(Object element, String indent) {
		// Only navigator items have a view to read a visual ID from; other tree elements print
		// their label alone.
		String visualID = element instanceof RalviNixMetamodelNavigatorItem ? " [" + RalviNixMetamodelVisualIDRegistry.getVisualID(((RalviNixMetamodelNavigatorItem) element).getView()) + "]" : "";
		System.out.println(indent + labels.getText(element) + visualID);
		Object[] children = content.getChildren(element);
		// A new Shell and TreeViewer are made on each call only so the sorter has a viewer with
		// the label provider. The sort reorders the children array in place before the recursion
		// reads it.
		TreeViewer viewer = new TreeViewer(new Shell());
		viewer.setLabelProvider(labels);
		new RalviNixMetamodelNavigatorSorter().sort(viewer, children);
		for (Object child : children) {
			print(child, indent + "  ");
		}
	}
}
