// Stand-in for the GMF host: completes a connection-view request at its target with a command that creates the edge through the view service.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateConnectionViewRequest;
import org.eclipse.gmf.runtime.notation.View;

public class GraphicalNodeEditPolicy extends org.eclipse.gef.editpolicies.GraphicalNodeEditPolicy {

	protected Command getConnectionCreateCommand(CreateConnectionRequest request) {
		return null;
	}

	protected Command getConnectionCompleteCommand(CreateConnectionRequest request) {
		if (!(request instanceof CreateConnectionViewRequest) || request.getSourceEditPart() == null) {
			return null;
		}
		final CreateConnectionViewRequest.ConnectionViewDescriptor descriptor = ((CreateConnectionViewRequest) request).getConnectionViewDescriptor();
		final View source = (View) request.getSourceEditPart().getModel();
		final View target = (View) getHost().getModel();
		return new Command() {

			public void execute() {
				EObject element = (EObject) descriptor.getElementAdapter().getAdapter(EObject.class);
				descriptor.setView(ViewService.createEdge(source, target, element, descriptor.getSemanticHint(), descriptor.getPreferencesHint()));
			}
		};
	}

	protected Command getReconnectTargetCommand(ReconnectRequest request) {
		return null;
	}

	protected Command getReconnectSourceCommand(ReconnectRequest request) {
		return null;
	}
}
