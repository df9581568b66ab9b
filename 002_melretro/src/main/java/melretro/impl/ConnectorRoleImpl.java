package melretro.impl;

import melretro.MelretroPackage;
import melretro.ConnectorRole;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Connector Role</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link melretro.impl.ConnectorRoleImpl#getDelegatedRoles <em>Delegated Roles</em>}</li>
 *   <li>{@link melretro.impl.ConnectorRoleImpl#isIsInput <em>Is Input</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConnectorRoleImpl extends SimpleElementImpl implements ConnectorRole {
	/**
	 * The cached value of the '{@link #getDelegatedRoles() <em>Delegated Roles</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelegatedRoles()
	 * @generated
	 * @ordered
	 */
	protected EList delegatedRoles;

	/**
	 * The default value of the '{@link #isIsInput() <em>Is Input</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsInput()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_INPUT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsInput() <em>Is Input</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsInput()
	 * @generated
	 * @ordered
	 */
	protected boolean isInput = IS_INPUT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConnectorRoleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MelretroPackage.Literals.CONNECTOR_ROLE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getDelegatedRoles() {
		if (delegatedRoles == null) {
			// 2 is the feature ID of delegatedRoles
			delegatedRoles = new EObjectResolvingEList(ConnectorRole.class, this, MelretroPackage.CONNECTOR_ROLE__DELEGATED_ROLES);
		}
		return delegatedRoles;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIsInput() {
		return isInput;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsInput(boolean newIsInput) {
		boolean oldIsInput = isInput;
		isInput = newIsInput;
		if (eNotificationRequired())
			// 3 is the feature ID of isInput
			eNotify(new ENotificationImpl(this, Notification.SET, MelretroPackage.CONNECTOR_ROLE__IS_INPUT, oldIsInput, isInput));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MelretroPackage.CONNECTOR_ROLE__DELEGATED_ROLES: // delegatedRoles
				return getDelegatedRoles();
			case MelretroPackage.CONNECTOR_ROLE__IS_INPUT: // isInput
				return isIsInput() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MelretroPackage.CONNECTOR_ROLE__DELEGATED_ROLES: // delegatedRoles
				getDelegatedRoles().clear();
				getDelegatedRoles().addAll((Collection)newValue);
				return;
			case MelretroPackage.CONNECTOR_ROLE__IS_INPUT: // isInput
				setIsInput((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case MelretroPackage.CONNECTOR_ROLE__DELEGATED_ROLES: // delegatedRoles
				getDelegatedRoles().clear();
				return;
			case MelretroPackage.CONNECTOR_ROLE__IS_INPUT: // isInput
				setIsInput(IS_INPUT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MelretroPackage.CONNECTOR_ROLE__DELEGATED_ROLES: // delegatedRoles
				return delegatedRoles != null && !delegatedRoles.isEmpty();
			case MelretroPackage.CONNECTOR_ROLE__IS_INPUT: // isInput
				return isInput != IS_INPUT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isInput: ");
		result.append(isInput);
		result.append(')');
		return result.toString();
	}

} //ConnectorRoleImpl
