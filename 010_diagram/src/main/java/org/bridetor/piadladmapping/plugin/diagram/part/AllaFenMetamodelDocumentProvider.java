package org.bridetor.piadladmapping.plugin.diagram.part;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.document.AbstractDocumentProvider;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.document.DiagramDocument;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.document.IDiagramDocument;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.document.IDiagramDocumentProvider;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.document.IDocument;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.ui.part.FileEditorInput;

/**
 * @generated
 */
public class AllaFenMetamodelDocumentProvider extends AbstractDocumentProvider implements IDiagramDocumentProvider {

	/**
	 * A document holding the diagram of the input's file (the one its URI fragment names, or the first), loaded into a new editing domain.
	 * 
	 * @generated
	 */
	protected IDocument createDocument(Object element) throws CoreException {
		URI uri;
		if (element instanceof FileEditorInput) {
			uri = URI.createPlatformResourceURI(((FileEditorInput) element).getFile().getFullPath().toString(), true);
		} else if (element instanceof URIEditorInput) {
			uri = ((URIEditorInput) element).getURI();
		} else {
			throw new CoreException(new Status(IStatus.ERROR, AllaFenMetamodelDiagramEditorPlugin.ID, 0, "Incorrect element used: " + element, null)); //$NON-NLS-1$
		}
		DiagramDocument document = new DiagramDocument();
		document.setEditingDomain(TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain());
		Resource resource;
		try {
			resource = document.getEditingDomain().getResourceSet().getResource(uri.trimFragment(), true);
		} catch (RuntimeException e) {
			throw new CoreException(new Status(IStatus.ERROR, AllaFenMetamodelDiagramEditorPlugin.ID, 0, "Error loading diagram", e)); //$NON-NLS-1$
		}
		if (uri.fragment() != null) {
			EObject root = resource.getEObject(uri.fragment());
			document.setContent(root instanceof Diagram ? root : null);
		} else {
			for (Iterator it = resource.getContents().iterator(); it.hasNext() && document.getContent() == null;) {
				Object root = it.next();
				if (root instanceof Diagram) {
					document.setContent(root);
				}
			}
		}
		if (document.getContent() == null) {
			throw new CoreException(new Status(IStatus.ERROR, AllaFenMetamodelDiagramEditorPlugin.ID, 0, "Diagram is not present in resource", null)); //$NON-NLS-1$
		}
		return document;
	}

	/**
	 * Saves the loaded resources of the document's editing domain.
	 * 
	 * @generated
	 */
	protected void doSaveDocument(IProgressMonitor monitor, Object element, IDocument document, boolean overwrite) throws CoreException {
		for (Iterator it = ((IDiagramDocument) document).getEditingDomain().getResourceSet().getResources().iterator(); it.hasNext();) {
			Resource resource = (Resource) it.next();
			if (resource.isLoaded()) {
				try {
					resource.save(Collections.EMPTY_MAP);
				} catch (IOException e) {
					throw new CoreException(new Status(IStatus.ERROR, AllaFenMetamodelDiagramEditorPlugin.ID, 0, "Error saving " + resource.getURI(), e)); //$NON-NLS-1$
				}
			}
		}
	}

	/**
	 * @generated
	 */
	public IDiagramDocument getDiagramDocument(Object element) {
		IDocument document = getDocument(element);
		return document instanceof IDiagramDocument ? (IDiagramDocument) document : null;
	}
}
