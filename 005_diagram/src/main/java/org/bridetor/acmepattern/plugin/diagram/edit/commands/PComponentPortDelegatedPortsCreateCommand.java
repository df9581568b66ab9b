package org.bridetor.acmepattern.plugin.diagram.edit.commands;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

import ralvinix.PComponentPort;

/**
 * @generated
 */
public class PComponentPortDelegatedPortsCreateCommand extends EditElementCommand {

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
	public PComponentPortDelegatedPortsCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
	}

	/**
	 * A PComponentPort delegates to the PComponentPort (once known) at most once.
	 * @generated
	 */
	public boolean canExecute() {
		return source instanceof PComponentPort
				&& (target == null || target instanceof PComponentPort && !((PComponentPort) source).getDelegatedPorts().contains(target));
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		((PComponentPort) source).getDelegatedPorts().add(target);
		return CommandResult.newOKCommandResult();
	}
}
