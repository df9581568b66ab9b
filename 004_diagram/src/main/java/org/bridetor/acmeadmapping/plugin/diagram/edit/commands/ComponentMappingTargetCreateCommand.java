package org.bridetor.acmeadmapping.plugin.diagram.edit.commands;

import ralvinix.ComponentMapping;
import ralvinix.PComponent;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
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
	 * The link starts at a ComponentMapping whose target is unset and ends (once known) at a PComponent.
	 * @generated
	 */
	public boolean canExecute() {
		return source instanceof ComponentMapping && ((ComponentMapping) source).getTarget() == null
				&& (target == null || target instanceof PComponent);
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		((ComponentMapping) source).setTarget((PComponent) target);
		return CommandResult.newOKCommandResult();
	}
}
