/*
 * A representation's model object that owns at most one System through a containment reference.
 * setSystem keeps both ends in step. It detaches the old system, attaches the new one, then
 * updates the field through basicSetSystem. All resulting notifications are collected in one
 * NotificationChain and dispatched at the end. eInverseRemove is the entry point the child side
 * uses to clear the field without calling back. The reflective methods route
 * REPRESENTATION__SYSTEM and defer every other feature id to ElementImpl.
 */
package ralvinix.impl;

import ralvinix.RalvinixPackage;
import ralvinix.Representation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Representation</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ralvinix.impl.RepresentationImpl#getSystem <em>System</em>}</li>
 * </ul>
 * </p>
 */
public class RepresentationImpl extends ElementImpl implements Representation {
	/**
	 * The cached value of the '{@link #getSystem() <em>System</em>}' containment reference.
	 * @see #getSystem()
	 */
	protected ralvinix.System system;

	protected RepresentationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RalvinixPackage.Literals.REPRESENTATION;
	}

	@Override
	public ralvinix.System getSystem() {
		return system;
	}

	/**
	 * Sets the field and queues the SET notification on msgs, for the caller to dispatch.
	 */
	public NotificationChain basicSetSystem(ralvinix.System newSystem, NotificationChain msgs) {
		ralvinix.System oldSystem = system;
		system = newSystem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RalvinixPackage.REPRESENTATION__SYSTEM, oldSystem, newSystem);
			// The first notification becomes the chain itself, and later ones are appended to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSystem(ralvinix.System newSystem) {
		// The comparison is by identity. Passing the current system again changes nothing and
		// sends only a SET notification whose old and new values are the same object.
		if (newSystem != system) {
			NotificationChain msgs = null;
			if (system != null)
				msgs = ((InternalEObject)system).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RalvinixPackage.REPRESENTATION__SYSTEM, null, msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RalvinixPackage.REPRESENTATION__SYSTEM, null, msgs);
			// The field changes only after both inverse calls, so their notifications and this SET
			// all go out together.
			msgs = basicSetSystem(newSystem, msgs);
			// Dispatch runs only when something was queued; with no listeners and no inverse work,
			// msgs stays null.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.REPRESENTATION__SYSTEM, newSystem, newSystem));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RalvinixPackage.REPRESENTATION__SYSTEM:
				// The system calls this when it is moved or removed elsewhere. The field is
				// cleared directly, with no inverse call back into the system, which prevents a
				// loop.
				return basicSetSystem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RalvinixPackage.REPRESENTATION__SYSTEM:
				return getSystem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RalvinixPackage.REPRESENTATION__SYSTEM:
				setSystem((ralvinix.System)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RalvinixPackage.REPRESENTATION__SYSTEM:
				// Unset goes through setSystem(null), so the old system is also detached from this
				// container.
				setSystem((ralvinix.System)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RalvinixPackage.REPRESENTATION__SYSTEM:
				// The reference is set exactly when a system is held; an empty representation
				// reports false.
				return system != null;
		}
		return super.eIsSet(featureID);
	}

} // RepresentationImpl
