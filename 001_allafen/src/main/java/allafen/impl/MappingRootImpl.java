/*
 * Serves as the root of a mapping model. It owns one Architecture and one CBAPattern as single
 * contained children and four lists of contained mapping objects, and it keeps separate non-owning
 * source and target references to an Architecture and a CBAPattern. Setting a contained child runs
 * a handshake: detach the old child, attach the new one, update the field, then send all queued
 * events in one dispatch. Lists are made on first access, and source and target resolve proxies
 * when read. The reflective methods route each feature ID to the matching accessor and fall back
 * to the superclass for other IDs.
 */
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

import allafen.Architecture;
import allafen.CBAPattern;
import allafen.ComponentMapping;
import allafen.ComponentPortMapping;
import allafen.ConnectorMapping;
import allafen.ConnectorRoleMapping;
import allafen.MappingRoot;
import allafen.AllafenPackage;

/**
 * An implementation of the model object '<em><b>Mapping Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link allafen.impl.MappingRootImpl#getPiadl <em>Piadl</em>}</li>
 *   <li>{@link allafen.impl.MappingRootImpl#getCbapattern <em>Cbapattern</em>}</li>
 *   <li>{@link allafen.impl.MappingRootImpl#getComponentmappings <em>Componentmappings</em>}</li>
 *   <li>{@link allafen.impl.MappingRootImpl#getConnectormappings <em>Connectormappings</em>}</li>
 *   <li>{@link allafen.impl.MappingRootImpl#getComponentportmappings <em>Componentportmappings</em>}</li>
 *   <li>{@link allafen.impl.MappingRootImpl#getConnectorrolemappings <em>Connectorrolemappings</em>}</li>
 *   <li>{@link allafen.impl.MappingRootImpl#getSource <em>Source</em>}</li>
 *   <li>{@link allafen.impl.MappingRootImpl#getTarget <em>Target</em>}</li>
 * </ul>
 * </p>
 */
