package org.bridetor.piadladmapping.plugin.diagram.edit.policies;

import org.bridetor.piadladmapping.plugin.diagram.edit.commands.ComponentMappingCreateCommand;
import org.bridetor.piadladmapping.plugin.diagram.edit.commands.ComponentPortMappingCreateCommand;
import org.bridetor.piadladmapping.plugin.diagram.edit.commands.ConnectorMappingCreateCommand;
import org.bridetor.piadladmapping.plugin.diagram.edit.commands.ConnectorRoleMappingCreateCommand;
import org.bridetor.piadladmapping.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class MappingRootItemSemanticEditPolicy extends AllaFenMetamodelBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public MappingRootItemSemanticEditPolicy() {
		super(AllaFenMetamodelElementTypes.MappingRoot_1000);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (AllaFenMetamodelElementTypes.ComponentPortMapping_2030 == req.getElementType()) {
			return getGEFWrapper(new ComponentPortMappingCreateCommand(req));
		}
		if (AllaFenMetamodelElementTypes.ConnectorRoleMapping_2031 == req.getElementType()) {
			return getGEFWrapper(new ConnectorRoleMappingCreateCommand(req));
		}
		if (AllaFenMetamodelElementTypes.ConnectorMapping_2032 == req.getElementType()) {
			return getGEFWrapper(new ConnectorMappingCreateCommand(req));
		}
		if (AllaFenMetamodelElementTypes.ComponentMapping_2033 == req.getElementType()) {
			return getGEFWrapper(new ComponentMappingCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
