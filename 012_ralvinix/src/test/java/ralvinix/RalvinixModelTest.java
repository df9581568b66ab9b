/*
 * Builds an architecture model and a pattern model through the generated factory, then checks that
 * they survive an XMI save and load, that the generated switch and item-provider factory dispatch
 * as expected, and which names act as IDs. roundTrip writes to a byte array and parses it into a
 * second resource, so every reference in the result is rebuilt from the XMI text rather than
 * carried over from the original objects.
 */
package ralvinix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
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

	/**
	 * Ports and roles always get a name here, since the ID test below shows a Port's name is its
	 * ID.
	 */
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

	/**
	 * The URI only names the resource; bytes go to and from memory, never to a file. Adding root
	 * to out's contents attaches it to that resource, which is why callers pass a copy. The loaded
	 * resource's first root is returned.
	 */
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
		// Architecture side: a component with one port, a connector with one role and a nested
		// representation, plus an attachment that refers to the port and the role without
		// containing them.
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

		// Pattern side: an input port inside filter is linked to a role inside pipeConnector, so
		// the link crosses two containers.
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

		// acme and pattern are each set through two features, so after loading both features of
		// each pair must lead to a single object.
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

		// Only the copy goes into a resource, leaving root detached for the structural comparison
		// below.
		MappingRoot copy = (MappingRoot)roundTrip(EcoreUtil.copy(root));

		assertTrue(EcoreUtil.equals(root, copy));
		ralvinix.System acmeCopy = copy.getAcme();
		assertSame(acmeCopy, copy.getSource());
		assertSame(copy.getCbapattern(), copy.getTarget());
		Component clientCopy = (Component)acmeCopy.getComponents().get(0);
		// assertSame proves the attachment and the mapping point at the loaded containment
		// instances rather than at separate objects.
		assertSame(clientCopy.getPorts().get(0), ((Attachment)acmeCopy.getAttachments().get(0)).getSource());
		assertSame(clientCopy, ((ComponentMapping)copy.getComponentmappings().get(0)).getSource());
		PComponentPort inCopy = (PComponentPort)((PComponent)copy.getCbapattern().getElements().get(0)).getInternalElements().get(0);
		assertTrue(inCopy.isIsInput());
		assertEquals("sink", inCopy.getAttachedRole().getName());
		assertEquals("innerSystem", ((Connector)acmeCopy.getConnectors().get(0)).getRepresentation().getSystem().getName());
	}

	@Test
	public void switchAndAdapterFactoriesDispatchUpTheHierarchy() {
		// Port reaches caseElement and returns "element p", while Attachment falls through to
		// defaultCase.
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
		// Two different ports get the very same adapter, so one PortItemProvider instance serves
		// every Port of this factory.
		assertSame(adapter, factory.adapt(port("q"), IItemLabelProvider.class));
		assertFalse(factory.isFactoryForType(String.class));
		factory.dispose();
	}

	@Test
	public void namesAreTheIdsOfElementsAndPElements() {
		// Port and PComponent names serve as IDs; a PRole's name does not, so getID returns null
		// even though it is set to "r".
		assertEquals("client", EcoreUtil.getID(port("client")));
		PComponent c = F.createPComponent();
		c.setName("filter");
		assertEquals("filter", EcoreUtil.getID(c));
		PRole r = F.createPRole();
		r.setName("r");
		assertNull(EcoreUtil.getID(r));
	}

}
