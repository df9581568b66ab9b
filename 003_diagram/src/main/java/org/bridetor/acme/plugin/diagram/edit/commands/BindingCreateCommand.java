package org.bridetor.acme.plugin.diagram.edit.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

import ralvinix.Binding;
import ralvinix.RalvinixFactory;
import ralvinix.SimpleElement;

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
	 * Its ends are a port or role (the target once it is given), and a System holds the source.
	 * @generated
	 */
	public boolean canExecute() {
		return source instanceof SimpleElement && (target == null || target instanceof SimpleElement) && container != null;
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		if (!canExecute() || target == null) {
			throw new ExecutionException("Invalid arguments in create link command"); //$NON-NLS-1$
		}
		Binding newElement = RalvinixFactory.eINSTANCE.createBinding();
		container.getBindings().add(newElement);
		newElement.setSource((SimpleElement) source);
		newElement.setTarget((SimpleElement) target);
		((CreateElementRequest) getRequest()).setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

	/**
	 * The first System up the source's containers.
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
