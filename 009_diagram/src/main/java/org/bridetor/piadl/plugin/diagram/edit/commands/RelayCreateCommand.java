package org.bridetor.piadl.plugin.diagram.edit.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

import allafen.AllafenFactory;
import allafen.Architecture;
import allafen.Relay;
import allafen.SimpleElement;

/**
 * @generated
 */
public class RelayCreateCommand extends EditElementCommand {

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
	private final Architecture container;

	/**
	 * @generated
	 */
	public RelayCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
		container = deduceContainer(source);
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (source == null && target == null) {
			return false;
		}
		if (source != null && false == source instanceof SimpleElement) {
			return false;
		}
		if (target != null && false == target instanceof SimpleElement) {
			return false;
		}
		return container != null;
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in create link command"); //$NON-NLS-1$
		}
		Relay newElement = AllafenFactory.eINSTANCE.createRelay();
		container.getRelays().add(newElement);
		newElement.setSource((SimpleElement) source);
		newElement.setTarget((SimpleElement) target);
		((CreateElementRequest) getRequest()).setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

	/**
	 * The nearest Architecture that contains the source, as the updater finds a link's container.
	 * @generated
	 */
	private static Architecture deduceContainer(EObject source) {
		for (EObject element = source; element != null; element = element.eContainer()) {
			if (element instanceof Architecture) {
				return (Architecture) element;
			}
		}
		return null;
	}
}
