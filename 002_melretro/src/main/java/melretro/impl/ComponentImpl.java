package melretro.impl;

import melretro.MelretroPackage;
import melretro.Component;
import melretro.Connector;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ComponentImpl extends CompositeElementImpl implements Component {
	protected ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelretroPackage.Literals.COMPONENT;
	}

	@Override
	public boolean isConnected(Connector con) {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isConnected(Component comp) {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	@Override
	public EList outConnectors() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	@Override
	public EList inConnectors() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	@Override
	public EList predecessors() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	@Override
	public EList successors() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	@Override
	public EList neighbors() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

} //ComponentImpl
