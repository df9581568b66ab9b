package ralvinix.impl;

import ralvinix.PConstraint;
import ralvinix.RalvinixPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>PConstraint</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ralvinix.impl.PConstraintImpl#getBody <em>Body</em>}</li>
 * <li>{@link ralvinix.impl.PConstraintImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public class PConstraintImpl extends EObjectImpl implements PConstraint {
	/**
	 * The default value of the '{@link #getBody() <em>Body</em>}' attribute.
	 * @see #getBody()
	 */
	protected static final String BODY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' attribute.
	 * @see #getBody()
	 */
	protected String body = BODY_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * Protected: create instances through the factory.
	 */
	protected PConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This class extends EObjectImpl directly, so it inherits no roles, name handling or
		// multiplicity from PElementImpl.
		return RalvinixPackage.Literals.PCONSTRAINT;
	}

	@Override
	public String getBody() {
		return body;
	}

	@Override
	public void setBody(String newBody) {
		String oldBody = body;
		// There is no equality check, so setting an unchanged body still notifies.
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.PCONSTRAINT__BODY, oldBody, body));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.PCONSTRAINT__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RalvinixPackage.PCONSTRAINT__BODY:
				return getBody();
			case RalvinixPackage.PCONSTRAINT__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RalvinixPackage.PCONSTRAINT__BODY:
				// null is accepted; it equals the default, so the attribute then reads as unset.
				setBody((String)newValue);
				return;
			case RalvinixPackage.PCONSTRAINT__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RalvinixPackage.PCONSTRAINT__BODY:
				// Unset stores the null default and sends a SET notification.
				setBody(BODY_EDEFAULT);
				return;
			case RalvinixPackage.PCONSTRAINT__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RalvinixPackage.PCONSTRAINT__BODY:
				// With a null default this reduces to body != null, so any non-null body counts as
				// set.
				return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
			case RalvinixPackage.PCONSTRAINT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Output looks like "... (body: x, name: y)"; a null value prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (body: ");
		result.append(body);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // PConstraintImpl
