/*
 * Builds a small architecture in memory with the generated factory, saves it to a temporary XMI
 * file, reloads it in a second resource set and prints the reloaded tree through the item-provider
 * adapter factory. main runs these steps in that order and print walks the tree recursively. The
 * adapter factory is created only after loading and disposed once printing ends.
 */
package allafen.example;

import java.io.File;
import java.util.Collections;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

import allafen.AllafenFactory;
import allafen.AllafenPackage;
import allafen.Architecture;
import allafen.Component;
import allafen.Connector;
import allafen.Kind;
import allafen.Port;
import allafen.Unification;
import allafen.provider.AllafenItemProviderAdapterFactory;

/**
 * Does the host's part for the allafen plug-in: builds a small Architecture with the factory,
 * saves it as XMI, loads it back and prints the item providers' labels as a tree.
 */
public class AllafenExample {

	public static void main(String[] args) throws Exception {
		AllafenFactory factory = AllafenPackage.eINSTANCE.getAllafenFactory();
		Architecture architecture = factory.createArchitecture();
		architecture.setName("Pipeline");
		Component filter = factory.createComponent();
		filter.setName("Filter");
		Port out = factory.createPort();
		out.setName("filterOut");
		// Only the filter's port gets a kind here; the connector's port keeps whatever default the
		// model gives it.
		out.setKind(Kind.OUT_LITERAL);
		filter.getPorts().add(out);
		Connector pipe = factory.createConnector();
		pipe.setName("Pipe");
		Port in = factory.createPort();
		in.setName("pipeIn");
		pipe.getPorts().add(in);
		Unification unification = factory.createUnification();
		// The unification only points at the two ports, which stay owned by filter and pipe; once
		// both containers are added to the architecture, both ends sit in the same resource when
		// it is saved.
		unification.setSource(out);
		unification.setTarget(in);
		architecture.getComponents().add(filter);
		architecture.getConnectors().add(pipe);
		architecture.getUnifications().add(unification);

		// Outside Eclipse nothing reads plugin.xml, so the host registers the XMI factory itself.
		File file = File.createTempFile("pipeline", ".allafen");
		// The temporary file is removed when the JVM exits.
		file.deleteOnExit();
		ResourceSet resourceSet = new ResourceSetImpl();
		// The extension matches the temp file's ".allafen" suffix; without this entry
		// createResource would find no factory for the URI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("allafen", new XMIResourceFactoryImpl());
		Resource resource = resourceSet.createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(architecture);
		resource.save(Collections.EMPTY_MAP);
		System.out.println("saved " + file + " (" + file.length() + " bytes)");

		// A separate resource set makes getResource parse the file instead of handing back the
		// resource already held in memory.
		ResourceSet loadSet = new ResourceSetImpl();
		// The extension registration belongs to each resource set, so the new set needs its own.
		loadSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("allafen", new XMIResourceFactoryImpl());
		Resource loaded = loadSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
		AllafenItemProviderAdapterFactory adapterFactory = new AllafenItemProviderAdapterFactory();
		print(adapterFactory, loaded.getContents().get(0), "");
		// The cast and the index rely on the architecture being the resource's only root and on it
		// holding exactly one unification.
		Unification reloaded = (Unification) ((Architecture) loaded.getContents().get(0)).getUnifications().get(0);
		// Prints "filterOut -> pipeIn" when both ends were resolved to the reloaded ports.
		System.out.println("unification " + reloaded.getSource().getName() + " -> " + reloaded.getTarget().getName());
		adapterFactory.dispose();
	}

	/**
	 * Depth-first print in which each level is indented two more spaces; it expects adapt to
	 * return a provider for every object in the tree, and a null would fail at getText or
	 * getChildren.
	 */
	private static void print(AllafenItemProviderAdapterFactory adapterFactory, Object object, String indent) {
		IItemLabelProvider label = (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
		System.out.println(indent + label.getText(object));
		ITreeItemContentProvider tree = (ITreeItemContentProvider) adapterFactory.adapt(object, ITreeItemContentProvider.class);
		for (Iterator i = tree.getChildren(object).iterator(); i.hasNext();) {
			print(adapterFactory, i.next(), indent + "  ");
		}
	}
}
