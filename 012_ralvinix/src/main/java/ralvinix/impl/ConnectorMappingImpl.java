/*
 * Holds a mapping that pairs one Connector, as source, with one PConnector, as target. Neither
 * reference is containment, so setting them never changes who owns those objects. Each getter
 * resolves a proxy in its field and writes the result back, while basicGetSource and
 * basicGetTarget return the field untouched; eGet chooses between them by its resolve flag.
 * Reflective eSet and eUnset go through the typed setters, so every change sends one SET
 * notification, and any other feature ID goes to EObjectImpl.
 */
package ralvinix.impl;

import ralvinix.Connector;
import ralvinix.ConnectorMapping;
import ralvinix.PConnector;
import ralvinix.RalvinixPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Connector Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ralvinix.impl.ConnectorMappingImpl#getSource <em>Source</em>}</li>
 * <li>{@link ralvinix.impl.ConnectorMappingImpl#getTarget <em>Target</em>}</li>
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
		return RalvinixPackage.Literals.CONNECTOR_MAPPING;
	}

	@Override
	public Connector getSource() {
		// Resolution runs only when the field holds a proxy; a null or already loaded source is
		// returned directly.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (Connector)eResolveProxy(oldSource);
			// eResolveProxy gives back the proxy itself when it cannot resolve it. So RESOLVE goes
			// out only on success, with the proxy as old value and the loaded Connector as new.
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RalvinixPackage.CONNECTOR_MAPPING__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	/**
	 * Returns the stored value without resolving a proxy.
	 */
	public Connector basicGetSource() {
		return source;
	}

	@Override
	public void setSource(Connector newSource) {
		Connector oldSource = source;
		// There is no equality check: a SET notification goes out even when newSource is the same
		// object as before.
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.CONNECTOR_MAPPING__SOURCE, oldSource, source));
	}

	@Override
	public PConnector getTarget() {
		// Same lazy resolution as getSource; once resolved, later calls find a real object and
		// skip this block.
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (PConnector)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RalvinixPackage.CONNECTOR_MAPPING__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	/**
	 * Returns the stored value without resolving a proxy.
	 */
	public PConnector basicGetTarget() {
		return target;
	}

	@Override
	public void setTarget(PConnector newTarget) {
		PConnector oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.CONNECTOR_MAPPING__TARGET, oldTarget, target));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RalvinixPackage.CONNECTOR_MAPPING__SOURCE:
				// With resolve false the field comes back as stored, possibly still an unresolved
				// proxy.
				if (resolve) return getSource();
				return basicGetSource();
			case RalvinixPackage.CONNECTOR_MAPPING__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RalvinixPackage.CONNECTOR_MAPPING__SOURCE:
				// A newValue that is not a Connector fails the cast with ClassCastException; null
				// is accepted and clears the reference.
				setSource((Connector)newValue);
				return;
			case RalvinixPackage.CONNECTOR_MAPPING__TARGET:
				setTarget((PConnector)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RalvinixPackage.CONNECTOR_MAPPING__SOURCE:
				// Unset is a set to null, so listeners see a SET from the old value to null.
				setSource((Connector)null);
				return;
			case RalvinixPackage.CONNECTOR_MAPPING__TARGET:
				setTarget((PConnector)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RalvinixPackage.CONNECTOR_MAPPING__SOURCE:
				// Set means non-null; a proxy counts as set and is not resolved here.
				return source != null;
			case RalvinixPackage.CONNECTOR_MAPPING__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

} // ConnectorMappingImpl
