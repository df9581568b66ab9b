/*
 * Connector model object that adds nothing beyond its EClass literal; its children, name, roles
 * and multiplicity are inherited from PCompositeElementImpl.
 */
package ralvinix.impl;

import ralvinix.PConnector;
import ralvinix.RalvinixPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PConnector</b></em>'.
 */
public class PConnectorImpl extends PCompositeElementImpl implements PConnector {
	protected PConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RalvinixPackage.Literals.PCONNECTOR;
	}

} // PConnectorImpl