public class MappingRootImpl extends EObjectImpl implements MappingRoot {
	/**
	 * The cached value of the '{@link #getPiadl() <em>Piadl</em>}' containment reference.
	 * @see #getPiadl()
	 */
	protected Architecture piadl;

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
	protected Architecture source;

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
		return AllafenPackage.Literals.MAPPING_ROOT;
	}

	public Architecture getPiadl() {
		// Returned as stored, without the proxy resolution that getSource performs.
		return piadl;
	}

	/**
	 * Only the field changes here; the child's own container pointer is left alone. setPiadl calls
	 * it after the containment has been fixed on both sides, and eInverseRemove calls it when the
	 * child is moving to another container. The new event is chained onto msgs, or becomes msgs
	 * when msgs is null, and the caller dispatches the chain.
	 */
	public NotificationChain basicSetPiadl(Architecture newPiadl, NotificationChain msgs) {
		Architecture oldPiadl = piadl;
		piadl = newPiadl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AllafenPackage.MAPPING_ROOT__PIADL, oldPiadl, newPiadl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPiadl(Architecture newPiadl) {
		// Identity comparison: passing the object already held skips the handshake but still sends
		// a SET event whose old and new values are the same object.
		if (newPiadl != piadl) {
			NotificationChain msgs = null;
			// The old child is detached first, then the new one is attached.
			// EOPPOSITE_FEATURE_BASE minus the feature ID is the negative ID EMF uses for a
			// containment with no declared opposite; it tells the child which feature of this root
			// holds it. eInverseAdd also takes the new child out of any container it was in
			// before, even if that container is this root under another feature.
			if (piadl != null)
				msgs = ((InternalEObject)piadl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AllafenPackage.MAPPING_ROOT__PIADL, null, msgs);
			if (newPiadl != null)
				msgs = ((InternalEObject)newPiadl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AllafenPackage.MAPPING_ROOT__PIADL, null, msgs);
			msgs = basicSetPiadl(newPiadl, msgs);
			// Events from both inverse calls and from basicSetPiadl are sent together here, after
			// every step has run, so listeners see the new state only once the move is complete.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AllafenPackage.MAPPING_ROOT__PIADL, newPiadl, newPiadl));
	}

	public CBAPattern getCbapattern() {
		return cbapattern;
	}

	public NotificationChain basicSetCbapattern(CBAPattern newCbapattern, NotificationChain msgs) {
		CBAPattern oldCbapattern = cbapattern;
		cbapattern = newCbapattern;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AllafenPackage.MAPPING_ROOT__CBAPATTERN, oldCbapattern, newCbapattern);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCbapattern(CBAPattern newCbapattern) {
		// Same handshake as setPiadl, for the cbapattern slot. Nothing here ties this slot to
		// source or target.
		if (newCbapattern != cbapattern) {
			NotificationChain msgs = null;
			if (cbapattern != null)
				msgs = ((InternalEObject)cbapattern).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AllafenPackage.MAPPING_ROOT__CBAPATTERN, null, msgs);
			if (newCbapattern != null)
				msgs = ((InternalEObject)newCbapattern).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AllafenPackage.MAPPING_ROOT__CBAPATTERN, null, msgs);
			msgs = basicSetCbapattern(newCbapattern, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AllafenPackage.MAPPING_ROOT__CBAPATTERN, newCbapattern, newCbapattern));
	}

	public EList getComponentmappings() {
		if (componentmappings == null) {
			// Each mapping list is built on first access as a containment list typed to its
			// element class. Objects not of that class are refused, and an added mapping is
			// removed from any container it had before.
			componentmappings = new EObjectContainmentEList(ComponentMapping.class, this, AllafenPackage.MAPPING_ROOT__COMPONENTMAPPINGS);
		}
		return componentmappings;
	}

	public EList getConnectormappings() {
		if (connectormappings == null) {
			connectormappings = new EObjectContainmentEList(ConnectorMapping.class, this, AllafenPackage.MAPPING_ROOT__CONNECTORMAPPINGS);
		}
		return connectormappings;
	}

	public EList getComponentportmappings() {
		if (componentportmappings == null) {
			componentportmappings = new EObjectContainmentEList(ComponentPortMapping.class, this, AllafenPackage.MAPPING_ROOT__COMPONENTPORTMAPPINGS);
		}
		return componentportmappings;
	}

	public EList getConnectorrolemappings() {
		if (connectorrolemappings == null) {
			connectorrolemappings = new EObjectContainmentEList(ConnectorRoleMapping.class, this, AllafenPackage.MAPPING_ROOT__CONNECTORROLEMAPPINGS);
		}
		return connectorrolemappings;
	}

	/**
	 * source is independent of piadl. It may point at the contained Architecture or at one in
	 * another resource, and setting either one never changes the other.
	 */
	public Architecture getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (Architecture)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AllafenPackage.MAPPING_ROOT__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	public Architecture basicGetSource() {
		return source;
	}

	/**
	 * There is no handshake here as there is for piadl: the Architecture keeps its own container,
	 * and a SET event is sent even for the same value.
	 */
	public void setSource(Architecture newSource) {
		Architecture oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AllafenPackage.MAPPING_ROOT__SOURCE, oldSource, source));
	}

	public CBAPattern getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (CBAPattern)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AllafenPackage.MAPPING_ROOT__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	public CBAPattern basicGetTarget() {
		return target;
	}

	public void setTarget(CBAPattern newTarget) {
		CBAPattern oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AllafenPackage.MAPPING_ROOT__TARGET, oldTarget, target));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called back by a child that is leaving for another container. The single slots are
			// cleared with basicSet rather than set, so no inverse call goes back to the child
			// mid-move. List members are dropped with basicRemove for the same reason.
			case AllafenPackage.MAPPING_ROOT__PIADL:
				return basicSetPiadl(null, msgs);
			case AllafenPackage.MAPPING_ROOT__CBAPATTERN:
				return basicSetCbapattern(null, msgs);
			case AllafenPackage.MAPPING_ROOT__COMPONENTMAPPINGS:
				return ((InternalEList)getComponentmappings()).basicRemove(otherEnd, msgs);
			case AllafenPackage.MAPPING_ROOT__CONNECTORMAPPINGS:
				return ((InternalEList)getConnectormappings()).basicRemove(otherEnd, msgs);
			case AllafenPackage.MAPPING_ROOT__COMPONENTPORTMAPPINGS:
				return ((InternalEList)getComponentportmappings()).basicRemove(otherEnd, msgs);
			case AllafenPackage.MAPPING_ROOT__CONNECTORROLEMAPPINGS:
				return ((InternalEList)getConnectorrolemappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AllafenPackage.MAPPING_ROOT__PIADL:
				return getPiadl();
			case AllafenPackage.MAPPING_ROOT__CBAPATTERN:
				return getCbapattern();
			case AllafenPackage.MAPPING_ROOT__COMPONENTMAPPINGS:
				return getComponentmappings();
			case AllafenPackage.MAPPING_ROOT__CONNECTORMAPPINGS:
				return getConnectormappings();
			case AllafenPackage.MAPPING_ROOT__COMPONENTPORTMAPPINGS:
				return getComponentportmappings();
			case AllafenPackage.MAPPING_ROOT__CONNECTORROLEMAPPINGS:
				return getConnectorrolemappings();
			// Only source and target honour the resolve flag; contained children and lists are
			// returned as stored.
			case AllafenPackage.MAPPING_ROOT__SOURCE:
				if (resolve) return getSource();
				return basicGetSource();
			case AllafenPackage.MAPPING_ROOT__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Reflective sets of the two single children go through the full handshake, so they
			// detach the old child just as a direct call would.
			case AllafenPackage.MAPPING_ROOT__PIADL:
				setPiadl((Architecture)newValue);
				return;
			case AllafenPackage.MAPPING_ROOT__CBAPATTERN:
				setCbapattern((CBAPattern)newValue);
				return;
			// Each list feature is replaced by clear then addAll. Clearing removes the old
			// mappings from this root, so they lose their container.
			case AllafenPackage.MAPPING_ROOT__COMPONENTMAPPINGS:
				getComponentmappings().clear();
				getComponentmappings().addAll((Collection)newValue);
				return;
			case AllafenPackage.MAPPING_ROOT__CONNECTORMAPPINGS:
				getConnectormappings().clear();
				getConnectormappings().addAll((Collection)newValue);
				return;
			case AllafenPackage.MAPPING_ROOT__COMPONENTPORTMAPPINGS:
				getComponentportmappings().clear();
				getComponentportmappings().addAll((Collection)newValue);
				return;
			case AllafenPackage.MAPPING_ROOT__CONNECTORROLEMAPPINGS:
				getConnectorrolemappings().clear();
				getConnectorrolemappings().addAll((Collection)newValue);
				return;
			case AllafenPackage.MAPPING_ROOT__SOURCE:
				setSource((Architecture)newValue);
				return;
			case AllafenPackage.MAPPING_ROOT__TARGET:
				setTarget((CBAPattern)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unset detaches the child currently held, which is then left with no container.
			case AllafenPackage.MAPPING_ROOT__PIADL:
				setPiadl((Architecture)null);
				return;
			case AllafenPackage.MAPPING_ROOT__CBAPATTERN:
				setCbapattern((CBAPattern)null);
				return;
			case AllafenPackage.MAPPING_ROOT__COMPONENTMAPPINGS:
				getComponentmappings().clear();
				return;
			case AllafenPackage.MAPPING_ROOT__CONNECTORMAPPINGS:
				getConnectormappings().clear();
				return;
			case AllafenPackage.MAPPING_ROOT__COMPONENTPORTMAPPINGS:
				getComponentportmappings().clear();
				return;
			case AllafenPackage.MAPPING_ROOT__CONNECTORROLEMAPPINGS:
				getConnectorrolemappings().clear();
				return;
			case AllafenPackage.MAPPING_ROOT__SOURCE:
				setSource((Architecture)null);
				return;
			case AllafenPackage.MAPPING_ROOT__TARGET:
				setTarget((CBAPattern)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AllafenPackage.MAPPING_ROOT__PIADL:
				return piadl != null;
			case AllafenPackage.MAPPING_ROOT__CBAPATTERN:
				return cbapattern != null;
			// A list counts as set only when it exists and is non-empty, so an emptied list and
			// one never created look the same here.
			case AllafenPackage.MAPPING_ROOT__COMPONENTMAPPINGS:
				return componentmappings != null && !componentmappings.isEmpty();
			case AllafenPackage.MAPPING_ROOT__CONNECTORMAPPINGS:
				return connectormappings != null && !connectormappings.isEmpty();
			case AllafenPackage.MAPPING_ROOT__COMPONENTPORTMAPPINGS:
				return componentportmappings != null && !componentportmappings.isEmpty();
			case AllafenPackage.MAPPING_ROOT__CONNECTORROLEMAPPINGS:
				return connectorrolemappings != null && !connectorrolemappings.isEmpty();
			case AllafenPackage.MAPPING_ROOT__SOURCE:
				return source != null;
			case AllafenPackage.MAPPING_ROOT__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

} //MappingRootImpl
