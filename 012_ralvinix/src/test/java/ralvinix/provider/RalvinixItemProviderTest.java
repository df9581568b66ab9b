/*
 * Exercises the generated item providers through RalvinixItemProviderAdapterFactory: labels and
 * icons, children and offered new children, property descriptors, and the viewer notifications
 * sent when the model changes. Every provider comes from the factory field, and dispose releases
 * it after each test.
 */
package ralvinix.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.After;
import org.junit.Test;

import ralvinix.Attachment;
import ralvinix.CBAPattern;
import ralvinix.Component;
import ralvinix.PComponent;
import ralvinix.PMultiplicity;
import ralvinix.RalvinixFactory;
import ralvinix.RalvinixPackage;

public class RalvinixItemProviderTest {
	private static final RalvinixFactory F = RalvinixFactory.eINSTANCE;

	/**
	 * JUnit builds a new test object for each test method, so each test starts with its own
	 * factory.
	 */
	private final RalvinixItemProviderAdapterFactory factory = new RalvinixItemProviderAdapterFactory();

	@After
	public void dispose() {
		factory.dispose();
	}

	private String text(Object object) {
		return ((IItemLabelProvider)factory.adapt(object, IItemLabelProvider.class)).getText(object);
	}

	/**
	 * One named element and one unnamed invariant, giving the pattern exactly two children.
	 */
	private CBAPattern pattern() {
		CBAPattern pattern = F.createCBAPattern();
		pattern.setName("pipe");
		PComponent filter = F.createPComponent();
		filter.setName("filter");
		pattern.getElements().add(filter);
		pattern.getInvariants().add(F.createPConstraint());
		return pattern;
	}

	@Test
	public void itemProvidersGiveLabelsImagesChildrenAndNewChildren() {
		CBAPattern pattern = pattern();
		// The label is the type name from the properties, a space, then the name.
		assertEquals("CBA Pattern pipe", text(pattern));
		assertEquals("PComponent filter", text(pattern.getElements().get(0)));
		IItemLabelProvider labels = (IItemLabelProvider)factory.adapt(pattern, IItemLabelProvider.class);
		// The icon resolves to a URL whose path ends under icons/full/obj16.
		assertTrue(((URL)labels.getImage(pattern)).getPath().endsWith("icons/full/obj16/CBAPattern.gif"));

		ITreeItemContentProvider tree = (ITreeItemContentProvider)factory.adapt(pattern, ITreeItemContentProvider.class);
		// Elements come before invariants, in the order the provider lists its children features.
		assertEquals(Arrays.asList(pattern.getElements().get(0), pattern.getInvariants().get(0)), new ArrayList<Object>(tree.getChildren(pattern)));

		IEditingDomainItemProvider provider = (IEditingDomainItemProvider)factory.adapt(pattern, IEditingDomainItemProvider.class);
		List<String> offered = new ArrayList<String>();
		for (Iterator it = provider.getNewChildDescriptors(pattern, null, null).iterator(); it.hasNext();) {
			CommandParameter parameter = (CommandParameter)it.next();
			offered.add(parameter.getEStructuralFeature().getName() + ":" + parameter.getEValue().eClass().getName());
		}
		// Ten descriptors are offered in all; only four of them are checked by feature and class
		// name.
		assertEquals(10, offered.size());
		assertTrue(offered.containsAll(Arrays.asList("elements:PConnectorRole", "multiplicities:PMultiplicity",
			"containingRoles:PRole", "invariants:PConstraint")));
	}

	@Test
	public void labelsFallBackToTheTypeOrTheFirstAttribute() {
		// An unnamed Component and an Attachment show only the type name, while PMultiplicity
		// shows its lowerBound, here 2.
		assertEquals("Component", text(F.createComponent()));
		assertEquals("Attachment", text(F.createAttachment()));
		PMultiplicity multiplicity = F.createPMultiplicity();
		multiplicity.setLowerBound(2);
		assertEquals("PMultiplicity 2", text(multiplicity));
		ralvinix.System system = F.createSystem();
		system.setName("s");
		assertEquals("System s", text(system));
	}

	@Test
	public void containmentIsOfferedAsChildrenAndOtherFeaturesAsProperties() {
		CBAPattern pattern = pattern();
		List<String> properties = new ArrayList<String>();
		for (IItemPropertyDescriptor descriptor : ((IItemPropertySource)factory.adapt(pattern, IItemPropertySource.class)).getPropertyDescriptors(pattern)) {
			properties.add(descriptor.getId(pattern));
		}
		// Only name and selfContained appear as properties; containment features such as elements
		// and invariants are absent.
		assertEquals(Arrays.asList("name", "selfContained"), properties);

		Component component = F.createComponent();
		List<String> inherited = new ArrayList<String>();
		for (IItemPropertyDescriptor descriptor : ((IItemPropertySource)factory.adapt(component, IItemPropertySource.class)).getPropertyDescriptors(component)) {
			inherited.add(descriptor.getDisplayName(component));
		}
		assertEquals(Arrays.asList("Name"), inherited);
		Collection<?> features = ((ComponentItemProvider)factory.adapt(component, IItemLabelProvider.class)).getChildrenFeatures(component);
		// The inherited representation feature comes first, because the subclass appends ports
		// after its superclass's features.
		assertEquals(Arrays.asList(RalvinixPackage.Literals.COMPOSITE_ELEMENT__REPRESENTATION, RalvinixPackage.Literals.COMPONENT__PORTS), new ArrayList<Object>(features));
	}

	@Test
	public void notificationsRefreshContentForChildrenAndLabelsForAttributes() {
		CBAPattern pattern = pattern();
		// Adapting attaches the provider to the pattern, so the provider receives the changes made
		// below.
		factory.adapt(pattern, IItemLabelProvider.class);
		final List<IViewerNotification> fired = new ArrayList<IViewerNotification>();
		// Providers pass their viewer notifications to the factory, and this listener records
		// them.
		factory.addListener(notification -> fired.add((IViewerNotification)notification));

		pattern.getInvariants().add(F.createPConstraint());
		pattern.setName("renamed");
		Attachment attachment = F.createAttachment();
		factory.adapt(attachment, IItemLabelProvider.class);
		attachment.setSource(F.createPort());

		// Two notifications in total: adding an invariant refreshes content only, and the rename
		// updates the label only; the attachment's source change adds none to the list.
		assertEquals(2, fired.size());
		assertEquals(Notification.ADD, fired.get(0).getEventType());
		assertTrue(fired.get(0).isContentRefresh());
		assertFalse(fired.get(0).isLabelUpdate());
		assertFalse(fired.get(1).isContentRefresh());
		assertTrue(fired.get(1).isLabelUpdate());
	}
}
