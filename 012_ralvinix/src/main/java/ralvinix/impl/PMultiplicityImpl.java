package ralvinix.impl;

import ralvinix.PMultiplicity;
import ralvinix.RalvinixPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>PMultiplicity</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ralvinix.impl.PMultiplicityImpl#getLowerBound <em>Lower Bound</em>}</li>
 * <li>{@link ralvinix.impl.PMultiplicityImpl#getUpperBound <em>Upper Bound</em>}</li>
 * <li>{@link ralvinix.impl.PMultiplicityImpl#isHorizontal <em>Horizontal</em>}</li>
 * <li>{@link ralvinix.impl.PMultiplicityImpl#isVertical <em>Vertical</em>}</li>
 * </ul>
 * </p>
 */
public class PMultiplicityImpl extends EObjectImpl implements PMultiplicity {
	/**
	 * The default value of the '{@link #getLowerBound() <em>Lower Bound</em>}' attribute.
	 * @see #getLowerBound()
	 */
	protected static final int LOWER_BOUND_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLowerBound() <em>Lower Bound</em>}' attribute.
	 * @see #getLowerBound()
	 */
	protected int lowerBound = LOWER_BOUND_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpperBound() <em>Upper Bound</em>}' attribute.
	 * @see #getUpperBound()
	 */
	protected static final int UPPER_BOUND_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getUpperBound() <em>Upper Bound</em>}' attribute.
	 * @see #getUpperBound()
	 */
	protected int upperBound = UPPER_BOUND_EDEFAULT;

	/**
	 * The default value of the '{@link #isHorizontal() <em>Horizontal</em>}' attribute.
	 * @see #isHorizontal()
	 */
	protected static final boolean HORIZONTAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHorizontal() <em>Horizontal</em>}' attribute.
	 * @see #isHorizontal()
	 */
	protected boolean horizontal = HORIZONTAL_EDEFAULT;

	/**
	 * The default value of the '{@link #isVertical() <em>Vertical</em>}' attribute.
	 * @see #isVertical()
	 */
	protected static final boolean VERTICAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVertical() <em>Vertical</em>}' attribute.
	 * @see #isVertical()
	 */
	protected boolean vertical = VERTICAL_EDEFAULT;

	/**
	 * Protected: create instances through the factory.
	 */
	protected PMultiplicityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to its metaclass in the package; the reflective eGet, eSet, eUnset and
		// eIsSet dispatch on feature IDs of that class.
		return RalvinixPackage.Literals.PMULTIPLICITY;
	}

	@Override
	public int getLowerBound() {
		return lowerBound;
	}

	@Override
	public void setLowerBound(int newLowerBound) {
		// The old value is kept so the notification can carry both values. A SET notification is
		// sent even when the value does not change, but only if adapters are listening.
		int oldLowerBound = lowerBound;
		lowerBound = newLowerBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.PMULTIPLICITY__LOWER_BOUND, oldLowerBound, lowerBound));
	}

	@Override
	public int getUpperBound() {
		return upperBound;
	}

	@Override
	public void setUpperBound(int newUpperBound) {
		int oldUpperBound = upperBound;
		upperBound = newUpperBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.PMULTIPLICITY__UPPER_BOUND, oldUpperBound, upperBound));
	}

	@Override
	public boolean isHorizontal() {
		return horizontal;
	}

	@Override
	public void setHorizontal(boolean newHorizontal) {
		boolean oldHorizontal = horizontal;
		horizontal = newHorizontal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.PMULTIPLICITY__HORIZONTAL, oldHorizontal, horizontal));
	}

	@Override
	public boolean isVertical() {
		return vertical;
	}

	@Override
	public void setVertical(boolean newVertical) {
		boolean oldVertical = vertical;
		vertical = newVertical;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.PMULTIPLICITY__VERTICAL, oldVertical, vertical));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RalvinixPackage.PMULTIPLICITY__LOWER_BOUND:
				// The reflective API returns Object, so primitive values are boxed here.
				return Integer.valueOf(getLowerBound());
			case RalvinixPackage.PMULTIPLICITY__UPPER_BOUND:
				return Integer.valueOf(getUpperBound());
			case RalvinixPackage.PMULTIPLICITY__HORIZONTAL:
				return isHorizontal() ? Boolean.TRUE : Boolean.FALSE;
			case RalvinixPackage.PMULTIPLICITY__VERTICAL:
				return isVertical() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RalvinixPackage.PMULTIPLICITY__LOWER_BOUND:
				// newValue must be an Integer for the bounds and a Boolean for the flags. A null
				// value throws NullPointerException on unboxing, and a value of another type
				// throws ClassCastException.
				setLowerBound(((Integer)newValue).intValue());
				return;
			case RalvinixPackage.PMULTIPLICITY__UPPER_BOUND:
				setUpperBound(((Integer)newValue).intValue());
				return;
			case RalvinixPackage.PMULTIPLICITY__HORIZONTAL:
				setHorizontal(((Boolean)newValue).booleanValue());
				return;
			case RalvinixPackage.PMULTIPLICITY__VERTICAL:
				setVertical(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RalvinixPackage.PMULTIPLICITY__LOWER_BOUND:
				// Unsetting goes through the setters, so listeners see a SET to the default value.
				setLowerBound(LOWER_BOUND_EDEFAULT);
				return;
			case RalvinixPackage.PMULTIPLICITY__UPPER_BOUND:
				setUpperBound(UPPER_BOUND_EDEFAULT);
				return;
			case RalvinixPackage.PMULTIPLICITY__HORIZONTAL:
				setHorizontal(HORIZONTAL_EDEFAULT);
				return;
			case RalvinixPackage.PMULTIPLICITY__VERTICAL:
				setVertical(VERTICAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RalvinixPackage.PMULTIPLICITY__LOWER_BOUND:
				// "Set" means "differs from the default", so an explicit 0 or false reads as
				// unset. For example, after setLowerBound(0), eIsSet reports false for the lower
				// bound.
				return lowerBound != LOWER_BOUND_EDEFAULT;
			case RalvinixPackage.PMULTIPLICITY__UPPER_BOUND:
				return upperBound != UPPER_BOUND_EDEFAULT;
			case RalvinixPackage.PMULTIPLICITY__HORIZONTAL:
				return horizontal != HORIZONTAL_EDEFAULT;
			case RalvinixPackage.PMULTIPLICITY__VERTICAL:
				return vertical != VERTICAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has not been loaded, so its fields still hold defaults and only the inherited
		// text is shown.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerBound: ");
		result.append(lowerBound);
		result.append(", upperBound: ");
		result.append(upperBound);
		result.append(", horizontal: ");
		result.append(horizontal);
		result.append(", vertical: ");
		result.append(vertical);
		result.append(')');
		return result.toString();
	}

} // PMultiplicityImpl
