/*
 * Holds one mapping from a Component to a PComponent as two one-way references with no opposite on
 * either end. The getters resolve proxies lazily and store the resolved object, while the basicGet
 * variants return whatever is stored; eGet picks between them by its resolve flag. The setters
 * notify listeners but do no inverse bookkeeping, so the referenced objects do not know about the
 * mapping.
 */
package ralvinix.impl;

import ralvinix.Component;
import ralvinix.ComponentMapping;
import ralvinix.PComponent;
import ralvinix.RalvinixPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Component Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ralvinix.impl.ComponentMappingImpl#getSource <em>Source</em>}</li>
 * <li>{@link ralvinix.impl.ComponentMappingImpl#getTarget <em>Target</em>}</li>
 * </ul>
 * </p>
 */
public class ComponentMappingImpl extends EObjectImpl implements ComponentMapping {
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * @see #getSource()
	 */
	protected Component source;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * @see #getTarget()
	 */
	protected PComponent target;

	protected ComponentMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RalvinixPackage.Literals.COMPONENT_MAPPING;
	}

	@Override
	public Component getSource() {
		// A proxy stands for an object not yet loaded; eResolveProxy looks it up and the result
		// replaces the field, so later calls skip resolution.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (Component)eResolveProxy(oldSource);
			// A RESOLVE notification goes out only when resolution produced a different object; if
			// the same proxy comes back, listeners hear nothing.
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RalvinixPackage.COMPONENT_MAPPING__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	/**
	 * Returns the stored value without resolving a proxy.
	 */
	public Component basicGetSource() {
		return source;
	}

	@Override
	public void setSource(Component newSource) {
		// There is no equality check, so setting the same component again still sends a SET
		// notification with equal old and new values.
		Component oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.COMPONENT_MAPPING__SOURCE, oldSource, source));
	}

	@Override
	public PComponent getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (PComponent)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RalvinixPackage.COMPONENT_MAPPING__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	/**
	 * Returns the stored value without resolving a proxy.
	 */
	public PComponent basicGetTarget() {
		return target;
	}

	@Override
	public void setTarget(PComponent newTarget) {
		PComponent oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.COMPONENT_MAPPING__TARGET, oldTarget, target));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RalvinixPackage.COMPONENT_MAPPING__SOURCE:
				// With resolve=false the stored value comes back as is, so a proxy stays
				// unresolved and no RESOLVE notification is sent.
				if (resolve) return getSource();
				return basicGetSource();
			case RalvinixPackage.COMPONENT_MAPPING__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RalvinixPackage.COMPONENT_MAPPING__SOURCE:
				setSource((Component)newValue);
				return;
			case RalvinixPackage.COMPONENT_MAPPING__TARGET:
				setTarget((PComponent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RalvinixPackage.COMPONENT_MAPPING__SOURCE:
				// Unsetting is the same as setting null, which is why eIsSet below tests only for
				// null.
				setSource((Component)null);
				return;
			case RalvinixPackage.COMPONENT_MAPPING__TARGET:
				setTarget((PComponent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RalvinixPackage.COMPONENT_MAPPING__SOURCE:
				// IDs 0 and 1 are the only ones handled here; any other ID goes to EObjectImpl.
				return source != null;
			case RalvinixPackage.COMPONENT_MAPPING__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

} // ComponentMappingImpl
