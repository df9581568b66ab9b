package org.bridetor.patternview.plugin.diagram.edit.policies;

import org.bridetor.patternview.plugin.diagram.providers.PatternViewElementTypes;
import org.bridetor.patternview.plugin.patternview.patternviewPackage;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ComponentComponentCompartment2ItemSemanticEditPolicy extends PatternViewBaseItemSemanticEditPolicy {

	/**
	 * A component holds its references and services.
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (PatternViewElementTypes.ComponentReference_3006 == req.getElementType()) {
			return getCreateCommand(req, patternviewPackage.eINSTANCE.getComponent_Reference());
		}
		if (PatternViewElementTypes.ComponentService_3007 == req.getElementType()) {
			return getCreateCommand(req, patternviewPackage.eINSTANCE.getComponent_Service());
		}
		return super.getCreateCommand(req);
	}
}
