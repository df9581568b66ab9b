package ralvinix.provider;

import ralvinix.MappingRoot;
import ralvinix.RalvinixFactory;
import ralvinix.RalvinixPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link ralvinix.MappingRoot} object.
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
	 * This constructs an instance from a factory.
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
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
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
				 RalvinixPackage.Literals.MAPPING_ROOT__SOURCE,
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
				 RalvinixPackage.Literals.MAPPING_ROOT__TARGET,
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
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(RalvinixPackage.Literals.MAPPING_ROOT__ACME);
			childrenFeatures.add(RalvinixPackage.Literals.MAPPING_ROOT__CBAPATTERN);
			childrenFeatures.add(RalvinixPackage.Literals.MAPPING_ROOT__COMPONENTMAPPINGS);
			childrenFeatures.add(RalvinixPackage.Literals.MAPPING_ROOT__CONNECTORMAPPINGS);
			childrenFeatures.add(RalvinixPackage.Literals.MAPPING_ROOT__COMPONENTPORTMAPPINGS);
			childrenFeatures.add(RalvinixPackage.Literals.MAPPING_ROOT__CONNECTORROLEMAPPINGS);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the MappingRoot icon.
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
			case RalvinixPackage.MAPPING_ROOT__ACME:
			case RalvinixPackage.MAPPING_ROOT__CBAPATTERN:
			case RalvinixPackage.MAPPING_ROOT__COMPONENTMAPPINGS:
			case RalvinixPackage.MAPPING_ROOT__CONNECTORMAPPINGS:
			case RalvinixPackage.MAPPING_ROOT__COMPONENTPORTMAPPINGS:
			case RalvinixPackage.MAPPING_ROOT__CONNECTORROLEMAPPINGS:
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
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(RalvinixPackage.Literals.MAPPING_ROOT__ACME,
				 RalvinixFactory.eINSTANCE.createSystem()));

		newChildDescriptors.add
			(createChildParameter
				(RalvinixPackage.Literals.MAPPING_ROOT__CBAPATTERN,
				 RalvinixFactory.eINSTANCE.createCBAPattern()));

		newChildDescriptors.add
			(createChildParameter
				(RalvinixPackage.Literals.MAPPING_ROOT__COMPONENTMAPPINGS,
				 RalvinixFactory.eINSTANCE.createComponentMapping()));

		newChildDescriptors.add
			(createChildParameter
				(RalvinixPackage.Literals.MAPPING_ROOT__CONNECTORMAPPINGS,
				 RalvinixFactory.eINSTANCE.createConnectorMapping()));

		newChildDescriptors.add
			(createChildParameter
				(RalvinixPackage.Literals.MAPPING_ROOT__COMPONENTPORTMAPPINGS,
				 RalvinixFactory.eINSTANCE.createComponentPortMapping()));

		newChildDescriptors.add
			(createChildParameter
				(RalvinixPackage.Literals.MAPPING_ROOT__CONNECTORROLEMAPPINGS,
				 RalvinixFactory.eINSTANCE.createConnectorRoleMapping()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return RalviNixMetamodelEditPlugin.INSTANCE;
	}

}
