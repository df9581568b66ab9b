package allafen.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import allafen.AllafenPackage;
import allafen.Architecture;
import allafen.Component;
import allafen.Connector;
import allafen.Relay;
import allafen.Unification;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Architecture</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link allafen.impl.ArchitectureImpl#getComponents <em>Components</em>}</li>
 *   <li>{@link allafen.impl.ArchitectureImpl#getConnectors <em>Connectors</em>}</li>
 *   <li>{@link allafen.impl.ArchitectureImpl#getUnifications <em>Unifications</em>}</li>
 *   <li>{@link allafen.impl.ArchitectureImpl#getRelays <em>Relays</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ArchitectureImpl extends ElementImpl implements Architecture {
	/**
	 * The cached value of the '{@link #getComponents() <em>Components</em>}' containment reference list.
	 * @see #getComponents()
	 * @generated
	 */
	protected EList components;

	/**
	 * The cached value of the '{@link #getConnectors() <em>Connectors</em>}' containment reference list.
	 * @see #getConnectors()
	 * @generated
	 */
	protected EList connectors;

	/**
	 * The cached value of the '{@link #getUnifications() <em>Unifications</em>}' containment reference list.
	 * @see #getUnifications()
	 * @generated
	 */
	protected EList unifications;

	/**
	 * The cached value of the '{@link #getRelays() <em>Relays</em>}' containment reference list.
	 * @see #getRelays()
	 * @generated
	 */
	protected EList relays;

	/**
	 * Created through the package factory.
	 * @generated
	 */
	protected ArchitectureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AllafenPackage.Literals.ARCHITECTURE;
	}

	public EList getComponents() {
		if (components == null) {
			components = new EObjectContainmentEList(Component.class, this, AllafenPackage.ARCHITECTURE__COMPONENTS);
		}
		return components;
	}

	public EList getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentEList(Connector.class, this, AllafenPackage.ARCHITECTURE__CONNECTORS);
		}
		return connectors;
	}

	public EList getUnifications() {
		if (unifications == null) {
			unifications = new EObjectContainmentEList(Unification.class, this, AllafenPackage.ARCHITECTURE__UNIFICATIONS);
		}
		return unifications;
	}

	public EList getRelays() {
		if (relays == null) {
			relays = new EObjectContainmentEList(Relay.class, this, AllafenPackage.ARCHITECTURE__RELAYS);
		}
		return relays;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AllafenPackage.ARCHITECTURE__COMPONENTS:
				return ((InternalEList)getComponents()).basicRemove(otherEnd, msgs);
			case AllafenPackage.ARCHITECTURE__CONNECTORS:
				return ((InternalEList)getConnectors()).basicRemove(otherEnd, msgs);
			case AllafenPackage.ARCHITECTURE__UNIFICATIONS:
				return ((InternalEList)getUnifications()).basicRemove(otherEnd, msgs);
			case AllafenPackage.ARCHITECTURE__RELAYS:
				return ((InternalEList)getRelays()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AllafenPackage.ARCHITECTURE__COMPONENTS:
				return getComponents();
			case AllafenPackage.ARCHITECTURE__CONNECTORS:
				return getConnectors();
			case AllafenPackage.ARCHITECTURE__UNIFICATIONS:
				return getUnifications();
			case AllafenPackage.ARCHITECTURE__RELAYS:
				return getRelays();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AllafenPackage.ARCHITECTURE__COMPONENTS:
				getComponents().clear();
				getComponents().addAll((Collection)newValue);
				return;
			case AllafenPackage.ARCHITECTURE__CONNECTORS:
				getConnectors().clear();
				getConnectors().addAll((Collection)newValue);
				return;
			case AllafenPackage.ARCHITECTURE__UNIFICATIONS:
				getUnifications().clear();
				getUnifications().addAll((Collection)newValue);
				return;
			case AllafenPackage.ARCHITECTURE__RELAYS:
				getRelays().clear();
				getRelays().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AllafenPackage.ARCHITECTURE__COMPONENTS:
				getComponents().clear();
				return;
			case AllafenPackage.ARCHITECTURE__CONNECTORS:
				getConnectors().clear();
				return;
			case AllafenPackage.ARCHITECTURE__UNIFICATIONS:
				getUnifications().clear();
				return;
			case AllafenPackage.ARCHITECTURE__RELAYS:
				getRelays().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AllafenPackage.ARCHITECTURE__COMPONENTS:
				return components != null && !components.isEmpty();
			case AllafenPackage.ARCHITECTURE__CONNECTORS:
				return connectors != null && !connectors.isEmpty();
			case AllafenPackage.ARCHITECTURE__UNIFICATIONS:
				return unifications != null && !unifications.isEmpty();
			case AllafenPackage.ARCHITECTURE__RELAYS:
				return relays != null && !relays.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ArchitectureImpl
