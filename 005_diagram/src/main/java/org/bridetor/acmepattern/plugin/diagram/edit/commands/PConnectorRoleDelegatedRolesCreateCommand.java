package org.bridetor.acmepattern.plugin.diagram.edit.commands;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

import ralvinix.PConnectorRole;

/**
 * @generated
 */
public class PConnectorRoleDelegatedRolesCreateCommand extends EditElementCommand {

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
	public PConnectorRoleDelegatedRolesCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
	}

	/**
	 * A PConnectorRole delegates to the PConnectorRole (once known) at most once.
	 * @generated
	 */
	public boolean canExecute() {
		return source instanceof PConnectorRole
				&& (target == null || target instanceof PConnectorRole && !((PConnectorRole) source).getDelegatedRoles().contains(target));
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		((PConnectorRole) source).getDelegatedRoles().add(target);
		return CommandResult.newOKCommandResult();
	}
}
