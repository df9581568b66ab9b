package allafen.impl;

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

import allafen.AllafenPackage;
import allafen.CBAPattern;
import allafen.PConstraint;
import allafen.PElement;
import allafen.PMultiplicity;
import allafen.PRole;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CBAPattern</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link allafen.impl.CBAPatternImpl#getElements <em>Elements</em>}</li>
 *   <li>{@link allafen.impl.CBAPatternImpl#getMultiplicities <em>Multiplicities</em>}</li>
 *   <li>{@link allafen.impl.CBAPatternImpl#getContainingRoles <em>Containing Roles</em>}</li>
 *   <li>{@link allafen.impl.CBAPatternImpl#getName <em>Name</em>}</li>
 *   <li>{@link allafen.impl.CBAPatternImpl#getInvariants <em>Invariants</em>}</li>
 *   <li>{@link allafen.impl.CBAPatternImpl#isSelfContained <em>Self Contained</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CBAPatternImpl extends EObjectImpl implements CBAPattern {
	/**
	 * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
	 * @see #getElements()
	 * @generated
	 */
	protected EList elements;

	/**
	 * The cached value of the '{@link #getMultiplicities() <em>Multiplicities</em>}' containment reference list.
	 * @see #getMultiplicities()
	 * @generated
	 */
	protected EList multiplicities;

	/**
	 * The cached value of the '{@link #getContainingRoles() <em>Containing Roles</em>}' containment reference list.
	 * @see #getContainingRoles()
	 * @generated
	 */
	protected EList containingRoles;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInvariants() <em>Invariants</em>}' containment reference list.
	 * @see #getInvariants()
	 * @generated
	 */
	protected EList invariants;

	/**
	 * The default value of the '{@link #isSelfContained() <em>Self Contained</em>}' attribute.
	 * @see #isSelfContained()
	 * @generated
	 */
	protected static final boolean SELF_CONTAINED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSelfContained() <em>Self Contained</em>}' attribute.
	 * @see #isSelfContained()
	 * @generated
	 */
	protected boolean selfContained = SELF_CONTAINED_EDEFAULT;

	/**
	 * Created through the package factory.
	 * @generated
	 */
	protected CBAPatternImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AllafenPackage.Literals.CBA_PATTERN;
	}

	public EList getElements() {
		if (elements == null) {
			elements = new EObjectContainmentEList(PElement.class, this, AllafenPackage.CBA_PATTERN__ELEMENTS);
		}
		return elements;
	}

	public EList getMultiplicities() {
		if (multiplicities == null) {
			multiplicities = new EObjectContainmentEList(PMultiplicity.class, this, AllafenPackage.CBA_PATTERN__MULTIPLICITIES);
		}
		return multiplicities;
	}

	public EList getContainingRoles() {
		if (containingRoles == null) {
			containingRoles = new EObjectContainmentEList(PRole.class, this, AllafenPackage.CBA_PATTERN__CONTAINING_ROLES);
		}
		return containingRoles;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AllafenPackage.CBA_PATTERN__NAME, oldName, name));
	}

	public EList getInvariants() {
		if (invariants == null) {
			invariants = new EObjectContainmentEList(PConstraint.class, this, AllafenPackage.CBA_PATTERN__INVARIANTS);
		}
		return invariants;
	}

	public boolean isSelfContained() {
		return selfContained;
	}

	public void setSelfContained(boolean newSelfContained) {
		boolean oldSelfContained = selfContained;
		selfContained = newSelfContained;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AllafenPackage.CBA_PATTERN__SELF_CONTAINED, oldSelfContained, selfContained));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AllafenPackage.CBA_PATTERN__ELEMENTS:
				return ((InternalEList)getElements()).basicRemove(otherEnd, msgs);
			case AllafenPackage.CBA_PATTERN__MULTIPLICITIES:
				return ((InternalEList)getMultiplicities()).basicRemove(otherEnd, msgs);
			case AllafenPackage.CBA_PATTERN__CONTAINING_ROLES:
				return ((InternalEList)getContainingRoles()).basicRemove(otherEnd, msgs);
			case AllafenPackage.CBA_PATTERN__INVARIANTS:
				return ((InternalEList)getInvariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AllafenPackage.CBA_PATTERN__ELEMENTS:
				return getElements();
			case AllafenPackage.CBA_PATTERN__MULTIPLICITIES:
				return getMultiplicities();
			case AllafenPackage.CBA_PATTERN__CONTAINING_ROLES:
				return getContainingRoles();
			case AllafenPackage.CBA_PATTERN__NAME:
				return getName();
			case AllafenPackage.CBA_PATTERN__INVARIANTS:
				return getInvariants();
			case AllafenPackage.CBA_PATTERN__SELF_CONTAINED:
				return isSelfContained() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AllafenPackage.CBA_PATTERN__ELEMENTS:
				getElements().clear();
				getElements().addAll((Collection)newValue);
				return;
			case AllafenPackage.CBA_PATTERN__MULTIPLICITIES:
				getMultiplicities().clear();
				getMultiplicities().addAll((Collection)newValue);
				return;
			case AllafenPackage.CBA_PATTERN__CONTAINING_ROLES:
				getContainingRoles().clear();
				getContainingRoles().addAll((Collection)newValue);
				return;
			case AllafenPackage.CBA_PATTERN__NAME:
				setName((String)newValue);
				return;
			case AllafenPackage.CBA_PATTERN__INVARIANTS:
				getInvariants().clear();
				getInvariants().addAll((Collection)newValue);
				return;
			case AllafenPackage.CBA_PATTERN__SELF_CONTAINED:
				setSelfContained(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AllafenPackage.CBA_PATTERN__ELEMENTS:
				getElements().clear();
				return;
			case AllafenPackage.CBA_PATTERN__MULTIPLICITIES:
				getMultiplicities().clear();
				return;
			case AllafenPackage.CBA_PATTERN__CONTAINING_ROLES:
				getContainingRoles().clear();
				return;
			case AllafenPackage.CBA_PATTERN__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AllafenPackage.CBA_PATTERN__INVARIANTS:
				getInvariants().clear();
				return;
			case AllafenPackage.CBA_PATTERN__SELF_CONTAINED:
				setSelfContained(SELF_CONTAINED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AllafenPackage.CBA_PATTERN__ELEMENTS:
				return elements != null && !elements.isEmpty();
			case AllafenPackage.CBA_PATTERN__MULTIPLICITIES:
				return multiplicities != null && !multiplicities.isEmpty();
			case AllafenPackage.CBA_PATTERN__CONTAINING_ROLES:
				return containingRoles != null && !containingRoles.isEmpty();
			case AllafenPackage.CBA_PATTERN__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AllafenPackage.CBA_PATTERN__INVARIANTS:
				return invariants != null && !invariants.isEmpty();
			case AllafenPackage.CBA_PATTERN__SELF_CONTAINED:
				return selfContained != SELF_CONTAINED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", selfContained: ");
		result.append(selfContained);
		result.append(')');
		return result.toString();
	}

} //CBAPatternImpl
