/*
 * Tests the new-diagram-file wizard on a pipeline model that is saved, under a transactional
 * editing domain, into a fresh temporary project. finish swaps the wizard's private file-creation
 * page for one whose createNewFile returns a proxy IFile, then runs performFinish. That call fails
 * once it tries to open the editor without a workbench, so the test expects the failure and then
 * reads the written file back. Root validation is checked on the selection page's messages.
 */
package org.bridetor.acmepattern.plugin.diagram.part;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.bridetor.acmepattern.plugin.diagram.tests.DiagramHost;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import ralvinix.CBAPattern;

public class RalviNixMetamodelNewDiagramFileWizardTest {

	private URI project;

	private URI modelURI;

	private TransactionalEditingDomain domain;

	private CBAPattern pattern;

	@BeforeClass
	public static void startPlugin() throws Exception {
		DiagramHost.start();
	}

	@Before
	public void saveModel() throws Exception {
		project = DiagramHost.project();
		modelURI = project.appendSegment("pipeline.ralvinix");
		domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		// The model lives in the domain's resource set, which the wizard receives with it.
		pattern = DiagramHost.model(domain.getResourceSet(), modelURI);
		pattern.eResource().save(null);
	}

	@Test
	public void finishingCreatesAndSavesAnAcmePatternDiagramOfThePattern() throws Exception {
		RalviNixMetamodelNewDiagramFileWizard wizard = new RalviNixMetamodelNewDiagramFileWizard(modelURI, pattern, domain);
		// The constructor proposes a file name built from the model file's base name, here
		// pipeline.ralvinix becoming pipeline.acmepat_diagram.
		assertEquals("pipeline.acmepat_diagram", creationPage(wizard).getFileName());
		wizard.addPages();
		assertEquals(2, wizard.getPageCount());
		finish(wizard, "pipeline.acmepat_diagram");
		Diagram diagram = (Diagram) load("pipeline.acmepat_diagram").getContents().get(0);
		assertEquals("AcmePattern", diagram.getType());
		assertEquals("pipeline", ((CBAPattern) diagram.getElement()).getName());
		// Once pipeline.acmepat_diagram exists, the unique name adds 2 to the base name.
		assertEquals("pipeline2.acmepat_diagram", RalviNixMetamodelDiagramEditorUtil.getUniqueFileName(project, "pipeline", "acmepat_diagram"));
	}

	@Test
	public void rootPageAcceptsOnlyASelectedCBAPattern() {
		RalviNixMetamodelNewDiagramFileWizard wizard = new RalviNixMetamodelNewDiagramFileWizard(modelURI, pattern, domain);
		// The pattern given to the constructor is the initial selection, and it passes validation.
		assertTrue(wizard.diagramRootElementSelectionPage.validatePage());
		assertNull(wizard.diagramRootElementSelectionPage.getErrorMessage());
		// A component is not accepted as a root. A null selection gets its own separate message.
		wizard.diagramRootElementSelectionPage.setModelElement((EObject) pattern.getElements().get(0));
		assertFalse(wizard.diagramRootElementSelectionPage.validatePage());
		assertEquals(Messages.RalviNixMetamodelNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage, wizard.diagramRootElementSelectionPage.getErrorMessage());
		wizard.diagramRootElementSelectionPage.setModelElement(null);
		assertFalse(wizard.diagramRootElementSelectionPage.validatePage());
		assertEquals(Messages.RalviNixMetamodelNewDiagramFileWizard_RootSelectionPageNoSelectionMessage, wizard.diagramRootElementSelectionPage.getErrorMessage());
	}

	@Test
	public void aRootThatIsNoCBAPatternGivesAnEmptyDiagramFile() throws Exception {
		RalviNixMetamodelNewDiagramFileWizard wizard = new RalviNixMetamodelNewDiagramFileWizard(modelURI, (EObject) pattern.getElements().get(0), domain);
		finish(wizard, "filter.acmepat_diagram");
		// Finishing still writes the file, but with no CBAPattern root the resource is empty.
		assertTrue(load("filter.acmepat_diagram").getContents().isEmpty());
	}

	/** Runs performFinish with a diagram file the workspace would create; opening the editor then needs the workbench. */
	private void finish(RalviNixMetamodelNewDiagramFileWizard wizard, String fileName) throws Exception {
		// The proxy answers only getFullPath, with the file's path under the project, and returns
		// null for every other method.
		IFile file = (IFile) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { IFile.class },
				(proxy, method, args) -> "getFullPath".equals(method.getName()) ? new Path("/project/" + fileName) : null);
		Field page = RalviNixMetamodelNewDiagramFileWizard.class.getDeclaredField("myFileCreationPage");
		page.setAccessible(true);
		// The replacement page skips workspace file creation and hands the proxy to the wizard.
		page.set(wizard, new WizardNewFileCreationPage("file", StructuredSelection.EMPTY) {

			public IFile createNewFile() {
				return file;
			}
		});
		try {
			wizard.performFinish();
			fail("the editor opened without a workbench");
		} catch (LinkageError | IllegalStateException e) {
			assertTrue(Arrays.stream(e.getStackTrace()).anyMatch(frame -> "openDiagram".equals(frame.getMethodName())));
		}
	}

	private static WizardNewFileCreationPage creationPage(RalviNixMetamodelNewDiagramFileWizard wizard) throws Exception {
		Field page = RalviNixMetamodelNewDiagramFileWizard.class.getDeclaredField("myFileCreationPage");
		page.setAccessible(true);
		return (WizardNewFileCreationPage) page.get(wizard);
	}

	private Resource load(String fileName) {
		// A new resource set reads the file from disk instead of reusing the domain's loaded copy.
		return new ResourceSetImpl().getResource(project.appendSegment(fileName), true);
	}
}
