/*
 * Creates model objects for the ralvinix package and converts the Kind data type to and from
 * strings. init prefers a factory already registered in the global EPackage registry under the
 * package namespace URI, and builds a new one only when none is found or the lookup fails. create
 * dispatches on the EClass classifier ID to one typed create method per class, and each of those
 * calls the matching impl constructor. createFromString and convertToString handle only KIND and
 * reject any other data type.
 */
package ralvinix.impl;

import ralvinix.RalvinixFactory;
import ralvinix.RalvinixPackage;
import ralvinix.Attachment;
import ralvinix.Binding;
import ralvinix.CBAPattern;
import ralvinix.Component;
import ralvinix.ComponentMapping;
import ralvinix.ComponentPortMapping;
import ralvinix.CompositeElement;
import ralvinix.Connector;
import ralvinix.ConnectorMapping;
import ralvinix.ConnectorRoleMapping;
import ralvinix.Element;
import ralvinix.Kind;
import ralvinix.Link;
import ralvinix.MappingRoot;
import ralvinix.PComponent;
import ralvinix.PComponentPort;
import ralvinix.PCompositeElement;
import ralvinix.PConnector;
import ralvinix.PConnectorRole;
import ralvinix.PConstraint;
import ralvinix.PElement;
import ralvinix.PMultiplicity;
import ralvinix.PRole;
import ralvinix.PSimpleElement;
import ralvinix.Port;
import ralvinix.Representation;
import ralvinix.Role;
import ralvinix.SimpleElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class RalvinixFactoryImpl extends EFactoryImpl implements
		RalvinixFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static RalvinixFactory init() {
		// A registered object that is not a RalvinixFactory makes the cast throw, and the catch
		// below handles that too.
		try {
			RalvinixFactory theRalvinixFactory = (RalvinixFactory)EPackage.Registry.INSTANCE.getEFactory("http://ralvinix/1.0");
			if (theRalvinixFactory != null) {
				return theRalvinixFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged and not rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup threw; the new factory is not added to
		// the registry here.
		return new RalvinixFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public RalvinixFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is compared, so the argument must be an EClass of this package;
		// for example, an EClass whose ID is RalvinixPackage.CBA_PATTERN yields a new
		// CBAPatternImpl. An ID with no case ends in an IllegalArgumentException that names the
		// class.
		switch (eClass.getClassifierID()) {
			case RalvinixPackage.PELEMENT: return createPElement();
			case RalvinixPackage.PROLE: return createPRole();
			case RalvinixPackage.PMULTIPLICITY: return createPMultiplicity();
			case RalvinixPackage.PCONSTRAINT: return createPConstraint();
			case RalvinixPackage.PCOMPOSITE_ELEMENT: return createPCompositeElement();
			case RalvinixPackage.PSIMPLE_ELEMENT: return createPSimpleElement();
			case RalvinixPackage.PCOMPONENT: return createPComponent();
			case RalvinixPackage.PCONNECTOR: return createPConnector();
			case RalvinixPackage.PCOMPONENT_PORT: return createPComponentPort();
			case RalvinixPackage.PCONNECTOR_ROLE: return createPConnectorRole();
			case RalvinixPackage.CBA_PATTERN: return createCBAPattern();
			case RalvinixPackage.ELEMENT: return createElement();
			case RalvinixPackage.COMPOSITE_ELEMENT: return createCompositeElement();
			case RalvinixPackage.SIMPLE_ELEMENT: return createSimpleElement();
			case RalvinixPackage.COMPONENT: return createComponent();
			case RalvinixPackage.CONNECTOR: return createConnector();
			case RalvinixPackage.PORT: return createPort();
			case RalvinixPackage.ROLE: return createRole();
			case RalvinixPackage.SYSTEM: return createSystem();
			case RalvinixPackage.LINK: return createLink();
			case RalvinixPackage.ATTACHMENT: return createAttachment();
			case RalvinixPackage.BINDING: return createBinding();
			case RalvinixPackage.REPRESENTATION: return createRepresentation();
			case RalvinixPackage.MAPPING_ROOT: return createMappingRoot();
			case RalvinixPackage.COMPONENT_MAPPING: return createComponentMapping();
			case RalvinixPackage.CONNECTOR_MAPPING: return createConnectorMapping();
			case RalvinixPackage.COMPONENT_PORT_MAPPING: return createComponentPortMapping();
			case RalvinixPackage.CONNECTOR_ROLE_MAPPING: return createConnectorRoleMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only KIND is handled, with its text parsed by createKindFromString; any other data type
	 * throws an IllegalArgumentException that names it.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// Kind data type
			case RalvinixPackage.KIND:
				return createKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Counterpart of createFromString for KIND, so a value written here can be read back there.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			// Kind data type
			case RalvinixPackage.KIND:
				return convertKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public PElement createPElement() {
		PElementImpl pElement = new PElementImpl();
		return pElement;
	}

	@Override
	public PRole createPRole() {
		PRoleImpl pRole = new PRoleImpl();
		return pRole;
	}

	@Override
	public PMultiplicity createPMultiplicity() {
		PMultiplicityImpl pMultiplicity = new PMultiplicityImpl();
		return pMultiplicity;
	}

	@Override
	public PConstraint createPConstraint() {
		PConstraintImpl pConstraint = new PConstraintImpl();
		return pConstraint;
	}

	@Override
	public PCompositeElement createPCompositeElement() {
		PCompositeElementImpl pCompositeElement = new PCompositeElementImpl();
		return pCompositeElement;
	}

	@Override
	public PSimpleElement createPSimpleElement() {
		PSimpleElementImpl pSimpleElement = new PSimpleElementImpl();
		return pSimpleElement;
	}

	@Override
	public PComponent createPComponent() {
		PComponentImpl pComponent = new PComponentImpl();
		return pComponent;
	}

	@Override
	public PConnector createPConnector() {
		PConnectorImpl pConnector = new PConnectorImpl();
		return pConnector;
	}

	@Override
	public PComponentPort createPComponentPort() {
		PComponentPortImpl pComponentPort = new PComponentPortImpl();
		return pComponentPort;
	}

	@Override
	public PConnectorRole createPConnectorRole() {
		PConnectorRoleImpl pConnectorRole = new PConnectorRoleImpl();
		return pConnectorRole;
	}

	/**
	 * Returns a fresh pattern with no container, null lists and default attributes;
	 * CBAPatternImpl's protected constructor can be called here because both classes are in
	 * ralvinix.impl.
	 */
	@Override
	public CBAPattern createCBAPattern() {
		CBAPatternImpl cbaPattern = new CBAPatternImpl();
		return cbaPattern;
	}

	@Override
	public Element createElement() {
		ElementImpl element = new ElementImpl();
		return element;
	}

	@Override
	public CompositeElement createCompositeElement() {
		CompositeElementImpl compositeElement = new CompositeElementImpl();
		return compositeElement;
	}

	@Override
	public SimpleElement createSimpleElement() {
		SimpleElementImpl simpleElement = new SimpleElementImpl();
		return simpleElement;
	}

	@Override
	public Component createComponent() {
		ComponentImpl component = new ComponentImpl();
		return component;
	}

	@Override
	public Connector createConnector() {
		ConnectorImpl connector = new ConnectorImpl();
		return connector;
	}

	@Override
	public Port createPort() {
		PortImpl port = new PortImpl();
		return port;
	}

	@Override
	public Role createRole() {
		RoleImpl role = new RoleImpl();
		return role;
	}

	/**
	 * The qualified name is needed because ralvinix.System is not imported, so in this package the
	 * simple name System would mean java.lang.System.
	 */
	@Override
	public ralvinix.System createSystem() {
		SystemImpl system = new SystemImpl();
		return system;
	}

	@Override
	public Link createLink() {
		LinkImpl link = new LinkImpl();
		return link;
	}

	@Override
	public Attachment createAttachment() {
		AttachmentImpl attachment = new AttachmentImpl();
		return attachment;
	}

	@Override
	public Binding createBinding() {
		BindingImpl binding = new BindingImpl();
		return binding;
	}

	@Override
	public Representation createRepresentation() {
		RepresentationImpl representation = new RepresentationImpl();
		return representation;
	}

	@Override
	public MappingRoot createMappingRoot() {
		MappingRootImpl mappingRoot = new MappingRootImpl();
		return mappingRoot;
	}

	@Override
	public ComponentMapping createComponentMapping() {
		ComponentMappingImpl componentMapping = new ComponentMappingImpl();
		return componentMapping;
	}

	@Override
	public ConnectorMapping createConnectorMapping() {
		ConnectorMappingImpl connectorMapping = new ConnectorMappingImpl();
		return connectorMapping;
	}

	@Override
	public ComponentPortMapping createComponentPortMapping() {
		ComponentPortMappingImpl componentPortMapping = new ComponentPortMappingImpl();
		return componentPortMapping;
	}

	@Override
	public ConnectorRoleMapping createConnectorRoleMapping() {
		ConnectorRoleMappingImpl connectorRoleMapping = new ConnectorRoleMappingImpl();
		return connectorRoleMapping;
	}

	/**
	 * Kind.get compares the text with each Kind literal using exact, case-sensitive equality: "in"
	 * gives IN_LITERAL and "out" gives OUT_LITERAL, while "IN", an unknown string or null make it
	 * return null, which is turned into an IllegalArgumentException here.
	 */
	public Kind createKindFromString(EDataType eDataType, String initialValue) {
		Kind result = Kind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Relies on Kind's toString giving the literal, so OUT_LITERAL becomes "out" and parses back
	 * through createKindFromString; a null value maps to null instead of throwing.
	 */
	public String convertKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public RalvinixPackage getRalvinixPackage() {
		// The cast holds only when this factory is bound to the Ralvinix package.
		return (RalvinixPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton that works without a factory instance, unlike
	 * getRalvinixPackage, which reads the package this factory is bound to.
	 */
	public static RalvinixPackage getPackage() {
		return RalvinixPackage.eINSTANCE;
	}

} //RalvinixFactoryImpl
