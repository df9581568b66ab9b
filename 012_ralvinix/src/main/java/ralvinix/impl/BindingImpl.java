package ralvinix.impl;

import ralvinix.RalvinixPackage;
import ralvinix.Binding;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Binding</b></em>'.
 */
public class BindingImpl extends LinkImpl implements Binding {
	/**
	 * Protected: create instances through the factory.
	 */
	protected BindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this instance to the BINDING metaclass, so it is reflected as a Binding.
		return RalvinixPackage.Literals.BINDING;
	}

} // BindingImpl
