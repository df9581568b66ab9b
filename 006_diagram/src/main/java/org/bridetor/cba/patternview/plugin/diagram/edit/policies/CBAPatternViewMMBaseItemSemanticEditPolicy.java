package org.bridetor.cba.patternview.plugin.diagram.edit.policies;

import melretro.ComponentPort;
import melretro.ConnectorRole;

import org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMDiagramEditorPlugin;
import org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMVisualIDRegistry;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class CBAPatternViewMMBaseItemSemanticEditPolicy extends
		SemanticEditPolicy {

	/**
	 * Extended request data key to hold editpart visual id.
	 * @generated
	 */
	public static final String VISUAL_ID_KEY = "visual_id"; //$NON-NLS-1$

	/**
	 * Adds the visual id of the moved link to the extended data of a reconnect request, so the command
	 * switch can tell which link is being edited.
	 * @generated
	 */
	public Command getCommand(Request request) {
		if (request instanceof ReconnectRequest) {
			Object view = ((ReconnectRequest) request).getConnectionEditPart().getModel();
			if (view instanceof View) {
				Integer id = Integer.valueOf(CBAPatternViewMMVisualIDRegistry.getVisualID((View) view));
				request.getExtendedData().put(VISUAL_ID_KEY, id);
			}
		}
		return super.getCommand(request);
	}

	/**
	 * Returns visual id from request parameters.
	 * @generated
	 */
	protected int getVisualID(IEditCommandRequest request) {
		Object id = request.getParameter(VISUAL_ID_KEY);
		return id instanceof Integer ? ((Integer) id).intValue() : -1;
	}

	/**
	 * The switch's command, else the super class's; a destroy request also deletes the host's view, after the
	 * semantic command.
	 * @generated
	 */
	protected Command getSemanticCommand(IEditCommandRequest request) {
		Command command = getSemanticCommandSwitch(request);
		if (command == null) {
			command = super.getSemanticCommand(request);
		}
		if (command != null && (request instanceof DestroyElementRequest || request instanceof DestroyReferenceRequest)) {
			command = command.chain(getGEFWrapper(new DeleteCommand(request.getEditingDomain(), (View) getHost().getModel())));
		}
		return command;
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
		} else if (req instanceof ReorientReferenceRelationshipRequest) {
			return getReorientReferenceRelationshipCommand((ReorientReferenceRelationshipRequest) req);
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
	 * A link is started at its source (no target yet) and completed at its target.
	 * @generated
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		return req.getTarget() == null ? getStartCreateRelationshipCommand(req)
				: getCompleteCreateRelationshipCommand(req);
	}

	/**
	 * @generated
	 */
	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getReorientReferenceRelationshipCommand(
			ReorientReferenceRelationshipRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected final Command getGEFWrapper(ICommand cmd) {
		return new ICommandProxy(cmd);
	}

	/**
	 * @generated
	 */
	public static LinkConstraints getLinkConstraints() {
		LinkConstraints cached = CBAPatternViewMMDiagramEditorPlugin
				.getInstance().getLinkConstraints();
		if (cached == null) {
			CBAPatternViewMMDiagramEditorPlugin.getInstance().setLinkConstraints(
					cached = new LinkConstraints());
		}
		return cached;
	}

	/**
	 * No OCL constraints are defined for the links, so each may exist between any two ends of
	 * its types.
	 * @generated
	 */
	public static class LinkConstraints {

		/**
		 * @generated
		 */
		LinkConstraints() {
		}

		/**
		 * @generated
		 */
		public boolean canCreateComponentPortDelegatedPorts_4001(
				ComponentPort source, ComponentPort target) {
			if (source != null && source.getDelegatedPorts().contains(target)) {
				return false;
			}
			return canExistComponentPortDelegatedPorts_4001(source, target);
		}

		/**
		 * A port has at most one attached role.
		 * @generated
		 */
		public boolean canCreateComponentPortAttachedRole_4002(
				ComponentPort source, ConnectorRole target) {
			if (source != null && source.getAttachedRole() != null) {
				return false;
			}
			return canExistComponentPortAttachedRole_4002(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateConnectorRoleDelegatedRoles_4003(
				ConnectorRole source, ConnectorRole target) {
			if (source != null && source.getDelegatedRoles().contains(target)) {
				return false;
			}
			return canExistConnectorRoleDelegatedRoles_4003(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canExistComponentPortDelegatedPorts_4001(
				ComponentPort source, ComponentPort target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistComponentPortAttachedRole_4002(
				ComponentPort source, ConnectorRole target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistConnectorRoleDelegatedRoles_4003(
				ConnectorRole source, ConnectorRole target) {
			return true;
		}
	}

}
