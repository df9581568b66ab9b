/*
 * Builds a small view in which component A feeds component B through connector K, then saves it as
 * XMI to a temp file and loads it back. It then prints an indented tree of item-provider labels
 * and the results of the connectivity operations. The helper `attach` does the wiring, `names`
 * formats results and `depth` gives the indentation.
 */
package melretro.example;

import java.io.File;
import java.util.Collections;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.provider.IItemLabelProvider;

import melretro.CBAPatternView;
import melretro.Component;
import melretro.ComponentPort;
import melretro.Connector;
import melretro.ConnectorRole;
import melretro.MelretroFactory;
import melretro.MelretroPackage;
import melretro.provider.MelretroItemProviderAdapterFactory;

/**
 * Does the host's part for the model plug-in: builds a view where component A feeds component B
 * through connector K, saves it as XMI, loads it back, and prints the item-provider labels and the
 * results of the connectivity operations.
 */
public class MelretroExample {

	public static void main(String[] args) throws Exception {
		MelretroFactory f = MelretroFactory.eINSTANCE;
		CBAPatternView view = f.createCBAPatternView();
		view.setName("pipe");
		Component a = f.createComponent();
		a.setName("A");
		Component b = f.createComponent();
		b.setName("B");
		Connector k = f.createConnector();
		k.setName("K");
		view.getElements().add(a);
		view.getElements().add(k);
		view.getElements().add(b);
		// A's output port "out" attaches to K's input role "source", and K's output role "sink"
		// attaches to B's input port "in", so data runs from A through K to B.
		attach(a, "out", false, k, "source", true);
		attach(b, "in", true, k, "sink", false);

		File file = File.createTempFile("example", ".cbapatternview");
		file.deleteOnExit();
		// the host's part: the package plugin.xml registers, XMI for the file extension
		EPackage.Registry.INSTANCE.put(MelretroPackage.eNS_URI, MelretroPackage.eINSTANCE);
		// Both registrations must come before the resource is created and loaded. The resource set
		// picks the XMI factory by the file's "cbapatternview" extension, and loading resolves the
		// namespace URI through the package registry.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("cbapatternview", new XMIResourceFactoryImpl());
		Resource resource = new ResourceSetImpl().createResource(URI.createFileURI(file.getPath()));
		resource.getContents().add(view);
		resource.save(Collections.EMPTY_MAP);
		System.out.println("saved " + file);

		// A fresh resource set reads the file back from disk instead of reusing the in-memory
		// view; passing true makes it load on demand.
		Resource loaded = new ResourceSetImpl().getResource(URI.createFileURI(file.getPath()), true);
		MelretroItemProviderAdapterFactory adapterFactory = new MelretroItemProviderAdapterFactory();
		for (Iterator it = loaded.getAllContents(); it.hasNext();) {
			EObject object = (EObject)it.next();
			IItemLabelProvider labels = (IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class);
			// Each label is indented two spaces per containment level: the view has none, A has
			// two spaces and A's port "out" has four.
			System.out.println("  ".repeat(depth(object)) + labels.getText(object));
		}
		CBAPatternView read = (CBAPatternView)loaded.getContents().get(0);
		for (Iterator it = read.getElements().iterator(); it.hasNext();) {
			Object element = it.next();
			if (element instanceof Component) {
				Component c = (Component)element;
				System.out.println(c.getName() + ": outConnectors=" + names(c.outConnectors()) + " inConnectors=" + names(c.inConnectors())
					+ " predecessors=" + names(c.predecessors()) + " successors=" + names(c.successors()) + " neighbors=" + names(c.neighbors()));
			} else if (element instanceof Connector) {
				Connector c = (Connector)element;
				System.out.println(c.getName() + ": inComponents=" + names(c.inComponents()) + " outComponents=" + names(c.outComponents()));
			}
		}
		// Indexes 0, 1 and 2 rely on the order A, K, B in which the elements were added, which the
		// XMI round trip keeps.
		Component readA = (Component)read.getElements().get(0);
		Component readB = (Component)read.getElements().get(2);
		System.out.println("A.isConnected(K)=" + readA.isConnected((Connector)read.getElements().get(1)) + " A.isConnected(B)=" + readA.isConnected(readB));
		adapterFactory.dispose();
	}

	private static void attach(Component component, String port, boolean portIsInput, Connector connector, String role, boolean roleIsInput) {
		ComponentPort p = MelretroFactory.eINSTANCE.createComponentPort();
		p.setName(port);
		p.setIsInput(portIsInput);
		ConnectorRole r = MelretroFactory.eINSTANCE.createConnectorRole();
		r.setName(role);
		r.setIsInput(roleIsInput);
		component.getInternalElements().add(p);
		connector.getInternalElements().add(r);
		p.setAttachedRole(r);
	}

	/**
	 * Formats named elements as "{A, B}". The separator is added only once the buffer holds more
	 * than the opening brace, so an empty input gives "{}". Each element must be a
	 * melretro.Element, or the cast fails.
	 */
	private static String names(Iterable elements) {
		StringBuilder result = new StringBuilder("{");
		for (Object element : elements)
			result.append(result.length() > 1 ? ", " : "").append(((melretro.Element)element).getName());
		return result.append('}').toString();
	}

	/**
	 * Counts containers up to the root: 0 for the view, 1 for a component and 2 for a port.
	 */
	private static int depth(EObject object) {
		int depth = 0;
		for (EObject c = object.eContainer(); c != null; c = c.eContainer()) depth++;
		return depth;
	}
}
