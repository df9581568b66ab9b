// Stand-in for the GMF host: adapts a create-element request to the request, its element type and, once created, the new element.
package org.eclipse.gmf.runtime.diagram.core.edithelpers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class CreateElementRequestAdapter implements IAdaptable {

	private final CreateElementRequest request;

	public CreateElementRequestAdapter(CreateElementRequest request) {
		this.request = request;
	}

	public Object getAdapter(Class adapter) {
		if (adapter.isInstance(request)) {
			return request;
		}
		if (adapter.isInstance(request.getElementType())) {
			return request.getElementType();
		}
		return adapter.isInstance(request.getNewElement()) ? request.getNewElement() : null;
	}
}
