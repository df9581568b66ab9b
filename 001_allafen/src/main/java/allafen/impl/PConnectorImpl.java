package allafen.impl;

import org.eclipse.emf.ecore.EClass;

import allafen.AllafenPackage;
import allafen.PConnector;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PConnector</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PConnectorImpl extends PCompositeElementImpl implements PConnector {
	/**
	 * Created through the package factory.
	 * @generated
	 */
	protected PConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AllafenPackage.Literals.PCONNECTOR;
	}

} //PConnectorImpl
