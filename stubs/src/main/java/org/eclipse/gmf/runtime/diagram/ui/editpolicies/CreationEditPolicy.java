// Stand-in for the GMF host: answers a create-view request with a command that creates, through the view service, a child view of the host's view for each descriptor.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewRequest;
import org.eclipse.gmf.runtime.notation.View;

public class CreationEditPolicy extends AbstractEditPolicy {

	public Command getCommand(Request request) {
		if (!(request instanceof CreateViewRequest)) {
			return null;
		}
		final CreateViewRequest createRequest = (CreateViewRequest) request;
		return new Command() {

			public boolean canExecute() {
				return !createRequest.getViewDescriptors().isEmpty();
			}

			public void execute() {
				for (Iterator it = createRequest.getViewDescriptors().iterator(); it.hasNext();) {
					CreateViewRequest.ViewDescriptor descriptor = (CreateViewRequest.ViewDescriptor) it.next();
					EObject element = (EObject) descriptor.getElementAdapter().getAdapter(EObject.class);
					descriptor.setView(ViewService.createNode((View) getHost().getModel(), element, descriptor.getSemanticHint(), descriptor.getPreferencesHint()));
				}
			}
		};
	}
}
