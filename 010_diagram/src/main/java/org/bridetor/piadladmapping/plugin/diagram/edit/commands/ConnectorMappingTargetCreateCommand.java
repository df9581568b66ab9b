package org.bridetor.piadladmapping.plugin.diagram.edit.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

import allafen.ConnectorMapping;
import allafen.PConnector;

/**
 * The ConnectorMappingTarget link: sets the target of a ConnectorMapping to a PConnector.
 * 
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
	 * Started at a ConnectorMapping (no target yet) and completed at a PConnector.
	 * 
	 * @generated
	 */
	public boolean canExecute() {
		return source instanceof ConnectorMapping && (target == null || target instanceof PConnector);
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		((ConnectorMapping) source).setTarget((PConnector) target);
		return CommandResult.newOKCommandResult();
	}

}
