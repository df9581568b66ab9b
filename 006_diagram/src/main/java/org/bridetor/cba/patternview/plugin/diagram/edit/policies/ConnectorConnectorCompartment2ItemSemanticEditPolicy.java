package org.bridetor.cba.patternview.plugin.diagram.edit.policies;

import melretro.MelretroPackage;

import org.bridetor.cba.patternview.plugin.diagram.providers.CBAPatternViewMMElementTypes;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ConnectorConnectorCompartment2ItemSemanticEditPolicy extends
		CBAPatternViewMMBaseItemSemanticEditPolicy {

	/**
	 * The nodes this compartment holds are created among the internal elements of its element.
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (CBAPatternViewMMElementTypes.ConnectorRole_3004 == req.getElementType()
				|| CBAPatternViewMMElementTypes.Component_3001 == req.getElementType()
				|| CBAPatternViewMMElementTypes.Connector_3003 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(MelretroPackage.eINSTANCE
						.getCompositeElement_InternalElements());
			}
			return getGEFWrapper(new CreateElementCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
