/*
 * Tests the model layer: objects built with the factory are saved as XMI and read back, and the
 * containment, reference and default-value rules are checked on the loaded copies. resourceSet
 * registers the XMI factory for every extension, and save writes one root into a file in the
 * per-test temporary folder and returns its URI. One test builds a full mapping root and compares
 * identities after loading, one splits the model across two files to exercise proxy resolution,
 * and one checks that the factory rejects unknown literals and foreign classes.
 */
package allafen.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import allafen.AllafenFactory;
import allafen.AllafenPackage;
import allafen.Architecture;
import allafen.CBAPattern;
import allafen.Component;
import allafen.ComponentMapping;
import allafen.ComponentPortMapping;
import allafen.Connector;
import allafen.ConnectorRoleMapping;
import allafen.Kind;
import allafen.MappingRoot;
import allafen.PComponent;
import allafen.PComponentPort;
import allafen.PConnector;
import allafen.PConnectorRole;
import allafen.PConstraint;
import allafen.PMultiplicity;
import allafen.PRole;
import allafen.Port;
import allafen.Relay;

/**
 * The model job: objects made by the factory, saved as XMI and read back, and the containment,
 * reference and default-value rules that job rests on.
 */
public class AllafenModelTest {

	private static final AllafenFactory F = AllafenFactory.eINSTANCE;

	private static final AllafenPackage P = AllafenPackage.eINSTANCE;

	/**
	 * TemporaryFolder gives each test its own directory and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static Port port(String name, Kind kind) {
		Port port = F.createPort();
		port.setName(name);
		port.setKind(kind);
		return port;
	}

	private static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		// The "*" key makes XMI the factory for any file extension in this set.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return set;
	}

	/**
	 * Adding root to the new resource moves it into that resource; the returned URI lets a test
	 * reload the file.
	 */
	private URI save(ResourceSet set, String file, EObject root) throws Exception {
		URI uri = URI.createFileURI(new File(folder.getRoot(), file).getAbsolutePath());
		Resource resource = set.createResource(uri);
		resource.getContents().add(root);
		resource.save(Collections.EMPTY_MAP);
		return uri;
	}

	@Test
	public void mappingRootWithArchitectureAndPatternSurvivesXmiSaveAndLoad() throws Exception {
		Architecture architecture = F.createArchitecture();
		architecture.setName("Arch");
		Component client = F.createComponent();
		client.setName("Client");
		Port call = port("call", Kind.OUT_LITERAL);
		client.getPorts().add(call);
		Connector rpc = F.createConnector();
		rpc.setName("Rpc");
		Port caller = port("caller", Kind.IN_LITERAL);
		rpc.getPorts().add(caller);
		Relay relay = F.createRelay();
		// The relay links a component's port to a connector's port without owning either.
		relay.setSource(call);
		relay.setTarget(caller);
		architecture.getComponents().add(client);
		architecture.getConnectors().add(rpc);
		architecture.getRelays().add(relay);

		CBAPattern pattern = F.createCBAPattern();
		pattern.setName("ClientServer");
		pattern.setSelfContained(true);
		PMultiplicity many = F.createPMultiplicity();
		many.setLowerBound(1);
		// An upper bound of -1 is stored as is and read back unchanged at the assertion on
		// getUpperBound.
		many.setUpperBound(-1);
		many.setHorizontal(true);
		PRole role = F.createPRole();
		role.setName("server");
		PConstraint invariant = F.createPConstraint();
		invariant.setName("one");
		invariant.setBody("size() = 1");
		role.getInvariants().add(invariant);
		PComponent pClient = F.createPComponent();
		pClient.setName("PClient");
		// pClient refers to the multiplicity that the pattern's list holds; after loading, the
		// test expects the same object through both paths.
		pClient.setMultiplicity(many);
		pClient.getRoles().add(role);
		PComponentPort pCall = F.createPComponentPort();
		pCall.setName("pCall");
		pClient.getInternalElements().add(pCall);
		PConnector pRpc = F.createPConnector();
		pRpc.setName("PRpc");
		PConnectorRole pCaller = F.createPConnectorRole();
		pCaller.setName("pCaller");
		pCaller.setIsInput(true);
		pRpc.getInternalElements().add(pCaller);
		// The attached role crosses from one pattern element's internals into another's.
		pCall.setAttachedRole(pCaller);
		pattern.getElements().addAll(Arrays.asList(pClient, pRpc));
		pattern.getMultiplicities().add(many);
		pattern.getContainingRoles().add(role);

		MappingRoot root = F.createMappingRoot();
		root.setPiadl(architecture);
		root.setCbapattern(pattern);
		// source and target point at the same objects as piadl and cbapattern, and after loading
		// they must resolve to those same loaded objects.
		root.setSource(architecture);
		root.setTarget(pattern);
		ComponentMapping componentMapping = F.createComponentMapping();
		componentMapping.setSource(client);
		componentMapping.setTarget(pClient);
		root.getComponentmappings().add(componentMapping);
		ComponentPortMapping portMapping = F.createComponentPortMapping();
		portMapping.setSource(call);
		portMapping.setTarget(pCall);
		root.getComponentportmappings().add(portMapping);
		ConnectorRoleMapping roleMapping = F.createConnectorRoleMapping();
		roleMapping.setSource(caller);
		roleMapping.setTarget(pCaller);
		root.getConnectorrolemappings().add(roleMapping);

		URI uri = save(resourceSet(), "map.allafen", root);
		// A second resource set makes the loaded objects come from the file, not from memory.
		MappingRoot loaded = (MappingRoot) resourceSet().getResource(uri, true).getContents().get(0);

		Architecture a = loaded.getPiadl();
		// Identity checks show that references were resolved to the loaded objects rather than to
		// copies.
		assertSame(a, loaded.getSource());
		Component c = (Component) a.getComponents().get(0);
		Port p = (Port) c.getPorts().get(0);
		assertEquals("call", p.getName());
		assertSame(Kind.OUT_LITERAL, p.getKind());
		Connector k = (Connector) a.getConnectors().get(0);
		Relay r = (Relay) a.getRelays().get(0);
		assertSame(p, r.getSource());
		assertSame(k.getPorts().get(0), r.getTarget());

		CBAPattern pat = loaded.getCbapattern();
		assertSame(pat, loaded.getTarget());
		assertTrue(pat.isSelfContained());
		PComponent pc = (PComponent) pat.getElements().get(0);
		PMultiplicity m = pc.getMultiplicity();
		assertSame(pat.getMultiplicities().get(0), m);
		assertEquals(-1, m.getUpperBound());
		assertTrue(m.isHorizontal());
		PRole pr = (PRole) pc.getRoles().get(0);
		assertSame(pat.getContainingRoles().get(0), pr);
		assertEquals("size() = 1", ((PConstraint) pr.getInvariants().get(0)).getBody());
		PComponentPort pp = (PComponentPort) pc.getInternalElements().get(0);
		PConnectorRole connectorRole = (PConnectorRole) ((PConnector) pat.getElements().get(1)).getInternalElements().get(0);
		assertSame(connectorRole, pp.getAttachedRole());
		assertTrue(connectorRole.isIsInput());

		assertSame(c, ((ComponentMapping) loaded.getComponentmappings().get(0)).getSource());
		assertSame(pc, ((ComponentMapping) loaded.getComponentmappings().get(0)).getTarget());
		assertSame(pp, ((ComponentPortMapping) loaded.getComponentportmappings().get(0)).getTarget());
		assertSame(connectorRole, ((ConnectorRoleMapping) loaded.getConnectorrolemappings().get(0)).getTarget());
	}

