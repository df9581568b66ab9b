/*
 * Holds a port's state as an EMF object: an optional single reference to a connector role, a
 * non-containment list of other ports it delegates to, and an input flag. Typed setters store the
 * value and send a SET notification when listeners are attached. The reflective eGet, eSet, eUnset
 * and eIsSet methods map a RalvinixPackage feature ID to those accessors and pass any other ID to
 * the superclass. The role reference is resolved lazily, so a proxy loaded with the model stays in
 * the field until getAttachedRole first reads it.
 */
package ralvinix.impl;

import ralvinix.PComponentPort;
import ralvinix.PConnectorRole;
import ralvinix.RalvinixPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>PComponent Port</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ralvinix.impl.PComponentPortImpl#getAttachedRole <em>Attached Role</em>}</li>
 * <li>{@link ralvinix.impl.PComponentPortImpl#getDelegatedPorts <em>Delegated Ports</em>}</li>
 * <li>{@link ralvinix.impl.PComponentPortImpl#isIsInput <em>Is Input</em>}</li>
 * </ul>
 * </p>
 */
public class PComponentPortImpl extends PSimpleElementImpl implements PComponentPort {
	/**
	 * The cached value of the '{@link #getAttachedRole() <em>Attached Role</em>}' reference.
	 * @see #getAttachedRole()
	 */
	protected PConnectorRole attachedRole;

	/**
	 * The cached value of the '{@link #getDelegatedPorts() <em>Delegated Ports</em>}' reference list.
	 * @see #getDelegatedPorts()
	 */
	protected EList delegatedPorts;

	/**
	 * The default value of the '{@link #isIsInput() <em>Is Input</em>}' attribute.
	 * @see #isIsInput()
	 */
	protected static final boolean IS_INPUT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsInput() <em>Is Input</em>}' attribute.
	 * @see #isIsInput()
	 */
	protected boolean isInput = IS_INPUT_EDEFAULT;

	/**
	 * Protected, so instances come from subclasses or code in this package rather than from
	 * arbitrary callers.
	 */
	protected PComponentPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this metaclass for the object unless a dynamic EClass has been assigned.
		return RalvinixPackage.Literals.PCOMPONENT_PORT;
	}

	@Override
	public PConnectorRole getAttachedRole() {
		// Only a non-null reference that is still a proxy triggers resolution. If eResolveProxy
		// cannot resolve it, the same proxy comes back, the field is unchanged and no notification
		// is sent.
		if (attachedRole != null && attachedRole.eIsProxy()) {
			InternalEObject oldAttachedRole = (InternalEObject)attachedRole;
			attachedRole = (PConnectorRole)eResolveProxy(oldAttachedRole);
			// RESOLVE is reported only when resolution actually replaced the proxy, and only if
			// some adapter is listening.
			if (attachedRole != oldAttachedRole) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RalvinixPackage.PCOMPONENT_PORT__ATTACHED_ROLE, oldAttachedRole, attachedRole));
			}
		}
		return attachedRole;
	}

	/**
	 * Returns the stored value without resolving a proxy.
	 */
	public PConnectorRole basicGetAttachedRole() {
		// eGet uses this when resolve is false, so reflective callers can see a proxy without
		// triggering its resolution.
		return attachedRole;
	}

	@Override
	public void setAttachedRole(PConnectorRole newAttachedRole) {
		// The old value is captured before assignment so the notification carries both values.
		// There is no equality check, so setting the same role again still notifies.
		PConnectorRole oldAttachedRole = attachedRole;
		attachedRole = newAttachedRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.PCOMPONENT_PORT__ATTACHED_ROLE, oldAttachedRole, attachedRole));
	}

	@Override
	public EList getDelegatedPorts() {
		if (delegatedPorts == null) {
			// Created on first access. EObjectResolvingEList keeps non-containment references to
			// PComponentPort objects, resolves proxies as elements are read, and tags its
			// notifications with the DELEGATED_PORTS feature ID.
			delegatedPorts = new EObjectResolvingEList(PComponentPort.class, this, RalvinixPackage.PCOMPONENT_PORT__DELEGATED_PORTS);
		}
		return delegatedPorts;
	}

	@Override
	public boolean isIsInput() {
		return isInput;
	}

	@Override
	public void setIsInput(boolean newIsInput) {
		// Example: with isInput false, setIsInput(true) sends a SET from false to true, and eIsSet
		// then reports true for this feature.
		boolean oldIsInput = isInput;
		isInput = newIsInput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.PCOMPONENT_PORT__IS_INPUT, oldIsInput, isInput));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag matters only for the single-valued role reference; the list is returned
		// as-is either way.
		switch (featureID) {
			case RalvinixPackage.PCOMPONENT_PORT__ATTACHED_ROLE:
				if (resolve) return getAttachedRole();
				return basicGetAttachedRole();
			case RalvinixPackage.PCOMPONENT_PORT__DELEGATED_PORTS:
				return getDelegatedPorts();
			case RalvinixPackage.PCOMPONENT_PORT__IS_INPUT:
				// Reflective results are Objects, so the primitive flag is boxed into one of the
				// shared Boolean constants.
				return isIsInput() ? Boolean.TRUE : Boolean.FALSE;
		}
		// IDs not matched here belong to inherited features and are handled further up the class
		// chain.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RalvinixPackage.PCOMPONENT_PORT__ATTACHED_ROLE:
				setAttachedRole((PConnectorRole)newValue);
				return;
			case RalvinixPackage.PCOMPONENT_PORT__DELEGATED_PORTS:
				// A reflective list set replaces the whole content: clear first, then add every
				// element of the collection. newValue must be a non-null Collection, and since the
				// clear runs first, the list is already empty if the add fails.
				getDelegatedPorts().clear();
				getDelegatedPorts().addAll((Collection)newValue);
				return;
			case RalvinixPackage.PCOMPONENT_PORT__IS_INPUT:
				// newValue must be a non-null Boolean; anything else fails at the cast or the
				// unboxing.
				setIsInput(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RalvinixPackage.PCOMPONENT_PORT__ATTACHED_ROLE:
				// Unsetting stores null, which is exactly the state eIsSet treats as unset.
				setAttachedRole((PConnectorRole)null);
				return;
			case RalvinixPackage.PCOMPONENT_PORT__DELEGATED_PORTS:
				getDelegatedPorts().clear();
				return;
			case RalvinixPackage.PCOMPONENT_PORT__IS_INPUT:
				// Resets to the default false and notifies even if the flag was already false.
				setIsInput(IS_INPUT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RalvinixPackage.PCOMPONENT_PORT__ATTACHED_ROLE:
				return attachedRole != null;
			case RalvinixPackage.PCOMPONENT_PORT__DELEGATED_PORTS:
				// A list counts as set only if it exists and has at least one element, so an
				// emptied list and one never created both report false.
				return delegatedPorts != null && !delegatedPorts.isEmpty();
			case RalvinixPackage.PCOMPONENT_PORT__IS_INPUT:
				// Set means different from the default, so a port explicitly set to false still
				// reports unset.
				return isInput != IS_INPUT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, because its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		// Example: an input port yields the superclass text followed by " (isInput: true)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isInput: ");
		result.append(isInput);
		result.append(')');
		return result.toString();
	}

} // PComponentPortImpl
