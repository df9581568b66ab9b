package org.bridetor.acmeadmapping.plugin.diagram.edit.commands;

import ralvinix.ConnectorMapping;
import ralvinix.PConnector;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class ConnectorMappingTargetCreateCommand extends EditElementCommand {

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
	public ConnectorMappingTargetCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
	}

	/**
	 * The link starts at a ConnectorMapping whose target is unset and ends (once known) at a PConnector.
	 * @generated
	 */
	public boolean canExecute() {
		return source instanceof ConnectorMapping && ((ConnectorMapping) source).getTarget() == null
				&& (target == null || target instanceof PConnector);
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		((ConnectorMapping) source).setTarget((PConnector) target);
		return CommandResult.newOKCommandResult();
	}
}
