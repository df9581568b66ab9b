package org.bridetor.piadl.plugin.diagram.tests;

import java.io.File;
import java.lang.reflect.Proxy;

import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelDiagramEditorPlugin;
import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.swt.widgets.Display;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import allafen.AllafenPackage;

/**
 * Does the host's part outside OSGi: a Display for the UI thread, the plug-in started with a
 * minimal bundle context and an in-memory preference store, XMI for every file extension, and
 * workspace projects mapped to folders.
 */
public final class PiadlHost {

	private PiadlHost() {
	}

	public static AllaFenMetamodelDiagramEditorPlugin start() throws Exception {
		if (AllaFenMetamodelDiagramEditorPlugin.getInstance() == null) {
			if (Display.getCurrent() == null) {
				new Display();
			}
			AllafenPackage.eINSTANCE.getNsURI();
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
			new AllaFenMetamodelDiagramEditorPlugin() {

				private final IPreferenceStore store = new PreferenceStore();

				public IPreferenceStore getPreferenceStore() {
					return store;
				}
			}.start(proxy(BundleContext.class, proxy(Bundle.class, null)));
		}
		return AllaFenMetamodelDiagramEditorPlugin.getInstance();
	}

	/** An interface implementation whose methods answer the given value, false, 0 or null. */
	@SuppressWarnings("unchecked")
	public static <T> T proxy(Class<T> type, Object answer) {
		return (T) Proxy.newProxyInstance(PiadlHost.class.getClassLoader(), new Class[] { type }, (p, m, a) -> {
			if (m.getName().equals("equals")) {
				return p == a[0];
			}
			if (m.getName().equals("hashCode")) {
				return System.identityHashCode(p);
			}
			if (m.getReturnType() == boolean.class) {
				return false;
			}
			if (m.getReturnType() == int.class || m.getReturnType() == long.class) {
				return m.getReturnType() == int.class ? (Object) 0 : (Object) 0L;
			}
			return answer != null && m.getReturnType().isInstance(answer) ? answer : null;
		});
	}

	/** The workspace file at /project/name, the project being mapped to the folder. */
	public static IFile file(File folder, String project, String name) {
		EcorePlugin.getPlatformResourceMap().put(project, URI.createFileURI(folder.getAbsolutePath() + "/"));
		return proxy(IFile.class, new Path("/" + project + "/" + name));
	}

	/** An adaptable as the GMF services pass one: it adapts to the object's own types. */
	public static IAdaptable adaptable(Object object) {
		return new IAdaptable() {

			public <T> T getAdapter(Class<T> adapter) {
				return adapter.isInstance(object) ? adapter.cast(object) : null;
			}
		};
	}

	public static Node node(View parent, int visualID, EObject element) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(AllaFenMetamodelVisualIDRegistry.getType(visualID));
		if (element != null) {
			node.setElement(element);
		}
		parent.insertChild(node);
		return node;
	}

	public static Edge edge(View source, View target, int visualID, EObject element) {
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(AllaFenMetamodelVisualIDRegistry.getType(visualID));
		edge.setElement(element);
		source.getDiagram().insertEdge(edge);
		edge.setSource(source);
		edge.setTarget(target);
		return edge;
	}
}
