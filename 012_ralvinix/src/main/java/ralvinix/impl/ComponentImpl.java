/*
 * Gives a component an owned, lazily created list of ports, on top of the name and representation
 * handled by its superclasses. Each reflective method here handles only the ports ID, 2, and
 * passes any other ID to CompositeElementImpl.
 */
package ralvinix.impl;

import ralvinix.Component;
import ralvinix.Port;
import ralvinix.RalvinixPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Component</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ralvinix.impl.ComponentImpl#getPorts <em>Ports</em>}</li>
 * </ul>
 * </p>
 */
public class ComponentImpl extends CompositeElementImpl implements Component {
	/**
	 * The cached value of the '{@link #getPorts() <em>Ports</em>}' containment reference list.
	 * @see #getPorts()
	 */
	protected EList ports;

	protected ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RalvinixPackage.Literals.COMPONENT;
	}

	@Override
	public EList getPorts() {
		if (ports == null) {
			// Created on first access; as a containment list it makes this component the container
			// of each port added, so a port belongs to one component at a time.
			ports = new EObjectContainmentEList(Port.class, this, RalvinixPackage.COMPONENT__PORTS);
		}
		return ports;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RalvinixPackage.COMPONENT__PORTS:
				// Called when a port leaves this list from the port's side, such as when it is
				// moved to another container; basicRemove drops it without calling back into the
				// port.
				return ((InternalEList)getPorts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RalvinixPackage.COMPONENT__PORTS:
				return getPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RalvinixPackage.COMPONENT__PORTS:
				getPorts().clear();
				// Replaces the whole list with clear then addAll, so newValue must be a Collection
				// of ports, and ports it leaves out lose this container.
				getPorts().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RalvinixPackage.COMPONENT__PORTS:
				getPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RalvinixPackage.COMPONENT__PORTS:
				// An empty list reports as unset, the same as a list never created, so after
				// eUnset's clear this returns false.
				return ports != null && !ports.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ComponentImpl
