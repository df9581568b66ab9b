package org.bridetor.patternview.plugin.diagram.edit.commands;

import org.bridetor.patternview.plugin.diagram.edit.policies.PatternViewBaseItemSemanticEditPolicy;
import org.bridetor.patternview.plugin.patternview.Reference;
import org.bridetor.patternview.plugin.patternview.ComponentReference;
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
public class ReferencePromoteCreateCommand extends EditElementCommand {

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
	public ReferencePromoteCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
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
		if (source != null && false == source instanceof Reference) {
			return false;
		}
		if (target != null && false == target instanceof ComponentReference) {
			return false;
		}
		if (source == null) {
			return true; // link creation is in progress; source is not defined yet
		}
		return PatternViewBaseItemSemanticEditPolicy.LinkConstraints.canCreateReferencePromote_4001((Reference) source, (ComponentReference) target);
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in create link command"); //$NON-NLS-1$
		}
		if (source != null && target != null) {
			((Reference) source).getPromote().add((ComponentReference) target);
		}
		return CommandResult.newOKCommandResult();
	}
}
