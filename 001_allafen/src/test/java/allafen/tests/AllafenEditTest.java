/*
 * Tests the generated switch and the EMF.Edit layer: how the switch falls back along supertypes,
 * which provider the adapter factory hands out, and the labels, children, new-child descriptors,
 * property descriptors, viewer notifications and icons the providers produce. Each test method
 * gets its own adapter factory, which the @After method disposes. The helpers text and features
 * turn provider results into plain strings and feature lists that assertions can compare.
 */
package allafen.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.After;
import org.junit.Test;

import allafen.AllafenFactory;
import allafen.AllafenPackage;
import allafen.Architecture;
import allafen.Component;
import allafen.Connection;
import allafen.Element;
import allafen.MappingRoot;
import allafen.PCompositeElement;
import allafen.PComponentPort;
import allafen.PMultiplicity;
import allafen.Port;
import allafen.Relay;
import allafen.SimpleElement;
import allafen.provider.AllafenItemProviderAdapterFactory;
import allafen.provider.PortItemProvider;
import allafen.util.AllafenSwitch;

/**
 * The dispatch and EMF.Edit jobs: the switch, the item-provider adapter factory, and the
 * providers' labels, children, new-child and property descriptors and viewer notifications.
 */
public class AllafenEditTest {

	private static final AllafenFactory F = AllafenFactory.eINSTANCE;

	private static final AllafenPackage P = AllafenPackage.eINSTANCE;

	/**
	 * An instance field, so JUnit's fresh test instance per method also gives each test a fresh
	 * factory.
	 */
	private final AllafenItemProviderAdapterFactory factory = new AllafenItemProviderAdapterFactory();

	@After
	public void dispose() {
		// Disposing removes the adapters the factory attached to model objects during the test.
		factory.dispose();
	}

	private String text(Object object) {
		return ((IItemLabelProvider) factory.adapt(object, IItemLabelProvider.class)).getText(object);
	}

	/**
	 * Maps each new-child CommandParameter to its feature, so the order of descriptors can be
	 * compared against a list of features.
	 */
	private List features(Collection descriptors) {
		List result = new ArrayList();
		for (Iterator i = descriptors.iterator(); i.hasNext();) {
			result.add(((CommandParameter) i.next()).getEStructuralFeature());
		}
		return result;
	}

