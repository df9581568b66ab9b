// Stand-in for the GMF host: removes the referenced object from the container's reference, or, when the request names none, from each of the container's non-containment references that holds it.
package org.eclipse.gmf.runtime.emf.type.core.commands;

import java.util.Collection;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;

public class DestroyReferenceCommand extends EditElementCommand {

	public DestroyReferenceCommand(DestroyReferenceRequest request) {
		super(request.getLabel(), request.getContainer(), request);
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		DestroyReferenceRequest request = (DestroyReferenceRequest) getRequest();
		if (request.getContainingFeature() != null) {
			remove(request.getContainingFeature(), request.getReferencedObject());
			return CommandResult.newOKCommandResult();
		}
		for (EReference reference : getElementToEdit().eClass().getEAllReferences()) {
			if (!reference.isContainment() && !reference.isContainer() && reference.isChangeable() && !reference.isDerived()) {
				Object value = getElementToEdit().eGet(reference);
				if (reference.isMany() ? ((Collection<?>) value).contains(request.getReferencedObject()) : value == request.getReferencedObject()) {
					remove(reference, request.getReferencedObject());
				}
			}
		}
		return CommandResult.newOKCommandResult();
	}

	private void remove(EReference reference, Object referencedObject) {
		if (reference.isMany()) {
			((Collection<?>) getElementToEdit().eGet(reference)).remove(referencedObject);
		} else {
			getElementToEdit().eUnset(reference);
		}
	}
}
