package org.bridetor.patternview.plugin.diagram.edit.policies;

import org.bridetor.patternview.plugin.patternview.ComponentReference;
import org.bridetor.patternview.plugin.patternview.ComponentService;
import org.bridetor.patternview.plugin.patternview.Reference;
import org.bridetor.patternview.plugin.patternview.Service;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;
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
public class PatternViewBaseItemSemanticEditPolicy extends SemanticEditPolicy {

	/**
	 * A destroy request (element or reference) also deletes the host's view, after the semantic command.
	 * @generated
	 */
	protected Command getSemanticCommand(IEditCommandRequest request) {
		Command semanticCommand = getSemanticCommandSwitch(request);
		if (request instanceof DestroyElementRequest || request instanceof DestroyReferenceRequest) {
			Command command = getGEFWrapper(new DeleteCommand(request.getEditingDomain(), (View) getHost().getModel()));
			semanticCommand = semanticCommand == null ? command : semanticCommand.chain(command);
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
		return super.getSemanticCommand(req);
	}

	/**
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
	 * The element of the request's type, created in the containment feature of the request's container.
	 * @generated
	 */
	protected final Command getCreateCommand(CreateElementRequest req, EReference containmentFeature) {
		if (req.getContainmentFeature() == null) {
			req.setContainmentFeature(containmentFeature);
		}
		return getGEFWrapper(new CreateElementCommand(req));
	}

	/**
	 * A link is started at its source (no target yet) and completed at its target.
	 * @generated
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		return req.getTarget() == null ? getStartCreateRelationshipCommand(req) : getCompleteCreateRelationshipCommand(req);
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
	protected final Command getGEFWrapper(ICommand cmd) {
		return new ICommandProxy(cmd);
	}

	/**
	 * @generated
	 */
	public static class LinkConstraints {

		/**
		 * @generated
		 */
		public static boolean canCreateReferencePromote_4001(Reference source, ComponentReference target) {
			return source == null || !source.getPromote().contains(target);
		}

		/**
		 * @generated
		 */
		public static boolean canCreateServicePromote_4002(Service source, ComponentService target) {
			return source == null || source.getPromote() == null;
		}

		/**
		 * @generated
		 */
		public static boolean canCreateComponentReferenceTarget_4003(ComponentReference source, ComponentService target) {
			return source == null || !source.getTarget().contains(target);
		}
	}
}
