/*
 * Stores a CBA pattern's state: four lazily created containment lists (elements, multiplicities,
 * containing roles, invariants) plus a name string and a selfContained flag. Typed getters and
 * setters work on these fields directly, and the setters send a SET notification when an observer
 * needs one. The reflective eGet, eSet, eUnset and eIsSet map each RalvinixPackage feature ID onto
 * those same accessors, so reflective callers see the same state as typed calls; IDs not matched
 * here go to EObjectImpl. eInverseRemove lets EMF take a child out of the right list when that
 * child leaves this pattern.
 */
package ralvinix.impl;

import ralvinix.RalvinixPackage;
import ralvinix.CBAPattern;
import ralvinix.PConstraint;
import ralvinix.PElement;
import ralvinix.PMultiplicity;
import ralvinix.PRole;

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
 * An implementation of the model object '<em><b>CBA Pattern</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ralvinix.impl.CBAPatternImpl#getElements <em>Elements</em>}</li>
 * <li>{@link ralvinix.impl.CBAPatternImpl#getMultiplicities <em>Multiplicities</em>}</li>
 * <li>{@link ralvinix.impl.CBAPatternImpl#getContainingRoles <em>Containing Roles</em>}</li>
 * <li>{@link ralvinix.impl.CBAPatternImpl#getName <em>Name</em>}</li>
 * <li>{@link ralvinix.impl.CBAPatternImpl#getInvariants <em>Invariants</em>}</li>
 * <li>{@link ralvinix.impl.CBAPatternImpl#isSelfContained <em>Self Contained</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 0 elements, 1 multiplicities, 2 containing roles, 3 name,
 * 4 invariants, 5 self contained.
 */
public class CBAPatternImpl extends EObjectImpl implements CBAPattern {
	/**
	 * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
	 * @see #getElements()
	 */
	protected EList elements;

	/**
	 * The cached value of the '{@link #getMultiplicities() <em>Multiplicities</em>}' containment reference list.
	 * @see #getMultiplicities()
	 */
	protected EList multiplicities;

	/**
	 * The cached value of the '{@link #getContainingRoles() <em>Containing Roles</em>}' containment reference list.
	 * @see #getContainingRoles()
	 */
	protected EList containingRoles;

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
	 * The cached value of the '{@link #getInvariants() <em>Invariants</em>}' containment reference list.
	 * @see #getInvariants()
	 */
	protected EList invariants;

	/**
	 * The default value of the '{@link #isSelfContained() <em>Self Contained</em>}' attribute.
	 * @see #isSelfContained()
	 */
	protected static final boolean SELF_CONTAINED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSelfContained() <em>Self Contained</em>}' attribute.
	 * @see #isSelfContained()
	 */
	protected boolean selfContained = SELF_CONTAINED_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses gets instances through
	 * RalvinixFactoryImpl.createCBAPattern; every list starts null and both attributes start at
	 * their defaults.
	 */
	protected CBAPatternImpl() {
		super();
	}

	/**
	 * Ties this object to the CBA_PATTERN EClass, which EMF uses for reflective feature lookup and
	 * which defines the feature IDs used in the switches below.
	 */
	protected EClass eStaticClass() {
		return RalvinixPackage.Literals.CBA_PATTERN;
	}

	/**
	 * The list is built on the first call and reused afterwards; it checks that each added object
	 * is a PElement, and as a containment list it makes this pattern the container of each added
	 * element, taking the element out of any earlier container.
	 */
	@Override
	public EList getElements() {
		if (elements == null) {
			elements = new EObjectContainmentEList(PElement.class, this, RalvinixPackage.CBA_PATTERN__ELEMENTS);
		}
		return elements;
	}

	/**
	 * Same lazy pattern as getElements, typed to PMultiplicity and registered under the
	 * multiplicities feature ID, so that notifications and inverse removal name the right feature.
	 */
	@Override
	public EList getMultiplicities() {
		if (multiplicities == null) {
			multiplicities = new EObjectContainmentEList(PMultiplicity.class, this, RalvinixPackage.CBA_PATTERN__MULTIPLICITIES);
		}
		return multiplicities;
	}

	/**
	 * Same lazy pattern, typed to PRole.
	 */
	@Override
	public EList getContainingRoles() {
		if (containingRoles == null) {
			containingRoles = new EObjectContainmentEList(PRole.class, this, RalvinixPackage.CBA_PATTERN__CONTAINING_ROLES);
		}
		return containingRoles;
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * The old value is captured before the assignment so the notification carries both the old and
	 * the new name; there is no equality check, so setting the same name again still notifies.
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Building the notification is skipped when no adapter needs it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.CBA_PATTERN__NAME, oldName, name));
	}

	@Override
	public EList getInvariants() {
		if (invariants == null) {
			invariants = new EObjectContainmentEList(PConstraint.class, this, RalvinixPackage.CBA_PATTERN__INVARIANTS);
		}
		return invariants;
	}

	@Override
	public boolean isSelfContained() {
		return selfContained;
	}

	/**
	 * Mirrors setName: the old value is kept, the field is replaced, and a notification goes out
	 * only when required.
	 */
	@Override
	public void setSelfContained(boolean newSelfContained) {
		boolean oldSelfContained = selfContained;
		selfContained = newSelfContained;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.CBA_PATTERN__SELF_CONTAINED, oldSelfContained, selfContained));
	}

	/**
	 * Called by EMF when a contained child leaves this pattern, for example when it is added to
	 * another container; basicRemove takes the child out of the matching list without sending
	 * another inverse call back, and the name and selfContained attributes, which have no inverse
	 * side, fall through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RalvinixPackage.CBA_PATTERN__ELEMENTS:
				return ((InternalEList)getElements()).basicRemove(otherEnd, msgs);
			case RalvinixPackage.CBA_PATTERN__MULTIPLICITIES:
				return ((InternalEList)getMultiplicities()).basicRemove(otherEnd, msgs);
			case RalvinixPackage.CBA_PATTERN__CONTAINING_ROLES:
				return ((InternalEList)getContainingRoles()).basicRemove(otherEnd, msgs);
			case RalvinixPackage.CBA_PATTERN__INVARIANTS:
				return ((InternalEList)getInvariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the live list objects rather than copies, so a caller that changes the result
	 * changes this pattern; the boolean is boxed through Boolean.TRUE or Boolean.FALSE, and
	 * resolve and coreType have no effect on these features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RalvinixPackage.CBA_PATTERN__ELEMENTS:
				return getElements();
			case RalvinixPackage.CBA_PATTERN__MULTIPLICITIES:
				return getMultiplicities();
			case RalvinixPackage.CBA_PATTERN__CONTAINING_ROLES:
				return getContainingRoles();
			case RalvinixPackage.CBA_PATTERN__NAME:
				return getName();
			case RalvinixPackage.CBA_PATTERN__INVARIANTS:
				return getInvariants();
			case RalvinixPackage.CBA_PATTERN__SELF_CONTAINED:
				return isSelfContained() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A list feature is replaced by clearing it and then adding all of newValue, which must be
		// a Collection, and clearing detaches the old children; selfContained needs a non-null
		// Boolean because it is unboxed.
		switch (featureID) {
			case RalvinixPackage.CBA_PATTERN__ELEMENTS:
				getElements().clear();
				getElements().addAll((Collection)newValue);
				return;
			case RalvinixPackage.CBA_PATTERN__MULTIPLICITIES:
				getMultiplicities().clear();
				getMultiplicities().addAll((Collection)newValue);
				return;
			case RalvinixPackage.CBA_PATTERN__CONTAINING_ROLES:
				getContainingRoles().clear();
				getContainingRoles().addAll((Collection)newValue);
				return;
			case RalvinixPackage.CBA_PATTERN__NAME:
				setName((String)newValue);
				return;
			case RalvinixPackage.CBA_PATTERN__INVARIANTS:
				getInvariants().clear();
				getInvariants().addAll((Collection)newValue);
				return;
			case RalvinixPackage.CBA_PATTERN__SELF_CONTAINED:
				setSelfContained(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its unset state: lists are emptied (and created if still null, since
	 * the getters are used), name goes to null and selfContained to false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RalvinixPackage.CBA_PATTERN__ELEMENTS:
				getElements().clear();
				return;
			case RalvinixPackage.CBA_PATTERN__MULTIPLICITIES:
				getMultiplicities().clear();
				return;
			case RalvinixPackage.CBA_PATTERN__CONTAINING_ROLES:
				getContainingRoles().clear();
				return;
			case RalvinixPackage.CBA_PATTERN__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RalvinixPackage.CBA_PATTERN__INVARIANTS:
				getInvariants().clear();
				return;
			case RalvinixPackage.CBA_PATTERN__SELF_CONTAINED:
				setSelfContained(SELF_CONTAINED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads the fields instead of the getters, so a list that was never created is not
		// allocated just to be checked; a list counts as set only when it holds at least one item.
		// Because NAME_EDEFAULT is null the name test reduces to name != null, and selfContained
		// counts as set only when it is true.
		switch (featureID) {
			case RalvinixPackage.CBA_PATTERN__ELEMENTS:
				return elements != null && !elements.isEmpty();
			case RalvinixPackage.CBA_PATTERN__MULTIPLICITIES:
				return multiplicities != null && !multiplicities.isEmpty();
			case RalvinixPackage.CBA_PATTERN__CONTAINING_ROLES:
				return containingRoles != null && !containingRoles.isEmpty();
			case RalvinixPackage.CBA_PATTERN__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RalvinixPackage.CBA_PATTERN__INVARIANTS:
				return invariants != null && !invariants.isEmpty();
			case RalvinixPackage.CBA_PATTERN__SELF_CONTAINED:
				return selfContained != SELF_CONTAINED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form; otherwise a pattern named p with the flag off
		// prints the superclass text followed by " (name: p, selfContained: false)", the lists are
		// left out, and a null name prints as null.
		if (eIsProxy()) return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", selfContained: ");
		result.append(selfContained);
		result.append(')');
		return result.toString();
	}

} // CBAPatternImpl