	@Test
	public void switchFallsBackAlongTheSupertypes() {
		// Only three cases are overridden; every other case returns null, so doSwitch keeps trying
		// supertypes until one of these answers.
		AllafenSwitch labels = new AllafenSwitch() {
			public Object caseSimpleElement(SimpleElement object) {
				return "simple " + object.getName();
			}
			public Object caseConnection(Connection object) {
				return "connection";
			}
			public Object caseElement(Element object) {
				return "element";
			}
		};
		Port port = F.createPort();
		port.setName("p");
		// A Port reaches the SimpleElement case before the Element case, giving "simple p".
		assertEquals("simple p", labels.doSwitch(port));
		assertEquals("connection", labels.doSwitch(F.createRelay()));
		assertEquals("element", labels.doSwitch(F.createComponent()));
		// MappingRoot matches none of the three overridden cases, so the switch ends with null.
		assertNull(labels.doSwitch(F.createMappingRoot()));
		// An EClass from another package also yields null instead of an exception.
		assertNull(labels.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	public void adapterFactoryHandsOutOneProviderPerClassForSupportedTypes() {
		Object a = F.createPort();
		Object b = F.createPort();
		Object provider = factory.adapt(a, IItemLabelProvider.class);
		assertTrue(provider instanceof PortItemProvider);
		// The same provider instance comes back for a different Port and a different interface.
		assertSame(provider, factory.adapt(b, ITreeItemContentProvider.class));
		assertTrue(factory.isFactoryForType(P));
		assertTrue(factory.isFactoryForType(IItemPropertySource.class));
		assertNull(factory.adapt(a, Runnable.class));
		// The cast to Object picks the adapt overload that takes a plain object; a class from
		// another package gets no provider.
		assertNull(factory.adapt((Object) EcoreFactory.eINSTANCE.createEClass(), IItemLabelProvider.class));
	}

	@Test
	public void providersLabelChildrenAndOfferNewChildren() {
		Architecture architecture = F.createArchitecture();
		Component component = F.createComponent();
		component.setName("Filter");
		Architecture inner = F.createArchitecture();
		Port port = F.createPort();
		component.setArchitecture(inner);
		component.getPorts().add(port);
		architecture.getComponents().add(component);
		Relay relay = F.createRelay();
		architecture.getRelays().add(relay);

		assertEquals("Architecture", text(architecture));
		assertEquals("Component Filter", text(component));
		assertEquals("Relay", text(relay));
		PMultiplicity multiplicity = F.createPMultiplicity();
		multiplicity.setLowerBound(2);
		// The PMultiplicity label shows its lower bound, so a bound of 2 gives "PMultiplicity 2".
		assertEquals("PMultiplicity 2", text(multiplicity));

		ITreeItemContentProvider tree = (ITreeItemContentProvider) factory.adapt(component, ITreeItemContentProvider.class);
		// Children appear in the order of the provider's children features: the inner architecture
		// before the ports.
		assertEquals(Arrays.asList(inner, port), new ArrayList(tree.getChildren(component)));
		assertSame(architecture, tree.getParent(component));

		MappingRoot root = F.createMappingRoot();
		IEditingDomainItemProvider rootProvider = (IEditingDomainItemProvider) factory.adapt(root, IEditingDomainItemProvider.class);
		// Six containment features, expected in exactly this order.
		assertEquals(Arrays.asList(P.getMappingRoot_Piadl(), P.getMappingRoot_Cbapattern(), P.getMappingRoot_Componentmappings(),
				P.getMappingRoot_Connectormappings(), P.getMappingRoot_Componentportmappings(), P.getMappingRoot_Connectorrolemappings()),
				features(rootProvider.getNewChildDescriptors(root, null, null)));

		PCompositeElement composite = F.createPCompositeElement();
		Collection descriptors = ((IEditingDomainItemProvider) factory.adapt(composite, IEditingDomainItemProvider.class))
				.getNewChildDescriptors(composite, null, null);
		// Seven new-child descriptors in total; the sixth one, index 5, creates a PComponentPort.
		assertEquals(7, descriptors.size());
		assertEquals(P.getPComponentPort(), ((EObject) ((CommandParameter) new ArrayList(descriptors).get(5)).getValue()).eClass());
	}

	@Test
	public void propertyDescriptorsCoverInheritedAndOwnNonContainmentFeatures() {
		PComponentPort port = F.createPComponentPort();
		List names = new ArrayList();
		List descriptors = ((IItemPropertySource) factory.adapt(port, IItemPropertySource.class)).getPropertyDescriptors(port);
		for (Iterator i = descriptors.iterator(); i.hasNext();) {
			names.add(((IItemPropertyDescriptor) i.next()).getDisplayName(port));
		}
		// Inherited descriptors come first because each getPropertyDescriptors calls super before
		// adding its own, as PortItemProvider does.
		assertEquals(Arrays.asList("Roles", "Name", "Multiplicity", "Attached Role", "Delegated Ports", "Is Input"), names);
		IItemPropertyDescriptor isInput = (IItemPropertyDescriptor) descriptors.get(5);
		// The description is filled from the shared "_UI_PropertyDescriptor_description" pattern
		// with the feature and type names.
		assertEquals("The Is Input of the PComponent Port", isInput.getDescription(port));
		// Setting through the descriptor writes into the model object.
		isInput.setPropertyValue(port, Boolean.TRUE);
		assertTrue(port.isIsInput());

		Port piadlPort = F.createPort();
		List portDescriptors = ((IItemPropertySource) factory.adapt(piadlPort, IItemPropertySource.class)).getPropertyDescriptors(piadlPort);
		// One inherited descriptor, then the Kind descriptor that PortItemProvider adds at index
		// 1.
		assertEquals(2, portDescriptors.size());
		assertEquals("Kind", ((IItemPropertyDescriptor) portDescriptors.get(1)).getDisplayName(piadlPort));
	}

	@Test
	public void modelChangesReachListenersAsLabelOrContentUpdates() {
		List received = new ArrayList();
		// Collects every viewer notification the providers fire through the factory.
		factory.addListener(notification -> received.add(notification));
		Component component = F.createComponent();
		PComponentPort pPort = F.createPComponentPort();
		// Adapting attaches the providers as adapters; without this the changes below would reach
		// no provider.
		factory.adapt(component, IItemLabelProvider.class);
		factory.adapt(pPort, IItemLabelProvider.class);

		component.setName("c");
		component.getPorts().add(F.createPort());
		component.setArchitecture(F.createArchitecture());
		pPort.setIsInput(true);
		pPort.setAttachedRole(F.createPConnectorRole());

		// Five changes give four notifications; the attached-role change does not produce one.
		assertEquals(4, received.size());
		// Each row is {content refresh, label update} for name, ports, architecture and isInput in
		// that order.
		boolean[][] expected = { { false, true }, { true, false }, { true, false }, { false, true } };
		for (int i = 0; i < expected.length; i++) {
			IViewerNotification n = (IViewerNotification) received.get(i);
			assertEquals("content " + i, expected[i][0], n.isContentRefresh());
			assertEquals("label " + i, expected[i][1], n.isLabelUpdate());
		}
		// The viewer notification wraps the model notification, so it still reports the changed
		// feature.
		assertSame(P.getPComponentPort_IsInput(), ((Notification) received.get(3)).getFeature());
	}

	@Test
	public void everyClassHasItsIcon() {
		for (Iterator i = P.getEClassifiers().iterator(); i.hasNext();) {
			Object classifier = i.next();
			// Kind is skipped because F.create takes only EClasses.
			if (classifier == P.getKind()) {
				continue;
			}
			EObject object = F.create((EClass) classifier);
			Object image = ((IItemLabelProvider) factory.adapt(object, IItemLabelProvider.class)).getImage(object);
			// The cast relies on the image being a URL; its path must end in the class's own gif
			// under icons/full/obj16.
			assertTrue(image.toString(), ((URL) image).getPath().endsWith("/icons/full/obj16/" + object.eClass().getName() + ".gif"));
		}
	}
}
