/*
 * Builds the sample model and its notation views in memory, with both resources in one resource
 * set under memory: URIs, so the tests can change them without touching disk. node and edge create
 * views whose type string is the decimal visual ID. save moves both resources to real files and
 * maps a workspace project name onto the folder. start brings up SWT, EMF and the plug-in without
 * OSGi, and both the test and the example call it before they create navigator objects. proxy
 * makes stub interface instances for the bundle objects and the workspace file.
 */
package org.bridetor.piadlpattern.plugin.diagram.tests;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.Collections;

import org.bridetor.piadlpattern.plugin.diagram.part.AllaFenMetamodelDiagramEditorPlugin;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Display;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import allafen.AllafenFactory;
import allafen.AllafenPackage;
import allafen.CBAPattern;
import allafen.PComponent;
import allafen.PComponentPort;
import allafen.PConnector;
import allafen.PConnectorRole;
import allafen.PConstraint;
import allafen.PMultiplicity;
import allafen.PRole;

/**
 * A small CBAPattern "Pipeline" and its PiADLPattern diagram: component "Filter" with port "in",
 * connector "Pipe" with role "r", multiplicity 1..n, role "R1", constraint "c1", and the links
 * Filter -roles-> R1, Filter -multiplicity-> 1, in -attachedRole-> r. {@link #start()} does the
 * host's part outside OSGi (a Display, the plug-in started with a minimal bundle context, XMI
 * for every file).
 */
public class PatternSample {

	/**
	 * Fields are public so that tests can change the model after construction, for example by
	 * clearing names or changing the diagram type.
	 */
	public final CBAPattern pattern = AllafenFactory.eINSTANCE.createCBAPattern();

	public final PComponent filter = AllafenFactory.eINSTANCE.createPComponent();

	public final PComponentPort in = AllafenFactory.eINSTANCE.createPComponentPort();

	public final PConnector pipe = AllafenFactory.eINSTANCE.createPConnector();

	public final PConnectorRole r = AllafenFactory.eINSTANCE.createPConnectorRole();

	public final PMultiplicity multiplicity = AllafenFactory.eINSTANCE.createPMultiplicity();

	public final PRole role = AllafenFactory.eINSTANCE.createPRole();

	public final PConstraint constraint = AllafenFactory.eINSTANCE.createPConstraint();

	public final Diagram diagram = NotationFactory.eINSTANCE.createDiagram();

	/**
	 * Nodes without an element of their own (the name label 5019 and the holders 7011 and 7013)
	 * are not kept in fields.
	 */
	public final Node filterView, inView, pipeView, rView, multiplicityView, roleView, constraintView;

	public final Edge rolesView;

	public static AllaFenMetamodelDiagramEditorPlugin start() throws Exception {
		// Guards against starting a second plug-in instance when several test classes call start.
		if (AllaFenMetamodelDiagramEditorPlugin.getInstance() == null) {
			// SWT needs a Display on this thread before any Shell is created, and only one is made
			// per thread.
			if (Display.getCurrent() == null) {
				new Display();
			}
			// Reading eINSTANCE initializes and registers the model package before any XMI is
			// saved or loaded.
			AllafenPackage.eINSTANCE.getNsURI();
			// "*" maps every file extension to XMI, so both .allafen and .piadlpat_diagram files
			// save and load without plug-in registrations.
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
			// The context proxy answers the Bundle proxy from any method whose return type accepts
			// a Bundle, such as getBundle; the Bundle proxy answers only false, 0 or null.
			new AllaFenMetamodelDiagramEditorPlugin().start(proxy(BundleContext.class, proxy(Bundle.class, null)));
		}
		return AllaFenMetamodelDiagramEditorPlugin.getInstance();
	}

