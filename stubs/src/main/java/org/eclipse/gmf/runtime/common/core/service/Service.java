// Stand-in for the GMF host: a service that runs an operation on the first provider, of those the plugin.xml files on the classpath register for its extension point, that provides it.
package org.eclipse.gmf.runtime.common.core.service;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public abstract class Service {

	private final String extensionPoint;

	private List<IProvider> providers;

	protected Service(String extensionPoint) {
		this.extensionPoint = extensionPoint;
	}

	/** The registered providers: the elements with a class attribute directly inside an extension of the point. */
	protected synchronized List<IProvider> getProviders() {
		if (providers == null) {
			providers = new ArrayList<IProvider>();
			try {
				for (Element extension : getExtensions(extensionPoint)) {
					NodeList elements = extension.getChildNodes();
					for (int j = 0; j < elements.getLength(); j++) {
						String className = elements.item(j) instanceof Element ? ((Element) elements.item(j)).getAttribute("class") : "";
						if (className.length() > 0) {
							providers.add((IProvider) Service.class.getClassLoader().loadClass(className).getDeclaredConstructor().newInstance());
						}
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return providers;
	}

	/** The extensions of the point in the plugin.xml files on the classpath, as the host's extension registry holds them. */
	public static List<Element> getExtensions(String point) throws Exception {
		List<Element> result = new ArrayList<Element>();
		for (Enumeration<URL> e = Service.class.getClassLoader().getResources("plugin.xml"); e.hasMoreElements();) {
			Element root;
			try (InputStream in = e.nextElement().openStream()) {
				root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
			}
			NodeList extensions = root.getElementsByTagName("extension");
			for (int i = 0; i < extensions.getLength(); i++) {
				if (point.equals(((Element) extensions.item(i)).getAttribute("point"))) {
					result.add((Element) extensions.item(i));
				}
			}
		}
		return result;
	}

	public boolean provides(IOperation operation) {
		for (IProvider provider : getProviders()) {
			if (provider.provides(operation)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Picks the first provider in classpath and file order; GMF's Service tries providers by their
	 * declared Priority, highest first.
	 */
	protected Object executeUnique(IOperation operation) {
		for (IProvider provider : getProviders()) {
			if (provider.provides(operation)) {
				return operation.execute(provider);
			}
		}
		return null;
	}
}
