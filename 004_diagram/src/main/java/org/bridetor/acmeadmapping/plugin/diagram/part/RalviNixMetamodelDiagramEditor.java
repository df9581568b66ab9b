package org.bridetor.acmeadmapping.plugin.diagram.part;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.bridetor.acmeadmapping.plugin.diagram.navigator.RalviNixMetamodelNavigatorItem;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.ui.dnd.LocalTransfer;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.document.IDocumentProvider;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts.DiagramDocumentEditor;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramDropTargetListener;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.util.LocalSelectionTransfer;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.dnd.TransferData;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IFileEditorInput;

/**
 * @generated
 */
public class RalviNixMetamodelDiagramEditor extends DiagramDocumentEditor {

	/**
	 * @generated
	 */
	public static final String ID = "org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelDiagramEditorID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final String CONTEXT_ID = "org.bridetor.acmeadmapping.plugin.diagram.ui.diagramContext"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public RalviNixMetamodelDiagramEditor() {
		super(true);
	}

	/**
	 * @generated
	 */
	protected String getContextID() {
		return CONTEXT_ID;
	}

	/**
	 * @generated
	 */
	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		PaletteRoot root = super.createPaletteRoot(existingPaletteRoot);
		new RalviNixMetamodelPaletteFactory().fillPalette(root);
		return root;
	}

	/**
	 * @generated
	 */
	protected IDocumentProvider getDocumentProvider(IEditorInput input) {
		if (input instanceof IFileEditorInput || input instanceof URIEditorInput) {
			return RalviNixMetamodelDiagramEditorPlugin.getInstance().getDocumentProvider();
		}
		return super.getDocumentProvider(input);
	}

	/**
	 * @generated
	 */
	public String getContributorId() {
		return RalviNixMetamodelDiagramEditorPlugin.ID;
	}

	/**
	 * @generated
	 */
	protected void configureGraphicalViewer() {
		super.configureGraphicalViewer();
		DiagramEditorContextMenuProvider provider = new DiagramEditorContextMenuProvider(this,
				getDiagramGraphicalViewer());
		getDiagramGraphicalViewer().setContextMenu(provider);
		getSite().registerContextMenu("org.eclipse.gmf.runtime.diagram.ui.DiagramEditorContextMenu", provider, //$NON-NLS-1$
				getDiagramGraphicalViewer());
	}

	/**
	 * @generated
	 */
	protected void initializeGraphicalViewer() {
		super.initializeGraphicalViewer();
		getDiagramGraphicalViewer().addDropTargetListener(new LocalSelectionDropTargetListener(this, this,
				getDiagramGraphicalViewer(), LocalSelectionTransfer.getTransfer()));
		getDiagramGraphicalViewer().addDropTargetListener(new LocalTransferDropTargetListener(this, this,
				getDiagramGraphicalViewer(), LocalTransfer.getInstance()));
	}

	/**
	 * @generated
	 */
	abstract class DropTargetListener extends DiagramDropTargetListener {

		/**
		 * @generated
		 */
		public DropTargetListener(EditPartViewer viewer, Transfer xfer) {
			super(viewer, xfer);
		}

		/**
		 * @generated
		 */
		protected List getObjectsBeingDropped() {
			TransferData data = getCurrentEvent().currentDataType;
			HashSet uris = new HashSet();
			Object transferedObject = getJavaObject(data);
			if (transferedObject instanceof IStructuredSelection) {
				IStructuredSelection selection = (IStructuredSelection) transferedObject;
				for (Iterator it = selection.iterator(); it.hasNext();) {
					Object nextSelectedObject = it.next();
					if (nextSelectedObject instanceof RalviNixMetamodelNavigatorItem) {
						View view = ((RalviNixMetamodelNavigatorItem) nextSelectedObject).getView();
						nextSelectedObject = view.getElement();
					} else if (nextSelectedObject instanceof IAdaptable) {
						IAdaptable adaptable = (IAdaptable) nextSelectedObject;
						nextSelectedObject = adaptable.getAdapter(EObject.class);
					}
					if (nextSelectedObject instanceof EObject) {
						EObject modelElement = (EObject) nextSelectedObject;
						Resource modelElementResource = modelElement.eResource();
						uris.add(modelElementResource.getURI().appendFragment(
								modelElementResource.getURIFragment(modelElement)));
					}
				}
			}
			ArrayList result = new ArrayList(uris.size());
			for (Iterator it = uris.iterator(); it.hasNext();) {
				URI nextURI = (URI) it.next();
				EObject modelObject = getEditingDomain().getResourceSet().getEObject(nextURI, true);
				result.add(modelObject);
			}
			return result;
		}

		/**
		 * @generated
		 */
		protected abstract Object getJavaObject(TransferData data);

	}

	/**
	 * Drop listener that reads dropped data through the JFace local selection transfer, so only
	 * selections dragged within the same workbench process are resolved.
	 */
	static class LocalSelectionDropTargetListener extends RalviNixMetamodelDiagramEditor.DropTargetListener {
		final RalviNixMetamodelDiagramEditor diagramEditor;

		LocalSelectionDropTargetListener(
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

	/**
	 * Drop listener that reads dropped data through EMF's local transfer, for objects dragged from EMF
	 * viewers in this process.
	 */
	static class LocalTransferDropTargetListener extends RalviNixMetamodelDiagramEditor.DropTargetListener {
		final RalviNixMetamodelDiagramEditor diagramEditor;

		LocalTransferDropTargetListener(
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

}
