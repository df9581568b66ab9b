// Stand-in for the GMF host: a palette tool's request to create a node of one of several element types; it holds one view-and-element request per type.
package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class CreateUnspecifiedTypeRequest extends CreateRequest {

	private final List elementTypes;

	private final Map<IElementType, CreateViewAndElementRequest> requests = new HashMap<IElementType, CreateViewAndElementRequest>();

	public CreateUnspecifiedTypeRequest(List elementTypes, PreferencesHint preferencesHint) {
		this.elementTypes = elementTypes;
		for (Object type : elementTypes) {
			requests.put((IElementType) type, new CreateViewAndElementRequest((IElementType) type, preferencesHint));
		}
	}

	public List getElementTypes() {
		return elementTypes;
	}

	/** The request for the type, at this request's location and with its extended data. */
	public CreateRequest getRequestForType(IElementType type) {
		CreateRequest request = requests.get(type);
		if (request != null) {
			request.setLocation(getLocation());
			request.setSize(getSize());
			request.setExtendedData(getExtendedData());
		}
		return request;
	}
}
