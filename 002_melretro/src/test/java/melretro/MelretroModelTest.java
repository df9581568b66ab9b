/*
 * Round-trips a small pattern view through XMI in memory and checks that names, roles, input flags
 * and port-to-role attachments survive, along with the connectivity queries that follow them. The
 * resource set is built the way the host builds it: the package class is found by reading
 * plugin.xml from the classpath, and an XMI factory serves every file extension. The named and
 * pipe helpers build the fixture.
 */
package melretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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

public class MelretroModelTest {
	private static final MelretroFactory F = MelretroFactory.eINSTANCE;

	/** The class the plug-in's plugin.xml registers at the extension point, as the host reads it. */
	public static String registered(String point) throws Exception {
		// plugin.xml is read from the classpath root; if it is absent, the stream is null and the
		// parse throws.
		NodeList extensions = DocumentBuilderFactory.newInstance().newDocumentBuilder()
			.parse(MelretroModelTest.class.getResourceAsStream("/plugin.xml")).getElementsByTagName("extension");
		for (int i = 0; i < extensions.getLength(); i++) {
			org.w3c.dom.Element extension = (org.w3c.dom.Element)extensions.item(i);
			if (point.equals(extension.getAttribute("point")))
				return ((org.w3c.dom.Element)extension.getElementsByTagName("*").item(0)).getAttribute("class");
		}
		// A null result makes the Class.forName call in resourceSet throw.
		return null;
	}

	/** A resource set joined as the host joins it: the registered package, XMI for every extension. */
	private static ResourceSet resourceSet() throws Exception {
		ResourceSet set = new ResourceSetImpl();
		// The package is registered under MelretroPackage.eNS_URI, not under the uri written in
		// plugin.xml.
		set.getPackageRegistry().put(MelretroPackage.eNS_URI,
			Class.forName(registered("org.eclipse.emf.ecore.generated_package")).getField("eINSTANCE").get(null));
		// The "*" key matches any extension, so the .cbapatternview URIs below are read and
		// written as XMI.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return set;
	}

	/**
	 * Returns the same element with its own static type, so an element can be created and named in
	 * one expression.
	 */
	static <T extends Element> T named(T element, String name) {
		element.setName(name);
		return element;
	}

	/** A view "pipe": component A feeds connector K, which feeds component B. */
	public static CBAPatternView pipe() {
		CBAPatternView view = F.createCBAPatternView();
		view.setName("pipe");
		Component a = named(F.createComponent(), "A");
		a.getRoles().add("filter");
		Component b = named(F.createComponent(), "B");
		Connector k = named(F.createConnector(), "K");
		// The order A, K, B matters, because the test reads the loaded elements back by index 0, 1
		// and 2.
		view.getElements().addAll(Arrays.asList(a, k, b));
		ComponentPort out = named(F.createComponentPort(), "out");
		ConnectorRole source = named(F.createConnectorRole(), "source");
		// Only source and in are marked as input; out and sink keep the default, which the test
		// checks as false on out.
		source.setIsInput(true);
		ComponentPort in = named(F.createComponentPort(), "in");
		in.setIsInput(true);
		ConnectorRole sink = named(F.createConnectorRole(), "sink");
		a.getInternalElements().add(out);
		b.getInternalElements().add(in);
		k.getInternalElements().addAll(Arrays.asList(source, sink));
		// Each port points at a role contained in a different element, so XMI must write these as
		// references and resolve them again on load.
		out.setAttachedRole(source);
		in.setAttachedRole(sink);
		return view;
	}

	@Test
	public void patternViewReadsBackAfterXmiSaveAndLoad() throws Exception {
		// Separate resource sets for save and load keep the loaded objects independent of the
		// saved ones.
		Resource saved = resourceSet().createResource(URI.createURI("mem:/pipe.cbapatternview"));
		saved.getContents().add(pipe());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The mem: URI is never opened; both save and load go through in-memory byte streams.
		saved.save(bytes, Collections.EMPTY_MAP);

		Resource loaded = resourceSet().createResource(URI.createURI("mem:/pipe.cbapatternview"));
		loaded.load(new ByteArrayInputStream(bytes.toByteArray()), Collections.EMPTY_MAP);
		CBAPatternView view = (CBAPatternView)loaded.getContents().get(0);
		assertEquals("pipe", view.getName());
		Component a = (Component)view.getElements().get(0);
		Connector k = (Connector)view.getElements().get(1);
		Component b = (Component)view.getElements().get(2);
		assertEquals(Arrays.asList("A", "K", "B"), Arrays.asList(a.getName(), k.getName(), b.getName()));
		assertEquals(Collections.singletonList("filter"), a.getRoles());
		ComponentPort out = (ComponentPort)a.getInternalElements().get(0);
		ComponentPort in = (ComponentPort)b.getInternalElements().get(0);
		assertFalse(out.isIsInput());
		assertTrue(in.isIsInput());
		// assertSame checks that the reference resolves to the very role contained in K, not to a
		// copy or an unresolved proxy.
		assertSame(k.getInternalElements().get(0), out.getAttachedRole());
		assertSame(k.getInternalElements().get(1), in.getAttachedRole());
		// the loaded attachments are what the connectivity operations follow
		assertEquals(Collections.singletonList(b), a.successors());
		assertEquals(Collections.singletonList(a), k.inComponents());
	}
}
