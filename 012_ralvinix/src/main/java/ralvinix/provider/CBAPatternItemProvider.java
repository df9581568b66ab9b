package ralvinix.provider;

import ralvinix.RalvinixFactory;
import ralvinix.RalvinixPackage;
import ralvinix.CBAPattern;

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
 * This is the item provider adapter for a {@link ralvinix.CBAPattern} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class CBAPatternItemProvider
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
	public CBAPatternItemProvider(AdapterFactory adapterFactory) {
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

			addNamePropertyDescriptor(object);
			addSelfContainedPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CBAPattern_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CBAPattern_name_feature", "_UI_CBAPattern_type"),
				 RalvinixPackage.Literals.CBA_PATTERN__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Self Contained feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSelfContainedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CBAPattern_selfContained_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CBAPattern_selfContained_feature", "_UI_CBAPattern_type"),
				 RalvinixPackage.Literals.CBA_PATTERN__SELF_CONTAINED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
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
			childrenFeatures.add(RalvinixPackage.Literals.CBA_PATTERN__ELEMENTS);
			childrenFeatures.add(RalvinixPackage.Literals.CBA_PATTERN__MULTIPLICITIES);
			childrenFeatures.add(RalvinixPackage.Literals.CBA_PATTERN__CONTAINING_ROLES);
			childrenFeatures.add(RalvinixPackage.Literals.CBA_PATTERN__INVARIANTS);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the CBAPattern icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CBAPattern"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((CBAPattern)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_CBAPattern_type") :
			getString("_UI_CBAPattern_type") + " " + label;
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

		// feature IDs of CBAPattern: 0-2 and 4 refresh the content, 3 and 5 refresh the label
		switch (notification.getFeatureID(CBAPattern.class)) {
			case RalvinixPackage.CBA_PATTERN__ELEMENTS:
			case RalvinixPackage.CBA_PATTERN__MULTIPLICITIES:
			case RalvinixPackage.CBA_PATTERN__CONTAINING_ROLES:
			case RalvinixPackage.CBA_PATTERN__INVARIANTS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case RalvinixPackage.CBA_PATTERN__NAME:
			case RalvinixPackage.CBA_PATTERN__SELF_CONTAINED:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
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
				(RalvinixPackage.Literals.CBA_PATTERN__ELEMENTS,
				 RalvinixFactory.eINSTANCE.createPElement()));

		newChildDescriptors.add
			(createChildParameter
				(RalvinixPackage.Literals.CBA_PATTERN__ELEMENTS,
				 RalvinixFactory.eINSTANCE.createPCompositeElement()));

		newChildDescriptors.add
			(createChildParameter
				(RalvinixPackage.Literals.CBA_PATTERN__ELEMENTS,
				 RalvinixFactory.eINSTANCE.createPSimpleElement()));

		newChildDescriptors.add
			(createChildParameter
				(RalvinixPackage.Literals.CBA_PATTERN__ELEMENTS,
				 RalvinixFactory.eINSTANCE.createPComponent()));

		newChildDescriptors.add
			(createChildParameter
				(RalvinixPackage.Literals.CBA_PATTERN__ELEMENTS,
				 RalvinixFactory.eINSTANCE.createPConnector()));

		newChildDescriptors.add
			(createChildParameter
				(RalvinixPackage.Literals.CBA_PATTERN__ELEMENTS,
				 RalvinixFactory.eINSTANCE.createPComponentPort()));

		newChildDescriptors.add
			(createChildParameter
				(RalvinixPackage.Literals.CBA_PATTERN__ELEMENTS,
				 RalvinixFactory.eINSTANCE.createPConnectorRole()));

		newChildDescriptors.add
			(createChildParameter
				(RalvinixPackage.Literals.CBA_PATTERN__MULTIPLICITIES,
				 RalvinixFactory.eINSTANCE.createPMultiplicity()));

		newChildDescriptors.add
			(createChildParameter
				(RalvinixPackage.Literals.CBA_PATTERN__CONTAINING_ROLES,
				 RalvinixFactory.eINSTANCE.createPRole()));

		newChildDescriptors.add
			(createChildParameter
				(RalvinixPackage.Literals.CBA_PATTERN__INVARIANTS,
				 RalvinixFactory.eINSTANCE.createPConstraint()));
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
