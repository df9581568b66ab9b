// Stand-in for the GMF host: the edit policy that answers a wrapped semantic edit request, and the move of a reference link's end, with the command of getSemanticCommand.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.Iterator;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.diagram.ui.requests.RequestConstants;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

public class SemanticEditPolicy extends AbstractEditPolicy {

	/**
	 * A wrapped request is completed with the host's element (the element to destroy, or the container of a new
	 * element) and gets the wrapper's extended data as parameters. A destroy request on a link that has no element of its
	 * own (a reference) becomes the request to destroy that reference, from the link's source element to its target's.
	 */
	public Command getCommand(Request request) {
		if (request instanceof EditCommandRequestWrapper) {
			IEditCommandRequest editRequest = ((EditCommandRequestWrapper) request).getEditCommandRequest();
			if (editRequest instanceof DestroyElementRequest && ((DestroyElementRequest) editRequest).getElementToDestroy() == null) {
				((DestroyElementRequest) editRequest).setElementToDestroy(host().resolveSemanticElement());
				View view = host().getNotationView();
				if (view instanceof Edge && view.getElement() == null) {
					Edge edge = (Edge) view;
					editRequest = new DestroyReferenceRequest(host().getEditingDomain(), edge.getSource().getElement(), null,
							edge.getTarget().getElement(), false);
				}
			}
			if (editRequest instanceof CreateElementRequest && !(editRequest instanceof CreateRelationshipRequest)
					&& ((CreateElementRequest) editRequest).getContainer() == null) {
				((CreateElementRequest) editRequest).setContainer(host().resolveSemanticElement());
			}
			addParameters(editRequest, request.getExtendedData());
			return getSemanticCommand(editRequest);
		}
		if (RequestConstants.REQ_RECONNECT_SOURCE.equals(request.getType())
				|| RequestConstants.REQ_RECONNECT_TARGET.equals(request.getType())) {
			return getReorientReferenceCommand((ReconnectRequest) request);
		}
		return null;
	}

	/**
	 * A link that stands for a reference (its edge has no element) moved to the host: the reorient request (owner: the
	 * link's source element; old end: its target element), with the reconnect request's extended data as parameters,
	 * and the edge's end moved with it.
	 */
	private Command getReorientReferenceCommand(ReconnectRequest request) {
		final Edge edge = (Edge) request.getConnectionEditPart().getModel();
		if (edge.getElement() != null) {
			return null;
		}
		final boolean source = RequestConstants.REQ_RECONNECT_SOURCE.equals(request.getType());
		ReorientReferenceRelationshipRequest reorient = new ReorientReferenceRelationshipRequest(host().getEditingDomain(),
				edge.getSource().getElement(), host().resolveSemanticElement(), edge.getTarget().getElement(),
				source ? ReorientRequest.REORIENT_SOURCE : ReorientRequest.REORIENT_TARGET);
		addParameters(reorient, request.getExtendedData());
		final Command semanticCommand = getSemanticCommand(reorient);
		if (semanticCommand == null) {
			return null;
		}
		final View end = host().getNotationView();
		return new ICommandProxy(new AbstractTransactionalCommand(host().getEditingDomain(), "Reorient Link", null) { //$NON-NLS-1$

			public boolean canExecute() {
				return semanticCommand.canExecute();
			}

			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
				semanticCommand.execute();
				if (source) {
					edge.setSource(end);
				} else {
					edge.setTarget(end);
				}
				return CommandResult.newOKCommandResult();
			}
		});
	}

	private static void addParameters(IEditCommandRequest request, Map extendedData) {
		for (Iterator it = extendedData.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			request.setParameter(String.valueOf(entry.getKey()), entry.getValue());
		}
	}

	private IGraphicalEditPart host() {
		return (IGraphicalEditPart) getHost();
	}

	/** The base edit helper's answer: a destroy request destroys the element; other requests get no command. */
	protected Command getSemanticCommand(IEditCommandRequest request) {
		// Only a destroy request with its element set gets a command in this stub. GMF asks the
		// edit helper of the request's element type, and its advice, for a command for any edit
		// request.
		if (request instanceof DestroyElementRequest && ((DestroyElementRequest) request).getElementToDestroy() != null) {
			return new ICommandProxy(new DestroyElementCommand((DestroyElementRequest) request));
		}
		return null;
	}
}
