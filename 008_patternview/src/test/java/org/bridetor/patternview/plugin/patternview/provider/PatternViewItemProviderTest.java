/*
 * Tests the item providers through the adapter factory class that plugin.xml registers at the
 * itemProviderAdapterFactories point, located with PatternViewModelTest.registered and built with
 * its no-argument constructor. A new factory is built before each test and disposed after it, so
 * no adapter carries over between tests. The helpers adapt a model object to one provider
 * interface and call it. Using the shop fixture, the tests check labels, an icon, tree children,
 * property descriptors, new-child counts and the viewer notifications sent on change.
 */
package org.bridetor.patternview.plugin.patternview.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.bridetor.patternview.plugin.patternview.Component;
import org.bridetor.patternview.plugin.patternview.Composite;
import org.bridetor.patternview.plugin.patternview.PatternView;
import org.bridetor.patternview.plugin.patternview.PatternViewModelTest;
import org.bridetor.patternview.plugin.patternview.patternviewFactory;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PatternViewItemProviderTest {
	private AdapterFactory factory;

	@Before
	public void createRegisteredFactory() throws Exception {
		factory = (AdapterFactory)Class.forName(PatternViewModelTest.registered("org.eclipse.emf.edit.itemProviderAdapterFactories"))
			.getConstructor().newInstance();
	}

	@After
	public void dispose() {
		((IDisposable)factory).dispose();
	}

	/**
	 * Returns the adapter the factory supplies for the requested interface; callers cast it to
	 * that interface.
	 */
	private Object adapt(Object object, Class type) {
		return factory.adapt(object, type);
	}

	private String text(Object object) {
		return ((IItemLabelProvider)adapt(object, IItemLabelProvider.class)).getText(object);
	}

	/**
	 * The sibling is null and an editing domain is required; the result is the number of child
	 * descriptors offered.
	 */
	private int newChildren(Object object, AdapterFactoryEditingDomain domain) {
		return ((IEditingDomainItemProvider)adapt(object, IEditingDomainItemProvider.class)).getNewChildDescriptors(object, domain, null).size();
	}

	@Test
	public void itemProvidersGiveLabelsImagesAndChildren() {
		PatternView view = PatternViewModelTest.shop();
		// An unnamed Element is added so its label shows the type name alone.
		view.getElements().add(patternviewFactory.eINSTANCE.createElement());
		List labels = new ArrayList();
		labels.add(text(view));
		// eAllContents leaves out its root, so the view's label is added first; in the expected
		// order, references come before services under both store and catalog.
		for (Iterator it = view.eAllContents(); it.hasNext();)
			labels.add(text(it.next()));
		assertEquals(Arrays.asList("Pattern View shop", "Composite store", "Component catalog", "Component Reference db",
			"Component Service lookup", "Reference data", "Service browse", "Component stock", "Component Service query", "Element"), labels);

		Composite store = (Composite)view.getElements().get(0);
		Object image = ((IItemLabelProvider)adapt(store, IItemLabelProvider.class)).getImage(store);
		// Only the end of the URL path is checked, so the test passes wherever the classes are run
		// from.
		assertTrue(((URL)image).getPath().endsWith("icons/full/obj16/Composite.gif"));
		// getChildren returns a collection, so it is wrapped in a BasicEList to compare elements
		// and order as a list.
		assertEquals(view.getElements(), new BasicEList(((ITreeItemContentProvider)adapt(view, ITreeItemContentProvider.class)).getChildren(view)));
		assertEquals(Arrays.asList(store.getComponent().get(0), store.getReference().get(0), store.getService().get(0)),
			new ArrayList(((ITreeItemContentProvider)adapt(store, ITreeItemContentProvider.class)).getChildren(store)));

		Object reference = ((Component)store.getComponent().get(0)).getReference().get(0);
		List names = new ArrayList();
		for (Iterator it = ((IItemPropertySource)adapt(reference, IItemPropertySource.class)).getPropertyDescriptors(reference).iterator(); it.hasNext();)
			names.add(((IItemPropertyDescriptor)it.next()).getDisplayName(reference));
		assertEquals(Arrays.asList("Name", "Role", "Target"), names);

		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(factory, new BasicCommandStack());
		// New-child counts: 7 under the view, 3 under store and 2 under catalog.
		assertEquals(Arrays.asList(7, 3, 2), Arrays.asList(newChildren(view, domain), newChildren(store, domain), newChildren(store.getComponent().get(0), domain)));
	}

	@Test
	public void renamingAnElementUpdatesItsLabelOnly() {
		Composite store = (Composite)PatternViewModelTest.shop().getElements().get(0);
		// Adapting store attaches its item provider, which forwards store's changes to the
		// factory's listeners; without this call the list below gets no notifications.
		adapt(store, IItemLabelProvider.class);
		List notifications = new ArrayList();
		((IChangeNotifier)factory).addListener(notifications::add);
		store.setName("outlet");
		store.getService().clear();
		// Notifications arrive in call order: the rename first, then the removal of browse,
		// store's only service.
		IViewerNotification rename = (IViewerNotification)notifications.get(0);
		IViewerNotification removal = (IViewerNotification)notifications.get(1);
		assertEquals(Notification.SET, rename.getEventType());
		// A name change asks viewers only to update the label, and the removal asks only for a
		// content refresh.
		assertTrue(rename.isLabelUpdate() && !rename.isContentRefresh());
		assertTrue(removal.isContentRefresh() && !removal.isLabelUpdate());
		assertEquals("Composite outlet", text(store));
	}
}
