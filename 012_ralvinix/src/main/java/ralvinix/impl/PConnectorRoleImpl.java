/*
 * Stores a connector role's list of other roles it delegates to and an input flag. It provides
 * typed accessors and a reflective feature-ID dispatch that hands inherited features to the
 * superclass. The delegated roles are non-containment references, so roles can point at one
 * another without owning each other. The list is created only on first access, and setting the
 * flag sends a SET notification to any attached listeners.
 */
package ralvinix.impl;

import ralvinix.PConnectorRole;
import ralvinix.RalvinixPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>PConnector Role</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ralvinix.impl.PConnectorRoleImpl#getDelegatedRoles <em>Delegated Roles</em>}</li>
 * <li>{@link ralvinix.impl.PConnectorRoleImpl#isIsInput <em>Is Input</em>}</li>
 * </ul>
 * </p>
 */
public class PConnectorRoleImpl extends PSimpleElementImpl implements PConnectorRole {
	/**
	 * The cached value of the '{@link #getDelegatedRoles() <em>Delegated Roles</em>}' reference list.
	 * @see #getDelegatedRoles()
	 */
	protected EList delegatedRoles;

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

	protected PConnectorRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RalvinixPackage.Literals.PCONNECTOR_ROLE;
	}

	@Override
	public EList getDelegatedRoles() {
		if (delegatedRoles == null) {
			// Elements must be PConnectorRole. Proxies in the list are resolved as elements are
			// read, and notifications carry the DELEGATED_ROLES feature ID.
			delegatedRoles = new EObjectResolvingEList(PConnectorRole.class, this, RalvinixPackage.PCONNECTOR_ROLE__DELEGATED_ROLES);
		}
		return delegatedRoles;
	}

	@Override
	public boolean isIsInput() {
		return isInput;
	}

	@Override
	public void setIsInput(boolean newIsInput) {
		boolean oldIsInput = isInput;
		// No equality check precedes the notification, so setting the current value still sends a
		// SET.
		isInput = newIsInput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.PCONNECTOR_ROLE__IS_INPUT, oldIsInput, isInput));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RalvinixPackage.PCONNECTOR_ROLE__DELEGATED_ROLES:
				return getDelegatedRoles();
			case RalvinixPackage.PCONNECTOR_ROLE__IS_INPUT:
				// Boxed to the shared Boolean constants because reflective getters return Object.
				return isIsInput() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RalvinixPackage.PCONNECTOR_ROLE__DELEGATED_ROLES:
				// Replace semantics: the old references are cleared, then every element of the
				// given collection is added. newValue must be a non-null Collection.
				getDelegatedRoles().clear();
				getDelegatedRoles().addAll((Collection)newValue);
				return;
			case RalvinixPackage.PCONNECTOR_ROLE__IS_INPUT:
				// newValue must be a non-null Boolean for the cast and the unboxing to succeed.
				setIsInput(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RalvinixPackage.PCONNECTOR_ROLE__DELEGATED_ROLES:
				getDelegatedRoles().clear();
				return;
			case RalvinixPackage.PCONNECTOR_ROLE__IS_INPUT:
				// Returns the flag to its default, false.
				setIsInput(IS_INPUT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RalvinixPackage.PCONNECTOR_ROLE__DELEGATED_ROLES:
				// An empty list and a list never created both count as unset.
				return delegatedRoles != null && !delegatedRoles.isEmpty();
			case RalvinixPackage.PCONNECTOR_ROLE__IS_INPUT:
				// Example: a role with isInput true reports set; one explicitly set to false
				// reports unset, because false is the default.
				return isInput != IS_INPUT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Unresolved proxies print only the superclass form, without the isInput suffix.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isInput: ");
		result.append(isInput);
		result.append(')');
		return result.toString();
	}

} // PConnectorRoleImpl
