package allafen.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import allafen.Architecture;
import allafen.CBAPattern;
import allafen.Component;
import allafen.ComponentMapping;
import allafen.ComponentPortMapping;
import allafen.CompositeElement;
import allafen.Connection;
import allafen.Connector;
import allafen.ConnectorMapping;
import allafen.ConnectorRoleMapping;
import allafen.Element;
import allafen.Kind;
import allafen.MappingRoot;
import allafen.PComponent;
import allafen.PComponentPort;
import allafen.PCompositeElement;
import allafen.PConnector;
import allafen.PConnectorRole;
import allafen.PConstraint;
import allafen.PElement;
import allafen.PMultiplicity;
import allafen.PRole;
import allafen.PSimpleElement;
import allafen.AllafenFactory;
import allafen.AllafenPackage;
import allafen.Port;
import allafen.Relay;
import allafen.SimpleElement;
import allafen.Unification;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AllafenFactoryImpl extends EFactoryImpl implements AllafenFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AllafenFactory init() {
		try {
			AllafenFactory theAllafenFactory = (AllafenFactory)EPackage.Registry.INSTANCE.getEFactory("http://allafen/1.0"); 
			if (theAllafenFactory != null) {
				return theAllafenFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AllafenFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AllafenFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AllafenPackage.PELEMENT: return createPElement();
			case AllafenPackage.PROLE: return createPRole();
			case AllafenPackage.PMULTIPLICITY: return createPMultiplicity();
			case AllafenPackage.PCONSTRAINT: return createPConstraint();
			case AllafenPackage.PCOMPOSITE_ELEMENT: return createPCompositeElement();
			case AllafenPackage.PSIMPLE_ELEMENT: return createPSimpleElement();
			case AllafenPackage.PCOMPONENT: return createPComponent();
			case AllafenPackage.PCONNECTOR: return createPConnector();
			case AllafenPackage.PCOMPONENT_PORT: return createPComponentPort();
			case AllafenPackage.PCONNECTOR_ROLE: return createPConnectorRole();
			case AllafenPackage.CBA_PATTERN: return createCBAPattern();
			case AllafenPackage.ELEMENT: return createElement();
			case AllafenPackage.COMPOSITE_ELEMENT: return createCompositeElement();
			case AllafenPackage.SIMPLE_ELEMENT: return createSimpleElement();
			case AllafenPackage.COMPONENT: return createComponent();
			case AllafenPackage.CONNECTOR: return createConnector();
			case AllafenPackage.PORT: return createPort();
			case AllafenPackage.ARCHITECTURE: return createArchitecture();
			case AllafenPackage.CONNECTION: return createConnection();
			case AllafenPackage.UNIFICATION: return createUnification();
			case AllafenPackage.RELAY: return createRelay();
			case AllafenPackage.MAPPING_ROOT: return createMappingRoot();
			case AllafenPackage.COMPONENT_MAPPING: return createComponentMapping();
			case AllafenPackage.CONNECTOR_MAPPING: return createConnectorMapping();
			case AllafenPackage.COMPONENT_PORT_MAPPING: return createComponentPortMapping();
			case AllafenPackage.CONNECTOR_ROLE_MAPPING: return createConnectorRoleMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case AllafenPackage.KIND:
				return createKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case AllafenPackage.KIND:
				return convertKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public PElement createPElement() {
		PElementImpl pElement = new PElementImpl();
		return pElement;
	}

	public PRole createPRole() {
		PRoleImpl pRole = new PRoleImpl();
		return pRole;
	}

	public PMultiplicity createPMultiplicity() {
		PMultiplicityImpl pMultiplicity = new PMultiplicityImpl();
		return pMultiplicity;
	}

	public PConstraint createPConstraint() {
		PConstraintImpl pConstraint = new PConstraintImpl();
		return pConstraint;
	}

	public PCompositeElement createPCompositeElement() {
		PCompositeElementImpl pCompositeElement = new PCompositeElementImpl();
		return pCompositeElement;
	}

	public PSimpleElement createPSimpleElement() {
		PSimpleElementImpl pSimpleElement = new PSimpleElementImpl();
		return pSimpleElement;
	}

	public PComponent createPComponent() {
		PComponentImpl pComponent = new PComponentImpl();
		return pComponent;
	}

	public PConnector createPConnector() {
		PConnectorImpl pConnector = new PConnectorImpl();
		return pConnector;
	}

	public PComponentPort createPComponentPort() {
		PComponentPortImpl pComponentPort = new PComponentPortImpl();
		return pComponentPort;
	}

	public PConnectorRole createPConnectorRole() {
		PConnectorRoleImpl pConnectorRole = new PConnectorRoleImpl();
		return pConnectorRole;
	}

	public CBAPattern createCBAPattern() {
		CBAPatternImpl cbaPattern = new CBAPatternImpl();
		return cbaPattern;
	}

	public Element createElement() {
		ElementImpl element = new ElementImpl();
		return element;
	}

	public CompositeElement createCompositeElement() {
		CompositeElementImpl compositeElement = new CompositeElementImpl();
		return compositeElement;
	}

	public SimpleElement createSimpleElement() {
		SimpleElementImpl simpleElement = new SimpleElementImpl();
		return simpleElement;
	}

	public Component createComponent() {
		ComponentImpl component = new ComponentImpl();
		return component;
	}

	public Connector createConnector() {
		ConnectorImpl connector = new ConnectorImpl();
		return connector;
	}

	public Port createPort() {
		PortImpl port = new PortImpl();
		return port;
	}

	public Architecture createArchitecture() {
		ArchitectureImpl architecture = new ArchitectureImpl();
		return architecture;
	}

	public Connection createConnection() {
		ConnectionImpl connection = new ConnectionImpl();
		return connection;
	}

	public Unification createUnification() {
		UnificationImpl unification = new UnificationImpl();
		return unification;
	}

	public Relay createRelay() {
		RelayImpl relay = new RelayImpl();
		return relay;
	}

	public MappingRoot createMappingRoot() {
		MappingRootImpl mappingRoot = new MappingRootImpl();
		return mappingRoot;
	}

	public ComponentMapping createComponentMapping() {
		ComponentMappingImpl componentMapping = new ComponentMappingImpl();
		return componentMapping;
	}

	public ConnectorMapping createConnectorMapping() {
		ConnectorMappingImpl connectorMapping = new ConnectorMappingImpl();
		return connectorMapping;
	}

	public ComponentPortMapping createComponentPortMapping() {
		ComponentPortMappingImpl componentPortMapping = new ComponentPortMappingImpl();
		return componentPortMapping;
	}

	public ConnectorRoleMapping createConnectorRoleMapping() {
		ConnectorRoleMappingImpl connectorRoleMapping = new ConnectorRoleMappingImpl();
		return connectorRoleMapping;
	}

	public Kind createKindFromString(EDataType eDataType, String initialValue) {
		Kind result = Kind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AllafenPackage getAllafenPackage() {
		return (AllafenPackage)getEPackage();
	}

	public static AllafenPackage getPackage() {
		return AllafenPackage.eINSTANCE;
	}

} //AllafenFactoryImpl
