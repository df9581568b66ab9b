/*
 * Holds one mapping from a Port to a PComponentPort as two one-way references, with no opposite on
 * either end. Each getter swaps a stored proxy for the resolved object on first access, and each
 * basicGet returns the field untouched. The reflective methods map ID 0 to the source and ID 1 to
 * the target and pass any other ID to EObjectImpl. Setting either end changes only this object and
 * fires a SET notification when listeners are present.
 */
package ralvinix.impl;

import ralvinix.ComponentPortMapping;
import ralvinix.PComponentPort;
import ralvinix.Port;
import ralvinix.RalvinixPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Component Port Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ralvinix.impl.ComponentPortMappingImpl#getSource <em>Source</em>}</li>
 * <li>{@link ralvinix.impl.ComponentPortMappingImpl#getTarget <em>Target</em>}</li>
 * </ul>
 * </p>
 */
public class ComponentPortMappingImpl extends EObjectImpl implements ComponentPortMapping {
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * @see #getSource()
	 */
	protected Port source;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * @see #getTarget()
	 */
	protected PComponentPort target;

	protected ComponentPortMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RalvinixPackage.Literals.COMPONENT_PORT_MAPPING;
	}

	@Override
	public Port getSource() {
		// Resolution happens only for a non-null proxy; a loaded port or null is returned without
		// a lookup.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (Port)eResolveProxy(oldSource);
			// The field has already been overwritten at this point, so comparing against oldSource
			// tells whether resolution produced a different object; only then is RESOLVE sent.
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RalvinixPackage.COMPONENT_PORT_MAPPING__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	/**
	 * Returns the stored value without resolving a proxy.
	 */
	public Port basicGetSource() {
		return source;
	}

	@Override
	public void setSource(Port newSource) {
		// The old value is captured before assignment so the SET notification can carry both;
		// nothing is checked, so null or an unchanged port is accepted and still notifies.
		Port oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.COMPONENT_PORT_MAPPING__SOURCE, oldSource, source));
	}

	@Override
	public PComponentPort getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (PComponentPort)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RalvinixPackage.COMPONENT_PORT_MAPPING__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	/**
	 * Returns the stored value without resolving a proxy.
	 */
	public PComponentPort basicGetTarget() {
		return target;
	}

	@Override
	public void setTarget(PComponentPort newTarget) {
		// Like setSource, this only stores and notifies; the PComponentPort is not told that it is
		// now a target.
		PComponentPort oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.COMPONENT_PORT_MAPPING__TARGET, oldTarget, target));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RalvinixPackage.COMPONENT_PORT_MAPPING__SOURCE:
				// The resolve flag chooses between getSource, which may load the referenced port
				// and rewrite the field, and basicGetSource, which leaves a proxy in place.
				if (resolve) return getSource();
				return basicGetSource();
			case RalvinixPackage.COMPONENT_PORT_MAPPING__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RalvinixPackage.COMPONENT_PORT_MAPPING__SOURCE:
				setSource((Port)newValue);
				return;
			case RalvinixPackage.COMPONENT_PORT_MAPPING__TARGET:
				setTarget((PComponentPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RalvinixPackage.COMPONENT_PORT_MAPPING__SOURCE:
				// Clearing goes through the setter, so listeners receive a SET to null rather than
				// a separate unset event.
				setSource((Port)null);
				return;
			case RalvinixPackage.COMPONENT_PORT_MAPPING__TARGET:
				setTarget((PComponentPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RalvinixPackage.COMPONENT_PORT_MAPPING__SOURCE:
				// Set means non-null, so a reference cleared by setSource(null) and one never
				// assigned both report false.
				return source != null;
			case RalvinixPackage.COMPONENT_PORT_MAPPING__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

} // ComponentPortMappingImpl
