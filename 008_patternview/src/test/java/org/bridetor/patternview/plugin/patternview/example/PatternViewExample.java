/*
 * Runs end to end outside any host. The in-memory model is saved to a temporary file and read back
 * through a new resource set. An item provider from patternviewItemProviderAdapterFactory then
 * labels each loaded object. The package and XMI factory go into the global registries before any
 * resource is created, because both resource sets rely on those entries to read the namespace and
 * the file extension.
 */
package org.bridetor.patternview.plugin.patternview.example;

import java.io.File;
import java.util.Collections;
import java.util.Iterator;

import org.bridetor.patternview.plugin.patternview.Component;
import org.bridetor.patternview.plugin.patternview.ComponentService;
import org.bridetor.patternview.plugin.patternview.Composite;
import org.bridetor.patternview.plugin.patternview.PatternView;
import org.bridetor.patternview.plugin.patternview.Service;
import org.bridetor.patternview.plugin.patternview.patternviewFactory;
import org.bridetor.patternview.plugin.patternview.patternviewPackage;
import org.bridetor.patternview.plugin.patternview.provider.patternviewItemProviderAdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.provider.IItemLabelProvider;

/**
 * Does the host's part for the model plug-in: builds a small PatternView, saves it as XMI, loads it
 * back and prints the item-provider label of every object.
 */
public class PatternViewExample {

	public static void main(String[] args) throws Exception {
		patternviewFactory f = patternviewFactory.eINSTANCE;
		PatternView view = f.createPatternView();
		view.setName("shop");
		Composite store = f.createComposite();
		store.setName("store");
		Component catalog = f.createComponent();
		catalog.setName("catalog");
		ComponentService lookup = f.createComponentService();
		lookup.setName("lookup");
		catalog.getService().add(lookup);
		Service browse = f.createService();
		browse.setName("browse");
		browse.setPromote(lookup);
		store.getComponent().add(catalog);
		store.getService().add(browse);
		view.getElements().add(store);

		File file = File.createTempFile("example", ".patternview");
		file.deleteOnExit();
		// the host's part: the package plugin.xml registers, XMI for the file extension
		EPackage.Registry.INSTANCE.put(patternviewPackage.eNS_URI, patternviewPackage.eINSTANCE);
		// This key must match the temp file's suffix, patternview, or no XMI factory is found for
		// the file.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("patternview", new XMIResourceFactoryImpl());
		Resource resource = new ResourceSetImpl().createResource(URI.createFileURI(file.getPath()));
		resource.getContents().add(view);
		resource.save(Collections.EMPTY_MAP);
		System.out.println("saved " + file);

		// A new resource set shares no objects with the one that saved, so getResource, with
		// loading on demand, has to read the file.
		Resource loaded = new ResourceSetImpl().getResource(URI.createFileURI(file.getPath()), true);
		patternviewItemProviderAdapterFactory adapterFactory = new patternviewItemProviderAdapterFactory();
		// getAllContents yields the root first and then the containment tree depth first; each
		// label is indented two spaces per container.
		for (Iterator it = loaded.getAllContents(); it.hasNext();) {
			EObject object = (EObject)it.next();
			IItemLabelProvider labels = (IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class);
			System.out.println("  ".repeat(depth(object)) + labels.getText(object));
		}
		// Walks from the view to its first element, store, and then to store's first service,
		// browse; the print shows the cross-reference resolved after loading, here "browse ->
		// lookup".
		Service read = (Service)((Composite)((PatternView)loaded.getContents().get(0)).getElements().get(0)).getService().get(0);
		System.out.println("promote: " + read.getName() + " -> " + read.getPromote().getName());
		adapterFactory.dispose();
	}

	private static int depth(EObject object) {
		int depth = 0;
		// Counts containers up to the root: view 0, store 1, catalog 2, lookup 3, so lookup's
		// label gets six spaces.
		for (EObject c = object.eContainer(); c != null; c = c.eContainer()) depth++;
		return depth;
	}
}
