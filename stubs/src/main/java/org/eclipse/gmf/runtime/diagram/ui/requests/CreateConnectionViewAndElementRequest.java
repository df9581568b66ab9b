// Stand-in for the GMF host: a request to create a relationship of a type and its edge view; its descriptor adapts to the relationship's request.
package org.eclipse.gmf.runtime.diagram.ui.requests;

import org.eclipse.gmf.runtime.diagram.core.edithelpers.CreateElementRequestAdapter;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

public class CreateConnectionViewAndElementRequest extends CreateConnectionViewRequest {

	/** A request for a relationship of the type, shown by an edge of the type's semantic hint. */
	public CreateConnectionViewAndElementRequest(IElementType type, PreferencesHint preferencesHint) {
		this(new ConnectionViewAndElementDescriptor(new CreateElementRequestAdapter(new CreateRelationshipRequest(type)),
				((IHintedType) type).getSemanticHint(), preferencesHint));
	}

	public CreateConnectionViewAndElementRequest(ConnectionViewAndElementDescriptor descriptor) {
		super(descriptor);
	}

	public ConnectionViewAndElementDescriptor getConnectionViewAndElementDescriptor() {
		return (ConnectionViewAndElementDescriptor) getConnectionViewDescriptor();
	}

	public static class ConnectionViewAndElementDescriptor extends CreateConnectionViewRequest.ConnectionViewDescriptor {

		public ConnectionViewAndElementDescriptor(CreateElementRequestAdapter requestAdapter, String semanticHint,
				PreferencesHint preferencesHint) {
			super(requestAdapter, semanticHint, ViewUtil.APPEND, true, preferencesHint);
		}

		public CreateElementRequestAdapter getCreateElementRequestAdapter() {
			return (CreateElementRequestAdapter) getElementAdapter();
		}
	}
}
