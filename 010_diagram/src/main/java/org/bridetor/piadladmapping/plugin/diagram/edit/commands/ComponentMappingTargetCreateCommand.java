package org.bridetor.piadladmapping.plugin.diagram.edit.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

import allafen.ComponentMapping;
import allafen.PComponent;

/**
 * The ComponentMappingTarget link: sets the target of a ComponentMapping to a PComponent.
 * 
 * @generated
 */
public class ComponentMappingTargetCreateCommand extends EditElementCommand {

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
	public ComponentMappingTargetCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
	}

	/**
	 * Started at a ComponentMapping (no target yet) and completed at a PComponent.
	 * 
	 * @generated
	 */
	public boolean canExecute() {
		return source instanceof ComponentMapping && (target == null || target instanceof PComponent);
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		((ComponentMapping) source).setTarget((PComponent) target);
		return CommandResult.newOKCommandResult();
	}

}
