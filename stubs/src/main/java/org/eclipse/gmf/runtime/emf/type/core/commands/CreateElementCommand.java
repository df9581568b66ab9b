// Stand-in for the GMF host: creates an element of the request's type in the container's containment feature.
package org.eclipse.gmf.runtime.emf.type.core.commands;

import java.util.Collection;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class CreateElementCommand extends EditElementCommand {

	public CreateElementCommand(CreateElementRequest request) {
		super(request.getLabel(), request.getContainer(), request);
	}

	public boolean canExecute() {
		CreateElementRequest request = (CreateElementRequest) getRequest();
		return super.canExecute() && request.getContainmentFeature() != null
				&& request.getElementType().getEClass() != null;
	}

	@SuppressWarnings("unchecked")
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		CreateElementRequest request = (CreateElementRequest) getRequest();
		EObject newElement = EcoreUtil.create(request.getElementType().getEClass());
		if (request.getContainmentFeature().isMany()) {
			((Collection<EObject>) getElementToEdit().eGet(request.getContainmentFeature())).add(newElement);
		} else {
			getElementToEdit().eSet(request.getContainmentFeature(), newElement);
		}
		request.setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}
}
