package org.bridetor.acmeadmapping.plugin.diagram.edit.commands;

import ralvinix.Component;
import ralvinix.ComponentMapping;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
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
	 * The link starts at a ComponentMapping whose source is unset and ends (once known) at a Component.
	 * @generated
	 */
	public boolean canExecute() {
		return source instanceof ComponentMapping && ((ComponentMapping) source).getSource() == null
				&& (target == null || target instanceof Component);
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		((ComponentMapping) source).setSource((Component) target);
		return CommandResult.newOKCommandResult();
	}
}
