/*
 * Builds a one-component client-server System, saves it to a temporary XMI file, reloads it in a
 * fresh resource set and prints every loaded object's label, indented by how deeply it is
 * contained, followed by the ends of the reloaded attachment.
 */
package ralvinix.example;

import java.io.File;
import java.util.Collections;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.provider.IItemLabelProvider;

import ralvinix.Attachment;
import ralvinix.Component;
import ralvinix.Connector;
import ralvinix.Port;
import ralvinix.RalvinixFactory;
import ralvinix.Role;
import ralvinix.provider.RalvinixItemProviderAdapterFactory;

/**
 * Does the host's part for the model plug-in: builds a small System, saves it as XMI, loads it
 * back and prints the item-provider label of every object.
 */
public class RalvinixExample {

	public static void main(String[] args) throws Exception {
		RalvinixFactory f = RalvinixFactory.eINSTANCE;
		ralvinix.System system = f.createSystem();
		system.setName("ClientServer");
		Component client = f.createComponent();
		client.setName("client");
		Port send = f.createPort();
		send.setName("send");
		client.getPorts().add(send);
		Connector rpc = f.createConnector();
		rpc.setName("rpc");
		Role caller = f.createRole();
		caller.setName("caller");
		rpc.getRoles().add(caller);
		// The attachment only refers to send and caller, which are contained by client and rpc.
		Attachment attachment = f.createAttachment();
		attachment.setSource(send);
		attachment.setTarget(caller);
		system.getComponents().add(client);
		system.getConnectors().add(rpc);
		system.getAttachments().add(attachment);

		File file = File.createTempFile("example", ".xmi");
		file.deleteOnExit();
		// Must happen before createResource: the resource set picks its resource factory from the
		// file extension, and this global entry is what maps xmi to XMI.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource resource = new ResourceSetImpl().createResource(URI.createFileURI(file.getPath()));
		resource.getContents().add(system);
		resource.save(Collections.EMPTY_MAP);
		System.out.println("saved " + file);

		// A new resource set makes this a real read from disk instead of handing back the resource
		// saved above; true loads it on demand.
		Resource loaded = new ResourceSetImpl().getResource(URI.createFileURI(file.getPath()), true);
		RalvinixItemProviderAdapterFactory adapterFactory = new RalvinixItemProviderAdapterFactory();
		// getAllContents walks the whole containment tree, root first, so the System prints at
		// depth 0.
		for (Iterator it = loaded.getAllContents(); it.hasNext();) {
			EObject object = (EObject)it.next();
			IItemLabelProvider labels = (IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class);
			System.out.println("  ".repeat(depth(object)) + labels.getText(object));
		}
		Attachment read = (Attachment)((ralvinix.System)loaded.getContents().get(0)).getAttachments().get(0);
		System.out.println("attachment: " + read.getSource().getName() + " -> " + read.getTarget().getName());
		adapterFactory.dispose();
	}

	/**
	 * Counts containers up to the root: the port send sits in client, which sits in the System,
	 * giving depth 2.
	 */
	private static int depth(EObject object) {
		int depth = 0;
		for (EObject c = object.eContainer(); c != null; c = c.eContainer()) depth++;
		return depth;
	}
}
