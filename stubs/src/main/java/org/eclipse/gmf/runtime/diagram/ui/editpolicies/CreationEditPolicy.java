// Stand-in for the GMF host: answers the requests to create views (through the view service) and, for a palette tool, an element with its view (through the host's semantic edit policy).
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.Iterator;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.commands.CreateCommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class CreationEditPolicy extends AbstractEditPolicy {

	public Command getCommand(Request request) {
		if (request instanceof CreateUnspecifiedTypeRequest) {
			return getUnspecifiedTypeCreateCommand((CreateUnspecifiedTypeRequest) request);
		}
		if (request instanceof CreateViewAndElementRequest) {
			return getCreateElementAndViewCommand((CreateViewAndElementRequest) request);
		}
		return request instanceof CreateViewRequest ? getCreateCommand((CreateViewRequest) request) : null;
	}

	/** The command for the first of the tool's types that the host can create (the host asks the user when several can). */
	protected Command getUnspecifiedTypeCreateCommand(CreateUnspecifiedTypeRequest request) {
		for (Iterator it = request.getElementTypes().iterator(); it.hasNext();) {
			Command command = getHost().getCommand(request.getRequestForType((IElementType) it.next()));
			if (command != null && command.canExecute()) {
				return command;
			}
		}
		return null;
	}

	/** In one transaction: the host's semantic command for the element in the host's element, then the view of the new element. */
	protected Command getCreateElementAndViewCommand(CreateViewAndElementRequest request) {
		final CreateViewAndElementRequest.ViewAndElementDescriptor descriptor = request.getViewAndElementDescriptor();
		CreateElementRequest createRequest = (CreateElementRequest) descriptor.getCreateElementRequestAdapter().getAdapter(
				CreateElementRequest.class);
		IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		createRequest.setContainer(host.resolveSemanticElement());
		final Command semanticCommand = host.getCommand(new EditCommandRequestWrapper(createRequest, request.getExtendedData()));
		if (semanticCommand == null) {
			return null;
		}
		final CreateCommand viewCommand = new CreateCommand(host.getEditingDomain(), descriptor, host.getNotationView());
		return new ICommandProxy(new AbstractTransactionalCommand(host.getEditingDomain(), "Create Element and View", null) { //$NON-NLS-1$

			public boolean canExecute() {
				return semanticCommand.canExecute();
			}

			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
				semanticCommand.execute();
				new ICommandProxy(viewCommand).execute();
				return CommandResult.newOKCommandResult(descriptor);
			}
		});
	}

	/** A command that creates a child view of the host's view for each descriptor. */
	protected Command getCreateCommand(final CreateViewRequest request) {
		final IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		return new ICommandProxy(new AbstractTransactionalCommand(host.getEditingDomain(), "Create Views", null) { //$NON-NLS-1$

			public boolean canExecute() {
				return !request.getViewDescriptors().isEmpty();
			}

			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
				for (Iterator it = request.getViewDescriptors().iterator(); it.hasNext();) {
					new ICommandProxy(new CreateCommand(host.getEditingDomain(), (CreateViewRequest.ViewDescriptor) it.next(),
							host.getNotationView())).execute();
				}
				return CommandResult.newOKCommandResult(request.getNewObject());
			}
		});
	}
}
