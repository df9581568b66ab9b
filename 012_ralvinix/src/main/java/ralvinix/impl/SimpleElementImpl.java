package ralvinix.impl;

import ralvinix.RalvinixPackage;
import ralvinix.SimpleElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Simple Element</b></em>'.
 */
public class SimpleElementImpl extends ElementImpl implements SimpleElement {
	/**
	 * Protected: create instances through the factory.
	 */
	protected SimpleElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Adds no features; only the metaclass differs from ElementImpl.
		return RalvinixPackage.Literals.SIMPLE_ELEMENT;
	}

} // SimpleElementImpl
