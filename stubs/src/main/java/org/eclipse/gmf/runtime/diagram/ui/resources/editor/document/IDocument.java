// Stand-in for the GMF host: the document an editor edits; its content is the model it shows.
package org.eclipse.gmf.runtime.diagram.ui.resources.editor.document;

public interface IDocument {

	Object getContent();

	void setContent(Object content);
}
