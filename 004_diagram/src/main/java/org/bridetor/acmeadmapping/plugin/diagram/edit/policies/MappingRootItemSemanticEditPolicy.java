package org.bridetor.acmeadmapping.plugin.diagram.edit.policies;

import ralvinix.RalvinixPackage;

import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.ComponentMappingCreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.ComponentPortMappingCreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.ConnectorMappingCreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.ConnectorRoleMappingCreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class MappingRootItemSemanticEditPolicy extends RalviNixMetamodelBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public MappingRootItemSemanticEditPolicy() {
		super(RalviNixMetamodelElementTypes.MappingRoot_1000);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (RalviNixMetamodelElementTypes.ComponentPortMapping_2024 == req.getElementType()) {
			return getGEFWrapper(new ComponentPortMappingCreateCommand(req));
		}
		if (RalviNixMetamodelElementTypes.ConnectorRoleMapping_2025 == req.getElementType()) {
			return getGEFWrapper(new ConnectorRoleMappingCreateCommand(req));
		}
		if (RalviNixMetamodelElementTypes.ConnectorMapping_2026 == req.getElementType()) {
			return getGEFWrapper(new ConnectorMappingCreateCommand(req));
		}
		if (RalviNixMetamodelElementTypes.ComponentMapping_2027 == req.getElementType()) {
			return getGEFWrapper(new ComponentMappingCreateCommand(req));
		}
		if (RalviNixMetamodelElementTypes.CBAPattern_2028 == req.getElementType()) {
			return getSingleCreateCommand(req, RalvinixPackage.eINSTANCE.getMappingRoot_Cbapattern());
		}
		if (RalviNixMetamodelElementTypes.System_2029 == req.getElementType()) {
			return getSingleCreateCommand(req, RalvinixPackage.eINSTANCE.getMappingRoot_Acme());
		}
		return super.getCreateCommand(req);
	}

	/**
	 * The pattern and the system are created in their single containment feature, where it is empty.
	 * @generated
	 */
	private Command getSingleCreateCommand(CreateElementRequest req, EReference feature) {
		if (req.getContainer().eIsSet(feature)) {
			return null;
		}
		req.setContainmentFeature(feature);
		return getGEFWrapper(new CreateElementCommand(req));
	}

}
