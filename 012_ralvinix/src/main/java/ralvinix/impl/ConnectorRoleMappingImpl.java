/*
 * Records a mapping from one Role, the source, to one PConnectorRole, the target, as two
 * references that this object does not own. Reads resolve proxies lazily and cache the loaded
 * object in the field, while basicGetSource and basicGetTarget skip resolution; eGet uses one or
 * the other depending on resolve. eSet and eUnset route through setSource and setTarget, so each
 * write, reflective or typed, notifies listeners once. Features outside these two go to
 * EObjectImpl.
 */
package ralvinix.impl;

import ralvinix.ConnectorRoleMapping;
import ralvinix.PConnectorRole;
import ralvinix.RalvinixPackage;
import ralvinix.Role;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Connector Role Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ralvinix.impl.ConnectorRoleMappingImpl#getSource <em>Source</em>}</li>
 * <li>{@link ralvinix.impl.ConnectorRoleMappingImpl#getTarget <em>Target</em>}</li>
 * </ul>
 * </p>
 */
public class ConnectorRoleMappingImpl extends EObjectImpl implements ConnectorRoleMapping {
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * @see #getSource()
	 */
	protected Role source;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * @see #getTarget()
	 */
	protected PConnectorRole target;

	protected ConnectorRoleMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RalvinixPackage.Literals.CONNECTOR_ROLE_MAPPING;
	}

	@Override
	public Role getSource() {
		// This block runs only for a non-null proxy. After the first successful resolve the field
		// holds the real Role, and later calls return it directly.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (Role)eResolveProxy(oldSource);
			// A failed resolution leaves the proxy in place, so source equals oldSource and no
			// RESOLVE is sent.
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RalvinixPackage.CONNECTOR_ROLE_MAPPING__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	/**
	 * Returns the stored value without resolving a proxy.
	 */
	public Role basicGetSource() {
		return source;
	}

	@Override
	public void setSource(Role newSource) {
		// The previous Role is kept only for the notification; nothing is detached from it, since
		// this reference does not own its value.
		Role oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.CONNECTOR_ROLE_MAPPING__SOURCE, oldSource, source));
	}

	@Override
	public PConnectorRole getTarget() {
		// Same resolve-and-cache step as getSource, applied to the target PConnectorRole.
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (PConnectorRole)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RalvinixPackage.CONNECTOR_ROLE_MAPPING__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	/**
	 * Returns the stored value without resolving a proxy.
	 */
	public PConnectorRole basicGetTarget() {
		return target;
	}

	@Override
	public void setTarget(PConnectorRole newTarget) {
		PConnectorRole oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.CONNECTOR_ROLE_MAPPING__TARGET, oldTarget, target));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RalvinixPackage.CONNECTOR_ROLE_MAPPING__SOURCE:
				// With resolve true, a proxy in the field may be replaced by its loaded object as
				// a side effect of this read.
				if (resolve) return getSource();
				return basicGetSource();
			case RalvinixPackage.CONNECTOR_ROLE_MAPPING__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RalvinixPackage.CONNECTOR_ROLE_MAPPING__SOURCE:
				// Reflective writes use the typed setter, so they notify the same way; a value of
				// another type fails the cast.
				setSource((Role)newValue);
				return;
			case RalvinixPackage.CONNECTOR_ROLE_MAPPING__TARGET:
				setTarget((PConnectorRole)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RalvinixPackage.CONNECTOR_ROLE_MAPPING__SOURCE:
				// Unset clears to null and notifies exactly as setSource(null) would.
				setSource((Role)null);
				return;
			case RalvinixPackage.CONNECTOR_ROLE_MAPPING__TARGET:
				setTarget((PConnectorRole)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RalvinixPackage.CONNECTOR_ROLE_MAPPING__SOURCE:
				// A non-null field counts as set, even when it holds an unresolved proxy.
				return source != null;
			case RalvinixPackage.CONNECTOR_ROLE_MAPPING__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

} // ConnectorRoleMappingImpl
