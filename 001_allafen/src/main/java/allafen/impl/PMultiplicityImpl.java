package allafen.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import allafen.AllafenPackage;
import allafen.PMultiplicity;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PMultiplicity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link allafen.impl.PMultiplicityImpl#getLowerBound <em>Lower Bound</em>}</li>
 *   <li>{@link allafen.impl.PMultiplicityImpl#getUpperBound <em>Upper Bound</em>}</li>
 *   <li>{@link allafen.impl.PMultiplicityImpl#isHorizontal <em>Horizontal</em>}</li>
 *   <li>{@link allafen.impl.PMultiplicityImpl#isVertical <em>Vertical</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PMultiplicityImpl extends EObjectImpl implements PMultiplicity {
	/**
	 * The default value of the '{@link #getLowerBound() <em>Lower Bound</em>}' attribute.
	 * @see #getLowerBound()
	 * @generated
	 */
	protected static final int LOWER_BOUND_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLowerBound() <em>Lower Bound</em>}' attribute.
	 * @see #getLowerBound()
	 * @generated
	 */
	protected int lowerBound = LOWER_BOUND_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpperBound() <em>Upper Bound</em>}' attribute.
	 * @see #getUpperBound()
	 * @generated
	 */
	protected static final int UPPER_BOUND_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getUpperBound() <em>Upper Bound</em>}' attribute.
	 * @see #getUpperBound()
	 * @generated
	 */
	protected int upperBound = UPPER_BOUND_EDEFAULT;

	/**
	 * The default value of the '{@link #isHorizontal() <em>Horizontal</em>}' attribute.
	 * @see #isHorizontal()
	 * @generated
	 */
	protected static final boolean HORIZONTAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHorizontal() <em>Horizontal</em>}' attribute.
	 * @see #isHorizontal()
	 * @generated
	 */
	protected boolean horizontal = HORIZONTAL_EDEFAULT;

	/**
	 * The default value of the '{@link #isVertical() <em>Vertical</em>}' attribute.
	 * @see #isVertical()
	 * @generated
	 */
	protected static final boolean VERTICAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVertical() <em>Vertical</em>}' attribute.
	 * @see #isVertical()
	 * @generated
	 */
	protected boolean vertical = VERTICAL_EDEFAULT;

	/**
	 * Created through the package factory.
	 * @generated
	 */
	protected PMultiplicityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AllafenPackage.Literals.PMULTIPLICITY;
	}

	public int getLowerBound() {
		return lowerBound;
	}

	public void setLowerBound(int newLowerBound) {
		int oldLowerBound = lowerBound;
		lowerBound = newLowerBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AllafenPackage.PMULTIPLICITY__LOWER_BOUND, oldLowerBound, lowerBound));
	}

	public int getUpperBound() {
		return upperBound;
	}

	public void setUpperBound(int newUpperBound) {
		int oldUpperBound = upperBound;
		upperBound = newUpperBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AllafenPackage.PMULTIPLICITY__UPPER_BOUND, oldUpperBound, upperBound));
	}

	public boolean isHorizontal() {
		return horizontal;
	}

	public void setHorizontal(boolean newHorizontal) {
		boolean oldHorizontal = horizontal;
		horizontal = newHorizontal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AllafenPackage.PMULTIPLICITY__HORIZONTAL, oldHorizontal, horizontal));
	}

	public boolean isVertical() {
		return vertical;
	}

	public void setVertical(boolean newVertical) {
		boolean oldVertical = vertical;
		vertical = newVertical;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AllafenPackage.PMULTIPLICITY__VERTICAL, oldVertical, vertical));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AllafenPackage.PMULTIPLICITY__LOWER_BOUND:
				return Integer.valueOf(getLowerBound());
			case AllafenPackage.PMULTIPLICITY__UPPER_BOUND:
				return Integer.valueOf(getUpperBound());
			case AllafenPackage.PMULTIPLICITY__HORIZONTAL:
				return isHorizontal() ? Boolean.TRUE : Boolean.FALSE;
			case AllafenPackage.PMULTIPLICITY__VERTICAL:
				return isVertical() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AllafenPackage.PMULTIPLICITY__LOWER_BOUND:
				setLowerBound(((Integer)newValue).intValue());
				return;
			case AllafenPackage.PMULTIPLICITY__UPPER_BOUND:
				setUpperBound(((Integer)newValue).intValue());
				return;
			case AllafenPackage.PMULTIPLICITY__HORIZONTAL:
				setHorizontal(((Boolean)newValue).booleanValue());
				return;
			case AllafenPackage.PMULTIPLICITY__VERTICAL:
				setVertical(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AllafenPackage.PMULTIPLICITY__LOWER_BOUND:
				setLowerBound(LOWER_BOUND_EDEFAULT);
				return;
			case AllafenPackage.PMULTIPLICITY__UPPER_BOUND:
				setUpperBound(UPPER_BOUND_EDEFAULT);
				return;
			case AllafenPackage.PMULTIPLICITY__HORIZONTAL:
				setHorizontal(HORIZONTAL_EDEFAULT);
				return;
			case AllafenPackage.PMULTIPLICITY__VERTICAL:
				setVertical(VERTICAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AllafenPackage.PMULTIPLICITY__LOWER_BOUND:
				return lowerBound != LOWER_BOUND_EDEFAULT;
			case AllafenPackage.PMULTIPLICITY__UPPER_BOUND:
				return upperBound != UPPER_BOUND_EDEFAULT;
			case AllafenPackage.PMULTIPLICITY__HORIZONTAL:
				return horizontal != HORIZONTAL_EDEFAULT;
			case AllafenPackage.PMULTIPLICITY__VERTICAL:
				return vertical != VERTICAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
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

} //PMultiplicityImpl
