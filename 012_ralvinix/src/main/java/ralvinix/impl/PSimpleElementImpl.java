package ralvinix.impl;

import ralvinix.PSimpleElement;
import ralvinix.RalvinixPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PSimple Element</b></em>'.
 */
public class PSimpleElementImpl extends PElementImpl implements PSimpleElement {
	/**
	 * Protected: create instances through the factory.
	 */
	protected PSimpleElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Adds no features of its own; only the metaclass differs from PElementImpl.
		return RalvinixPackage.Literals.PSIMPLE_ELEMENT;
	}

} // PSimpleElementImpl
