package org.bridetor.cba.patternview.plugin.diagram.edit.policies;

import melretro.MelretroPackage;

import org.bridetor.cba.patternview.plugin.diagram.providers.CBAPatternViewMMElementTypes;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class CBAPatternViewItemSemanticEditPolicy extends
		CBAPatternViewMMBaseItemSemanticEditPolicy {

	/**
	 * The nodes of the diagram are created among the elements of its view.
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (CBAPatternViewMMElementTypes.Component_2001 == req.getElementType()
				|| CBAPatternViewMMElementTypes.ComponentPort_2002 == req.getElementType()
				|| CBAPatternViewMMElementTypes.Connector_2003 == req.getElementType()
				|| CBAPatternViewMMElementTypes.ConnectorRole_2004 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(MelretroPackage.eINSTANCE
						.getCBAPatternView_Elements());
			}
			return getGEFWrapper(new CreateElementCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
