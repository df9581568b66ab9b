package ralvinix;

import ralvinix.impl.RalvinixFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see ralvinix.RalvinixPackage
 */
public interface RalvinixFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	RalvinixFactory eINSTANCE = RalvinixFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>PElement</em>'.
	 */
	PElement createPElement();

	/**
	 * Returns a new object of class '<em>PRole</em>'.
	 */
	PRole createPRole();

	/**
	 * Returns a new object of class '<em>PMultiplicity</em>'.
	 */
	PMultiplicity createPMultiplicity();

	/**
	 * Returns a new object of class '<em>PConstraint</em>'.
	 */
	PConstraint createPConstraint();

	/**
	 * Returns a new object of class '<em>PComposite Element</em>'.
	 */
	PCompositeElement createPCompositeElement();

	/**
	 * Returns a new object of class '<em>PSimple Element</em>'.
	 */
	PSimpleElement createPSimpleElement();

	/**
	 * Returns a new object of class '<em>PComponent</em>'.
	 */
	PComponent createPComponent();

	/**
	 * Returns a new object of class '<em>PConnector</em>'.
	 */
	PConnector createPConnector();

	/**
	 * Returns a new object of class '<em>PComponent Port</em>'.
	 */
	PComponentPort createPComponentPort();

	/**
	 * Returns a new object of class '<em>PConnector Role</em>'.
	 */
	PConnectorRole createPConnectorRole();

	/**
	 * Returns a new object of class '<em>CBA Pattern</em>'.
	 */
	CBAPattern createCBAPattern();

	/**
	 * Returns a new object of class '<em>Element</em>'.
	 */
	Element createElement();

	/**
	 * Returns a new object of class '<em>Composite Element</em>'.
	 */
	CompositeElement createCompositeElement();

	/**
	 * Returns a new object of class '<em>Simple Element</em>'.
	 */
	SimpleElement createSimpleElement();

	/**
	 * Returns a new object of class '<em>Component</em>'.
	 */
	Component createComponent();

	/**
	 * Returns a new object of class '<em>Connector</em>'.
	 */
	Connector createConnector();

	/**
	 * Returns a new object of class '<em>Port</em>'.
	 */
	Port createPort();

	/**
	 * Returns a new object of class '<em>Role</em>'.
	 */
	Role createRole();

	/**
	 * Returns a new object of class '<em>System</em>'.
	 */
	ralvinix.System createSystem();

	/**
	 * Returns a new object of class '<em>Link</em>'.
	 */
	Link createLink();

	/**
	 * Returns a new object of class '<em>Attachment</em>'.
	 */
	Attachment createAttachment();

	/**
	 * Returns a new object of class '<em>Binding</em>'.
	 */
	Binding createBinding();

	/**
	 * Returns a new object of class '<em>Representation</em>'.
	 */
	Representation createRepresentation();

	/**
	 * Returns a new object of class '<em>Mapping Root</em>'.
	 */
	MappingRoot createMappingRoot();

	/**
	 * Returns a new object of class '<em>Component Mapping</em>'.
	 */
	ComponentMapping createComponentMapping();

	/**
	 * Returns a new object of class '<em>Connector Mapping</em>'.
	 */
	ConnectorMapping createConnectorMapping();

	/**
	 * Returns a new object of class '<em>Component Port Mapping</em>'.
	 */
	ComponentPortMapping createComponentPortMapping();

	/**
	 * Returns a new object of class '<em>Connector Role Mapping</em>'.
	 */
	ConnectorRoleMapping createConnectorRoleMapping();

	/**
	 * Returns the package supported by this factory.
	 */
	RalvinixPackage getRalvinixPackage();

} // RalvinixFactory
