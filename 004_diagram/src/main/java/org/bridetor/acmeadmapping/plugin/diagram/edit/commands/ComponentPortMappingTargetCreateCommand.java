package org.bridetor.acmeadmapping.plugin.diagram.edit.commands;

import ralvinix.ComponentPortMapping;
import ralvinix.PComponentPort;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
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
	 * The link starts at a ComponentPortMapping whose target is unset and ends (once known) at a PComponentPort.
	 * @generated
	 */
	public boolean canExecute() {
		return source instanceof ComponentPortMapping && ((ComponentPortMapping) source).getTarget() == null
				&& (target == null || target instanceof PComponentPort);
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		((ComponentPortMapping) source).setTarget((PComponentPort) target);
		return CommandResult.newOKCommandResult();
	}
}
