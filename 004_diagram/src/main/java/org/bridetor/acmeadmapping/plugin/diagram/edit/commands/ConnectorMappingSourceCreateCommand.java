package org.bridetor.acmeadmapping.plugin.diagram.edit.commands;

import ralvinix.Connector;
import ralvinix.ConnectorMapping;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class ConnectorMappingSourceCreateCommand extends EditElementCommand {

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
	public ConnectorMappingSourceCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
	}

	/**
	 * The link starts at a ConnectorMapping whose source is unset and ends (once known) at a Connector.
	 * @generated
	 */
	public boolean canExecute() {
		return source instanceof ConnectorMapping && ((ConnectorMapping) source).getSource() == null
				&& (target == null || target instanceof Connector);
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		((ConnectorMapping) source).setSource((Connector) target);
		return CommandResult.newOKCommandResult();
	}
}
