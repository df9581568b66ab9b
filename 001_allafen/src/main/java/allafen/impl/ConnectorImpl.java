/*
 * Adds an owned list of Port objects to the composite element, so each port in the list has this
 * connector as its container. The list is built on first access. The reflective methods route the
 * ports feature ID to it and any other ID to the parent class.
 */
package allafen.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import allafen.Connector;
import allafen.AllafenPackage;
import allafen.Port;

/**
 * An implementation of the model object '<em><b>Connector</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link allafen.impl.ConnectorImpl#getPorts <em>Ports</em>}</li>
 * </ul>
 * </p>
 */
public class ConnectorImpl extends CompositeElementImpl implements Connector {
	/**
	 * The cached value of the '{@link #getPorts() <em>Ports</em>}' containment reference list.
	 * @see #getPorts()
	 */
	protected EList ports;

	protected ConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AllafenPackage.Literals.CONNECTOR;
	}

	public EList getPorts() {
		// Created lazily. eIsSet reads the field rather than calling getPorts, so asking whether
		// ports are set never allocates the list.
		if (ports == null) {
			ports = new EObjectContainmentEList(Port.class, this, AllafenPackage.CONNECTOR__PORTS);
		}
		return ports;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AllafenPackage.CONNECTOR__PORTS:
				// Runs when a contained port is taken by another container. basicRemove drops it
				// without calling back into the port and adds any removal event to msgs.
				return ((InternalEList)getPorts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AllafenPackage.CONNECTOR__PORTS:
				return getPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AllafenPackage.CONNECTOR__PORTS:
				// Replacement is clear then addAll, so newValue must be a Collection of Port. A
				// null or non-Collection value fails only after the list has already been emptied.
				getPorts().clear();
				getPorts().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AllafenPackage.CONNECTOR__PORTS:
				getPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AllafenPackage.CONNECTOR__PORTS:
				return ports != null && !ports.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ConnectorImpl