	@Test
	public void mappingEndsInAnotherResourceLoadAsProxiesAndResolve() throws Exception {
		ResourceSet set = resourceSet();
		Component component = F.createComponent();
		component.setName("Server");
		Port port = port("serve", Kind.IN_LITERAL);
		component.getPorts().add(port);
		Architecture architecture = F.createArchitecture();
		architecture.setName("A");
		architecture.getComponents().add(component);
		// The architecture is saved first in its own file, so the mapping saved next refers to its
		// port across documents.
		URI archUri = save(set, "arch.allafen", architecture);
		ComponentPortMapping mapping = F.createComponentPortMapping();
		mapping.setSource(port);
		MappingRoot root = F.createMappingRoot();
		root.getComponentportmappings().add(mapping);
		URI mapUri = save(set, "map.allafen", root);

		// This set has loaded only the map file, so the port is not yet present.
		ResourceSet other = resourceSet();
		MappingRoot loaded = (MappingRoot) other.getResource(mapUri, true).getContents().get(0);
		ComponentPortMapping m = (ComponentPortMapping) loaded.getComponentportmappings().get(0);
		// eGet with resolve set to false returns the unresolved proxy.
		assertTrue(((EObject) m.eGet(P.getComponentPortMapping_Source(), false)).eIsProxy());
		// getSource resolves the proxy, loading arch.allafen into the same resource set.
		Port resolved = m.getSource();
		assertFalse(resolved.eIsProxy());
		assertEquals("serve", resolved.getName());
		// The resolved port belongs to the architecture file, not the map file.
		assertEquals(archUri, resolved.eResource().getURI());
	}

	@Test
	public void factoryRejectsForeignClassesAndUnknownKinds() {
		assertSame(Kind.OUT_LITERAL, F.createFromString(P.getKind(), "out"));
		try {
			// An unknown literal throws IllegalArgumentException whose message names the value.
			F.createFromString(P.getKind(), "sideways");
			fail();
		} catch (IllegalArgumentException expected) {
			assertTrue(expected.getMessage().contains("sideways"));
		}
		EClass stranger = EcoreFactory.eINSTANCE.createEClass();
		stranger.setName("Stranger");
		try {
			// A class outside this package is rejected with a message naming it.
			F.create(stranger);
			fail();
		} catch (IllegalArgumentException expected) {
			assertTrue(expected.getMessage().contains("Stranger"));
		}
	}
}
