/*
 * Component model object that adds no state or behaviour of its own beyond reporting its EClass
 * literal. Its child list, name, roles and multiplicity come from PCompositeElementImpl and
 * PElementImpl.
 */
package ralvinix.impl;

import ralvinix.PComponent;
import ralvinix.RalvinixPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PComponent</b></em>'.
 */
public class PComponentImpl extends PCompositeElementImpl implements PComponent {
	protected PComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RalvinixPackage.Literals.PCOMPONENT;
	}

} // PComponentImpl
