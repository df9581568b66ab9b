package org.bridetor.acmepattern.plugin.diagram.edit.commands;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

import ralvinix.PElement;
import ralvinix.PRole;

/**
 * @generated
 */
public class PElementRolesCreateCommand extends EditElementCommand {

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
	public PElementRolesCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
	}

	/**
	 * A PElement plays the PRole (once known) at most once.
	 * @generated
	 */
	public boolean canExecute() {
		return source instanceof PElement
				&& (target == null || target instanceof PRole && !((PElement) source).getRoles().contains(target));
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		((PElement) source).getRoles().add(target);
		return CommandResult.newOKCommandResult();
	}
}
