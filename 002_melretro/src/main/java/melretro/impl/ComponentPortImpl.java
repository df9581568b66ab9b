package melretro.impl;

import melretro.MelretroPackage;
import melretro.ComponentPort;
import melretro.ConnectorRole;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link melretro.impl.ComponentPortImpl#getAttachedRole <em>Attached Role</em>}</li>
 *   <li>{@link melretro.impl.ComponentPortImpl#getDelegatedPorts <em>Delegated Ports</em>}</li>
 *   <li>{@link melretro.impl.ComponentPortImpl#isIsInput <em>Is Input</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComponentPortImpl extends SimpleElementImpl implements ComponentPort {
	/**
	 * The cached value of the '{@link #getAttachedRole() <em>Attached Role</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttachedRole()
	 * @generated
	 * @ordered
	 */
	protected ConnectorRole attachedRole;

	/**
	 * The cached value of the '{@link #getDelegatedPorts() <em>Delegated Ports</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelegatedPorts()
	 * @generated
	 * @ordered
	 */
	protected EList delegatedPorts;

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

	protected ComponentPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelretroPackage.Literals.COMPONENT_PORT;
	}

	@Override
	public ConnectorRole getAttachedRole() {
		if (attachedRole != null && attachedRole.eIsProxy()) {
			InternalEObject oldAttachedRole = (InternalEObject)attachedRole;
			attachedRole = (ConnectorRole)eResolveProxy(oldAttachedRole);
			if (attachedRole != oldAttachedRole) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MelretroPackage.COMPONENT_PORT__ATTACHED_ROLE, oldAttachedRole, attachedRole));
			}
		}
		return attachedRole;
	}

	public ConnectorRole basicGetAttachedRole() {
		return attachedRole;
	}

	@Override
	public void setAttachedRole(ConnectorRole newAttachedRole) {
		ConnectorRole oldAttachedRole = attachedRole;
		attachedRole = newAttachedRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MelretroPackage.COMPONENT_PORT__ATTACHED_ROLE, oldAttachedRole, attachedRole));
	}

	@Override
	public EList getDelegatedPorts() {
		if (delegatedPorts == null) {
			delegatedPorts = new EObjectResolvingEList(ComponentPort.class, this, MelretroPackage.COMPONENT_PORT__DELEGATED_PORTS);
		}
		return delegatedPorts;
	}

	@Override
	public boolean isIsInput() {
		return isInput;
	}

	@Override
	public void setIsInput(boolean newIsInput) {
		boolean oldIsInput = isInput;
		isInput = newIsInput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MelretroPackage.COMPONENT_PORT__IS_INPUT, oldIsInput, isInput));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MelretroPackage.COMPONENT_PORT__ATTACHED_ROLE:
				if (resolve) return getAttachedRole();
				return basicGetAttachedRole();
			case MelretroPackage.COMPONENT_PORT__DELEGATED_PORTS:
				return getDelegatedPorts();
			case MelretroPackage.COMPONENT_PORT__IS_INPUT:
				return isIsInput() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MelretroPackage.COMPONENT_PORT__ATTACHED_ROLE:
				setAttachedRole((ConnectorRole)newValue);
				return;
			case MelretroPackage.COMPONENT_PORT__DELEGATED_PORTS:
				getDelegatedPorts().clear();
				getDelegatedPorts().addAll((Collection)newValue);
				return;
			case MelretroPackage.COMPONENT_PORT__IS_INPUT:
				setIsInput(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MelretroPackage.COMPONENT_PORT__ATTACHED_ROLE:
				setAttachedRole((ConnectorRole)null);
				return;
			case MelretroPackage.COMPONENT_PORT__DELEGATED_PORTS:
				getDelegatedPorts().clear();
				return;
			case MelretroPackage.COMPONENT_PORT__IS_INPUT:
				setIsInput(IS_INPUT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MelretroPackage.COMPONENT_PORT__ATTACHED_ROLE:
				return attachedRole != null;
			case MelretroPackage.COMPONENT_PORT__DELEGATED_PORTS:
				return delegatedPorts != null && !delegatedPorts.isEmpty();
			case MelretroPackage.COMPONENT_PORT__IS_INPUT:
				return isInput != IS_INPUT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isInput: ");
		result.append(isInput);
		result.append(')');
		return result.toString();
	}

} //ComponentPortImpl
