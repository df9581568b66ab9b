// Stand-in for the GMF host: a drop listener of a diagram viewer; its request carries the objects the subclass finds in the dropped data.
package org.eclipse.gmf.runtime.diagram.ui.parts;

import java.util.List;

import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.Request;
import org.eclipse.gef.dnd.AbstractTransferDropTargetListener;
import org.eclipse.gmf.runtime.diagram.ui.requests.DropObjectsRequest;
import org.eclipse.swt.dnd.Transfer;

public abstract class DiagramDropTargetListener extends AbstractTransferDropTargetListener {

	public DiagramDropTargetListener(EditPartViewer viewer, Transfer xfer) {
		super(viewer, xfer);
	}

	protected abstract List getObjectsBeingDropped();

	protected Request createTargetRequest() {
		return new DropObjectsRequest();
	}

	protected void updateTargetRequest() {
		DropObjectsRequest request = (DropObjectsRequest) getTargetRequest();
		request.setObjects(getObjectsBeingDropped());
		request.setLocation(getDropLocation());
	}
}
