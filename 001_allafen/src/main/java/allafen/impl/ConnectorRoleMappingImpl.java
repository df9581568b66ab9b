/*
 * Pairs a Port with a PConnectorRole, with the port as source and the role as target, through
 * references this object does not own. Reading a side resolves a proxy once and fires a RESOLVE
 * event if the loaded object differs. Writing a side fires a SET event carrying the old and new
 * values. Reflective get, set, unset and isSet calls use those accessors for the two feature IDs
 * and defer to the superclass for any other ID.
 */
package allafen.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import allafen.ConnectorRoleMapping;
import allafen.PConnectorRole;
import allafen.AllafenPackage;
import allafen.Port;

/**
 * An implementation of the model object '<em><b>Connector Role Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link allafen.impl.ConnectorRoleMappingImpl#getSource <em>Source</em>}</li>
 *   <li>{@link allafen.impl.ConnectorRoleMappingImpl#getTarget <em>Target</em>}</li>
 * </ul>
 * </p>
 */
public class ConnectorRoleMappingImpl extends EObjectImpl implements ConnectorRoleMapping {
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * @see #getSource()
	 */
	protected Port source;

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
		return AllafenPackage.Literals.CONNECTOR_ROLE_MAPPING;
	}

	public Port getSource() {
		// The check runs on every read. After a successful resolve the field no longer holds a
		// proxy, so the loading cost is paid once per target.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (Port)eResolveProxy(oldSource);
			if (source != oldSource) {
				// With no listeners, no event object is built; the field has already been updated
				// either way.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AllafenPackage.CONNECTOR_ROLE_MAPPING__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	public Port basicGetSource() {
		return source;
	}

	public void setSource(Port newSource) {
		Port oldSource = source;
		// Setting the Port here does not change which Connector owns that port; the mapping only
		// points at it.
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AllafenPackage.CONNECTOR_ROLE_MAPPING__SOURCE, oldSource, source));
	}

	public PConnectorRole getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (PConnectorRole)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AllafenPackage.CONNECTOR_ROLE_MAPPING__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	public PConnectorRole basicGetTarget() {
		return target;
	}

	public void setTarget(PConnectorRole newTarget) {
		PConnectorRole oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AllafenPackage.CONNECTOR_ROLE_MAPPING__TARGET, oldTarget, target));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AllafenPackage.CONNECTOR_ROLE_MAPPING__SOURCE:
				if (resolve) return getSource();
				return basicGetSource();
			case AllafenPackage.CONNECTOR_ROLE_MAPPING__TARGET:
				// With resolve true, the read goes through getTarget, which may load another
				// resource. With resolve false, it returns whatever is stored.
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AllafenPackage.CONNECTOR_ROLE_MAPPING__SOURCE:
				setSource((Port)newValue);
				return;
			case AllafenPackage.CONNECTOR_ROLE_MAPPING__TARGET:
				setTarget((PConnectorRole)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AllafenPackage.CONNECTOR_ROLE_MAPPING__SOURCE:
				// Clearing a side uses the normal setter, so listeners receive a SET event with
				// null as the new value.
				setSource((Port)null);
				return;
			case AllafenPackage.CONNECTOR_ROLE_MAPPING__TARGET:
				setTarget((PConnectorRole)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AllafenPackage.CONNECTOR_ROLE_MAPPING__SOURCE:
				return source != null;
			case AllafenPackage.CONNECTOR_ROLE_MAPPING__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

} //ConnectorRoleMappingImpl
