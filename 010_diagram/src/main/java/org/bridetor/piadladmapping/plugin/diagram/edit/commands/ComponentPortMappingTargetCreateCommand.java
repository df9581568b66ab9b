package org.bridetor.piadladmapping.plugin.diagram.edit.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

import allafen.ComponentPortMapping;
import allafen.PComponentPort;

/**
 * The ComponentPortMappingTarget link: sets the target of a ComponentPortMapping to a PComponentPort.
 * 
 * @generated
 */
public class ComponentPortMappingTargetCreateCommand extends EditElementCommand {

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
	public ComponentPortMappingTargetCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
	}

	/**
	 * Started at a ComponentPortMapping (no target yet) and completed at a PComponentPort.
	 * 
	 * @generated
	 */
	public boolean canExecute() {
		return source instanceof ComponentPortMapping && (target == null || target instanceof PComponentPort);
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		((ComponentPortMapping) source).setTarget((PComponentPort) target);
		return CommandResult.newOKCommandResult();
	}

}
