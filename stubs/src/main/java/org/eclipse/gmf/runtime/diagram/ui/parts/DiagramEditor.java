// Stand-in for the GMF host: the GEF editor with a flyout palette that edits a diagram in a transactional editing domain; its viewer takes its edit parts from the edit-part service.
package org.eclipse.gmf.runtime.diagram.ui.parts;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.ui.parts.GraphicalEditorWithFlyoutPalette;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.notation.Diagram;

public abstract class DiagramEditor extends GraphicalEditorWithFlyoutPalette {

	private TransactionalEditingDomain editingDomain;

	private PaletteRoot paletteRoot;

	public TransactionalEditingDomain getEditingDomain() {
		if (editingDomain == null) {
			editingDomain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		}
		return editingDomain;
	}

	/** The diagram the editor input adapts to. */
	public Diagram getDiagram() {
		return getEditorInput() == null ? null : getEditorInput().getAdapter(Diagram.class);
	}

	/** The palette root given, or a new one when none is; subclasses add their tools to it. */
	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		return existingPaletteRoot != null ? existingPaletteRoot : new PaletteRoot();
	}

	protected GraphicalViewer getDiagramGraphicalViewer() {
		return getGraphicalViewer();
	}

	protected PaletteRoot getPaletteRoot() {
		if (paletteRoot == null) {
			paletteRoot = createPaletteRoot(null);
		}
		return paletteRoot;
	}

	protected void configureGraphicalViewer() {
		super.configureGraphicalViewer();
		getGraphicalViewer().setEditPartFactory(EditPartService.getInstance());
	}

	/** The viewer shows the editor's diagram. */
	protected void initializeGraphicalViewer() {
		getGraphicalViewer().setContents(getDiagram());
	}
}
