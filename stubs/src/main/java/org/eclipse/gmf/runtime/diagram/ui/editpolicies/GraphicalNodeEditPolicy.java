// Stand-in for the GMF host: answers connection requests at a node. A link tool's relationship is started at the source's and completed at the target's semantic edit policy; the edge view comes from the view service.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.Iterator;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateConnectionViewAndElementRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateConnectionViewRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

public class GraphicalNodeEditPolicy extends org.eclipse.gef.editpolicies.GraphicalNodeEditPolicy {

	/** The start of a link tool's relationship at the host: its semantic command with no target yet, if that can execute. */
	protected Command getConnectionCreateCommand(CreateConnectionRequest request) {
		if (request instanceof CreateUnspecifiedTypeConnectionRequest) {
			return getUnspecifiedConnectionCommand((CreateUnspecifiedTypeConnectionRequest) request);
		}
		if (!(request instanceof CreateConnectionViewAndElementRequest)) {
			// A link request for a view alone gets no start command here, though GMF's policy
			// starts one.
			return null;
		}
		Command start = getRelationshipCommand((CreateConnectionViewAndElementRequest) request, host(), null);
		if (start == null || !start.canExecute()) {
			return null;
		}
		request.setStartCommand(start);
		return start;
	}

	/** At the target: the relationship's semantic command (for a link tool) and then the edge from the source's view to the host's. */
	protected Command getConnectionCompleteCommand(CreateConnectionRequest request) {
		if (request instanceof CreateUnspecifiedTypeConnectionRequest) {
			return getUnspecifiedConnectionCommand((CreateUnspecifiedTypeConnectionRequest) request);
		}
		if (!(request instanceof CreateConnectionViewRequest) || request.getSourceEditPart() == null) {
			return null;
		}
		final Command semanticCommand = request instanceof CreateConnectionViewAndElementRequest ? getRelationshipCommand(
				(CreateConnectionViewAndElementRequest) request, (IGraphicalEditPart) request.getSourceEditPart(), host()) : null;
		if (request instanceof CreateConnectionViewAndElementRequest && semanticCommand == null) {
			return null;
		}
		final CreateConnectionViewRequest.ConnectionViewDescriptor descriptor = ((CreateConnectionViewRequest) request)
				.getConnectionViewDescriptor();
		final View source = (View) request.getSourceEditPart().getModel();
		final View target = host().getNotationView();
		return new ICommandProxy(new AbstractTransactionalCommand(host().getEditingDomain(), "Create Link", null) { //$NON-NLS-1$

			public boolean canExecute() {
				return semanticCommand == null || semanticCommand.canExecute();
			}

			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
				if (semanticCommand != null) {
					semanticCommand.execute();
				}
				Edge edge = ViewService.getInstance().createEdge(descriptor.getElementAdapter(), source.getDiagram(),
						descriptor.getSemanticHint(), descriptor.getIndex(), descriptor.isPersisted(), descriptor.getPreferencesHint());
				if (edge != null) {
					if (descriptor.isPersisted()) {
						ViewUtil.persistElement(source);
						ViewUtil.persistElement(target);
					}
					edge.setSource(source);
					edge.setTarget(target);
				}
				descriptor.setView(edge);
				return CommandResult.newOKCommandResult(descriptor);
			}
		});
	}

	/** The command for the first of the tool's types that can be started (or completed) here. */
	private Command getUnspecifiedConnectionCommand(CreateUnspecifiedTypeConnectionRequest request) {
		for (Iterator it = request.getElementTypes().iterator(); it.hasNext();) {
			Command command = getHost().getCommand(request.getRequestForType((IElementType) it.next()));
			if (command != null && command.canExecute()) {
				request.setStartCommand(command);
				return command;
			}
		}
		return null;
	}

	/** The semantic command of the relationship from the source's element to the target's (none yet), asked of the host. */
	private Command getRelationshipCommand(CreateConnectionViewAndElementRequest request, IGraphicalEditPart source,
			IGraphicalEditPart target) {
		CreateRelationshipRequest relationship = (CreateRelationshipRequest) request.getConnectionViewAndElementDescriptor()
				.getCreateElementRequestAdapter().getAdapter(CreateRelationshipRequest.class);
		relationship.setSource(source.resolveSemanticElement());
		relationship.setTarget(target == null ? null : target.resolveSemanticElement());
		return getHost().getCommand(new EditCommandRequestWrapper(relationship, request.getExtendedData()));
	}

	private IGraphicalEditPart host() {
		return (IGraphicalEditPart) getHost();
	}

	/** Moving a link's end is answered by the semantic edit policy of the new end. */
	protected Command getReconnectTargetCommand(ReconnectRequest request) {
		// Always null in this stub, so a link's target end cannot be moved; GMF's policy builds a
		// command that sets the new end.
		return null;
	}

	protected Command getReconnectSourceCommand(ReconnectRequest request) {
		// Null here too; GMF's policy moves the link's source end.
		return null;
	}
}
