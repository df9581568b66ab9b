/*
 * A system's model object that owns four containment lists: components, connectors, attachments
 * and bindings. Each list is created the first time its getter is called, typed to its element
 * class and tagged with its feature id. The reflective eGet, eSet, eUnset and eIsSet methods route
 * each of the four feature ids to its list and send any other id to ElementImpl. eInverseRemove
 * lets a contained child leave its list without triggering further inverse calls.
 */
package ralvinix.impl;

import ralvinix.Attachment;
import ralvinix.Binding;
import ralvinix.Component;
import ralvinix.Connector;
import ralvinix.RalvinixPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>System</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ralvinix.impl.SystemImpl#getComponents <em>Components</em>}</li>
 * <li>{@link ralvinix.impl.SystemImpl#getConnectors <em>Connectors</em>}</li>
 * <li>{@link ralvinix.impl.SystemImpl#getAttachments <em>Attachments</em>}</li>
 * <li>{@link ralvinix.impl.SystemImpl#getBindings <em>Bindings</em>}</li>
 * </ul>
 * </p>
 */
public class SystemImpl extends ElementImpl implements ralvinix.System {
	/**
	 * The cached value of the '{@link #getComponents() <em>Components</em>}' containment reference list.
	 * @see #getComponents()
	 */
	protected EList components;

	/**
	 * The cached value of the '{@link #getConnectors() <em>Connectors</em>}' containment reference list.
	 * @see #getConnectors()
	 */
	protected EList connectors;

	/**
	 * The cached value of the '{@link #getAttachments() <em>Attachments</em>}' containment reference list.
	 * @see #getAttachments()
	 */
	protected EList attachments;

	/**
	 * The cached value of the '{@link #getBindings() <em>Bindings</em>}' containment reference list.
	 * @see #getBindings()
	 */
	protected EList bindings;

	protected SystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RalvinixPackage.Literals.SYSTEM;
	}

	@Override
	public EList getComponents() {
		if (components == null) {
			// The list is created lazily and tied to this object and to SYSTEM__COMPONENTS. Adding
			// an object through it makes this System the object's container.
			components = new EObjectContainmentEList(Component.class, this, RalvinixPackage.SYSTEM__COMPONENTS);
		}
		return components;
	}

	@Override
	public EList getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentEList(Connector.class, this, RalvinixPackage.SYSTEM__CONNECTORS);
		}
		return connectors;
	}

	@Override
	public EList getAttachments() {
		if (attachments == null) {
			attachments = new EObjectContainmentEList(Attachment.class, this, RalvinixPackage.SYSTEM__ATTACHMENTS);
		}
		return attachments;
	}

	@Override
	public EList getBindings() {
		if (bindings == null) {
			bindings = new EObjectContainmentEList(Binding.class, this, RalvinixPackage.SYSTEM__BINDINGS);
		}
		return bindings;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RalvinixPackage.SYSTEM__COMPONENTS:
				// basicRemove drops the child from the list without a new inverse call. This is
				// what a child uses when it moves to another container; the other three cases work
				// the same way.
				return ((InternalEList)getComponents()).basicRemove(otherEnd, msgs);
			case RalvinixPackage.SYSTEM__CONNECTORS:
				return ((InternalEList)getConnectors()).basicRemove(otherEnd, msgs);
			case RalvinixPackage.SYSTEM__ATTACHMENTS:
				return ((InternalEList)getAttachments()).basicRemove(otherEnd, msgs);
			case RalvinixPackage.SYSTEM__BINDINGS:
				return ((InternalEList)getBindings()).basicRemove(otherEnd, msgs);
		}
		// Feature ids outside the four lists are handled by ElementImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RalvinixPackage.SYSTEM__COMPONENTS:
				return getComponents();
			case RalvinixPackage.SYSTEM__CONNECTORS:
				return getConnectors();
			case RalvinixPackage.SYSTEM__ATTACHMENTS:
				return getAttachments();
			case RalvinixPackage.SYSTEM__BINDINGS:
				return getBindings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RalvinixPackage.SYSTEM__COMPONENTS:
				// eSet replaces the whole content. For example, setting [a, b] on a list holding
				// [c] first clears c out of this container, then adds a and b in that order.
				getComponents().clear();
				getComponents().addAll((Collection)newValue);
				return;
			case RalvinixPackage.SYSTEM__CONNECTORS:
				getConnectors().clear();
				getConnectors().addAll((Collection)newValue);
				return;
			case RalvinixPackage.SYSTEM__ATTACHMENTS:
				getAttachments().clear();
				getAttachments().addAll((Collection)newValue);
				return;
			case RalvinixPackage.SYSTEM__BINDINGS:
				getBindings().clear();
				getBindings().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RalvinixPackage.SYSTEM__COMPONENTS:
				// Clearing keeps the list object, so a later getComponents returns the same, now
				// empty, list.
				getComponents().clear();
				return;
			case RalvinixPackage.SYSTEM__CONNECTORS:
				getConnectors().clear();
				return;
			case RalvinixPackage.SYSTEM__ATTACHMENTS:
				getAttachments().clear();
				return;
			case RalvinixPackage.SYSTEM__BINDINGS:
				getBindings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RalvinixPackage.SYSTEM__COMPONENTS:
				// A list that exists but is empty still counts as unset. Calling getComponents
				// alone does not make the feature set; it becomes set only after, for example, one
				// component is added.
				return components != null && !components.isEmpty();
			case RalvinixPackage.SYSTEM__CONNECTORS:
				return connectors != null && !connectors.isEmpty();
			case RalvinixPackage.SYSTEM__ATTACHMENTS:
				return attachments != null && !attachments.isEmpty();
			case RalvinixPackage.SYSTEM__BINDINGS:
				return bindings != null && !bindings.isEmpty();
		}
		// Any other feature's set state comes from ElementImpl.
		return super.eIsSet(featureID);
	}

} // SystemImpl
