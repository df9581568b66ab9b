package allafen.impl;

import org.eclipse.emf.ecore.EClass;

import allafen.AllafenPackage;
import allafen.SimpleElement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simple Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SimpleElementImpl extends ElementImpl implements SimpleElement {
	protected SimpleElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AllafenPackage.Literals.SIMPLE_ELEMENT;
	}

} //SimpleElementImpl
