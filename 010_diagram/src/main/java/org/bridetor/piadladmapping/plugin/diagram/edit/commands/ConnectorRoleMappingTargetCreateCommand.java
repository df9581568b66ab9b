package org.bridetor.piadladmapping.plugin.diagram.edit.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

import allafen.ConnectorRoleMapping;
import allafen.PConnectorRole;

/**
 * The ConnectorRoleMappingTarget link: sets the target of a ConnectorRoleMapping to a PConnectorRole.
 * 
 * @generated
 */
public class ConnectorRoleMappingTargetCreateCommand extends EditElementCommand {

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
	public ConnectorRoleMappingTargetCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
	}

	/**
	 * Started at a ConnectorRoleMapping (no target yet) and completed at a PConnectorRole.
	 * 
	 * @generated
	 */
	public boolean canExecute() {
		return source instanceof ConnectorRoleMapping && (target == null || target instanceof PConnectorRole);
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		((ConnectorRoleMapping) source).setTarget((PConnectorRole) target);
		return CommandResult.newOKCommandResult();
	}

}