	public PatternSample() {
		pattern.setName("Pipeline");
		filter.setName("Filter");
		in.setName("in");
		pipe.setName("Pipe");
		r.setName("r");
		multiplicity.setLowerBound(1);
		role.setName("R1");
		constraint.setName("c1");
		filter.getInternalElements().add(in);
		pipe.getInternalElements().add(r);
		pattern.getElements().add(filter);
		pattern.getElements().add(pipe);
		pattern.getMultiplicities().add(multiplicity);
		pattern.getContainingRoles().add(role);
		pattern.getInvariants().add(constraint);
		// These cross-references are the ones the links 4011, 4012 and 4014 below stand for.
		filter.getRoles().add(role);
		filter.setMultiplicity(multiplicity);
		in.setAttachedRole(r);

		// The navigator handles only views of this diagram type; one test switches it to "PiADL".
		diagram.setType("PiADLPattern");
		diagram.setElement(pattern);
		filterView = node(diagram, 2013, filter);
		node(filterView, 5019, null);
		// The port view sits inside node 7011, yet the expected outline shows "in" directly under
		// "Filter", so the navigator skips that level.
		inView = node(node(filterView, 7011, null), 3012, in);
		pipeView = node(diagram, 2015, pipe);
		rView = node(node(pipeView, 7013, null), 3014, r);
		multiplicityView = node(diagram, 2017, multiplicity);
		roleView = node(diagram, 2018, role);
		constraintView = node(diagram, 2019, constraint);
		rolesView = edge(filterView, roleView, 4011);
		edge(filterView, multiplicityView, 4012);
		edge(inView, rView, 4014);

		// One resource set holds both resources, so the diagram can refer across to the model
		// before anything is saved.
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		resourceSet.createResource(URI.createURI("memory:/pattern.allafen")).getContents().add(pattern);
		resourceSet.createResource(URI.createURI("memory:/pattern.piadlpat_diagram")).getContents().add(diagram);
	}

	/** Saves model and diagram into the folder and answers the diagram file as workspace file /project/pattern.piadlpat_diagram. */
	public IFile save(File folder, String project) throws IOException {
		// Both URIs are changed before either save, so the diagram file writes its references to
		// the model with the model's new file URI.
		pattern.eResource().setURI(URI.createFileURI(new File(folder, "pattern.allafen").getAbsolutePath()));
		diagram.eResource().setURI(URI.createFileURI(new File(folder, "pattern.piadlpat_diagram").getAbsolutePath()));
		pattern.eResource().save(Collections.emptyMap());
		diagram.eResource().save(Collections.emptyMap());
		// The trailing "/" makes the folder a prefix, so platform:/resource/q/pattern.allafen
		// resolves to a file in that folder.
		EcorePlugin.getPlatformResourceMap().put(project, URI.createFileURI(folder.getAbsolutePath() + "/"));
		// The proxy returns the Path from any method whose return type accepts it, such as
		// getFullPath.
		return proxy(IFile.class, new Path("/" + project + "/pattern.piadlpat_diagram"));
	}

	public static Node node(View parent, int visualID, EObject element) {
		Node node = NotationFactory.eINSTANCE.createNode();
		// The registry reads the visual ID back from this string, as the outline test does.
		node.setType(String.valueOf(visualID));
		if (element != null) {
			node.setElement(element);
		}
		parent.insertChild(node);
		return node;
	}

	private static Edge edge(View source, View target, int visualID) {
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(String.valueOf(visualID));
		// Edges belong to the diagram, not to their source view, and are inserted there before
		// their ends are set.
		source.getDiagram().insertEdge(edge);
		edge.setSource(source);
		edge.setTarget(target);
		return edge;
	}

	/** An interface implementation whose methods answer the given value, false, 0 or null. */
	@SuppressWarnings("unchecked")
	private static <T> T proxy(Class<T> type, Object answer) {
		return (T) Proxy.newProxyInstance(PatternSample.class.getClassLoader(), new Class[] { type }, (proxy, method, args) -> {
			// equals and hashCode work by identity; without these checks, equals would fall under
			// the boolean rule and answer false even for the proxy itself.
			if (method.getName().equals("equals")) {
				return proxy == args[0];
			}
			if (method.getName().equals("hashCode")) {
				return System.identityHashCode(proxy);
			}
			// Primitive boolean, int and long results need a value, because a null cannot be
			// unboxed to a primitive.
			if (method.getReturnType() == boolean.class) {
				return false;
			}
			if (method.getReturnType() == int.class || method.getReturnType() == long.class) {
				return method.getReturnType() == int.class ? (Object) 0 : (Object) 0L;
			}
			// The answer is returned only where the return type accepts it; for the IFile proxy, a
			// method returning String gets null.
			return answer != null && method.getReturnType().isInstance(answer) ? answer : null;
		});
	}
}
