/*
 * Tests the item-provider adapter factory that the plug-in registers; each test builds a fresh
 * instance from the registered class name and disposes of it afterwards. Through adapt, the tests
 * reach label, tree-content, property-source and editing-domain providers for a sample pipe view.
 * They check labels, icon, children, property names and new-child counts. They also check that a
 * rename and a containment change reach factory listeners as a label update and a content refresh.
 */
package melretro.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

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

import melretro.CBAPatternView;
import melretro.Component;
import melretro.MelretroFactory;
import melretro.MelretroModelTest;

public class MelretroItemProviderTest {
	private AdapterFactory factory;

	@Before
	public void createRegisteredFactory() throws Exception {
		// The registered name must denote a class with a public no-argument constructor, and that
		// class must implement AdapterFactory for the cast to succeed.
		factory = (AdapterFactory)Class.forName(MelretroModelTest.registered("org.eclipse.emf.edit.itemProviderAdapterFactories"))
			.getConstructor().newInstance();
	}

	@After
	public void dispose() {
		((IDisposable)factory).dispose();
	}

	private Object adapt(Object object, Class type) {
		return factory.adapt(object, type);
	}

	private String text(Object object) {
		return ((IItemLabelProvider)adapt(object, IItemLabelProvider.class)).getText(object);
	}

	@Test
	public void itemProvidersGiveLabelsImagesAndChildren() {
		CBAPatternView view = MelretroModelTest.pipe();
		view.getElements().add(MelretroFactory.eINSTANCE.createElement());
		List labels = new ArrayList();
		labels.add(text(view));
		// eAllContents walks depth-first in containment order but leaves out the root, which is
		// why the view's label is added first. The unnamed element added last shows as just
		// "Element".
		for (Iterator it = view.eAllContents(); it.hasNext();)
			labels.add(text(it.next()));
		assertEquals(Arrays.asList("CBA Pattern View pipe", "Component A", "Component Port out", "Connector K",
			"Connector Role source", "Connector Role sink", "Component B", "Component Port in", "Element"), labels);

		Component a = (Component)view.getElements().get(0);
		Object image = ((IItemLabelProvider)adapt(a, IItemLabelProvider.class)).getImage(a);
		assertTrue(((URL)image).getPath().endsWith("icons/full/obj16/Component.gif"));
		// getChildren returns a collection; wrapping it in a BasicEList lets list equality compare
		// it element by element, in order.
		assertEquals(view.getElements(), new BasicEList(((ITreeItemContentProvider)adapt(view, ITreeItemContentProvider.class)).getChildren(view)));
		assertEquals(a.getInternalElements(), new BasicEList(((ITreeItemContentProvider)adapt(a, ITreeItemContentProvider.class)).getChildren(a)));

		Object port = a.getInternalElements().get(0);
		List names = new ArrayList();
		for (Iterator it = ((IItemPropertySource)adapt(port, IItemPropertySource.class)).getPropertyDescriptors(port).iterator(); it.hasNext();)
			names.add(((IItemPropertyDescriptor)it.next()).getDisplayName(port));
		assertEquals(Arrays.asList("Name", "Roles", "Attached Role", "Delegated Ports", "Is Input"), names);

		// one new child per concrete element class, under the view and under a component alike
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(factory, new BasicCommandStack());
		assertEquals(7, ((IEditingDomainItemProvider)adapt(view, IEditingDomainItemProvider.class)).getNewChildDescriptors(view, domain, null).size());
		assertEquals(7, ((IEditingDomainItemProvider)adapt(a, IEditingDomainItemProvider.class)).getNewChildDescriptors(a, domain, null).size());
	}

	@Test
	public void renamingAnElementUpdatesItsLabelOnly() {
		Component a = (Component)MelretroModelTest.pipe().getElements().get(0);
		// Adapting first attaches the label provider to A; an item provider has to be attached
		// before it can forward A's changes to factory listeners.
		adapt(a, IItemLabelProvider.class);
		List notifications = new ArrayList();
		((IChangeNotifier)factory).addListener(notifications::add);
		a.setName("source");
		a.getInternalElements().clear();
		// Index 0 is the name change and index 1 the clearing of the internal elements, in the
		// order the changes were made.
		IViewerNotification rename = (IViewerNotification)notifications.get(0);
		IViewerNotification removal = (IViewerNotification)notifications.get(1);
		assertEquals(Notification.SET, rename.getEventType());
		assertTrue(rename.isLabelUpdate() && !rename.isContentRefresh());
		assertTrue(removal.isContentRefresh() && !removal.isLabelUpdate());
		assertEquals("Component source", text(a));
	}
}
