package allafen.impl;

import org.eclipse.emf.ecore.EClass;

import allafen.PComponent;
import allafen.AllafenPackage;

/**
 * An implementation of the model object '<em><b>PComponent</b></em>'.
 */
public class PComponentImpl extends PCompositeElementImpl implements PComponent {
	/**
	 * Created through the package factory; it adds no features of its own beyond those of
	 * PCompositeElementImpl.
	 */
	protected PComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AllafenPackage.Literals.PCOMPONENT;
	}

} //PComponentImpl
