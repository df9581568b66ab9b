/*
 * Builds a two-page wizard that creates a new diagram file for an existing domain model and opens
 * it. The constructor fills the file page with the model's folder and a suggested file name, and
 * preselects the given root element on the second page. performFinish creates the file and adds an
 * empty resource for it to the editing domain's resource set. It then runs a transactional command
 * through the operation history that turns the chosen root into a Diagram view inside that
 * resource, saves the resource and opens the editor. Each failure is written to the plugin log.
 */
package org.bridetor.cba.patternview.plugin.diagram.part;

import java.io.IOException;
import java.util.LinkedList;

import org.bridetor.cba.patternview.plugin.diagram.edit.parts.CBAPatternViewEditPart;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.OperationHistoryFactory;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateDiagramViewOperation;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;

public class CBAPatternViewMMNewDiagramFileWizard extends Wizard {

	/**
	 * performFinish creates the workspace file from this page's container and file name, so the
	 * page has to be complete before Finish can be used.
	 */
	private WizardNewFileCreationPage myFileCreationPage;

	/**
	 * Package-private and read from the anonymous command in performFinish, so the root used is
	 * whatever the user has selected when Finish is pressed, not necessarily the constructor's
	 * diagramRoot.
	 */
	ModelElementSelectionPage diagramRootElementSelectionPage;

	private TransactionalEditingDomain myEditingDomain;

	/**
	 * domainModelURI must be a platform-resource or file URI; any other scheme makes the
	 * constructor throw IllegalArgumentException before the second page is built.
	 */
	public CBAPatternViewMMNewDiagramFileWizard(URI domainModelURI,
			EObject diagramRoot, TransactionalEditingDomain editingDomain) {
		myFileCreationPage = new WizardNewFileCreationPage(
				Messages.CBAPatternViewMMNewDiagramFileWizard_CreationPageName,
				StructuredSelection.EMPTY);
		myFileCreationPage
				.setTitle(Messages.CBAPatternViewMMNewDiagramFileWizard_CreationPageTitle);
		myFileCreationPage.setDescription(NLS.bind(
				Messages.CBAPatternViewMMNewDiagramFileWizard_CreationPageDescription,
				"CBAPatternView")); //$NON-NLS-1$
		IPath filePath;
		// For platform:/resource/p/m/x.ext, trimSegments(1) leaves platform:/resource/p/m and
		// toPlatformString(true) gives the decoded workspace path /p/m, which becomes the
		// suggested container.
		if (domainModelURI.isPlatformResource()) {
			filePath = new Path(domainModelURI.trimSegments(1).toPlatformString(true));
		} else if (domainModelURI.isFile()) {
			filePath = new Path(domainModelURI.trimSegments(1).toFileString());
		} else {
			throw new IllegalArgumentException("Unsupported URI: " + domainModelURI); //$NON-NLS-1$
		}
		myFileCreationPage.setContainerFullPath(filePath);
		// The base name is the model's last segment without its extension, URI-decoded, so
		// "my%20model.ext" gives "my model"; the helper also receives the diagram file extension.
		myFileCreationPage.setFileName(CBAPatternViewMMDiagramEditorUtil.getUniqueFileName(
				filePath, URI.decode(domainModelURI.trimFileExtension().lastSegment()),
				"cbapatternview_diagram")); //$NON-NLS-1$

		diagramRootElementSelectionPage = new DiagramRootElementSelectionPage(
				Messages.CBAPatternViewMMNewDiagramFileWizard_RootSelectionPageName);
		diagramRootElementSelectionPage
				.setTitle(Messages.CBAPatternViewMMNewDiagramFileWizard_RootSelectionPageTitle);
		diagramRootElementSelectionPage
				.setDescription(Messages.CBAPatternViewMMNewDiagramFileWizard_RootSelectionPageDescription);
		diagramRootElementSelectionPage.setModelElement(diagramRoot);

		// The diagram resource is created in this domain's resource set, and the init command runs
		// against it.
		myEditingDomain = editingDomain;
	}

	public void addPages() {
		// Pages are shown in the order they are added: the file location comes first, then the
		// root element.
		addPage(myFileCreationPage);
		addPage(diagramRootElementSelectionPage);
	}

