package org.bridetor.patternview.plugin.diagram.providers;

import org.bridetor.patternview.plugin.diagram.edit.parts.PatternViewEditPartFactory;
import org.bridetor.patternview.plugin.diagram.part.PatternViewVisualIDRegistry;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.AbstractEditPartProvider;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.CreateGraphicEditPartOperation;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PatternViewEditPartProvider extends AbstractEditPartProvider {

	/**
	 * @generated
	 */
	private EditPartFactory factory = new PatternViewEditPartFactory();

	/**
	 * @generated
	 */
	public IGraphicalEditPart createGraphicEditPart(View view) {
		return (IGraphicalEditPart) factory.createEditPart(null, view);
	}

	/**
	 * @generated
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof CreateGraphicEditPartOperation) {
			View view = ((CreateGraphicEditPartOperation) operation).getView();
			return "PatternView".equals(PatternViewVisualIDRegistry.getModelID(view)) //$NON-NLS-1$
					&& createGraphicEditPart(view) != null;
		}
		return false;
	}
}
