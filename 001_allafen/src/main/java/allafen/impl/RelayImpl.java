package allafen.impl;

import org.eclipse.emf.ecore.EClass;

import allafen.AllafenPackage;
import allafen.Relay;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Relay</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RelayImpl extends ConnectionImpl implements Relay {
	protected RelayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AllafenPackage.Literals.RELAY;
	}

} //RelayImpl
