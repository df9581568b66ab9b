package org.bridetor.acmepattern.plugin.diagram.part;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

/**
 * @generated
 */
public class RalviNixMetamodelDiagramEditorUtil {

	/**
	 * @generated
	 */
	public static Map getSaveOptions() {
		Map saveOptions = new HashMap();
		saveOptions.put(XMLResource.OPTION_ENCODING, "UTF-8"); //$NON-NLS-1$
		saveOptions.put(Resource.OPTION_SAVE_ONLY_IF_CHANGED, Resource.OPTION_SAVE_ONLY_IF_CHANGED_MEMORY_BUFFER);
		return saveOptions;
	}

	/**
	 * Opens the diagram editor on the diagram resource, in the active workbench page.
	 * @generated
	 */
	public static boolean openDiagram(Resource diagram) throws PartInitException {
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		return null != page.openEditor(new URIEditorInput(diagram.getURI()), RalviNixMetamodelDiagramEditor.ID);
	}

	/**
	 * @generated
	 */
	public static void setCharset(IFile file) {
		if (file == null) {
			return;
		}
		try {
			file.setCharset("UTF-8", new NullProgressMonitor()); //$NON-NLS-1$
		} catch (CoreException e) {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError("Unable to set charset for file " + file.getFullPath(), e); //$NON-NLS-1$
		}
	}

	/**
	 * The name of a file in the container that does not exist yet: the file name with the extension, or with a
	 * number appended to the file name.
	 * @generated
	 */
	public static String getUniqueFileName(URI containerURI, String fileName, String extension) {
		if (fileName == null || fileName.trim().length() == 0) {
			fileName = "default"; //$NON-NLS-1$
		}
		URI fileURI = containerURI.appendSegment(fileName).appendFileExtension(extension);
		for (int i = 2; URIConverter.INSTANCE.exists(fileURI, null); i++) {
			fileURI = containerURI.appendSegment(fileName + i).appendFileExtension(extension);
		}
		return fileURI.lastSegment();
	}
}
