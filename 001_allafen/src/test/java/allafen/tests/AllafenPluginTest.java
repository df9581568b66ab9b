/*
 * Checks that the files the Eclipse host reads to load this bundle agree with the compiled code.
 * plugin.xml is parsed as DOM, and its generated-package and item-provider-factory entries are
 * resolved by reflection. MANIFEST.MF is read for the activator, symbolic name and localization.
 * Both tests find files through bundleFile, so those files must sit at the code-source location of
 * the package class.
 */
package allafen.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.util.jar.Manifest;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import allafen.AllafenPackage;

/**
 * The joins the Eclipse host reads: the bundle manifest and the two plugin.xml registrations,
 * resolved against this bundle's own classes and files.
 */
public class AllafenPluginTest {

	private static URL bundleFile(String path) throws Exception {
		// Resolution is relative: if the location ends in '/', the path is appended, but a
		// location without a trailing slash would have its last segment replaced.
		return new URL(AllafenPackage.class.getProtectionDomain().getCodeSource().getLocation(), path);
	}

	/**
	 * Returns the first element nested in the first extension whose point matches, which is the
	 * registration entry itself, and fails the test if no extension matches.
	 */
	private static Element extension(Document plugin, String point) {
		for (int i = 0; i < plugin.getElementsByTagName("extension").getLength(); i++) {
			Element extension = (Element) plugin.getElementsByTagName("extension").item(i);
			if (point.equals(extension.getAttribute("point"))) {
				// getElementsByTagName("*") lists descendants in document order, so item(0) is the
				// first child element.
				return (Element) extension.getElementsByTagName("*").item(0);
			}
		}
		throw new AssertionError("no extension " + point);
	}

	@Test
	public void pluginXmlRegistersThePackageAndTheItemProviderFactory() throws Exception {
		Document plugin;
		try (InputStream in = bundleFile("plugin.xml").openStream()) {
			plugin = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
		}
		Element pkg = extension(plugin, "org.eclipse.emf.ecore.generated_package");
		// Reading the static eINSTANCE field initializes the package class; the assertSame below
		// then needs the global registry to hold that very instance under the declared uri.
		EPackage registered = (EPackage) Class.forName(pkg.getAttribute("class")).getField("eINSTANCE").get(null);
		assertEquals(pkg.getAttribute("uri"), registered.getNsURI());
		assertSame(registered, EPackage.Registry.INSTANCE.getEPackage(pkg.getAttribute("uri")));

		Element factory = extension(plugin, "org.eclipse.emf.edit.itemProviderAdapterFactories");
		assertEquals(pkg.getAttribute("uri"), factory.getAttribute("uri"));
		// The class must have a public no-argument constructor and be a ComposeableAdapterFactory,
		// or reflection or the cast fails the test.
		ComposeableAdapterFactory adapterFactory = (ComposeableAdapterFactory) Class.forName(factory.getAttribute("class"))
				.getConstructor().newInstance();
		// Trimming first keeps leading whitespace from producing an empty token; for example " A
		// B " splits to [A, B].
		String[] types = factory.getAttribute("supportedTypes").trim().split("\\s+");
		assertEquals(5, types.length);
		for (String type : types) {
			// The type name is the failure message, so a failed check names the unsupported
			// interface.
			assertTrue(type, adapterFactory.isFactoryForType(Class.forName(type)));
		}
	}

	@Test
	public void manifestNamesTheActivatorAndTheBundleThePalettesReadIconsFrom() throws Exception {
		Manifest manifest;
		try (InputStream in = bundleFile("META-INF/MANIFEST.MF").openStream()) {
			manifest = new Manifest(in);
		}
		String activator = manifest.getMainAttributes().getValue("Bundle-Activator");
		// Passing false loads the activator without running its static initializer, because only
		// its superclass is checked.
		assertTrue(EMFPlugin.EclipsePlugin.class.isAssignableFrom(Class.forName(activator, false, getClass().getClassLoader())));
		// The trailing semicolon requires manifest directives after the name.
		assertTrue(manifest.getMainAttributes().getValue("Bundle-SymbolicName").startsWith("org.bridetor.allafen.plugin;"));
		// 009 and 010 palettes name /org.bridetor.allafen.plugin/icons/full/obj16/Relationship.gif
		assertNotNull(bundleFile("icons/full/obj16/Relationship.gif").openStream());
		// The value "plugin" points the host at plugin.properties in the bundle root, which the
		// next line requires to exist.
		assertEquals("plugin", manifest.getMainAttributes().getValue("Bundle-Localization"));
		assertNotNull(bundleFile("plugin.properties").openStream());
	}
}
