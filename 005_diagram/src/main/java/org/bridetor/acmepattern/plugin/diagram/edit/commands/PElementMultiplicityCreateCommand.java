package org.bridetor.acmepattern.plugin.diagram.edit.commands;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

import ralvinix.PElement;
import ralvinix.PMultiplicity;

/**
 * @generated
 */
public class PElementMultiplicityCreateCommand extends EditElementCommand {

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
	public PElementMultiplicityCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
	}

	/**
	 * A PElement with no multiplicity yet takes the PMultiplicity (once known).
	 * @generated
	 */
	public boolean canExecute() {
		return source instanceof PElement && ((PElement) source).getMultiplicity() == null
				&& (target == null || target instanceof PMultiplicity);
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		((PElement) source).setMultiplicity((PMultiplicity) target);
		return CommandResult.newOKCommandResult();
	}
}
