/*
 * Backs the Connector model object, adding a containment list of Role objects to what
 * CompositeElementImpl provides. The list is created on first use. The reflective methods eGet,
 * eSet, eUnset, eIsSet and eInverseRemove each catch the roles feature ID and hand every other ID
 * to the superclass, so inherited features keep working. Roles added to the list become owned by
 * this connector.
 */
package ralvinix.impl;

import ralvinix.Connector;
import ralvinix.RalvinixPackage;
import ralvinix.Role;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Connector</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ralvinix.impl.ConnectorImpl#getRoles <em>Roles</em>}</li>
 * </ul>
 * </p>
 */
public class ConnectorImpl extends CompositeElementImpl implements Connector {
	/**
	 * The cached value of the '{@link #getRoles() <em>Roles</em>}' containment reference list.
	 * @see #getRoles()
	 */
	protected EList roles;

	protected ConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RalvinixPackage.Literals.CONNECTOR;
	}

	@Override
	public EList getRoles() {
		// Because creation is lazy, roles stays null until a getter runs.
		if (roles == null) {
			roles = new EObjectContainmentEList(Role.class, this, RalvinixPackage.CONNECTOR__ROLES);
		}
		return roles;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RalvinixPackage.CONNECTOR__ROLES:
				// Reached when a contained role is moved out. basicRemove drops it without calling
				// back into the role, and queues its notification on msgs.
				return ((InternalEList)getRoles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RalvinixPackage.CONNECTOR__ROLES:
				return getRoles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RalvinixPackage.CONNECTOR__ROLES:
				// Replaces the whole list: clear detaches the old roles, then every element of
				// newValue, which must be a Collection, is added and owned.
				getRoles().clear();
				getRoles().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RalvinixPackage.CONNECTOR__ROLES:
				getRoles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RalvinixPackage.CONNECTOR__ROLES:
				// The field is read directly so that a query never builds the list; a list that
				// was never built and an empty one both report unset.
				return roles != null && !roles.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ConnectorImpl
