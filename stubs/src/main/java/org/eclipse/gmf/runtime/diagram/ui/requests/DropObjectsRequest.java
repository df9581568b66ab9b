// Stand-in for the GMF host: a request to drop objects (model elements) at a location of a diagram.
package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.List;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.Request;

/**
 * This stub has no getters for objects or location, unlike GMF's.
 */
public class DropObjectsRequest extends Request {

	private List objects;

	private Point location;

	public DropObjectsRequest() {
		super("drop_objects"); //$NON-NLS-1$
	}

	public void setObjects(List objects) {
		this.objects = objects;
	}

	public void setLocation(Point location) {
		this.location = location;
	}
}
