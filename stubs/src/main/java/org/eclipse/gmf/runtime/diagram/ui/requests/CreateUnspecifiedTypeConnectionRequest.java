// Stand-in for the GMF host: a palette tool's request to create a link of one of several element types; it holds one connection-and-element request per type.
package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class CreateUnspecifiedTypeConnectionRequest extends CreateConnectionRequest {

	private final List elementTypes;

	private final Map<IElementType, CreateConnectionViewAndElementRequest> requests = new HashMap<IElementType, CreateConnectionViewAndElementRequest>();

	public CreateUnspecifiedTypeConnectionRequest(List elementTypes, boolean useModelingAssistantService,
			PreferencesHint preferencesHint) {
		// useModelingAssistantService is ignored in this stub but is used in GMF.
		this.elementTypes = elementTypes;
		for (Object type : elementTypes) {
			requests.put((IElementType) type, new CreateConnectionViewAndElementRequest((IElementType) type, preferencesHint));
		}
	}

	public List getElementTypes() {
		return elementTypes;
	}

	/** The request for the type, with this request's type, ends, location and extended data. */
	public CreateConnectionRequest getRequestForType(IElementType type) {
		CreateConnectionRequest request = requests.get(type);
		if (request != null) {
			request.setType(getType());
			request.setSourceEditPart(getSourceEditPart());
			request.setTargetEditPart(getTargetEditPart());
			request.setLocation(getLocation());
			request.setExtendedData(getExtendedData());
		}
		return request;
	}
}
