package melretro.impl;

import melretro.MelretroPackage;
import melretro.CompositeElement;
import melretro.Element;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Composite Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link melretro.impl.CompositeElementImpl#getInternalElements <em>Internal Elements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CompositeElementImpl extends ElementImpl implements CompositeElement {
	/**
	 * The cached value of the '{@link #getInternalElements() <em>Internal Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalElements()
	 * @generated
	 * @ordered
	 */
	protected EList internalElements;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CompositeElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MelretroPackage.Literals.COMPOSITE_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getInternalElements() {
		if (internalElements == null) {
			// 2 is the feature ID of internalElements
			internalElements = new EObjectContainmentEList(Element.class, this, MelretroPackage.COMPOSITE_ELEMENT__INTERNAL_ELEMENTS);
		}
		return internalElements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MelretroPackage.COMPOSITE_ELEMENT__INTERNAL_ELEMENTS: // internalElements
				return ((InternalEList)getInternalElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MelretroPackage.COMPOSITE_ELEMENT__INTERNAL_ELEMENTS: // internalElements
				return getInternalElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MelretroPackage.COMPOSITE_ELEMENT__INTERNAL_ELEMENTS: // internalElements
				getInternalElements().clear();
				getInternalElements().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case MelretroPackage.COMPOSITE_ELEMENT__INTERNAL_ELEMENTS: // internalElements
				getInternalElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MelretroPackage.COMPOSITE_ELEMENT__INTERNAL_ELEMENTS: // internalElements
				return internalElements != null && !internalElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CompositeElementImpl
