package melretro.impl;

import melretro.MelretroPackage;
import melretro.Component;
import melretro.ComponentPort;
import melretro.Connector;
import melretro.ConnectorRole;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Connector</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ConnectorImpl extends CompositeElementImpl implements Connector {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConnectorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MelretroPackage.Literals.CONNECTOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isConnected(Component comp) {
		return comp.isConnected(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList outComponents() {
		return components(false);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList inComponents() {
		return components(true);
	}

	/**
	 * The components of the model extent (resource set, else resource, else containment tree) with a port
	 * directly inside them attached to a role directly inside this connector, the role having direction
	 * <code>roleIsInput</code> and the port the other.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected EList components(boolean roleIsInput) {
		EObject root = EcoreUtil.getRootContainer(this);
		Resource resource = root.eResource();
		Notifier extent = resource == null ? root : resource.getResourceSet() == null ? resource : resource.getResourceSet();
		Set result = new LinkedHashSet();
		for (Iterator it = EcoreUtil.getAllContents(Collections.singleton(extent)); it.hasNext();) {
			Object p = it.next();
			if (p instanceof ComponentPort && ((ComponentPort)p).eContainer() instanceof Component) {
				ConnectorRole r = ((ComponentPort)p).getAttachedRole();
				if (r != null && r.eContainer() == this && r.isIsInput() == roleIsInput && ((ComponentPort)p).isIsInput() != roleIsInput)
					result.add(((ComponentPort)p).eContainer());
			}
		}
		return ComponentImpl.asSet(result);
	}

} //ConnectorImpl
