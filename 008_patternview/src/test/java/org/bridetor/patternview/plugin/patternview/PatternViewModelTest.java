/*
 * Checks that a PatternView survives an XMI save and load when the package and resource factory
 * are wired the way the plug-in's host would wire them. registered reads plugin.xml to find the
 * class an extension point names. resourceSet uses that to register the package. shop builds the
 * fixture that the round-trip test and PatternViewItemProviderTest both use. The test saves into a
 * byte buffer and loads into a second resource set, so every object it checks was created by the
 * loader, not taken from the saved model.
 */
package org.bridetor.patternview.plugin.patternview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;
import org.w3c.dom.NodeList;

public class PatternViewModelTest {
	private static final patternviewFactory F = patternviewFactory.eINSTANCE;

	/** The class the plug-in's plugin.xml registers at the extension point, as the host reads it. */
	public static String registered(String point) throws Exception {
		NodeList extensions = DocumentBuilderFactory.newInstance().newDocumentBuilder()
			.parse(PatternViewModelTest.class.getResourceAsStream("/plugin.xml")).getElementsByTagName("extension");
		for (int i = 0; i < extensions.getLength(); i++) {
			org.w3c.dom.Element extension = (org.w3c.dom.Element)extensions.item(i);
			// The first extension whose point matches is used, and its class comes from the first
			// element nested anywhere below it; if no extension matches, the method returns null.
			if (point.equals(extension.getAttribute("point")))
				return ((org.w3c.dom.Element)extension.getElementsByTagName("*").item(0)).getAttribute("class");
		}
		return null;
	}

	/** A resource set joined as the host joins it: the registered package, XMI for every extension. */
	private static ResourceSet resourceSet() throws Exception {
		ResourceSet set = new ResourceSetImpl();
		// The package instance is read reflectively from the static eINSTANCE field of the class
		// that plugin.xml registers for generated packages.
		set.getPackageRegistry().put(patternviewPackage.eNS_URI,
			Class.forName(registered("org.eclipse.emf.ecore.generated_package")).getField("eINSTANCE").get(null));
		// The key "*" maps every file extension to XMI, so the .patternview URIs below get an XMI
		// resource.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return set;
	}

	/**
	 * Sets the name and returns the same object with its own type, so an element can be created
	 * and named in one expression.
	 */
	static <T extends Element> T named(T element, String name) {
		element.setName(name);
		return element;
	}

	/**
	 * A view "shop": composite "store" holds component "catalog", whose reference "db" targets the
	 * service "query" of component "stock"; the store's service "browse" promotes catalog's service
	 * "lookup" and its reference "data" promotes "db".
	 */
	public static PatternView shop() {
		PatternView view = F.createPatternView();
		view.setName("shop");
		Composite store = named(F.createComposite(), "store");
		store.getRole().add("frontend");
		Component catalog = named(F.createComponent(), "catalog");
		ComponentService lookup = named(F.createComponentService(), "lookup");
		ComponentReference db = named(F.createComponentReference(), "db");
		catalog.getService().add(lookup);
		catalog.getReference().add(db);
		Component stock = named(F.createComponent(), "stock");
		ComponentService query = named(F.createComponentService(), "query");
		stock.getService().add(query);
		// db's target crosses containment into stock, which sits beside store in the view; the
		// round trip must restore it as a reference to the loaded query.
		db.getTarget().add(query);
		Service browse = named(F.createService(), "browse");
		browse.setPromote(lookup);
		Reference data = named(F.createReference(), "data");
		data.getPromote().add(db);
		store.getComponent().add(catalog);
		store.getService().add(browse);
		store.getReference().add(data);
		// The test reads store at index 0 and stock at index 1, so this order matters.
		view.getElements().addAll(Arrays.asList(store, stock));
		return view;
	}

	@Test
	public void patternViewReadsBackAfterXmiSaveAndLoad() throws Exception {
		// The mem: URI only names the resource; saving and loading go through in-memory streams.
		Resource saved = resourceSet().createResource(URI.createURI("mem:/shop.patternview"));
		saved.getContents().add(shop());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		saved.save(bytes, Collections.EMPTY_MAP);

		Resource loaded = resourceSet().createResource(URI.createURI("mem:/shop.patternview"));
		loaded.load(new ByteArrayInputStream(bytes.toByteArray()), Collections.EMPTY_MAP);
		PatternView view = (PatternView)loaded.getContents().get(0);
		assertEquals("shop", view.getName());
		Composite store = (Composite)view.getElements().get(0);
		Component stock = (Component)view.getElements().get(1);
		assertEquals("store", store.getName());
		assertEquals(Collections.singletonList("frontend"), store.getRole());
		Component catalog = (Component)store.getComponent().get(0);
		ComponentService lookup = (ComponentService)catalog.getService().get(0);
		ComponentReference db = (ComponentReference)catalog.getReference().get(0);
		assertEquals(Arrays.asList("catalog", "lookup", "db"), Arrays.asList(catalog.getName(), lookup.getName(), db.getName()));
		// assertSame proves that the single-valued promote resolved to the loaded lookup object
		// itself.
		assertSame(lookup, ((Service)store.getService().get(0)).getPromote());
		assertEquals(Collections.singletonList(db), ((Reference)store.getReference().get(0)).getPromote());
		// EObjects keep Object's identity equals, so list equality here checks that db targets
		// exactly the loaded query.
		assertEquals(stock.getService(), db.getTarget());
	}
}
