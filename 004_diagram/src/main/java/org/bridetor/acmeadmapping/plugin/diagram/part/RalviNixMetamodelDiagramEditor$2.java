package org.bridetor.acmeadmapping.plugin.diagram.part;

import org.eclipse.gef.EditPartViewer;
import org.eclipse.jface.util.LocalSelectionTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.dnd.TransferData;

/**
 * Drop listener that reads dropped data through the JFace local selection transfer, so only
 * selections dragged within the same workbench process are resolved.
 */
class RalviNixMetamodelDiagramEditor$2 extends RalviNixMetamodelDiagramEditor.DropTargetListener {
	final RalviNixMetamodelDiagramEditor diagramEditor;

	RalviNixMetamodelDiagramEditor$2(
			org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelDiagramEditor enclosingEditor,
			RalviNixMetamodelDiagramEditor diagramEditor,
			EditPartViewer viewer, Transfer transfer) {
		// Qualified super call binds the inner listener to the enclosing editor before the field
		// is set.
		enclosingEditor.super(viewer, transfer);
		this.diagramEditor = diagramEditor;
	}

	protected Object getJavaObject(TransferData data) {
		return LocalSelectionTransfer.getTransfer().nativeToJava(data);
	}

}
