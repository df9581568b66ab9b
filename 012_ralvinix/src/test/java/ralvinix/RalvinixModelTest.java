package ralvinix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.junit.Test;

import ralvinix.provider.PortItemProvider;
import ralvinix.provider.RalvinixItemProviderAdapterFactory;
import ralvinix.util.RalvinixSwitch;

public class RalvinixModelTest {
	private static final RalvinixFactory F = RalvinixFactory.eINSTANCE;
	private static final RalvinixPackage P = RalvinixPackage.eINSTANCE;

	private static Port port(String name) {
		Port port = F.createPort();
		port.setName(name);
		return port;
	}

	private static Role role(String name) {
		Role role = F.createRole();
		role.setName(name);
		return role;
	}

	private static EObject roundTrip(EObject root) throws Exception {
		Resource out = new XMIResourceImpl(URI.createURI("mem:/model.xmi"));
		out.getContents().add(root);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, Collections.EMPTY_MAP);
		Resource in = new XMIResourceImpl(URI.createURI("mem:/model.xmi"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), Collections.EMPTY_MAP);
		return in.getContents().get(0);
	}

	@Test
	public void mappingRootWithSystemAndPatternSurvivesXmiRoundTrip() throws Exception {
		ralvinix.System acme = F.createSystem();
		acme.setName("acme");
		Component client = F.createComponent();
		client.setName("client");
		client.getPorts().add(port("send"));
		Connector rpc = F.createConnector();
		rpc.setName("rpc");
		rpc.getRoles().add(role("caller"));
		Representation inside = F.createRepresentation();
		inside.setName("inside");
		inside.setSystem(F.createSystem());
		inside.getSystem().setName("innerSystem");
		rpc.setRepresentation(inside);
		Attachment attachment = F.createAttachment();
		attachment.setSource((Port)client.getPorts().get(0));
		attachment.setTarget((Role)rpc.getRoles().get(0));
		acme.getComponents().add(client);
		acme.getConnectors().add(rpc);
		acme.getAttachments().add(attachment);

		CBAPattern pattern = F.createCBAPattern();
		pattern.setName("pipe");
		PComponent filter = F.createPComponent();
		filter.setName("filter");
		PComponentPort in = F.createPComponentPort();
		in.setName("in");
		in.setIsInput(true);
		filter.getInternalElements().add(in);
		PConnector pipe = F.createPConnector();
		pipe.setName("pipeConnector");
		PConnectorRole sink = F.createPConnectorRole();
		sink.setName("sink");
		pipe.getInternalElements().add(sink);
		in.setAttachedRole(sink);
		PMultiplicity many = F.createPMultiplicity();
		many.setUpperBound(-1);
		filter.setMultiplicity(many);
		PConstraint invariant = F.createPConstraint();
		invariant.setName("acyclic");
		invariant.setBody("no cycles");
		pattern.getElements().add(filter);
		pattern.getElements().add(pipe);
		pattern.getMultiplicities().add(many);
		pattern.getInvariants().add(invariant);

		MappingRoot root = F.createMappingRoot();
		root.setAcme(acme);
		root.setCbapattern(pattern);
		root.setSource(acme);
		root.setTarget(pattern);
		ComponentMapping componentMapping = F.createComponentMapping();
		componentMapping.setSource(client);
		componentMapping.setTarget(filter);
		root.getComponentmappings().add(componentMapping);
		ComponentPortMapping portMapping = F.createComponentPortMapping();
		portMapping.setSource((Port)client.getPorts().get(0));
		portMapping.setTarget(in);
		root.getComponentportmappings().add(portMapping);

		MappingRoot copy = (MappingRoot)roundTrip(EcoreUtil.copy(root));

		assertTrue(EcoreUtil.equals(root, copy));
		ralvinix.System acmeCopy = copy.getAcme();
		assertSame(acmeCopy, copy.getSource());
		assertSame(copy.getCbapattern(), copy.getTarget());
		Component clientCopy = (Component)acmeCopy.getComponents().get(0);
		assertSame(clientCopy.getPorts().get(0), ((Attachment)acmeCopy.getAttachments().get(0)).getSource());
		assertSame(clientCopy, ((ComponentMapping)copy.getComponentmappings().get(0)).getSource());
		PComponentPort inCopy = (PComponentPort)((PComponent)copy.getCbapattern().getElements().get(0)).getInternalElements().get(0);
		assertTrue(inCopy.isIsInput());
		assertEquals("sink", inCopy.getAttachedRole().getName());
		assertEquals("innerSystem", ((Connector)acmeCopy.getConnectors().get(0)).getRepresentation().getSystem().getName());
	}

	@Test
	public void switchAndAdapterFactoriesDispatchUpTheHierarchy() {
		RalvinixSwitch elementNames = new RalvinixSwitch() {
			@Override
			public Object caseElement(Element object) {
				return "element " + object.getName();
			}

			@Override
			public Object defaultCase(EObject object) {
				return "other";
			}
		};
		assertEquals("element p", elementNames.doSwitch(port("p")));
		assertEquals("other", elementNames.doSwitch(F.createAttachment()));

		RalvinixItemProviderAdapterFactory factory = new RalvinixItemProviderAdapterFactory();
		assertTrue(factory.isFactoryForType(P));
		assertTrue(factory.isFactoryForType(IItemLabelProvider.class));
		Port port = port("p");
		Object adapter = factory.adapt(port, IItemLabelProvider.class);
		assertTrue(adapter instanceof PortItemProvider);
		assertSame(adapter, factory.adapt(port("q"), IItemLabelProvider.class));
		assertFalse(factory.isFactoryForType(String.class));
		factory.dispose();
	}

	@Test
	public void containmentMovesAnObjectFromItsOldOwner() {
		Component first = F.createComponent();
		Component second = F.createComponent();
		Port p = port("p");
		first.getPorts().add(p);
		second.getPorts().add(p);
		assertTrue(first.getPorts().isEmpty());
		assertSame(second, p.eContainer());
		assertSame(P.getComponent_Ports(), p.eContainmentFeature());

		// Representation.system is a single containment: taking the System elsewhere clears it
		Representation representation = F.createRepresentation();
		ralvinix.System system = F.createSystem();
		representation.setSystem(system);
		assertSame(representation, system.eContainer());
		MappingRoot root = F.createMappingRoot();
		root.setAcme(system);
		assertNull(representation.getSystem());
		assertFalse(representation.eIsSet(P.getRepresentation_System()));
		assertSame(root, system.eContainer());
		root.setAcme(null);
		assertNull(system.eContainer());
	}

	@Test
	public void linkEndsAreReferencesThatLeaveTheirOwnersAlone() {
		Component owner = F.createComponent();
		Port p = port("p");
		owner.getPorts().add(p);
		Binding binding = F.createBinding();
		binding.setSource(p);
		binding.setTarget(role("r"));
		assertSame(owner, p.eContainer());
		assertSame(P.getLink_Source(), P.getBinding().getEStructuralFeature("source"));
		assertTrue(binding.eIsSet(P.getLink_Target()));
		binding.eUnset(P.getLink_Target());
		assertNull(binding.getTarget());
		assertSame(p, binding.eGet(P.getLink_Source()));

		// an unloaded end stays a proxy until it is read through the resolving getter
		Port proxy = F.createPort();
		((org.eclipse.emf.ecore.InternalEObject)proxy).eSetProxyURI(URI.createURI("mem:/missing.xmi#p"));
		binding.setSource(proxy);
		assertSame(proxy, binding.eGet(P.getLink_Source(), false));
		assertTrue(binding.getSource().eIsProxy());
	}

	@Test
	public void namesAreTheIdsOfElementsAndPElements() {
		assertEquals("client", EcoreUtil.getID(port("client")));
		PComponent c = F.createPComponent();
		c.setName("filter");
		assertEquals("filter", EcoreUtil.getID(c));
		PRole r = F.createPRole();
		r.setName("r");
		assertNull(EcoreUtil.getID(r));
	}

	/** Every impl must answer each feature of its class by the ID the package gives it. */
	@Test
	public void everyFeatureOfEveryClassIsReflectivelySetReadAndUnset() {
		for (Iterator it = P.getEClassifiers().iterator(); it.hasNext();) {
			EClassifier classifier = (EClassifier)it.next();
			if (!(classifier instanceof EClass)) continue;
			EObject object = F.create((EClass)classifier);
			assertSame(classifier, object.eClass());
			for (Iterator fs = object.eClass().getEAllStructuralFeatures().iterator(); fs.hasNext();) {
				EStructuralFeature feature = (EStructuralFeature)fs.next();
				Object value = sample(feature);
				String where = classifier.getName() + "." + feature.getName();
				assertFalse(where, object.eIsSet(feature));
				object.eSet(feature, value);
				assertEquals(where, value, object.eGet(feature));
				assertTrue(where, object.eIsSet(feature));
				object.eUnset(feature);
				assertFalse(where, object.eIsSet(feature));
			}
		}
	}

	private static Object sample(EStructuralFeature feature) {
		if (feature instanceof EReference) {
			EObject target = F.create(((EReference)feature).getEReferenceType());
			return feature.isMany() ? new org.eclipse.emf.common.util.BasicEList(List.of(target)) : target;
		}
		Class type = ((EAttribute)feature).getEAttributeType().getInstanceClass();
		if (type == int.class) return Integer.valueOf(3);
		if (type == boolean.class) return Boolean.TRUE;
		if (type == Kind.class) return Kind.OUT_LITERAL;
		return "v";
	}
}
