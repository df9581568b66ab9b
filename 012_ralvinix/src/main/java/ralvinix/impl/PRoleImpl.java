/*
 * Model object for a named role that owns a list of PConstraint invariants. The invariants list is
 * a containment list created on first access, so each constraint gets this role as its container
 * and is detached from any earlier container when added. eInverseRemove is the hook EMF calls to
 * take a constraint out of this list when it moves elsewhere. PElementImpl only references roles,
 * so one role can be shared by several elements while its constraints stay owned here. The
 * reflective accessors map the two feature IDs to the typed methods and pass other IDs to
 * EObjectImpl.
 */
package ralvinix.impl;

import ralvinix.PConstraint;
import ralvinix.PRole;
import ralvinix.RalvinixPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PRole</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ralvinix.impl.PRoleImpl#getInvariants <em>Invariants</em>}</li>
 * <li>{@link ralvinix.impl.PRoleImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public class PRoleImpl extends EObjectImpl implements PRole {
	/**
	 * The cached value of the '{@link #getInvariants() <em>Invariants</em>}' containment reference list.
	 * @see #getInvariants()
	 */
	protected EList invariants;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	protected PRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RalvinixPackage.Literals.PROLE;
	}

	@Override
	public EList getInvariants() {
		if (invariants == null) {
			// The owner and the INVARIANTS feature ID let the list keep each constraint's
			// container link and send notifications. Elements must be PConstraint.
			invariants = new EObjectContainmentEList(PConstraint.class, this, RalvinixPackage.PROLE__INVARIANTS);
		}
		return invariants;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		// Notifies with both old and new name, even when they are equal.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.PROLE__NAME, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RalvinixPackage.PROLE__INVARIANTS:
				// basicRemove detaches the constraint without triggering the inverse update again
				// and adds its notification to msgs for the caller to dispatch.
				return ((InternalEList)getInvariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RalvinixPackage.PROLE__INVARIANTS:
				// The live list is returned, so changes made through it go through containment
				// handling and notification.
				return getInvariants();
			case RalvinixPackage.PROLE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RalvinixPackage.PROLE__INVARIANTS:
				// Clearing first removes each old constraint and clears its container before the
				// new collection is added. newValue must be a non-null Collection.
				getInvariants().clear();
				getInvariants().addAll((Collection)newValue);
				return;
			case RalvinixPackage.PROLE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RalvinixPackage.PROLE__INVARIANTS:
				// Emptying the list is the unset state for a many-valued feature.
				getInvariants().clear();
				return;
			case RalvinixPackage.PROLE__NAME:
				// NAME_EDEFAULT is null, so unset means the name is null.
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RalvinixPackage.PROLE__INVARIANTS:
				// Reports set only when at least one invariant exists.
				return invariants != null && !invariants.isEmpty();
			case RalvinixPackage.PROLE__NAME:
				// The default is null, so any non-null name counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, because its name is not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // PRoleImpl
