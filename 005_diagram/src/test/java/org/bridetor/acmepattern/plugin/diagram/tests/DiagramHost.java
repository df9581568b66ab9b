package org.bridetor.acmepattern.plugin.diagram.tests;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

import org.bridetor.acmepattern.plugin.diagram.part.RalviNixMetamodelDiagramEditorPlugin;
import org.eclipse.core.internal.runtime.InternalPlatform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.editparts.FreeformGraphicalRootEditPart;
import org.eclipse.gef.ui.parts.GraphicalViewerImpl;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.swt.widgets.Display;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import ralvinix.CBAPattern;
import ralvinix.PComponent;
import ralvinix.PComponentPort;
import ralvinix.PConnector;
import ralvinix.PConnectorRole;
import ralvinix.PConstraint;
import ralvinix.PMultiplicity;
import ralvinix.PRole;
import ralvinix.RalvinixFactory;
import ralvinix.RalvinixPackage;

/**
 * Does the host's part for the tests and the example: starts the plug-in outside OSGi, builds a model, its diagram and
 * a viewer as the editor makes it.
 */
public final class DiagramHost {

	private DiagramHost() {
	}

	/** Starts the plug-in once, on a display, with XMI for every file extension, as the workbench would. */
	public static RalviNixMetamodelDiagramEditorPlugin start() throws Exception {
		// Creates the default display on this thread before any viewer or figure code needs it.
		Display.getDefault();
		// XMI for every extension lets .ralvinix and .acmepat_diagram resources work without the
		// extension registry.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// Touching eINSTANCE registers the package before any model is built.
		RalvinixPackage.eINSTANCE.getNsURI();
		// Keeps start() to one run per JVM; later calls return the running instance.
		if (RalviNixMetamodelDiagramEditorPlugin.getInstance() == null) {
			// the platform's adapter manager (navigator items register there) answers once the runtime is marked started
			Field initialized = InternalPlatform.class.getDeclaredField("initialized");
			initialized.setAccessible(true);
			initialized.setBoolean(InternalPlatform.getDefault(), true);
			// The plug-in gets the proxied context from bundleContext().
			new RalviNixMetamodelDiagramEditorPlugin().start(bundleContext());
		}
		return RalviNixMetamodelDiagramEditorPlugin.getInstance();
	}

	/** A bundle context with no framework behind it: its bundle answers only its symbolic name. */
	private static BundleContext bundleContext() {
		ClassLoader loader = DiagramHost.class.getClassLoader();
		// Every other Bundle method returns null, so one with a primitive return type would throw
		// a NullPointerException on unboxing.
		Bundle bundle = (Bundle) Proxy.newProxyInstance(loader, new Class[] { Bundle.class },
				(proxy, method, args) -> "getSymbolicName".equals(method.getName()) ? RalviNixMetamodelDiagramEditorPlugin.ID : null);
		// Only getBundle answers; service lookups get null and void methods do nothing.
		return (BundleContext) Proxy.newProxyInstance(loader, new Class[] { BundleContext.class },
				(proxy, method, args) -> "getBundle".equals(method.getName()) ? bundle : null);
	}

	/** platform:/resource/project, mapped to a new temporary folder. */
	public static URI project() throws IOException {
		// Each call makes a new folder and remaps "project", so the last call wins.
		File folder = Files.createTempDirectory("acmepattern").toFile();
		// The trailing separator makes the file URI a folder, so paths below the project resolve
		// inside it.
		EcorePlugin.getPlatformResourceMap().put("project", URI.createFileURI(folder.getAbsolutePath() + File.separator));
		return URI.createPlatformResourceURI("/project", true);
	}

	/**
	 * CBAPattern "pipeline": component "filter" holding port "out", connector "flow" holding role "in", pattern role
	 * "R" with invariant "c1", multiplicity 1..3; the filter plays R with that multiplicity and its port is attached to
	 * the connector's role.
	 */
	public static CBAPattern model(ResourceSet resourceSet, URI uri) {
		RalvinixFactory f = RalvinixFactory.eINSTANCE;
		CBAPattern pattern = f.createCBAPattern();
		pattern.setName("pipeline");
		PComponent filter = f.createPComponent();
		filter.setName("filter");
		PComponentPort out = f.createPComponentPort();
		out.setName("out");
		filter.getInternalElements().add(out);
		PConnector flow = f.createPConnector();
		flow.setName("flow");
		PConnectorRole in = f.createPConnectorRole();
		in.setName("in");
		flow.getInternalElements().add(in);
		out.setAttachedRole(in);
		PRole role = f.createPRole();
		role.setName("R");
		PConstraint invariant = f.createPConstraint();
		invariant.setName("c1");
		invariant.setBody("true");
		role.getInvariants().add(invariant);
		PMultiplicity multiplicity = f.createPMultiplicity();
		multiplicity.setLowerBound(1);
		multiplicity.setUpperBound(3);
		filter.getRoles().add(role);
		filter.setMultiplicity(multiplicity);
		// Order matters: tests read getElements().get(0) as the filter.
		pattern.getElements().add(filter);
		pattern.getElements().add(flow);
		pattern.getContainingRoles().add(role);
		pattern.getMultiplicities().add(multiplicity);
		// The pattern joins the resource last, and diagram() needs eResource() and its resource
		// set to be set.
		resourceSet.createResource(uri).getContents().add(pattern);
		return pattern;
	}

	/** The "AcmePattern" diagram the plug-in's view provider makes for the pattern, in a resource next to it. */
	public static Diagram diagram(CBAPattern pattern) {
		Diagram diagram = ViewService.createDiagram(pattern, "AcmePattern", RalviNixMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		// The diagram resource sits beside the model in the same set, e.g. pipeline.ralvinix gives
		// pipeline.acmepat_diagram.
		pattern.eResource().getResourceSet().createResource(pattern.eResource().getURI().trimFileExtension().appendFileExtension("acmepat_diagram")).getContents().add(diagram);
		return diagram;
	}

	/** A GEF viewer set up as the editor sets its own: edit parts from the edit-part service, the diagram as contents, activated. */
	public static GraphicalViewer viewer(Diagram diagram) {
		GraphicalViewer viewer = new GraphicalViewerImpl() {

			// the default root zooms through ICU, which this platform line no longer has
			protected void createDefaultRoot() {
				setRootEditPart(new FreeformGraphicalRootEditPart());
			}
		};
		// Edit parts come from the service, so start() must have registered the plug-in's
		// providers first.
		viewer.setEditPartFactory(EditPartService.getInstance());
		viewer.setContents(diagram);
		// Activating the root activates the edit parts; shown() relies on this to let the
		// canonical policies fill the diagram.
		viewer.getRootEditPart().activate();
		return viewer;
	}

	/** The diagram filled by the canonical policies of a viewer on it. */
	public static Diagram shown(CBAPattern pattern) {
		Diagram diagram = diagram(pattern);
		// The viewer itself is dropped; only its effect on the diagram is kept.
		viewer(diagram);
		return diagram;
	}
}
