/*
 * A port's model object that holds one Kind attribute, which starts as IN_LITERAL. It adds a typed
 * getter and setter for that attribute. The reflective eGet, eSet, eUnset and eIsSet methods send
 * the PORT__KIND feature id to those accessors and pass every other id to SimpleElementImpl. Each
 * change goes through setKind, so listeners get a SET notification that carries the old and new
 * kind.
 */
package ralvinix.impl;

import ralvinix.Kind;
import ralvinix.Port;
import ralvinix.RalvinixPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Port</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ralvinix.impl.PortImpl#getKind <em>Kind</em>}</li>
 * </ul>
 * </p>
 */
public class PortImpl extends SimpleElementImpl implements Port {
	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected static final Kind KIND_EDEFAULT = Kind.IN_LITERAL;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected Kind kind = KIND_EDEFAULT;

	protected PortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RalvinixPackage.Literals.PORT;
	}

	@Override
	public Kind getKind() {
		return kind;
	}

	@Override
	public void setKind(Kind newKind) {
		Kind oldKind = kind;
		// A null argument stores the default instead, so kind is never null; for example,
		// setKind(null) leaves kind as IN_LITERAL.
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		// No equality check is made, so setting the same kind again still notifies any listener.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.PORT__KIND, oldKind, kind));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RalvinixPackage.PORT__KIND:
				return getKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RalvinixPackage.PORT__KIND:
				setKind((Kind)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RalvinixPackage.PORT__KIND:
				// Unset goes through setKind, so resetting to the default also fires a
				// notification.
				setKind(KIND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RalvinixPackage.PORT__KIND:
				// If kind is explicitly set to IN_LITERAL, the attribute still reports as not set,
				// because only the value is compared, not whether a set happened.
				return kind != KIND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the kind.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (kind: ");
		result.append(kind);
		result.append(')');
		return result.toString();
	}

} // PortImpl
