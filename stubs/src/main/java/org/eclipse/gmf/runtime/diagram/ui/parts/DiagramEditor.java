// Stand-in for the GMF host: the GEF editor with a flyout palette that edits a diagram in a transactional editing domain.
package org.eclipse.gmf.runtime.diagram.ui.parts;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.ui.parts.GraphicalEditorWithFlyoutPalette;

public abstract class DiagramEditor extends GraphicalEditorWithFlyoutPalette {

	private TransactionalEditingDomain editingDomain;

	private PaletteRoot paletteRoot;

	public TransactionalEditingDomain getEditingDomain() {
		if (editingDomain == null) {
			editingDomain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		}
		return editingDomain;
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

	/** The stand-in shows no figures, so the viewer gets no contents. */
	protected void initializeGraphicalViewer() {
	}

	/** Saves every resource of the editing domain. */
	public void doSave(IProgressMonitor monitor) {
		try {
			for (Resource resource : getEditingDomain().getResourceSet().getResources()) {
				resource.save(null);
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
