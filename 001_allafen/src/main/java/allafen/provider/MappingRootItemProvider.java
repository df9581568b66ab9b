package allafen.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

import allafen.AllafenFactory;
import allafen.AllafenPackage;
import allafen.MappingRoot;

/**
 * This is the item provider adapter for a {@link allafen.MappingRoot} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class MappingRootItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MappingRootItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addSourcePropertyDescriptor(object);
			addTargetPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Source feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSourcePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MappingRoot_source_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MappingRoot_source_feature", "_UI_MappingRoot_type"),
				 AllafenPackage.Literals.MAPPING_ROOT__SOURCE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Target feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTargetPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MappingRoot_target_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MappingRoot_target_feature", "_UI_MappingRoot_type"),
				 AllafenPackage.Literals.MAPPING_ROOT__TARGET,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(AllafenPackage.Literals.MAPPING_ROOT__PIADL);
			childrenFeatures.add(AllafenPackage.Literals.MAPPING_ROOT__CBAPATTERN);
			childrenFeatures.add(AllafenPackage.Literals.MAPPING_ROOT__COMPONENTMAPPINGS);
			childrenFeatures.add(AllafenPackage.Literals.MAPPING_ROOT__CONNECTORMAPPINGS);
			childrenFeatures.add(AllafenPackage.Literals.MAPPING_ROOT__COMPONENTPORTMAPPINGS);
			childrenFeatures.add(AllafenPackage.Literals.MAPPING_ROOT__CONNECTORROLEMAPPINGS);
		}
		return childrenFeatures;
	}

	/**
	 * This returns MappingRoot.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MappingRoot"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_MappingRoot_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(MappingRoot.class)) {
			case AllafenPackage.MAPPING_ROOT__PIADL:
			case AllafenPackage.MAPPING_ROOT__CBAPATTERN:
			case AllafenPackage.MAPPING_ROOT__COMPONENTMAPPINGS:
			case AllafenPackage.MAPPING_ROOT__CONNECTORMAPPINGS:
			case AllafenPackage.MAPPING_ROOT__COMPONENTPORTMAPPINGS:
			case AllafenPackage.MAPPING_ROOT__CONNECTORROLEMAPPINGS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(AllafenPackage.Literals.MAPPING_ROOT__PIADL,
				 AllafenFactory.eINSTANCE.createArchitecture()));

		newChildDescriptors.add
			(createChildParameter
				(AllafenPackage.Literals.MAPPING_ROOT__CBAPATTERN,
				 AllafenFactory.eINSTANCE.createCBAPattern()));

		newChildDescriptors.add
			(createChildParameter
				(AllafenPackage.Literals.MAPPING_ROOT__COMPONENTMAPPINGS,
				 AllafenFactory.eINSTANCE.createComponentMapping()));

		newChildDescriptors.add
			(createChildParameter
				(AllafenPackage.Literals.MAPPING_ROOT__CONNECTORMAPPINGS,
				 AllafenFactory.eINSTANCE.createConnectorMapping()));

		newChildDescriptors.add
			(createChildParameter
				(AllafenPackage.Literals.MAPPING_ROOT__COMPONENTPORTMAPPINGS,
				 AllafenFactory.eINSTANCE.createComponentPortMapping()));

		newChildDescriptors.add
			(createChildParameter
				(AllafenPackage.Literals.MAPPING_ROOT__CONNECTORROLEMAPPINGS,
				 AllafenFactory.eINSTANCE.createConnectorRoleMapping()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return AllaFenMetamodelEditPlugin.INSTANCE;
	}

}
