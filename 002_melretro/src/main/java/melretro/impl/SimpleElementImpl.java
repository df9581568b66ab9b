package melretro.impl;

import melretro.MelretroPackage;
import melretro.SimpleElement;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simple Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SimpleElementImpl extends ElementImpl implements SimpleElement {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SimpleElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MelretroPackage.Literals.SIMPLE_ELEMENT;
	}

} //SimpleElementImpl
