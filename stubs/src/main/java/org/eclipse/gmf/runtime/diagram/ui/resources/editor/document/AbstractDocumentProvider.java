// Stand-in for the GMF host: base of the document providers; it creates a document for an input once when the input is connected, and keeps it until the input is disconnected.
package org.eclipse.gmf.runtime.diagram.ui.resources.editor.document;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public abstract class AbstractDocumentProvider implements IDocumentProvider {

	private final Map<Object, IDocument> documents = new HashMap<Object, IDocument>();

	protected abstract IDocument createDocument(Object element) throws CoreException;

	protected abstract void doSaveDocument(IProgressMonitor monitor, Object element, IDocument document, boolean overwrite)
			throws CoreException;

	public void connect(Object element) throws CoreException {
		if (!documents.containsKey(element)) {
			documents.put(element, createDocument(element));
		}
	}

	public void disconnect(Object element) {
		// Removed on the first disconnect; GMF counts connects and keeps the document until the
		// last one.
		documents.remove(element);
	}

	public IDocument getDocument(Object element) {
		return documents.get(element);
	}

	public void saveDocument(IProgressMonitor monitor, Object element, IDocument document, boolean overwrite)
			throws CoreException {
		doSaveDocument(monitor, element, document, overwrite);
	}
}
