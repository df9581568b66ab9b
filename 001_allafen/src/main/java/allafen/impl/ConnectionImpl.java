/*
 * Holds a directed link between two SimpleElement objects, a source and a target, as references
 * this object does not own and that may start out as unresolved proxies. Reading either end
 * through its getter swaps a proxy for the loaded object on first use and tells listeners with a
 * RESOLVE event. The basicGet variants hand back the stored field as it is. The reflective eGet,
 * eSet, eUnset and eIsSet methods map this package's feature IDs onto those accessors and pass any
 * other ID to the superclass.
 */
package allafen.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import allafen.Connection;
import allafen.AllafenPackage;
import allafen.SimpleElement;

/**
 * An implementation of the model object '<em><b>Connection</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link allafen.impl.ConnectionImpl#getSource <em>Source</em>}</li>
 *   <li>{@link allafen.impl.ConnectionImpl#getTarget <em>Target</em>}</li>
 * </ul>
 * </p>
 */
public class ConnectionImpl extends EObjectImpl implements Connection {
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * @see #getSource()
	 */
	protected SimpleElement source;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * @see #getTarget()
	 */
	protected SimpleElement target;

	protected ConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AllafenPackage.Literals.CONNECTION;
	}

	public SimpleElement getSource() {
		// Resolution is lazy and lasts: once eResolveProxy returns the loaded element, the field
		// holds it and later calls skip this branch. If the proxy cannot be resolved,
		// eResolveProxy hands back the same proxy, so the identity check below sends no event.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (SimpleElement)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AllafenPackage.CONNECTION__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	public SimpleElement basicGetSource() {
		return source;
	}

	public void setSource(SimpleElement newSource) {
		// The new value is stored with no check and no update on the referenced element. A SET
		// event goes out even when the new value is the same object as the old one.
		SimpleElement oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AllafenPackage.CONNECTION__SOURCE, oldSource, source));
	}

	public SimpleElement getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (SimpleElement)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AllafenPackage.CONNECTION__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	public SimpleElement basicGetTarget() {
		return target;
	}

	public void setTarget(SimpleElement newTarget) {
		SimpleElement oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AllafenPackage.CONNECTION__TARGET, oldTarget, target));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AllafenPackage.CONNECTION__SOURCE:
				// With resolve false, callers such as serializers get the stored proxy, if any,
				// without causing its resource to load.
				if (resolve) return getSource();
				return basicGetSource();
			case AllafenPackage.CONNECTION__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AllafenPackage.CONNECTION__SOURCE:
				setSource((SimpleElement)newValue);
				return;
			case AllafenPackage.CONNECTION__TARGET:
				setTarget((SimpleElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AllafenPackage.CONNECTION__SOURCE:
				// Unset is modelled as null: there is no separate set-flag, so eIsSet reports
				// false exactly when the field is null.
				setSource((SimpleElement)null);
				return;
			case AllafenPackage.CONNECTION__TARGET:
				setTarget((SimpleElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AllafenPackage.CONNECTION__SOURCE:
				return source != null;
			case AllafenPackage.CONNECTION__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

} //ConnectionImpl
