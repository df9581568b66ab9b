package org.bridetor.acmeadmapping.plugin.diagram.part;

import org.eclipse.emf.edit.ui.dnd.LocalTransfer;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.dnd.TransferData;

/**
 * Drop listener that reads dropped data through EMF's local transfer, for objects dragged from EMF
 * viewers in this process.
 */
class RalviNixMetamodelDiagramEditor$3 extends RalviNixMetamodelDiagramEditor.DropTargetListener {
	final RalviNixMetamodelDiagramEditor diagramEditor;

	RalviNixMetamodelDiagramEditor$3(
			org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelDiagramEditor enclosingEditor,
			RalviNixMetamodelDiagramEditor diagramEditor,
			EditPartViewer viewer, Transfer transfer) {
		enclosingEditor.super(viewer, transfer);
		this.diagramEditor = diagramEditor;
	}

	protected Object getJavaObject(TransferData data) {
		// Decoding must match the transfer type this listener was registered with.
		return LocalTransfer.getInstance().nativeToJava(data);
	}

}
