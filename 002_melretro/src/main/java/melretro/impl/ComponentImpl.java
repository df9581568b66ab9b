package melretro.impl;

import melretro.MelretroPackage;
import melretro.Component;
import melretro.ComponentPort;
import melretro.Connector;
import melretro.ConnectorRole;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ComponentImpl extends CompositeElementImpl implements Component {
	protected ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelretroPackage.Literals.COMPONENT;
	}

	@Override
	public boolean isConnected(Connector con) {
		for (Iterator it = getInternalElements().iterator(); it.hasNext();) {
			Object p = it.next();
			if (p instanceof ComponentPort && con.getInternalElements().contains(((ComponentPort)p).getAttachedRole()))
				return true;
		}
		return false;
	}

	@Override
	public boolean isConnected(Component comp) {
		for (Iterator it = connectors(null).iterator(); it.hasNext();) {
			if (comp.isConnected((Connector)it.next()))
				return true;
		}
		return false;
	}

	@Override
	public EList outConnectors() {
		return connectors(Boolean.FALSE);
	}

	@Override
	public EList inConnectors() {
		return connectors(Boolean.TRUE);
	}

	@Override
	public EList predecessors() {
		Set result = new LinkedHashSet();
		for (Iterator it = inConnectors().iterator(); it.hasNext();)
			result.addAll(((Connector)it.next()).inComponents());
		result.remove(this);
		return asSet(result);
	}

	@Override
	public EList successors() {
		Set result = new LinkedHashSet();
		for (Iterator it = outConnectors().iterator(); it.hasNext();)
			result.addAll(((Connector)it.next()).outComponents());
		result.remove(this);
		return asSet(result);
	}

	@Override
	public EList neighbors() {
		Set result = new LinkedHashSet(predecessors());
		result.addAll(successors());
		return asSet(result);
	}

	/**
	 * The connectors holding a role attached to a port directly inside this component;
	 * <code>portIsInput</code> null takes any direction, else the port has that direction and the role the other.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected EList connectors(Boolean portIsInput) {
		Set result = new LinkedHashSet();
		for (Iterator it = getInternalElements().iterator(); it.hasNext();) {
			Object p = it.next();
			if (p instanceof ComponentPort) {
				ConnectorRole r = ((ComponentPort)p).getAttachedRole();
				if (r != null && r.eContainer() instanceof Connector && (portIsInput == null
						|| ((ComponentPort)p).isIsInput() == portIsInput.booleanValue() && r.isIsInput() != portIsInput.booleanValue()))
					result.add(r.eContainer());
			}
		}
		return asSet(result);
	}

	/**
	 * The elements as the read-only set an operation returns.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	static EList asSet(Collection elements) {
		return ECollections.unmodifiableEList(new BasicEList(elements));
	}

} //ComponentImpl
