/*
 * Models a link between two SimpleElement objects, source and target, held as references that the
 * link does not own, so setting them leaves the elements' containers unchanged. Getters resolve a
 * proxy on first read and keep the loaded element; the basicGet variants return the raw field, and
 * eGet picks between them by its resolve flag. Typed setters and reflective eSet and eUnset share
 * one path that stores the value and sends a SET notification. Unknown feature IDs fall through to
 * EObjectImpl.
 */
package ralvinix.impl;

import ralvinix.Link;
import ralvinix.RalvinixPackage;
import ralvinix.SimpleElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Link</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ralvinix.impl.LinkImpl#getSource <em>Source</em>}</li>
 * <li>{@link ralvinix.impl.LinkImpl#getTarget <em>Target</em>}</li>
 * </ul>
 * </p>
 */
public class LinkImpl extends EObjectImpl implements Link {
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

	protected LinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RalvinixPackage.Literals.LINK;
	}

	@Override
	public SimpleElement getSource() {
		// Proxy resolution happens here, not at load time; a null or already real element skips
		// it.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (SimpleElement)eResolveProxy(oldSource);
			// Only a successful resolve changes the field, so only then is RESOLVE announced,
			// carrying the proxy and the loaded element.
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RalvinixPackage.LINK__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	/**
	 * Returns the stored value without resolving a proxy.
	 */
	public SimpleElement basicGetSource() {
		return source;
	}

	@Override
	public void setSource(SimpleElement newSource) {
		// Any SimpleElement or null is accepted, including the one target already holds; SET is
		// sent on every call.
		SimpleElement oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.LINK__SOURCE, oldSource, source));
	}

	@Override
	public SimpleElement getTarget() {
		// Target uses the same lazy resolution, caching the loaded element in the field.
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (SimpleElement)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RalvinixPackage.LINK__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	/**
	 * Returns the stored value without resolving a proxy.
	 */
	public SimpleElement basicGetTarget() {
		return target;
	}

	@Override
	public void setTarget(SimpleElement newTarget) {
		SimpleElement oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.LINK__TARGET, oldTarget, target));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RalvinixPackage.LINK__SOURCE:
				// With resolve false the field is returned even if it still holds a proxy.
				if (resolve) return getSource();
				return basicGetSource();
			case RalvinixPackage.LINK__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RalvinixPackage.LINK__SOURCE:
				// A value of any other type throws ClassCastException at this cast.
				setSource((SimpleElement)newValue);
				return;
			case RalvinixPackage.LINK__TARGET:
				setTarget((SimpleElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RalvinixPackage.LINK__SOURCE:
				// Unsetting stores null through the setter and so notifies listeners.
				setSource((SimpleElement)null);
				return;
			case RalvinixPackage.LINK__TARGET:
				setTarget((SimpleElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RalvinixPackage.LINK__SOURCE:
				// No resolution happens here: a stored proxy already counts as set.
				return source != null;
			case RalvinixPackage.LINK__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

} // LinkImpl
