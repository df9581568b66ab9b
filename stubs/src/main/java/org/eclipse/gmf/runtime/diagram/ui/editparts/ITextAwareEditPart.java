// Stand-in for the GMF host: an edit part that shows editable text (a label).
package org.eclipse.gmf.runtime.diagram.ui.editparts;

public interface ITextAwareEditPart extends IGraphicalEditPart {
}
