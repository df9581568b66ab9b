// Stand-in for the GMF host: the diagram editor of a diagram document; its input's document provider gives it the diagram and the editing domain, and saves them.
package org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.document.IDiagramDocument;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.document.IDocumentProvider;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.ui.IEditorInput;

public abstract class DiagramDocumentEditor extends DiagramEditor {

	private IDocumentProvider documentProvider;

	/**
	 * This stub ignores hasFlyoutPalette; GMF uses it to decide whether the editor shows a flyout
	 * palette.
	 */
	public DiagramDocumentEditor(boolean hasFlyoutPalette) {
	}

	/** The provider of the input's documents; the host's registry names none, so a plug-in's editor gives its own. */
	protected IDocumentProvider getDocumentProvider(IEditorInput input) {
		return null;
	}

	public IDocumentProvider getDocumentProvider() {
		return documentProvider;
	}

	protected final void setInput(IEditorInput input) {
		try {
			doSetInput(input, true);
		} catch (CoreException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/** Connects the input to its document provider, whose document the editor then shows. */
	public void doSetInput(IEditorInput input, boolean releaseEditorContents) throws CoreException {
		IDocumentProvider provider = getDocumentProvider(input);
		if (provider == null) {
			throw new IllegalArgumentException("No document provider for " + input); //$NON-NLS-1$
		}
		provider.connect(input);
		if (documentProvider != null && getEditorInput() != null) {
			documentProvider.disconnect(getEditorInput());
		}
		documentProvider = provider;
		super.setInput(input);
		if (getGraphicalViewer() != null) {
			initializeGraphicalViewer();
		}
	}

	public IDiagramDocument getDiagramDocument() {
		return documentProvider == null ? null : (IDiagramDocument) documentProvider.getDocument(getEditorInput());
	}

	public Diagram getDiagram() {
		return getDiagramDocument() == null ? super.getDiagram() : getDiagramDocument().getDiagram();
	}

	/** The document's domain once the editor has its input. */
	public TransactionalEditingDomain getEditingDomain() {
		return getDiagramDocument() == null ? super.getEditingDomain() : getDiagramDocument().getEditingDomain();
	}

	/** Closing the editor disconnects its input, so that the document provider lets the document and its editing domain go. */
	public void dispose() {
		if (documentProvider != null) {
			documentProvider.disconnect(getEditorInput());
		}
		super.dispose();
	}

	/** The document provider saves the document. */
	public void doSave(IProgressMonitor monitor) {
		try {
			documentProvider.saveDocument(monitor, getEditorInput(), getDiagramDocument(), true);
		} catch (CoreException e) {
			throw new IllegalStateException(e);
		}
	}
}
