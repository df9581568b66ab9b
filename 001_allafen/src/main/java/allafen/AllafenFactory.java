package allafen;

import org.eclipse.emf.ecore.EFactory;

import allafen.impl.AllafenFactoryImpl;

/**
 * The <b>Factory</b> for the model.
 * @see allafen.AllafenPackage
 */
public interface AllafenFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	AllafenFactory eINSTANCE = AllafenFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>PElement</em>'.
	 * @return a new object of class '<em>PElement</em>'.
	 */
	PElement createPElement();

	/**
	 * Returns a new object of class '<em>PRole</em>'.
	 * @return a new object of class '<em>PRole</em>'.
	 */
	PRole createPRole();

	/**
	 * Returns a new object of class '<em>PMultiplicity</em>'.
	 * @return a new object of class '<em>PMultiplicity</em>'.
	 */
	PMultiplicity createPMultiplicity();

	/**
	 * Returns a new object of class '<em>PConstraint</em>'.
	 * @return a new object of class '<em>PConstraint</em>'.
	 */
	PConstraint createPConstraint();

	/**
	 * Returns a new object of class '<em>PComposite Element</em>'.
	 * @return a new object of class '<em>PComposite Element</em>'.
	 */
	PCompositeElement createPCompositeElement();

	/**
	 * Returns a new object of class '<em>PSimple Element</em>'.
	 * @return a new object of class '<em>PSimple Element</em>'.
	 */
	PSimpleElement createPSimpleElement();

	/**
	 * Returns a new object of class '<em>PComponent</em>'.
	 * @return a new object of class '<em>PComponent</em>'.
	 */
	PComponent createPComponent();

	/**
	 * Returns a new object of class '<em>PConnector</em>'.
	 * @return a new object of class '<em>PConnector</em>'.
	 */
	PConnector createPConnector();

	/**
	 * Returns a new object of class '<em>PComponent Port</em>'.
	 * @return a new object of class '<em>PComponent Port</em>'.
	 */
	PComponentPort createPComponentPort();

	/**
	 * Returns a new object of class '<em>PConnector Role</em>'.
	 * @return a new object of class '<em>PConnector Role</em>'.
	 */
	PConnectorRole createPConnectorRole();

	/**
	 * Returns a new object of class '<em>CBA Pattern</em>'.
	 * @return a new object of class '<em>CBA Pattern</em>'.
	 */
	CBAPattern createCBAPattern();

	/**
	 * Returns a new object of class '<em>Element</em>'.
	 * @return a new object of class '<em>Element</em>'.
	 */
	Element createElement();

	/**
	 * Returns a new object of class '<em>Composite Element</em>'.
	 * @return a new object of class '<em>Composite Element</em>'.
	 */
	CompositeElement createCompositeElement();

	/**
	 * Returns a new object of class '<em>Simple Element</em>'.
	 * @return a new object of class '<em>Simple Element</em>'.
	 */
	SimpleElement createSimpleElement();

	/**
	 * Returns a new object of class '<em>Component</em>'.
	 * @return a new object of class '<em>Component</em>'.
	 */
	Component createComponent();

	/**
	 * Returns a new object of class '<em>Connector</em>'.
	 * @return a new object of class '<em>Connector</em>'.
	 */
	Connector createConnector();

	/**
	 * Returns a new object of class '<em>Port</em>'.
	 * @return a new object of class '<em>Port</em>'.
	 */
	Port createPort();

	/**
	 * Returns a new object of class '<em>Architecture</em>'.
	 * @return a new object of class '<em>Architecture</em>'.
	 */
	Architecture createArchitecture();

	/**
	 * Returns a new object of class '<em>Connection</em>'.
	 * @return a new object of class '<em>Connection</em>'.
	 */
	Connection createConnection();

	/**
	 * Returns a new object of class '<em>Unification</em>'.
	 * @return a new object of class '<em>Unification</em>'.
	 */
	Unification createUnification();

	/**
	 * Returns a new object of class '<em>Relay</em>'.
	 * @return a new object of class '<em>Relay</em>'.
	 */
	Relay createRelay();

	/**
	 * Returns a new object of class '<em>Mapping Root</em>'.
	 * @return a new object of class '<em>Mapping Root</em>'.
	 */
	MappingRoot createMappingRoot();

	/**
	 * Returns a new object of class '<em>Component Mapping</em>'.
	 * @return a new object of class '<em>Component Mapping</em>'.
	 */
	ComponentMapping createComponentMapping();

	/**
	 * Returns a new object of class '<em>Connector Mapping</em>'.
	 * @return a new object of class '<em>Connector Mapping</em>'.
	 */
	ConnectorMapping createConnectorMapping();

	/**
	 * Returns a new object of class '<em>Component Port Mapping</em>'.
	 * @return a new object of class '<em>Component Port Mapping</em>'.
	 */
	ComponentPortMapping createComponentPortMapping();

	/**
	 * Returns a new object of class '<em>Connector Role Mapping</em>'.
	 * @return a new object of class '<em>Connector Role Mapping</em>'.
	 */
	ConnectorRoleMapping createConnectorRoleMapping();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	AllafenPackage getAllafenPackage();

} //AllafenFactory
