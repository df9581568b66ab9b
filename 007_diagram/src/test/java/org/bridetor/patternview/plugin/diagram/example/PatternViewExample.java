package org.bridetor.patternview.plugin.diagram.example;

import static org.bridetor.patternview.plugin.diagram.tests.PatternViewHost.element;
import static org.bridetor.patternview.plugin.diagram.tests.PatternViewHost.part;

import java.io.File;
import java.nio.file.Files;

import org.bridetor.patternview.plugin.diagram.part.PatternViewDiagramEditor;
import org.bridetor.patternview.plugin.diagram.part.PatternViewDiagramEditorUtil;
import org.bridetor.patternview.plugin.diagram.providers.PatternViewElementTypes;
import org.bridetor.patternview.plugin.diagram.tests.PatternViewHost;
import org.bridetor.patternview.plugin.patternview.Element;
import org.bridetor.patternview.plugin.patternview.PatternView;
import org.bridetor.patternview.plugin.patternview.Reference;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Does the host's part for the PatternView diagram plug-in: creates a model and diagram file as its creation wizard
 * does, fills the model, opens the diagram as its editor does, prints the edit parts, creates a component and a
 * promote link through the popup bar's and the connection handle's requests, and prints again.
 */
public class PatternViewExample {

	/**
	 * Runs as a plain program, so everything the wizard and the editor would do happens in order
	 * here; the host is started first.
	 */
	public static void main(String[] args) throws Exception {
		PatternViewHost.start();
		// A fresh temporary folder on each run means createDiagram never meets files from an
		// earlier run.
		File folder = Files.createTempDirectory("patternview").toFile();
		URI diagramURI = URI.createFileURI(new File(folder, "shop.patternview_diagram").getPath());
		URI modelURI = URI.createFileURI(new File(folder, "shop.patternview").getPath());
		// Writes an empty PatternView model file and a diagram file that shows it.
		PatternViewDiagramEditorUtil.createDiagram(diagramURI, modelURI, new NullProgressMonitor());
		// Loads the new model file into its own resource set; saving it below is what lets the
		// editor, reading the diagram file, see the filled model.
		Resource modelResource = new ResourceSetImpl().getResource(modelURI, true);
		// buy's promote list is cleared so that the buy-to-order link exists only once the
		// connection handle's request below makes it.
		PatternView sample = PatternViewHost.model();
		((Reference) element(sample, "buy")).getPromote().clear();
		((PatternView) modelResource.getContents().get(0)).getElements().addAll(sample.getElements());
		modelResource.save(null);
		PatternViewDiagramEditor editor = new PatternViewDiagramEditor();
		editor.doSetInput(new URIEditorInput(diagramURI), true);
		GraphicalViewer viewer = PatternViewHost.viewer(editor.getDiagram());
		System.out.println("Opened " + diagramURI.lastSegment() + ":");
		print(viewer.getContents(), "  ");
		// 7001 is mall's compartment; Component_3001 is the component type that goes inside a
		// composite.
		part(viewer, "mall", 7001).getCommand(new CreateViewAndElementRequest(PatternViewElementTypes.Component_3001,
				PatternViewHost.HINT)).execute();
		// A reference (3004) promoting a component reference (3002) gives a ReferencePromote link.
		PatternViewHost.connect(part(viewer, "buy", 3004), part(viewer, "order", 3002)).execute();
		System.out.println("After a new component in mall and buy promoting order:");
		print(viewer.getContents(), "  ");
	}

	/** The edit part with its view's type, a label's text and the links that start there, then its children. */
	private static void print(EditPart part, String indent) {
		// A view's type is its visual ID as text, or "PatternView" for the diagram.
		System.out.println(indent + part.getClass().getSimpleName() + " " + ((View) part.getModel()).getType()
				+ (part instanceof ITextAwareEditPart ? " \"" + ((ITextAwareEditPart) part).getEditText() + "\"" : ""));
		// Only source connections are printed, so each link appears once, under the part it starts
		// at.
		for (Object link : ((GraphicalEditPart) part).getSourceConnections()) {
			EditPart target = ((ConnectionEditPart) link).getTarget();
			System.out.println(indent + "  " + link.getClass().getSimpleName() + " -> "
					+ ((Element) ((View) target.getModel()).getElement()).getName());
		}
		for (Object child : part.getChildren()) {
			print((EditPart) child, indent + "  ");
		}
	}
}
