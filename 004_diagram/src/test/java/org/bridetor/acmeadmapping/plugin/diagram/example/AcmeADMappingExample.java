package org.bridetor.acmeadmapping.plugin.diagram.example;

import java.util.List;

import org.bridetor.acmeadmapping.plugin.diagram.MappingFixture;
import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelDiagramEditor;
import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelDiagramEditorPlugin;
import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelPaletteFactory;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.RequestConstants;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Display;

import ralvinix.MappingRoot;

/**
 * Does the host's part for the AcmeADMapping diagram plug-in: starts it, saves a MappingRoot (a System, a CBAPattern,
 * one mapping of each kind) with its diagram, opens the diagram file through the plug-in's editor and document
 * provider, shows it in a viewer set up as the editor sets it up (the canonical policies fill it), prints the
 * edit-part tree, creates a ComponentMapping and its source link through the palette tools' requests and prints again.
 */
public class AcmeADMappingExample {

	public static void main(String[] args) throws Exception {
		// The plug-in must be running before the editor or its document provider is used.
		MappingFixture.startPlugin();
		URI uri = new MappingFixture().save();
		RalviNixMetamodelDiagramEditor editor = new RalviNixMetamodelDiagramEditor();
		// Loads the saved diagram file through the editor's document provider.
		editor.doSetInput(new URIEditorInput(uri), true);
		Diagram diagram = editor.getDiagram();
		System.out.println("opened " + uri.lastSegment() + " through " + editor.getDocumentProvider().getClass().getSimpleName());
		GraphicalViewer viewer = MappingFixture.open(diagram);
		print(viewer.getContents(), "  ");
		PaletteRoot palette = new PaletteRoot();
		new RalviNixMetamodelPaletteFactory().fillPalette(palette);
		// Drawer 0 holds the mapping creation tools and drawer 1 holds their link tools. The first
		// of each is used here.
		ToolEntry mappingTool = (ToolEntry) ((PaletteContainer) palette.getChildren().get(0)).getChildren().get(0);
		ToolEntry sourceTool = (ToolEntry) ((PaletteContainer) palette.getChildren().get(1)).getChildren().get(0);
		List types = ((UnspecifiedTypeCreationTool) mappingTool.createTool()).getElementTypes();
		CreateUnspecifiedTypeRequest create = new CreateUnspecifiedTypeRequest(types,
				RalviNixMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		viewer.getContents().getCommand(create).execute();
		// The view made for the first element type is read back from that type's own sub-request.
		View mapping = (View) ((CreateViewAndElementRequest) create.getRequestForType((IElementType) types.get(0)))
				.getViewAndElementDescriptor().getAdapter(View.class);
		// The target is the first component of the root's acme system.
		View component = MappingFixture.view(diagram, (ralvinix.Component) ((MappingRoot) diagram.getElement()).getAcme().getComponents().get(0));
		CreateUnspecifiedTypeConnectionRequest link = new CreateUnspecifiedTypeConnectionRequest(
				((UnspecifiedTypeConnectionTool) sourceTool.createTool()).getElementTypes(), false,
				RalviNixMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		link.setType(RequestConstants.REQ_CONNECTION_START);
		link.setSourceEditPart(MappingFixture.part(viewer, mapping));
		// The start step has to run before the end step, just as GEF's tool does. Its result is
		// not needed here.
		link.getSourceEditPart().getCommand(link);
		link.setTargetEditPart(MappingFixture.part(viewer, component));
		link.setType(RequestConstants.REQ_CONNECTION_END);
		link.getTargetEditPart().getCommand(link).execute();
		System.out.println("after the " + mappingTool.getLabel() + " and " + sourceTool.getLabel() + " tools:");
		print(viewer.getContents(), "  ");
		// Releases the SWT display the viewer used.
		Display.getDefault().dispose();
	}

	/** The edit part (a label with its text, a node with its outgoing links) and its children, indented. */
	private static void print(EditPart part, String indent) {
		StringBuilder line = new StringBuilder(indent).append(part.getClass().getSimpleName());
		if (part instanceof ITextAwareEditPart) {
			line.append(" \"").append(((ITextAwareEditPart) part).getEditText()).append('"');
		}
		// Assumes every edit part in the tree is graphical.
		for (Object link : ((GraphicalEditPart) part).getSourceConnections()) {
			line.append(", ").append(link.getClass().getSimpleName()).append(" to ")
					.append(((ConnectionEditPart) link).getTarget().getClass().getSimpleName());
		}
		System.out.println(line);
		for (Object child : part.getChildren()) {
			print((EditPart) child, indent + "  ");
		}
	}
}
