package org.bridetor.acmepattern.plugin.diagram.edit.commands;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

import ralvinix.PComponentPort;
import ralvinix.PConnectorRole;

/**
 * @generated
 */
public class PComponentPortAttachedRoleCreateCommand extends EditElementCommand {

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
	public PComponentPortAttachedRoleCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
	}

	/**
	 * A PComponentPort with no attached role yet is attached to the PConnectorRole (once known).
	 * @generated
	 */
	public boolean canExecute() {
		return source instanceof PComponentPort && ((PComponentPort) source).getAttachedRole() == null
				&& (target == null || target instanceof PConnectorRole);
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		((PComponentPort) source).setAttachedRole((PConnectorRole) target);
		return CommandResult.newOKCommandResult();
	}
}
