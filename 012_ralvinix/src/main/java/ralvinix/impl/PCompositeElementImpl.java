/*
 * Gives an element an owned list of child PElement objects, on top of the name, roles and
 * multiplicity inherited from PElementImpl. Because the list is a containment list, adding a child
 * makes this object its container and detaches it from any previous one. eInverseRemove is the
 * callback EMF uses to drop a child from this list when the child moves elsewhere. The reflective
 * methods route the containment feature ID to the list and pass every other ID to PElementImpl.
 */
package ralvinix.impl;

import ralvinix.PCompositeElement;
import ralvinix.PElement;
import ralvinix.RalvinixPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PComposite Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ralvinix.impl.PCompositeElementImpl#getInternalElements <em>Internal Elements</em>}</li>
 * </ul>
 * </p>
 */
public class PCompositeElementImpl extends PElementImpl implements PCompositeElement {
	/**
	 * The cached value of the '{@link #getInternalElements() <em>Internal Elements</em>}' containment reference list.
	 * @see #getInternalElements()
	 */
	protected EList internalElements;

	protected PCompositeElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RalvinixPackage.Literals.PCOMPOSITE_ELEMENT;
	}

	@Override
	public EList getInternalElements() {
		if (internalElements == null) {
			// Created on first access. Elements must be PElement instances, and the owner and
			// feature ID let the list maintain each child's container link and send notifications.
			internalElements = new EObjectContainmentEList(PElement.class, this, RalvinixPackage.PCOMPOSITE_ELEMENT__INTERNAL_ELEMENTS);
		}
		return internalElements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached with this list's feature ID while a child is re-parented. basicRemove removes
		// the child without issuing the inverse update again and adds its notification to msgs.
		switch (featureID) {
			case RalvinixPackage.PCOMPOSITE_ELEMENT__INTERNAL_ELEMENTS:
				return ((InternalEList)getInternalElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RalvinixPackage.PCOMPOSITE_ELEMENT__INTERNAL_ELEMENTS:
				return getInternalElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RalvinixPackage.PCOMPOSITE_ELEMENT__INTERNAL_ELEMENTS:
				// Clearing first removes the old children, which then lose this object as their
				// container, before the new collection is added.
				getInternalElements().clear();
				getInternalElements().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RalvinixPackage.PCOMPOSITE_ELEMENT__INTERNAL_ELEMENTS:
				getInternalElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RalvinixPackage.PCOMPOSITE_ELEMENT__INTERNAL_ELEMENTS:
				// Reports set only for a created, non-empty list, so clearing the children makes
				// the feature count as unset.
				return internalElements != null && !internalElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // PCompositeElementImpl
