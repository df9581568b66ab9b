package org.bridetor.patternview.plugin.diagram.edit.policies;

import org.bridetor.patternview.plugin.diagram.providers.PatternViewElementTypes;
import org.bridetor.patternview.plugin.patternview.patternviewPackage;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class PatternViewItemSemanticEditPolicy extends PatternViewBaseItemSemanticEditPolicy {

	/**
	 * The nodes of the diagram are created among the elements of its PatternView.
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (PatternViewElementTypes.Composite_2001 == req.getElementType()) {
			return getCreateCommand(req, patternviewPackage.eINSTANCE.getPatternView_Elements());
		}
		if (PatternViewElementTypes.Component_2002 == req.getElementType()) {
			return getCreateCommand(req, patternviewPackage.eINSTANCE.getPatternView_Elements());
		}
		return super.getCreateCommand(req);
	}
}
