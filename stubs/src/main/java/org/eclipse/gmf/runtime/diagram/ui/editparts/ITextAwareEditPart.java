// Stand-in for the GMF host: an edit part that shows editable text (a label).
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.jface.viewers.ICellEditorValidator;

public interface ITextAwareEditPart extends IGraphicalEditPart {

	String getEditText();

	void setLabelText(String text);

	ICellEditorValidator getEditTextValidator();

	IContentAssistProcessor getCompletionProcessor();

	ParserOptions getParserOptions();

	IParser getParser();
}
