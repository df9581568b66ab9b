/*
 * Factory interface with one create method per model class; eINSTANCE is obtained once from
 * MelretroFactoryImpl.init(), which prefers a factory already registered for the package
 * namespace.
 */
package melretro;

import melretro.impl.MelretroFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MelretroFactory extends EFactory {
	MelretroFactory eINSTANCE = MelretroFactoryImpl.init();

	Element createElement();

	CompositeElement createCompositeElement();

	SimpleElement createSimpleElement();

	Component createComponent();

	Connector createConnector();

	ComponentPort createComponentPort();

	ConnectorRole createConnectorRole();

	CBAPatternView createCBAPatternView();

	MelretroPackage getMelretroPackage();

}
