package org.bridetor.piadladmapping.plugin.diagram.edit.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

import allafen.ComponentPortMapping;
import allafen.Port;

/**
 * The ComponentPortMappingSource link: sets the source of a ComponentPortMapping to a Port.
 * 
 * @generated
 */
public class ComponentPortMappingSourceCreateCommand extends EditElementCommand {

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
	public ComponentPortMappingSourceCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
	}

	/**
	 * Started at a ComponentPortMapping (no target yet) and completed at a Port.
	 * 
	 * @generated
	 */
	public boolean canExecute() {
		return source instanceof ComponentPortMapping && (target == null || target instanceof Port);
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		((ComponentPortMapping) source).setSource((Port) target);
		return CommandResult.newOKCommandResult();
	}

}
