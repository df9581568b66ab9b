package org.bridetor.piadladmapping.plugin.diagram.edit.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

import allafen.Component;
import allafen.ComponentMapping;

/**
 * The ComponentMappingSource link: sets the source of a ComponentMapping to a Component.
 * 
 * @generated
 */
public class ComponentMappingSourceCreateCommand extends EditElementCommand {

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
	public ComponentMappingSourceCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
	}

	/**
	 * Started at a ComponentMapping (no target yet) and completed at a Component.
	 * 
	 * @generated
	 */
	public boolean canExecute() {
		return source instanceof ComponentMapping && (target == null || target instanceof Component);
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		((ComponentMapping) source).setSource((Component) target);
		return CommandResult.newOKCommandResult();
	}

}
