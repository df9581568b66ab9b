/*
 * Runtime object for a pattern view: it stores the name and UriOfValidationMM strings and an
 * elements list that contains its Element children. The typed accessors hold the data. The
 * reflective eGet, eSet, eUnset and eIsSet methods map MelretroPackage feature IDs onto those
 * accessors and pass any other ID to EObjectImpl. Setters send a SET notification with the old and
 * new values only when listeners need it.
 */
package melretro.impl;

import melretro.CBAPatternView;
import melretro.MelretroPackage;
import melretro.Element;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <p>
 * The following features are implemented: <li>
 * {@link melretro.impl.CBAPatternViewImpl#getElements
 * <em>Elements</em>}</li> <li>
 * {@link melretro.impl.CBAPatternViewImpl#getName
 * <em>Name</em>}</li> <li>
 * {@link melretro.impl.CBAPatternViewImpl#getUriOfValidationMM
 * <em>Uri Of Validation MM</em>}</li>
 * </p>
 */
public class CBAPatternViewImpl extends EObjectImpl implements
		CBAPatternView {
	/**
	 * Created on the first call to getElements; reading the field directly can give null, which
	 * eIsSet allows for.
	 */
	protected EList elements;

	/**
	 * Null default; eUnset restores it and eIsSet compares against it.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	protected static final String URI_OF_VALIDATION_MM_EDEFAULT = null;
	protected String uriOfValidationMM = URI_OF_VALIDATION_MM_EDEFAULT;

	/**
	 * Protected; MelretroFactoryImpl, in the same package, creates instances through
	 * createCBAPatternView.
	 */
	protected CBAPatternViewImpl() {
		super();
	}

	/**
	 * Tells EObjectImpl which EClass this object belongs to, taken from the package literals.
	 */
	protected EClass eStaticClass() {
		return MelretroPackage.Literals.CBA_PATTERN_VIEW;
	}

	public EList getElements() {
		// A containment list, so an added Element gets this view as its container; the feature ID
		// is what eInverseRemove receives for this list.
		if (elements == null) {
			elements = new EObjectContainmentEList(Element.class, this, MelretroPackage.CBA_PATTERN_VIEW__ELEMENTS);
		}
		return elements;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The old value is kept before assignment so the event can report both; when there are no
		// listeners, no event object is built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MelretroPackage.CBA_PATTERN_VIEW__NAME, oldName, name));
	}

	public String getUriOfValidationMM() {
		return uriOfValidationMM;
	}

	public void setUriOfValidationMM(String newUriOfValidationMM) {
		String oldUriOfValidationMM = uriOfValidationMM;
		uriOfValidationMM = newUriOfValidationMM;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MelretroPackage.CBA_PATTERN_VIEW__URI_OF_VALIDATION_MM, oldUriOfValidationMM, uriOfValidationMM));
	}

	/**
	 * For elements, basicRemove takes the element out of the list without starting another inverse
	 * update; other features go to EObjectImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MelretroPackage.CBA_PATTERN_VIEW__ELEMENTS:
				return ((InternalEList) getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MelretroPackage.CBA_PATTERN_VIEW__ELEMENTS:
				return getElements();
			case MelretroPackage.CBA_PATTERN_VIEW__NAME:
				return getName();
			case MelretroPackage.CBA_PATTERN_VIEW__URI_OF_VALIDATION_MM:
				return getUriOfValidationMM();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MelretroPackage.CBA_PATTERN_VIEW__ELEMENTS:
				// The list is cleared first, so after eSet it holds exactly the given members; a
				// value that is not a Collection fails the cast with ClassCastException.
				getElements().clear();
				getElements().addAll((Collection) newValue);
				return;
			case MelretroPackage.CBA_PATTERN_VIEW__NAME:
				setName((String) newValue);
				return;
			case MelretroPackage.CBA_PATTERN_VIEW__URI_OF_VALIDATION_MM:
				setUriOfValidationMM((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case MelretroPackage.CBA_PATTERN_VIEW__ELEMENTS:
				// Unsetting empties the list but keeps the list object.
				getElements().clear();
				return;
			case MelretroPackage.CBA_PATTERN_VIEW__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MelretroPackage.CBA_PATTERN_VIEW__URI_OF_VALIDATION_MM:
				setUriOfValidationMM(URI_OF_VALIDATION_MM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MelretroPackage.CBA_PATTERN_VIEW__ELEMENTS:
				// A list that is empty or was never created counts as unset, so a list created
				// only by getElements still reports false.
				return elements != null && !elements.isEmpty();
			case MelretroPackage.CBA_PATTERN_VIEW__NAME:
				// With a null default, the name counts as set exactly when it is non-null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MelretroPackage.CBA_PATTERN_VIEW__URI_OF_VALIDATION_MM:
				return URI_OF_VALIDATION_MM_EDEFAULT == null ? uriOfValidationMM != null : !URI_OF_VALIDATION_MM_EDEFAULT.equals(uriOfValidationMM);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// Proxies use only the base form; otherwise both strings are appended, for example "
		// (name: v1, uriOfValidationMM: null)".
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", uriOfValidationMM: ");
		result.append(uriOfValidationMM);
		result.append(')');
		return result.toString();
	}

} //CBAPatternViewImpl
