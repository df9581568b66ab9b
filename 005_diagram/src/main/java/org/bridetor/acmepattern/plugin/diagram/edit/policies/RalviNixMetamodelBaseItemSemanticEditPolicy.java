package org.bridetor.acmepattern.plugin.diagram.edit.policies;

import org.bridetor.acmepattern.plugin.diagram.edit.commands.PComponentPortAttachedRoleCreateCommand;
import org.bridetor.acmepattern.plugin.diagram.edit.commands.PComponentPortDelegatedPortsCreateCommand;
import org.bridetor.acmepattern.plugin.diagram.edit.commands.PConnectorRoleDelegatedRolesCreateCommand;
import org.bridetor.acmepattern.plugin.diagram.edit.commands.PElementMultiplicityCreateCommand;
import org.bridetor.acmepattern.plugin.diagram.edit.commands.PElementRolesCreateCommand;
import org.bridetor.acmepattern.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

/**
 * @generated
 */
public class RalviNixMetamodelBaseItemSemanticEditPolicy extends SemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getSemanticCommand(IEditCommandRequest request) {
		Command semanticCommand = getSemanticCommandSwitch(request);
		return semanticCommand != null ? semanticCommand : super.getSemanticCommand(request);
	}

	/**
	 * @generated
	 */
	protected Command getSemanticCommandSwitch(IEditCommandRequest req) {
		if (req instanceof CreateRelationshipRequest) {
			return getCreateRelationshipCommand((CreateRelationshipRequest) req);
		} else if (req instanceof CreateElementRequest) {
			return getCreateCommand((CreateElementRequest) req);
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		return null;
	}

	/**
	 * The new element goes into the containment feature of the container.
	 * @generated
	 */
	protected final Command getCreateCommand(CreateElementRequest req, EReference containmentFeature) {
		if (req.getContainmentFeature() == null) {
			req.setContainmentFeature(containmentFeature);
		}
		return getGEFWrapper(new CreateElementCommand(req));
	}

	/**
	 * A link tool's reference: started at the source (no target yet), completed at the target.
	 * @generated
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		IElementType type = req.getElementType();
		if (RalviNixMetamodelElementTypes.PElementRoles_4006 == type) {
			return getGEFWrapper(new PElementRolesCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (RalviNixMetamodelElementTypes.PElementMultiplicity_4007 == type) {
			return getGEFWrapper(new PElementMultiplicityCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (RalviNixMetamodelElementTypes.PComponentPortDelegatedPorts_4008 == type) {
			return getGEFWrapper(new PComponentPortDelegatedPortsCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (RalviNixMetamodelElementTypes.PComponentPortAttachedRole_4009 == type) {
			return getGEFWrapper(new PComponentPortAttachedRoleCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (RalviNixMetamodelElementTypes.PConnectorRoleDelegatedRoles_4010 == type) {
			return getGEFWrapper(new PConnectorRoleDelegatedRolesCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected final Command getGEFWrapper(ICommand cmd) {
		return new ICommandProxy(cmd);
	}
}
