/*
 * Acts as the top of a mapping model. It owns one ralvinix.System under acme, one CBAPattern under
 * cbapattern, and four lists of component, connector, component-port and connector-role mappings,
 * while source and target are plain references that do not own what they point to. Setting a
 * contained value moves ownership through eInverseRemove on the old child and eInverseAdd on the
 * new one, gathers every notification in one NotificationChain, and dispatches it after the field
 * is written. Children leaving this root call back into eInverseRemove here, which clears the
 * matching field or list entry without calling them again.
 */
package ralvinix.impl;

import ralvinix.CBAPattern;
import ralvinix.ComponentMapping;
import ralvinix.ComponentPortMapping;
import ralvinix.ConnectorMapping;
import ralvinix.ConnectorRoleMapping;
import ralvinix.MappingRoot;
import ralvinix.RalvinixPackage;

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
 * An implementation of the model object '<em><b>Mapping Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ralvinix.impl.MappingRootImpl#getAcme <em>Acme</em>}</li>
 * <li>{@link ralvinix.impl.MappingRootImpl#getCbapattern <em>Cbapattern</em>}</li>
 * <li>{@link ralvinix.impl.MappingRootImpl#getComponentmappings <em>Componentmappings</em>}</li>
 * <li>{@link ralvinix.impl.MappingRootImpl#getConnectormappings <em>Connectormappings</em>}</li>
 * <li>{@link ralvinix.impl.MappingRootImpl#getComponentportmappings <em>Componentportmappings</em>}</li>
 * <li>{@link ralvinix.impl.MappingRootImpl#getConnectorrolemappings <em>Connectorrolemappings</em>}</li>
 * <li>{@link ralvinix.impl.MappingRootImpl#getSource <em>Source</em>}</li>
 * <li>{@link ralvinix.impl.MappingRootImpl#getTarget <em>Target</em>}</li>
 * </ul>
 * </p>
 */
public class MappingRootImpl extends EObjectImpl implements MappingRoot {
	/**
	 * The cached value of the '{@link #getAcme() <em>Acme</em>}' containment reference.
	 * @see #getAcme()
	 */
	protected ralvinix.System acme;

	/**
	 * The cached value of the '{@link #getCbapattern() <em>Cbapattern</em>}' containment reference.
	 * @see #getCbapattern()
	 */
	protected CBAPattern cbapattern;

	/**
	 * The cached value of the '{@link #getComponentmappings() <em>Componentmappings</em>}' containment reference list.
	 * @see #getComponentmappings()
	 */
	protected EList componentmappings;

	/**
	 * The cached value of the '{@link #getConnectormappings() <em>Connectormappings</em>}' containment reference list.
	 * @see #getConnectormappings()
	 */
	protected EList connectormappings;

	/**
	 * The cached value of the '{@link #getComponentportmappings() <em>Componentportmappings</em>}' containment reference list.
	 * @see #getComponentportmappings()
	 */
	protected EList componentportmappings;

	/**
	 * The cached value of the '{@link #getConnectorrolemappings() <em>Connectorrolemappings</em>}' containment reference list.
	 * @see #getConnectorrolemappings()
	 */
	protected EList connectorrolemappings;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * @see #getSource()
	 */
	protected ralvinix.System source;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * @see #getTarget()
	 */
	protected CBAPattern target;

	protected MappingRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RalvinixPackage.Literals.MAPPING_ROOT;
	}

	@Override
	public ralvinix.System getAcme() {
		// Contained values are returned as stored, with no proxy resolution, unlike getSource.
		return acme;
	}

	/**
	 * Sets the field and queues the SET notification on msgs, for the caller to dispatch.
	 */
	public NotificationChain basicSetAcme(ralvinix.System newAcme, NotificationChain msgs) {
		// Writes the field with no inverse bookkeeping, so callers such as setAcme and
		// eInverseRemove must already have handled the child's container link.
		ralvinix.System oldAcme = acme;
		acme = newAcme;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RalvinixPackage.MAPPING_ROOT__ACME, oldAcme, newAcme);
			// The first notification becomes the chain itself and later ones are appended, so one
			// dispatch sends them all in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAcme(ralvinix.System newAcme) {
		// Only a real change touches containment; setting the same object again just sends a SET
		// whose old and new values are equal.
		if (newAcme != acme) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks this container's own containment
			// feature, for a reference with no declared opposite. The base is -1, so a feature ID
			// of 0 becomes -1. The old child clears its container link to this root.
			if (acme != null)
				msgs = ((InternalEObject)acme).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RalvinixPackage.MAPPING_ROOT__ACME, null, msgs);
			// The new child is attached to this root, which also removes it from any container it
			// had before.
			if (newAcme != null)
				msgs = ((InternalEObject)newAcme).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RalvinixPackage.MAPPING_ROOT__ACME, null, msgs);
			// The field is written only after both children have updated, and dispatch comes last,
			// so listeners see the finished state.
			msgs = basicSetAcme(newAcme, msgs);
			// msgs stays null when no listener needed a notification, and then nothing is
			// dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.MAPPING_ROOT__ACME, newAcme, newAcme));
	}

	@Override
	public CBAPattern getCbapattern() {
		return cbapattern;
	}

	/**
	 * Sets the field and queues the SET notification on msgs, for the caller to dispatch.
	 */
	public NotificationChain basicSetCbapattern(CBAPattern newCbapattern, NotificationChain msgs) {
		// Same chain-building as basicSetAcme, for the cbapattern field.
		CBAPattern oldCbapattern = cbapattern;
		cbapattern = newCbapattern;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RalvinixPackage.MAPPING_ROOT__CBAPATTERN, oldCbapattern, newCbapattern);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCbapattern(CBAPattern newCbapattern) {
		// Same ownership protocol as setAcme, applied to the cbapattern containment.
		if (newCbapattern != cbapattern) {
			NotificationChain msgs = null;
			if (cbapattern != null)
				msgs = ((InternalEObject)cbapattern).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RalvinixPackage.MAPPING_ROOT__CBAPATTERN, null, msgs);
			if (newCbapattern != null)
				msgs = ((InternalEObject)newCbapattern).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RalvinixPackage.MAPPING_ROOT__CBAPATTERN, null, msgs);
			msgs = basicSetCbapattern(newCbapattern, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.MAPPING_ROOT__CBAPATTERN, newCbapattern, newCbapattern));
	}

	@Override
	public EList getComponentmappings() {
		// Each mapping list is built on first use and owns its elements, which are typed to the
		// mapping interface given as the first argument.
		if (componentmappings == null) {
			componentmappings = new EObjectContainmentEList(ComponentMapping.class, this, RalvinixPackage.MAPPING_ROOT__COMPONENTMAPPINGS);
		}
		return componentmappings;
	}

	@Override
	public EList getConnectormappings() {
		// The feature ID passed in tells each contained mapping which feature of this root holds
		// it, which is what eInverseRemove later switches on.
		if (connectormappings == null) {
			connectormappings = new EObjectContainmentEList(ConnectorMapping.class, this, RalvinixPackage.MAPPING_ROOT__CONNECTORMAPPINGS);
		}
		return connectormappings;
	}

	@Override
	public EList getComponentportmappings() {
		if (componentportmappings == null) {
			componentportmappings = new EObjectContainmentEList(ComponentPortMapping.class, this, RalvinixPackage.MAPPING_ROOT__COMPONENTPORTMAPPINGS);
		}
		return componentportmappings;
	}

	@Override
	public EList getConnectorrolemappings() {
		if (connectorrolemappings == null) {
			connectorrolemappings = new EObjectContainmentEList(ConnectorRoleMapping.class, this, RalvinixPackage.MAPPING_ROOT__CONNECTORROLEMAPPINGS);
		}
		return connectorrolemappings;
	}

	@Override
	public ralvinix.System getSource() {
		// source is a non-containment reference, so unlike acme it may hold a proxy, which is
		// resolved here and written back. RESOLVE follows only if resolution produced a different
		// object.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (ralvinix.System)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RalvinixPackage.MAPPING_ROOT__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	/**
	 * Returns the stored value without resolving a proxy.
	 */
	public ralvinix.System basicGetSource() {
		return source;
	}

	@Override
	public void setSource(ralvinix.System newSource) {
		// Changing source does not touch acme or any containment; the two fields are independent
		// even though they share a type.
		ralvinix.System oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.MAPPING_ROOT__SOURCE, oldSource, source));
	}

	@Override
	public CBAPattern getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			// Same resolve-and-cache step as getSource, for the CBAPattern target.
			target = (CBAPattern)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RalvinixPackage.MAPPING_ROOT__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	/**
	 * Returns the stored value without resolving a proxy.
	 */
	public CBAPattern basicGetTarget() {
		return target;
	}

	@Override
	public void setTarget(CBAPattern newTarget) {
		// As with setSource, there is no inverse update and no equality check, so every call sends
		// SET.
		CBAPattern oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RalvinixPackage.MAPPING_ROOT__TARGET, oldTarget, target));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached from a child that is leaving this root. The single containments are nulled
		// through the basicSet methods, so the child is not called back.
		switch (featureID) {
			case RalvinixPackage.MAPPING_ROOT__ACME:
				return basicSetAcme(null, msgs);
			case RalvinixPackage.MAPPING_ROOT__CBAPATTERN:
				return basicSetCbapattern(null, msgs);
			case RalvinixPackage.MAPPING_ROOT__COMPONENTMAPPINGS:
				// List members are dropped by basicRemove, which also skips the inverse call into
				// the removed mapping.
				return ((InternalEList)getComponentmappings()).basicRemove(otherEnd, msgs);
			case RalvinixPackage.MAPPING_ROOT__CONNECTORMAPPINGS:
				return ((InternalEList)getConnectormappings()).basicRemove(otherEnd, msgs);
			case RalvinixPackage.MAPPING_ROOT__COMPONENTPORTMAPPINGS:
				return ((InternalEList)getComponentportmappings()).basicRemove(otherEnd, msgs);
			case RalvinixPackage.MAPPING_ROOT__CONNECTORROLEMAPPINGS:
				return ((InternalEList)getConnectorrolemappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RalvinixPackage.MAPPING_ROOT__ACME:
				// The resolve flag matters only for source and target; contained values and lists
				// come back as stored.
				return getAcme();
			case RalvinixPackage.MAPPING_ROOT__CBAPATTERN:
				return getCbapattern();
			case RalvinixPackage.MAPPING_ROOT__COMPONENTMAPPINGS:
				return getComponentmappings();
			case RalvinixPackage.MAPPING_ROOT__CONNECTORMAPPINGS:
				return getConnectormappings();
			case RalvinixPackage.MAPPING_ROOT__COMPONENTPORTMAPPINGS:
				return getComponentportmappings();
			case RalvinixPackage.MAPPING_ROOT__CONNECTORROLEMAPPINGS:
				return getConnectorrolemappings();
			case RalvinixPackage.MAPPING_ROOT__SOURCE:
				if (resolve) return getSource();
				return basicGetSource();
			case RalvinixPackage.MAPPING_ROOT__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RalvinixPackage.MAPPING_ROOT__ACME:
				// Goes through setAcme, so reflective writes keep the same container bookkeeping
				// as typed ones.
				setAcme((ralvinix.System)newValue);
				return;
			case RalvinixPackage.MAPPING_ROOT__CBAPATTERN:
				setCbapattern((CBAPattern)newValue);
				return;
			case RalvinixPackage.MAPPING_ROOT__COMPONENTMAPPINGS:
				// Clearing first detaches every current mapping; then each element of newValue,
				// which must be a Collection, is added and owned. An empty collection leaves the
				// list empty.
				getComponentmappings().clear();
				getComponentmappings().addAll((Collection)newValue);
				return;
			case RalvinixPackage.MAPPING_ROOT__CONNECTORMAPPINGS:
				getConnectormappings().clear();
				getConnectormappings().addAll((Collection)newValue);
				return;
			case RalvinixPackage.MAPPING_ROOT__COMPONENTPORTMAPPINGS:
				getComponentportmappings().clear();
				getComponentportmappings().addAll((Collection)newValue);
				return;
			case RalvinixPackage.MAPPING_ROOT__CONNECTORROLEMAPPINGS:
				getConnectorrolemappings().clear();
				getConnectorrolemappings().addAll((Collection)newValue);
				return;
			case RalvinixPackage.MAPPING_ROOT__SOURCE:
				// A plain reference set: newValue is stored as given, with no ownership change.
				setSource((ralvinix.System)newValue);
				return;
			case RalvinixPackage.MAPPING_ROOT__TARGET:
				setTarget((CBAPattern)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RalvinixPackage.MAPPING_ROOT__ACME:
				// Unsetting a containment runs the full setAcme path with null, so the old child
				// is detached and listeners get a SET to null.
				setAcme((ralvinix.System)null);
				return;
			case RalvinixPackage.MAPPING_ROOT__CBAPATTERN:
				setCbapattern((CBAPattern)null);
				return;
			case RalvinixPackage.MAPPING_ROOT__COMPONENTMAPPINGS:
				// Unset of a list empties it but keeps the list object itself.
				getComponentmappings().clear();
				return;
			case RalvinixPackage.MAPPING_ROOT__CONNECTORMAPPINGS:
				getConnectormappings().clear();
				return;
			case RalvinixPackage.MAPPING_ROOT__COMPONENTPORTMAPPINGS:
				getComponentportmappings().clear();
				return;
			case RalvinixPackage.MAPPING_ROOT__CONNECTORROLEMAPPINGS:
				getConnectorrolemappings().clear();
				return;
			case RalvinixPackage.MAPPING_ROOT__SOURCE:
				setSource((ralvinix.System)null);
				return;
			case RalvinixPackage.MAPPING_ROOT__TARGET:
				setTarget((CBAPattern)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RalvinixPackage.MAPPING_ROOT__ACME:
				// A single containment counts as set when its field is non-null.
				return acme != null;
			case RalvinixPackage.MAPPING_ROOT__CBAPATTERN:
				return cbapattern != null;
			case RalvinixPackage.MAPPING_ROOT__COMPONENTMAPPINGS:
				// Lists are read from the field so the query never creates them; a list that was
				// never built and an empty one both report unset.
				return componentmappings != null && !componentmappings.isEmpty();
			case RalvinixPackage.MAPPING_ROOT__CONNECTORMAPPINGS:
				return connectormappings != null && !connectormappings.isEmpty();
			case RalvinixPackage.MAPPING_ROOT__COMPONENTPORTMAPPINGS:
				return componentportmappings != null && !componentportmappings.isEmpty();
			case RalvinixPackage.MAPPING_ROOT__CONNECTORROLEMAPPINGS:
				return connectorrolemappings != null && !connectorrolemappings.isEmpty();
			case RalvinixPackage.MAPPING_ROOT__SOURCE:
				// source and target count as set when non-null, proxy or not; nothing is resolved
				// here.
				return source != null;
			case RalvinixPackage.MAPPING_ROOT__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

} // MappingRootImpl
