package org.bridetor.patternview.plugin.diagram.edit.commands;

import org.bridetor.patternview.plugin.diagram.edit.policies.PatternViewBaseItemSemanticEditPolicy;
import org.bridetor.patternview.plugin.patternview.Service;
import org.bridetor.patternview.plugin.patternview.ComponentService;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class ServicePromoteCreateCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	private final EObject source;

	/**
	 * @generated
	 */
	private final EObject target;

	/**
	 * @generated
	 */
	public ServicePromoteCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
	}

	/**
	 * While the link is started (no target yet) only the source is checked.
	 * @generated
	 */
	public boolean canExecute() {
		if (source == null && target == null) {
			return false;
		}
		if (source != null && false == source instanceof Service) {
			return false;
		}
		if (target != null && false == target instanceof ComponentService) {
			return false;
		}
		if (source == null) {
			return true; // link creation is in progress; source is not defined yet
		}
		return PatternViewBaseItemSemanticEditPolicy.LinkConstraints.canCreateServicePromote_4002((Service) source, (ComponentService) target);
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in create link command"); //$NON-NLS-1$
		}
		if (source != null && target != null) {
			((Service) source).setPromote((ComponentService) target);
		}
		return CommandResult.newOKCommandResult();
	}
}
