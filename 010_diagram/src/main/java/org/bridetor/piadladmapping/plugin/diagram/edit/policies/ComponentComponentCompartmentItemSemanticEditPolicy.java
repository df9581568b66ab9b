package org.bridetor.piadladmapping.plugin.diagram.edit.policies;

import org.bridetor.piadladmapping.plugin.diagram.edit.commands.Architecture2CreateCommand;
import org.bridetor.piadladmapping.plugin.diagram.edit.commands.PortCreateCommand;
import org.bridetor.piadladmapping.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ComponentComponentCompartmentItemSemanticEditPolicy extends AllaFenMetamodelBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ComponentComponentCompartmentItemSemanticEditPolicy() {
		super(AllaFenMetamodelElementTypes.Component_3048);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (AllaFenMetamodelElementTypes.Port_3049 == req.getElementType()) {
			return getGEFWrapper(new PortCreateCommand(req));
		}
		if (AllaFenMetamodelElementTypes.Architecture_3050 == req.getElementType()) {
			return getGEFWrapper(new Architecture2CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
