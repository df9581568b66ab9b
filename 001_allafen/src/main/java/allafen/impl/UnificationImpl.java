package allafen.impl;

import org.eclipse.emf.ecore.EClass;

import allafen.AllafenPackage;
import allafen.Unification;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Unification</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UnificationImpl extends ConnectionImpl implements Unification {
	protected UnificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AllafenPackage.Literals.UNIFICATION;
	}

} //UnificationImpl
