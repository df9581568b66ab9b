/*
 * Adds one owned Representation to a named element, kept as a single-valued containment reference.
 * setRepresentation detaches the old child and attaches the new one before storing the field, and
 * it gathers the resulting notifications into one chain that is dispatched at the end.
 * eInverseRemove lets the child's side clear the field without calling back. ComponentImpl passes
 * unhandled feature IDs up to this class, which handles ID 1 and sends the rest to ElementImpl.
 */
package ralvinix.impl;

import ralvinix.CompositeElement;
import ralvinix.RalvinixPackage;
import ralvinix.Representation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Composite Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ralvinix.impl.CompositeElementImpl#getRepresentation <em>Representation</em>}</li>
 * </ul>
 * </p>
 */
public class CompositeElementImpl extends ElementImpl implements CompositeElement {
	/**
	 * The cached value of the '{@link #getRepresentation() <em>Representation</em>}' containment reference.
	 * @see #getRepresentation()
	 */
	protected Representation representation;

	protected CompositeElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RalvinixPackage.Literals.COMPOSITE_ELEMENT;
	}

	@Override
	public Representation getRepresentation() {
		// Returned as stored, with no proxy resolution.
		return representation;
	}

	/**
	 * Sets the field and queues the SET notification on msgs, for the caller to dispatch.
	 */
	public NotificationChain basicSetRepresentation(Representation newRepresentation, NotificationChain msgs) {
		Representation oldRepresentation = representation;
		representation = newRepresentation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RalvinixPackage.COMPOSITE_ELEMENT__REPRESENTATION, oldRepresentation, newRepresentation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRepresentation(Representation newRepresentation) {
		// Only a real change touches the children; assigning the current value goes to the else
		// branch, which just sends a SET with old and new equal.
		if (newRepresentation != representation) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment with
			// no opposite feature, telling the child which feature of this object held it; the old
			// child is released first so it no longer names this object as its container.
			if (representation != null)
				msgs = ((InternalEObject)representation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RalvinixPackage.COMPOSITE_ELEMENT__REPRESENTATION, null, msgs);
			if (newRepresentation != null)
				msgs = ((InternalEObject)newRepresentation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RalvinixPackage.COMPOSITE_ELEMENT__REPRESENTATION, null, msgs);
			// The field is written after both inverse calls, so their notifications and this SET
			// travel in the same chain.
			msgs = basicSetRepresentation(newRepresentation, msgs);
			// msgs is still null when notification is off and neither child queued anything;
			// otherwise each queued notification is delivered here in order.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.COMPOSITE_ELEMENT__REPRESENTATION, newRepresentation, newRepresentation));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RalvinixPackage.COMPOSITE_ELEMENT__REPRESENTATION:
				// Reached when the child is taken away from its own side, as when it is added to
				// another container; clearing through basicSetRepresentation avoids calling
				// eInverseRemove on the child again.
				return basicSetRepresentation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RalvinixPackage.COMPOSITE_ELEMENT__REPRESENTATION:
				return getRepresentation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RalvinixPackage.COMPOSITE_ELEMENT__REPRESENTATION:
				setRepresentation((Representation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RalvinixPackage.COMPOSITE_ELEMENT__REPRESENTATION:
				// Goes through setRepresentation, so unsetting also releases the current child
				// from this container.
				setRepresentation((Representation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RalvinixPackage.COMPOSITE_ELEMENT__REPRESENTATION:
				return representation != null;
		}
		return super.eIsSet(featureID);
	}

} // CompositeElementImpl
