package allafen.impl;

import org.eclipse.emf.ecore.EClass;

import allafen.AllafenPackage;
import allafen.PSimpleElement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PSimple Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PSimpleElementImpl extends PElementImpl implements PSimpleElement {
	/**
	 * Created through the package factory.
	 * @generated
	 */
	protected PSimpleElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AllafenPackage.Literals.PSIMPLE_ELEMENT;
	}

} //PSimpleElementImpl
