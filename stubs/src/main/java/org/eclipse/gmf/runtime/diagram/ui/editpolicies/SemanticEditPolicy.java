// Stand-in for the GMF host: the edit policy that answers a wrapped semantic edit request with the command of getSemanticCommand (a destroy request is completed with the host's element).
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public class SemanticEditPolicy extends AbstractEditPolicy {

	public Command getCommand(Request request) {
		if (request instanceof EditCommandRequestWrapper) {
			IEditCommandRequest editRequest = ((EditCommandRequestWrapper) request).getEditCommandRequest();
			if (editRequest instanceof DestroyElementRequest && ((DestroyElementRequest) editRequest).getElementToDestroy() == null) {
				((DestroyElementRequest) editRequest).setElementToDestroy(((IGraphicalEditPart) getHost()).resolveSemanticElement());
			}
			return getSemanticCommand(editRequest);
		}
		return null;
	}

	/** The base edit helper's answer: a destroy request destroys the element; other requests get no command. */
	protected Command getSemanticCommand(IEditCommandRequest request) {
		if (request instanceof DestroyElementRequest && ((DestroyElementRequest) request).getElementToDestroy() != null) {
			return new ICommandProxy(new DestroyElementCommand((DestroyElementRequest) request));
		}
		return null;
	}
}