	/**
	 * Returns true on every path, including after a logged failure, so the wizard closes either
	 * way.
	 */
	public boolean performFinish() {
		IProgressMonitor progressMonitor = new NullProgressMonitor();
		LinkedList<IFile> affectedFiles = new LinkedList<IFile>();
		// The file is created first because its workspace path becomes the diagram resource's URI,
		// and it is passed to the command as the affected file.
		IFile diagramFile = myFileCreationPage.createNewFile();
		CBAPatternViewMMDiagramEditorUtil.setCharset(diagramFile);
		affectedFiles.add(diagramFile);
		URI diagramModelURI = URI.createPlatformResourceURI(diagramFile
				.getFullPath().toString(), true);

		ResourceSet resourceSet = myEditingDomain.getResourceSet();
		// The resource stays empty until the command below adds the diagram to its contents.
		final Resource diagramResource = resourceSet.createResource(diagramModelURI);

		AbstractTransactionalCommand command = new AbstractTransactionalCommand(
				myEditingDomain,
				Messages.CBAPatternViewMMNewDiagramFileWizard_InitDiagramCommand,
				affectedFiles) {

			// Runs inside the editing domain's write transaction. A root whose diagram visual ID
			// differs from CBAPatternViewEditPart's yields an error result, and no diagram is
			// added.
			protected CommandResult doExecuteWithResult(
					IProgressMonitor monitor, IAdaptable info)
					throws ExecutionException {
				int diagramVID = CBAPatternViewMMVisualIDRegistry
						.getDiagramVisualID(diagramRootElementSelectionPage
								.getModelElement());
				if (diagramVID != CBAPatternViewEditPart.VISUAL_ID) {
					return CommandResult
							.newErrorCommandResult(Messages.CBAPatternViewMMNewDiagramFileWizard_IncorrectRootError);
				}

				// The "CBAPatternView" hint is the diagram type that the visual ID registry maps
				// back to CBAPatternViewEditPart's visual ID.
				Diagram diagram = ViewService.createDiagram(
						diagramRootElementSelectionPage.getModelElement(),
						"CBAPatternView", //$NON-NLS-1$
						CBAPatternViewMMDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
				diagramResource.getContents().add(diagram);
				return CommandResult.newOKCommandResult();
			}
		};
		try {
			OperationHistoryFactory.getOperationHistory().execute(
					command, progressMonitor, null);
			// The save happens after the command so that the file contains the new diagram when
			// the editor is opened on it.
			diagramResource.save(CBAPatternViewMMDiagramEditorUtil
					.getSaveOptions());
			CBAPatternViewMMDiagramEditorUtil.openDiagram(diagramResource);
		} catch (ExecutionException e) {
			// Each exception type is logged with its own message. The diagram URI is included when
			// the save fails.
			CBAPatternViewMMDiagramEditorPlugin.getInstance().logError(
					"Unable to create model and diagram", e); //$NON-NLS-1$
		} catch (IOException ex) {
			CBAPatternViewMMDiagramEditorPlugin.getInstance().logError(
					"Save operation failed for: " + diagramModelURI, ex); //$NON-NLS-1$
		} catch (PartInitException ex) {
			CBAPatternViewMMDiagramEditorPlugin.getInstance().logError(
					"Unable to open editor", ex); //$NON-NLS-1$
		}
		return true;
	}

	/**
	 * Accepts a root element only when a view provider can create a "CBAPatternView" diagram for
	 * it, so the root check runs before Finish as well as inside the command.
	 */
	private static class DiagramRootElementSelectionPage extends
			ModelElementSelectionPage {

		protected DiagramRootElementSelectionPage(String pageName) {
			super(pageName);
		}

		protected String getSelectionTitle() {
			return Messages.CBAPatternViewMMNewDiagramFileWizard_RootSelectionPageSelectionTitle;
		}

		protected boolean validatePage() {
			// With nothing selected the page shows an error and reports itself invalid, without
			// asking the view service.
			if (selectedModelElement == null) {
				setErrorMessage(Messages.CBAPatternViewMMNewDiagramFileWizard_RootSelectionPageNoSelectionMessage);
				return false;
			}
			boolean result = ViewService.getInstance().provides(
					new CreateDiagramViewOperation(new EObjectAdapter(
							selectedModelElement),
							"CBAPatternView", //$NON-NLS-1$
							CBAPatternViewMMDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT));
			// Passing null clears any earlier error once a valid root is chosen.
			setErrorMessage(result ? null
					: Messages.CBAPatternViewMMNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage);
			return result;
		}
	}
}
