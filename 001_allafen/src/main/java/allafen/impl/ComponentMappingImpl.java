package allafen.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import allafen.AllafenPackage;
import allafen.Component;
import allafen.ComponentMapping;
import allafen.PComponent;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link allafen.impl.ComponentMappingImpl#getSource <em>Source</em>}</li>
 *   <li>{@link allafen.impl.ComponentMappingImpl#getTarget <em>Target</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ComponentMappingImpl extends EObjectImpl implements ComponentMapping {
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * @see #getSource()
	 * @generated
	 */
	protected Component source;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * @see #getTarget()
	 * @generated
	 */
	protected PComponent target;

	/**
	 * Created through the package factory.
	 * @generated
	 */
	protected ComponentMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AllafenPackage.Literals.COMPONENT_MAPPING;
	}

	public Component getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (Component)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AllafenPackage.COMPONENT_MAPPING__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	public Component basicGetSource() {
		return source;
	}

	public void setSource(Component newSource) {
		Component oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AllafenPackage.COMPONENT_MAPPING__SOURCE, oldSource, source));
	}

	public PComponent getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (PComponent)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AllafenPackage.COMPONENT_MAPPING__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	public PComponent basicGetTarget() {
		return target;
	}

	public void setTarget(PComponent newTarget) {
		PComponent oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AllafenPackage.COMPONENT_MAPPING__TARGET, oldTarget, target));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AllafenPackage.COMPONENT_MAPPING__SOURCE:
				if (resolve) return getSource();
				return basicGetSource();
			case AllafenPackage.COMPONENT_MAPPING__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AllafenPackage.COMPONENT_MAPPING__SOURCE:
				setSource((Component)newValue);
				return;
			case AllafenPackage.COMPONENT_MAPPING__TARGET:
				setTarget((PComponent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AllafenPackage.COMPONENT_MAPPING__SOURCE:
				setSource((Component)null);
				return;
			case AllafenPackage.COMPONENT_MAPPING__TARGET:
				setTarget((PComponent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AllafenPackage.COMPONENT_MAPPING__SOURCE:
				return source != null;
			case AllafenPackage.COMPONENT_MAPPING__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

} //ComponentMappingImpl
