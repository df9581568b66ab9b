/*
 * Base model object holding a name, a list of non-containment references to PRole objects, and a
 * single reference to a PMultiplicity that is resolved from a proxy lazily on read. Typed setters
 * store the new value and notify any listeners. The reflective eGet, eSet, eUnset and eIsSet
 * methods translate RalvinixPackage feature IDs into these accessors and hand any other ID to
 * EObjectImpl. Subclasses such as PCompositeElementImpl handle their own IDs first and call super
 * for the rest, so an ID reused across the hierarchy would be caught by the subclass and never
 * reach this class.
 */
package ralvinix.impl;

import ralvinix.PElement;
import ralvinix.PMultiplicity;
import ralvinix.PRole;
import ralvinix.RalvinixPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>PElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ralvinix.impl.PElementImpl#getRoles <em>Roles</em>}</li>
 * <li>{@link ralvinix.impl.PElementImpl#getName <em>Name</em>}</li>
 * <li>{@link ralvinix.impl.PElementImpl#getMultiplicity <em>Multiplicity</em>}</li>
 * </ul>
 * </p>
 */
public class PElementImpl extends EObjectImpl implements PElement {
	/**
	 * The cached value of the '{@link #getRoles() <em>Roles</em>}' reference list.
	 * @see #getRoles()
	 */
	protected EList roles;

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

	/**
	 * The cached value of the '{@link #getMultiplicity() <em>Multiplicity</em>}' reference.
	 * @see #getMultiplicity()
	 */
	protected PMultiplicity multiplicity;

	protected PElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RalvinixPackage.Literals.PELEMENT;
	}

	@Override
	public EList getRoles() {
		if (roles == null) {
			// Created on first access. The list references PRole objects without owning them, so
			// the same role can appear on several elements.
			roles = new EObjectResolvingEList(PRole.class, this, RalvinixPackage.PELEMENT__ROLES);
		}
		return roles;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		// The previous name is kept for the notification, which is sent even when the name does
		// not change.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.PELEMENT__NAME, oldName, name));
	}

	@Override
	public PMultiplicity getMultiplicity() {
		// Only a non-null proxy is resolved. If resolution fails, the same proxy is returned, the
		// field keeps it and no RESOLVE notification is sent.
		if (multiplicity != null && multiplicity.eIsProxy()) {
			InternalEObject oldMultiplicity = (InternalEObject)multiplicity;
			multiplicity = (PMultiplicity)eResolveProxy(oldMultiplicity);
			// Listeners hear of the swap from proxy to real object only when the reference
			// actually changed.
			if (multiplicity != oldMultiplicity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RalvinixPackage.PELEMENT__MULTIPLICITY, oldMultiplicity, multiplicity));
			}
		}
		return multiplicity;
	}

	/**
	 * Returns the stored value without resolving a proxy.
	 */
	public PMultiplicity basicGetMultiplicity() {
		// Lets reflective access with resolve set to false see the stored proxy without resolving
		// it.
		return multiplicity;
	}

	@Override
	public void setMultiplicity(PMultiplicity newMultiplicity) {
		PMultiplicity oldMultiplicity = multiplicity;
		// The multiplicity is referenced, not contained, so setting it does not change the
		// container of the PMultiplicity object.
		multiplicity = newMultiplicity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.PELEMENT__MULTIPLICITY, oldMultiplicity, multiplicity));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Roles and name ignore the resolve flag; only the single multiplicity reference honours
		// it.
		switch (featureID) {
			case RalvinixPackage.PELEMENT__ROLES:
				return getRoles();
			case RalvinixPackage.PELEMENT__NAME:
				return getName();
			case RalvinixPackage.PELEMENT__MULTIPLICITY:
				if (resolve) return getMultiplicity();
				return basicGetMultiplicity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RalvinixPackage.PELEMENT__ROLES:
				// Replaces the roles wholesale: clear, then add every element of the given
				// collection, which must be non-null.
				getRoles().clear();
				getRoles().addAll((Collection)newValue);
				return;
			case RalvinixPackage.PELEMENT__NAME:
				// The cast requires newValue to be a String or null.
				setName((String)newValue);
				return;
			case RalvinixPackage.PELEMENT__MULTIPLICITY:
				setMultiplicity((PMultiplicity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RalvinixPackage.PELEMENT__ROLES:
				getRoles().clear();
				return;
			case RalvinixPackage.PELEMENT__NAME:
				// NAME_EDEFAULT is null, so unsetting clears the name.
				setName(NAME_EDEFAULT);
				return;
			case RalvinixPackage.PELEMENT__MULTIPLICITY:
				// Null is the unset state checked by eIsSet.
				setMultiplicity((PMultiplicity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RalvinixPackage.PELEMENT__ROLES:
				// An emptied list and a never-created list both count as unset.
				return roles != null && !roles.isEmpty();
			case RalvinixPackage.PELEMENT__NAME:
				// With a null default this reduces to name != null, so any non-null name counts as
				// set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RalvinixPackage.PELEMENT__MULTIPLICITY:
				// A proxy still counts as set, because the field is checked without resolving it.
				return multiplicity != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without its name.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // PElementImpl
