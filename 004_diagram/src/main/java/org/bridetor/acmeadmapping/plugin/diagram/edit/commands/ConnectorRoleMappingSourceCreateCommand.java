package org.bridetor.acmeadmapping.plugin.diagram.edit.commands;

import ralvinix.ConnectorRoleMapping;
import ralvinix.Role;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class ConnectorRoleMappingSourceCreateCommand extends EditElementCommand {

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
	public ConnectorRoleMappingSourceCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
	}

	/**
	 * The link starts at a ConnectorRoleMapping whose source is unset and ends (once known) at a Role.
	 * @generated
	 */
	public boolean canExecute() {
		return source instanceof ConnectorRoleMapping && ((ConnectorRoleMapping) source).getSource() == null
				&& (target == null || target instanceof Role);
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		((ConnectorRoleMapping) source).setSource((Role) target);
		return CommandResult.newOKCommandResult();
	}
}
