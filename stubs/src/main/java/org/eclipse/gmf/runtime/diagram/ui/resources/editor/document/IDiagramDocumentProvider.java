// Stand-in for the GMF host: a document provider whose documents are diagram documents.
package org.eclipse.gmf.runtime.diagram.ui.resources.editor.document;

public interface IDiagramDocumentProvider extends IDocumentProvider {

	IDiagramDocument getDiagramDocument(Object element);
}
