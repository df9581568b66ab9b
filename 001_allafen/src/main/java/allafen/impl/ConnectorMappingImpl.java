/*
 * Records that a Connector corresponds to a PConnector, holding the first as source and the second
 * as target through references it does not own. Both getters resolve a proxy on first read and
 * report the swap with a RESOLVE event. Setters store the value and send a SET event when
 * listeners are attached. Reflective access by feature ID goes through the same accessors, with
 * unknown IDs handed to the superclass.
 */
package allafen.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import allafen.Connector;
import allafen.ConnectorMapping;
import allafen.PConnector;
import allafen.AllafenPackage;

/**
 * An implementation of the model object '<em><b>Connector Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link allafen.impl.ConnectorMappingImpl#getSource <em>Source</em>}</li>
 *   <li>{@link allafen.impl.ConnectorMappingImpl#getTarget <em>Target</em>}</li>
 * </ul>
 * </p>
 */
public class ConnectorMappingImpl extends EObjectImpl implements ConnectorMapping {
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * @see #getSource()
	 */
	protected Connector source;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * @see #getTarget()
	 */
	protected PConnector target;

	protected ConnectorMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AllafenPackage.Literals.CONNECTOR_MAPPING;
	}

	public Connector getSource() {
		// A proxy stands in for a Connector whose resource is not yet loaded. eResolveProxy loads
		// it and the field is overwritten, so the proxy is replaced at most once, unless
		// resolution fails and the field keeps the proxy.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (Connector)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AllafenPackage.CONNECTOR_MAPPING__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	/**
	 * Returns the field even if it still holds a proxy. eGet uses it when the caller asks for no
	 * resolution.
	 */
	public Connector basicGetSource() {
		return source;
	}

	/**
	 * Nothing checks that newSource and the target belong together, and the Connector is not told
	 * that this mapping refers to it.
	 */
	public void setSource(Connector newSource) {
		Connector oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AllafenPackage.CONNECTOR_MAPPING__SOURCE, oldSource, source));
	}

	public PConnector getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (PConnector)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AllafenPackage.CONNECTOR_MAPPING__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	public PConnector basicGetTarget() {
		return target;
	}

	public void setTarget(PConnector newTarget) {
		PConnector oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AllafenPackage.CONNECTOR_MAPPING__TARGET, oldTarget, target));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AllafenPackage.CONNECTOR_MAPPING__SOURCE:
				if (resolve) return getSource();
				return basicGetSource();
			case AllafenPackage.CONNECTOR_MAPPING__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AllafenPackage.CONNECTOR_MAPPING__SOURCE:
				setSource((Connector)newValue);
				return;
			case AllafenPackage.CONNECTOR_MAPPING__TARGET:
				// The cast runs before setTarget, so a value that is not a PConnector throws
				// ClassCastException and leaves the target unchanged.
				setTarget((PConnector)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AllafenPackage.CONNECTOR_MAPPING__SOURCE:
				setSource((Connector)null);
				return;
			case AllafenPackage.CONNECTOR_MAPPING__TARGET:
				setTarget((PConnector)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AllafenPackage.CONNECTOR_MAPPING__SOURCE:
				// A side counts as set only while its reference is non-null; eUnset makes it null.
				return source != null;
			case AllafenPackage.CONNECTOR_MAPPING__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

} //ConnectorMappingImpl
