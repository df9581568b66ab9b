package org.bridetor.patternview.plugin.diagram.edit.policies;

import org.bridetor.patternview.plugin.diagram.providers.PatternViewElementTypes;
import org.bridetor.patternview.plugin.patternview.patternviewPackage;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class CompositeCompositeCompartmentItemSemanticEditPolicy extends PatternViewBaseItemSemanticEditPolicy {

	/**
	 * A composite holds its components, references and services.
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (PatternViewElementTypes.Component_3001 == req.getElementType()) {
			return getCreateCommand(req, patternviewPackage.eINSTANCE.getComposite_Component());
		}
		if (PatternViewElementTypes.Reference_3004 == req.getElementType()) {
			return getCreateCommand(req, patternviewPackage.eINSTANCE.getComposite_Reference());
		}
		if (PatternViewElementTypes.Service_3005 == req.getElementType()) {
			return getCreateCommand(req, patternviewPackage.eINSTANCE.getComposite_Service());
		}
		return super.getCreateCommand(req);
	}
}
