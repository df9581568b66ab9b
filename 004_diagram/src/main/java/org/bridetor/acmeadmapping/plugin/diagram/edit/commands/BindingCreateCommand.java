package org.bridetor.acmeadmapping.plugin.diagram.edit.commands;

import ralvinix.Binding;
import ralvinix.RalvinixFactory;
import ralvinix.SimpleElement;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class BindingCreateCommand extends EditElementCommand {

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
	private final ralvinix.System container;

	/**
	 * @generated
	 */
	public BindingCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
		container = deduceContainer(source);
	}

	/**
	 * A port or role to a port or role (once known) of a system that holds the new link.
	 * @generated
	 */
	public boolean canExecute() {
		return source instanceof SimpleElement && (target == null || target instanceof SimpleElement) && container != null;
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		Binding newElement = RalvinixFactory.eINSTANCE.createBinding();
		container.getBindings().add(newElement);
		newElement.setSource((SimpleElement) source);
		newElement.setTarget((SimpleElement) target);
		((CreateElementRequest) getRequest()).setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

	/**
	 * The nearest system that encloses the source.
	 * @generated
	 */
	private static ralvinix.System deduceContainer(EObject source) {
		for (EObject element = source; element != null; element = element.eContainer()) {
			if (element instanceof ralvinix.System) {
				return (ralvinix.System) element;
			}
		}
		return null;
	}
}
