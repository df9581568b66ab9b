package melretro.provider;

import melretro.CBAPatternView;
import melretro.MelretroFactory;
import melretro.MelretroPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link melretro.CBAPatternView} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class CBAPatternViewItemProvider 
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
	public CBAPatternViewItemProvider(AdapterFactory adapterFactory) {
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

			addNamePropertyDescriptor(object);
			addUriOfValidationMMPropertyDescriptor(object);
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
				 getString("_UI_CBAPatternView_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CBAPatternView_name_feature", "_UI_CBAPatternView_type"),
				 MelretroPackage.Literals.CBA_PATTERN_VIEW__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Uri Of Validation MM feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUriOfValidationMMPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CBAPatternView_uriOfValidationMM_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CBAPatternView_uriOfValidationMM_feature", "_UI_CBAPatternView_type"),
				 MelretroPackage.Literals.CBA_PATTERN_VIEW__URI_OF_VALIDATION_MM,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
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
			childrenFeatures.add(MelretroPackage.Literals.CBA_PATTERN_VIEW__ELEMENTS);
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
	 * This returns the CBAPatternView image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CBAPatternView"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((CBAPatternView)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_CBAPatternView_type") :
			getString("_UI_CBAPatternView_type") + " " + label;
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

		switch (notification.getFeatureID(CBAPatternView.class)) {
			case MelretroPackage.CBA_PATTERN_VIEW__ELEMENTS: // elements
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case MelretroPackage.CBA_PATTERN_VIEW__NAME: // name
			case MelretroPackage.CBA_PATTERN_VIEW__URI_OF_VALIDATION_MM: // uriOfValidationMM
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
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(MelretroPackage.Literals.CBA_PATTERN_VIEW__ELEMENTS,
				 MelretroFactory.eINSTANCE.createElement()));

		newChildDescriptors.add
			(createChildParameter
				(MelretroPackage.Literals.CBA_PATTERN_VIEW__ELEMENTS,
				 MelretroFactory.eINSTANCE.createCompositeElement()));

		newChildDescriptors.add
			(createChildParameter
				(MelretroPackage.Literals.CBA_PATTERN_VIEW__ELEMENTS,
				 MelretroFactory.eINSTANCE.createSimpleElement()));

		newChildDescriptors.add
			(createChildParameter
				(MelretroPackage.Literals.CBA_PATTERN_VIEW__ELEMENTS,
				 MelretroFactory.eINSTANCE.createComponent()));

		newChildDescriptors.add
			(createChildParameter
				(MelretroPackage.Literals.CBA_PATTERN_VIEW__ELEMENTS,
				 MelretroFactory.eINSTANCE.createConnector()));

		newChildDescriptors.add
			(createChildParameter
				(MelretroPackage.Literals.CBA_PATTERN_VIEW__ELEMENTS,
				 MelretroFactory.eINSTANCE.createComponentPort()));

		newChildDescriptors.add
			(createChildParameter
				(MelretroPackage.Literals.CBA_PATTERN_VIEW__ELEMENTS,
				 MelretroFactory.eINSTANCE.createConnectorRole()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return CBAPatternViewMMEditPlugin.INSTANCE;
	}

}
