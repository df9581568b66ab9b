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
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyReferenceCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class RalviNixMetamodelBaseItemSemanticEditPolicy extends SemanticEditPolicy {

	/**
	 * A destroy request (element or reference) also deletes the host's view, after the semantic command.
	 * @generated
	 */
	protected Command getSemanticCommand(IEditCommandRequest request) {
		Command semanticCommand = getSemanticCommandSwitch(request);
		semanticCommand = semanticCommand != null ? semanticCommand : super.getSemanticCommand(request);
		if (request instanceof DestroyElementRequest || request instanceof DestroyReferenceRequest) {
			return semanticCommand.chain(getGEFWrapper(new DeleteCommand(request.getEditingDomain(), (View) getHost().getModel())));
		}
		return semanticCommand;
	}

	/**
	 * @generated
	 */
	protected Command getSemanticCommandSwitch(IEditCommandRequest req) {
		if (req instanceof CreateRelationshipRequest) {
			return getCreateRelationshipCommand((CreateRelationshipRequest) req);
		} else if (req instanceof CreateElementRequest) {
			return getCreateCommand((CreateElementRequest) req);
		} else if (req instanceof DestroyReferenceRequest) {
			return getDestroyReferenceCommand((DestroyReferenceRequest) req);
		}
		return null;
	}

	/**
	 * A reference link's reference is removed from its source element.
	 * @generated
	 */
	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return getGEFWrapper(new DestroyReferenceCommand(req));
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
