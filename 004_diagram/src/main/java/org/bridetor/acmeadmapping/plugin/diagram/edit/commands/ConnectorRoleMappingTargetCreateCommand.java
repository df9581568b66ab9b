package org.bridetor.acmeadmapping.plugin.diagram.edit.commands;

import ralvinix.ConnectorRoleMapping;
import ralvinix.PConnectorRole;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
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
	 * The link starts at a ConnectorRoleMapping whose target is unset and ends (once known) at a PConnectorRole.
	 * @generated
	 */
	public boolean canExecute() {
		return source instanceof ConnectorRoleMapping && ((ConnectorRoleMapping) source).getTarget() == null
				&& (target == null || target instanceof PConnectorRole);
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		((ConnectorRoleMapping) source).setTarget((PConnectorRole) target);
		return CommandResult.newOKCommandResult();
	}
}
