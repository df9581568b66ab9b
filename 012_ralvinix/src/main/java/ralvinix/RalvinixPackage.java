/*
 * Describes the model's metamodel as integer IDs and meta-object accessors that the implementation
 * classes read. Each classifier gets an ID from 0 to 28, and each structural feature gets an ID
 * local to its class. Impl classes switch on these feature IDs in eGet, eSet, eUnset, eIsSet and
 * eInverseRemove, and return Literals entries from eStaticClass. The IDs fall into three groups.
 * One is the P-prefixed classes with CBAPattern, another is the Element hierarchy with System and
 * Representation, and the last is the mapping classes whose source and target pair objects across
 * groups, as ComponentMapping pairs Component with PComponent.
 */
package ralvinix;

import ralvinix.impl.RalvinixPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * each class, each feature of each class and the enum.
 * @see ralvinix.RalvinixFactory
 */
public interface RalvinixPackage extends EPackage {
	/**
	 * Name, namespace URI and namespace prefix of the package; in EMF the URI is what identifies
	 * the package, so content written against one URI does not match a package declaring another.
	 */
	String eNAME = "ralvinix";

	String eNS_URI = "http://ralvinix/1.0";

	String eNS_PREFIX = "ralvinix";

	/**
	 * The shared package instance, built by RalvinixPackageImpl.init() when this interface is
	 * first initialised; each Literals constant reads through it, and so does each eStaticClass
	 * shown, via Literals.
	 */
	RalvinixPackage eINSTANCE = RalvinixPackageImpl.init();

	/**
	 * Classifier IDs follow the create calls of RalvinixPackageImpl. Feature IDs of a subclass
	 * continue after the inherited ones; every FEATURE_COUNT is the first free ID for a subclass.
	 */
	int PELEMENT = 0;

	/**
	 * Feature IDs are numbered per class, not across the package, so one number names different
	 * features in different classes: 0 is Roles here, Invariants in PRole and Body in PConstraint.
	 */
	int PELEMENT__ROLES = 0;

	int PELEMENT__NAME = 1;

	int PELEMENT__MULTIPLICITY = 2;

	/**
	 * PElement declares three features, 0 to 2, so PCompositeElement and PSimpleElement start
	 * their own features at 3.
	 */
	int PELEMENT_FEATURE_COUNT = 3;

	int PROLE = 1;

	int PROLE__INVARIANTS = 0;

	int PROLE__NAME = 1;

	int PROLE_FEATURE_COUNT = 2;

	int PMULTIPLICITY = 2;

	int PMULTIPLICITY__LOWER_BOUND = 0;

	int PMULTIPLICITY__UPPER_BOUND = 1;

	int PMULTIPLICITY__HORIZONTAL = 2;

	int PMULTIPLICITY__VERTICAL = 3;

	int PMULTIPLICITY_FEATURE_COUNT = 4;

	int PCONSTRAINT = 3;

	int PCONSTRAINT__BODY = 0;

	int PCONSTRAINT__NAME = 1;

	int PCONSTRAINT_FEATURE_COUNT = 2;

	int PCOMPOSITE_ELEMENT = 4;

	/**
	 * A subclass reuses the parent's constants for inherited features, so Roles, Name and
	 * Multiplicity keep IDs 0, 1 and 2 here and a parent's eGet or eSet case still matches them.
	 */
	int PCOMPOSITE_ELEMENT__ROLES = PELEMENT__ROLES;

	int PCOMPOSITE_ELEMENT__NAME = PELEMENT__NAME;

	int PCOMPOSITE_ELEMENT__MULTIPLICITY = PELEMENT__MULTIPLICITY;

	/**
	 * Worked value: PELEMENT_FEATURE_COUNT + 0 = 3, the first ID after the inherited three, which
	 * makes PCOMPOSITE_ELEMENT_FEATURE_COUNT 4.
	 */
	int PCOMPOSITE_ELEMENT__INTERNAL_ELEMENTS = PELEMENT_FEATURE_COUNT + 0;

	int PCOMPOSITE_ELEMENT_FEATURE_COUNT = PELEMENT_FEATURE_COUNT + 1;

	int PSIMPLE_ELEMENT = 5;

	int PSIMPLE_ELEMENT__ROLES = PELEMENT__ROLES;

	int PSIMPLE_ELEMENT__NAME = PELEMENT__NAME;

	int PSIMPLE_ELEMENT__MULTIPLICITY = PELEMENT__MULTIPLICITY;

	/**
	 * PSimpleElement adds no feature of its own, so its count stays 3 and PComponentPort and
	 * PConnectorRole number theirs from 3.
	 */
	int PSIMPLE_ELEMENT_FEATURE_COUNT = PELEMENT_FEATURE_COUNT + 0;

	int PCOMPONENT = 6;

	int PCOMPONENT__ROLES = PCOMPOSITE_ELEMENT__ROLES;

	int PCOMPONENT__NAME = PCOMPOSITE_ELEMENT__NAME;

	int PCOMPONENT__MULTIPLICITY = PCOMPOSITE_ELEMENT__MULTIPLICITY;

	int PCOMPONENT__INTERNAL_ELEMENTS = PCOMPOSITE_ELEMENT__INTERNAL_ELEMENTS;

	/**
	 * PComponent and PConnector add nothing to PCompositeElement, so InternalElements stays at 3
	 * and both counts are 4.
	 */
	int PCOMPONENT_FEATURE_COUNT = PCOMPOSITE_ELEMENT_FEATURE_COUNT + 0;

	int PCONNECTOR = 7;

	int PCONNECTOR__ROLES = PCOMPOSITE_ELEMENT__ROLES;

	int PCONNECTOR__NAME = PCOMPOSITE_ELEMENT__NAME;

	int PCONNECTOR__MULTIPLICITY = PCOMPOSITE_ELEMENT__MULTIPLICITY;

	int PCONNECTOR__INTERNAL_ELEMENTS = PCOMPOSITE_ELEMENT__INTERNAL_ELEMENTS;

	int PCONNECTOR_FEATURE_COUNT = PCOMPOSITE_ELEMENT_FEATURE_COUNT + 0;

	int PCOMPONENT_PORT = 8;

	int PCOMPONENT_PORT__ROLES = PSIMPLE_ELEMENT__ROLES;

	int PCOMPONENT_PORT__NAME = PSIMPLE_ELEMENT__NAME;

	int PCOMPONENT_PORT__MULTIPLICITY = PSIMPLE_ELEMENT__MULTIPLICITY;

	/**
	 * AttachedRole, DelegatedPorts and IsInput get 3, 4 and 5, giving PComponentPort six features
	 * in all; adding a feature to PElement or PSimpleElement would shift all three.
	 */
	int PCOMPONENT_PORT__ATTACHED_ROLE = PSIMPLE_ELEMENT_FEATURE_COUNT + 0;

	int PCOMPONENT_PORT__DELEGATED_PORTS = PSIMPLE_ELEMENT_FEATURE_COUNT + 1;

	int PCOMPONENT_PORT__IS_INPUT = PSIMPLE_ELEMENT_FEATURE_COUNT + 2;

	int PCOMPONENT_PORT_FEATURE_COUNT = PSIMPLE_ELEMENT_FEATURE_COUNT + 3;

	int PCONNECTOR_ROLE = 9;

	int PCONNECTOR_ROLE__ROLES = PSIMPLE_ELEMENT__ROLES;

	int PCONNECTOR_ROLE__NAME = PSIMPLE_ELEMENT__NAME;

	int PCONNECTOR_ROLE__MULTIPLICITY = PSIMPLE_ELEMENT__MULTIPLICITY;

	/**
	 * PConnectorRole numbers from the same base: DelegatedRoles is 3 and IsInput is 4, so IsInput
	 * has a different ID here than in PComponentPort (4 versus 5).
	 */
	int PCONNECTOR_ROLE__DELEGATED_ROLES = PSIMPLE_ELEMENT_FEATURE_COUNT + 0;

	int PCONNECTOR_ROLE__IS_INPUT = PSIMPLE_ELEMENT_FEATURE_COUNT + 1;

	int PCONNECTOR_ROLE_FEATURE_COUNT = PSIMPLE_ELEMENT_FEATURE_COUNT + 2;

	int CBA_PATTERN = 10;

	/**
	 * CBAPattern has no parent among these classes, so its six features run 0 to 5 and Name sits
	 * at 3 rather than at 1 as in PElement.
	 */
	int CBA_PATTERN__ELEMENTS = 0;

	int CBA_PATTERN__MULTIPLICITIES = 1;

	int CBA_PATTERN__CONTAINING_ROLES = 2;

	int CBA_PATTERN__NAME = 3;

	int CBA_PATTERN__INVARIANTS = 4;

	int CBA_PATTERN__SELF_CONTAINED = 5;

	int CBA_PATTERN_FEATURE_COUNT = 6;

	int ELEMENT = 11;

	/**
	 * Element starts a separate hierarchy with one feature, Name at 0, which CompositeElement,
	 * SimpleElement, System and Representation all inherit at that same ID.
	 */
	int ELEMENT__NAME = 0;

	int ELEMENT_FEATURE_COUNT = 1;

	int COMPOSITE_ELEMENT = 12;

	int COMPOSITE_ELEMENT__NAME = ELEMENT__NAME;

	/**
	 * Representation is CompositeElement's only added feature, ID 1, and CompositeElementImpl's
	 * switches handle it by this number.
	 */
	int COMPOSITE_ELEMENT__REPRESENTATION = ELEMENT_FEATURE_COUNT + 0;

	int COMPOSITE_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 1;

	int SIMPLE_ELEMENT = 13;

	int SIMPLE_ELEMENT__NAME = ELEMENT__NAME;

	int SIMPLE_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	int COMPONENT = 14;

	int COMPONENT__NAME = COMPOSITE_ELEMENT__NAME;

	int COMPONENT__REPRESENTATION = COMPOSITE_ELEMENT__REPRESENTATION;

	/**
	 * Worked value: COMPOSITE_ELEMENT_FEATURE_COUNT + 0 = 2, so ComponentImpl handles Ports at 2
	 * and passes Name (0) and Representation (1) up to its superclasses.
	 */
	int COMPONENT__PORTS = COMPOSITE_ELEMENT_FEATURE_COUNT + 0;

	int COMPONENT_FEATURE_COUNT = COMPOSITE_ELEMENT_FEATURE_COUNT + 1;

	int CONNECTOR = 15;

	int CONNECTOR__NAME = COMPOSITE_ELEMENT__NAME;

	int CONNECTOR__REPRESENTATION = COMPOSITE_ELEMENT__REPRESENTATION;

	/**
	 * Connector's Roles also gets ID 2; sharing the number with Component's Ports causes no clash
	 * because a feature ID is only read against the object's own class.
	 */
	int CONNECTOR__ROLES = COMPOSITE_ELEMENT_FEATURE_COUNT + 0;

	int CONNECTOR_FEATURE_COUNT = COMPOSITE_ELEMENT_FEATURE_COUNT + 1;

	int PORT = 16;

	int PORT__NAME = SIMPLE_ELEMENT__NAME;

	/**
	 * Port and Role each add one attribute, Kind, at ID 1 after the inherited Name.
	 */
	int PORT__KIND = SIMPLE_ELEMENT_FEATURE_COUNT + 0;

	int PORT_FEATURE_COUNT = SIMPLE_ELEMENT_FEATURE_COUNT + 1;

	int ROLE = 17;

	int ROLE__NAME = SIMPLE_ELEMENT__NAME;

	int ROLE__KIND = SIMPLE_ELEMENT_FEATURE_COUNT + 0;

	int ROLE_FEATURE_COUNT = SIMPLE_ELEMENT_FEATURE_COUNT + 1;

	int SYSTEM = 18;

	int SYSTEM__NAME = ELEMENT__NAME;

	/**
	 * System's four lists follow Name: Components 1, Connectors 2, Attachments 3 and Bindings 4,
	 * for a count of 5.
	 */
	int SYSTEM__COMPONENTS = ELEMENT_FEATURE_COUNT + 0;

	int SYSTEM__CONNECTORS = ELEMENT_FEATURE_COUNT + 1;

	int SYSTEM__ATTACHMENTS = ELEMENT_FEATURE_COUNT + 2;

	int SYSTEM__BINDINGS = ELEMENT_FEATURE_COUNT + 3;

	int SYSTEM_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 4;

	int LINK = 19;

	/**
	 * Link has no parent, with Source 0 and Target 1; Attachment and Binding reuse both IDs
	 * without adding features.
	 */
	int LINK__SOURCE = 0;

	int LINK__TARGET = 1;

	int LINK_FEATURE_COUNT = 2;

	int ATTACHMENT = 20;

	int ATTACHMENT__SOURCE = LINK__SOURCE;

	int ATTACHMENT__TARGET = LINK__TARGET;

	int ATTACHMENT_FEATURE_COUNT = LINK_FEATURE_COUNT + 0;

	int BINDING = 21;

	int BINDING__SOURCE = LINK__SOURCE;

	int BINDING__TARGET = LINK__TARGET;

	int BINDING_FEATURE_COUNT = LINK_FEATURE_COUNT + 0;

	int REPRESENTATION = 22;

	int REPRESENTATION__NAME = ELEMENT__NAME;

	int REPRESENTATION__SYSTEM = ELEMENT_FEATURE_COUNT + 0;

	int REPRESENTATION_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 1;

	int MAPPING_ROOT = 23;

	/**
	 * MappingRoot has no parent and eight features, 0 to 7, listed in the same order as its
	 * accessors below.
	 */
	int MAPPING_ROOT__ACME = 0;

	int MAPPING_ROOT__CBAPATTERN = 1;

	int MAPPING_ROOT__COMPONENTMAPPINGS = 2;

	int MAPPING_ROOT__CONNECTORMAPPINGS = 3;

	int MAPPING_ROOT__COMPONENTPORTMAPPINGS = 4;

	int MAPPING_ROOT__CONNECTORROLEMAPPINGS = 5;

	int MAPPING_ROOT__SOURCE = 6;

	int MAPPING_ROOT__TARGET = 7;

	int MAPPING_ROOT_FEATURE_COUNT = 8;

	int COMPONENT_MAPPING = 24;

	/**
	 * Each of the four mapping classes has only Source 0 and Target 1, the IDs that
	 * ComponentMappingImpl and ComponentPortMappingImpl switch on.
	 */
	int COMPONENT_MAPPING__SOURCE = 0;

	int COMPONENT_MAPPING__TARGET = 1;

	int COMPONENT_MAPPING_FEATURE_COUNT = 2;

	int CONNECTOR_MAPPING = 25;

	int CONNECTOR_MAPPING__SOURCE = 0;

	int CONNECTOR_MAPPING__TARGET = 1;

	int CONNECTOR_MAPPING_FEATURE_COUNT = 2;

	int COMPONENT_PORT_MAPPING = 26;

	int COMPONENT_PORT_MAPPING__SOURCE = 0;

	int COMPONENT_PORT_MAPPING__TARGET = 1;

	int COMPONENT_PORT_MAPPING_FEATURE_COUNT = 2;

	int CONNECTOR_ROLE_MAPPING = 27;

	int CONNECTOR_ROLE_MAPPING__SOURCE = 0;

	int CONNECTOR_ROLE_MAPPING__TARGET = 1;

	int CONNECTOR_ROLE_MAPPING_FEATURE_COUNT = 2;

	/**
	 * Kind is the last classifier, the EEnum returned by getKind(); an enum has no structural
	 * features, so no feature IDs follow it.
	 */
	int KIND = 28;

	/**
	 * Each accessor returns the meta object for the matching classifier or feature; EReference
	 * marks features holding model objects and EAttribute marks plain values, which tells a caller
	 * what eGet yields.
	 */
	EClass getPElement();

	EReference getPElement_Roles();

	EAttribute getPElement_Name();

	EReference getPElement_Multiplicity();

	EClass getPRole();

	EReference getPRole_Invariants();

	EAttribute getPRole_Name();

	EClass getPMultiplicity();

	EAttribute getPMultiplicity_LowerBound();

	EAttribute getPMultiplicity_UpperBound();

	EAttribute getPMultiplicity_Horizontal();

	EAttribute getPMultiplicity_Vertical();

	EClass getPConstraint();

	EAttribute getPConstraint_Body();

	EAttribute getPConstraint_Name();

	EClass getPCompositeElement();

	EReference getPCompositeElement_InternalElements();

	EClass getPSimpleElement();

	EClass getPComponent();

	EClass getPConnector();

	EClass getPComponentPort();

	EReference getPComponentPort_AttachedRole();

	EReference getPComponentPort_DelegatedPorts();

	EAttribute getPComponentPort_IsInput();

	EClass getPConnectorRole();

	EReference getPConnectorRole_DelegatedRoles();

	EAttribute getPConnectorRole_IsInput();

	EClass getCBAPattern();

	EReference getCBAPattern_Elements();

	EReference getCBAPattern_Multiplicities();

	EReference getCBAPattern_ContainingRoles();

	EAttribute getCBAPattern_Name();

	EReference getCBAPattern_Invariants();

	EAttribute getCBAPattern_SelfContained();

	EClass getElement();

	EAttribute getElement_Name();

	EClass getCompositeElement();

	EReference getCompositeElement_Representation();

	EClass getSimpleElement();

	EClass getComponent();

	EReference getComponent_Ports();

	EClass getConnector();

	EReference getConnector_Roles();

	EClass getPort();

	EAttribute getPort_Kind();

	EClass getRole();

	EAttribute getRole_Kind();

	EClass getSystem();

	EReference getSystem_Components();

	EReference getSystem_Connectors();

	EReference getSystem_Attachments();

	EReference getSystem_Bindings();

	EClass getLink();

	EReference getLink_Source();

	EReference getLink_Target();

	EClass getAttachment();

	EClass getBinding();

	EClass getRepresentation();

	EReference getRepresentation_System();

	EClass getMappingRoot();

	EReference getMappingRoot_Acme();

	EReference getMappingRoot_Cbapattern();

	EReference getMappingRoot_Componentmappings();

	EReference getMappingRoot_Connectormappings();

	EReference getMappingRoot_Componentportmappings();

	EReference getMappingRoot_Connectorrolemappings();

	EReference getMappingRoot_Source();

	EReference getMappingRoot_Target();

	EClass getComponentMapping();

	EReference getComponentMapping_Source();

	EReference getComponentMapping_Target();

	EClass getConnectorMapping();

	EReference getConnectorMapping_Source();

	EReference getConnectorMapping_Target();

	EClass getComponentPortMapping();

	EReference getComponentPortMapping_Source();

	EReference getComponentPortMapping_Target();

	EClass getConnectorRoleMapping();

	EReference getConnectorRoleMapping_Source();

	EReference getConnectorRoleMapping_Target();

	EEnum getKind();

	/**
	 * Returns the factory for this package's classes.
	 */
	RalvinixFactory getRalvinixFactory();

	/**
	 * Each constant reads eINSTANCE, so touching Literals initialises the package first.
	 */
	interface Literals {
		/**
		 * Each constant is fetched once, when Literals is first used, so eStaticClass in the impl
		 * classes returns a stored constant rather than calling through the package each time.
		 */
		EClass PELEMENT = eINSTANCE.getPElement();

		EReference PELEMENT__ROLES = eINSTANCE.getPElement_Roles();

		EAttribute PELEMENT__NAME = eINSTANCE.getPElement_Name();

		EReference PELEMENT__MULTIPLICITY = eINSTANCE.getPElement_Multiplicity();

		EClass PROLE = eINSTANCE.getPRole();

		EReference PROLE__INVARIANTS = eINSTANCE.getPRole_Invariants();

		EAttribute PROLE__NAME = eINSTANCE.getPRole_Name();

		EClass PMULTIPLICITY = eINSTANCE.getPMultiplicity();

		EAttribute PMULTIPLICITY__LOWER_BOUND = eINSTANCE.getPMultiplicity_LowerBound();

		EAttribute PMULTIPLICITY__UPPER_BOUND = eINSTANCE.getPMultiplicity_UpperBound();

		EAttribute PMULTIPLICITY__HORIZONTAL = eINSTANCE.getPMultiplicity_Horizontal();

		EAttribute PMULTIPLICITY__VERTICAL = eINSTANCE.getPMultiplicity_Vertical();

		EClass PCONSTRAINT = eINSTANCE.getPConstraint();

		EAttribute PCONSTRAINT__BODY = eINSTANCE.getPConstraint_Body();

		EAttribute PCONSTRAINT__NAME = eINSTANCE.getPConstraint_Name();

		EClass PCOMPOSITE_ELEMENT = eINSTANCE.getPCompositeElement();

		EReference PCOMPOSITE_ELEMENT__INTERNAL_ELEMENTS = eINSTANCE.getPCompositeElement_InternalElements();

		EClass PSIMPLE_ELEMENT = eINSTANCE.getPSimpleElement();

		EClass PCOMPONENT = eINSTANCE.getPComponent();

		EClass PCONNECTOR = eINSTANCE.getPConnector();

		EClass PCOMPONENT_PORT = eINSTANCE.getPComponentPort();

		EReference PCOMPONENT_PORT__ATTACHED_ROLE = eINSTANCE.getPComponentPort_AttachedRole();

		EReference PCOMPONENT_PORT__DELEGATED_PORTS = eINSTANCE.getPComponentPort_DelegatedPorts();

		EAttribute PCOMPONENT_PORT__IS_INPUT = eINSTANCE.getPComponentPort_IsInput();

		EClass PCONNECTOR_ROLE = eINSTANCE.getPConnectorRole();

		EReference PCONNECTOR_ROLE__DELEGATED_ROLES = eINSTANCE.getPConnectorRole_DelegatedRoles();

		EAttribute PCONNECTOR_ROLE__IS_INPUT = eINSTANCE.getPConnectorRole_IsInput();

		EClass CBA_PATTERN = eINSTANCE.getCBAPattern();

		EReference CBA_PATTERN__ELEMENTS = eINSTANCE.getCBAPattern_Elements();

		EReference CBA_PATTERN__MULTIPLICITIES = eINSTANCE.getCBAPattern_Multiplicities();

		EReference CBA_PATTERN__CONTAINING_ROLES = eINSTANCE.getCBAPattern_ContainingRoles();

		EAttribute CBA_PATTERN__NAME = eINSTANCE.getCBAPattern_Name();

		EReference CBA_PATTERN__INVARIANTS = eINSTANCE.getCBAPattern_Invariants();

		EAttribute CBA_PATTERN__SELF_CONTAINED = eINSTANCE.getCBAPattern_SelfContained();

		EClass ELEMENT = eINSTANCE.getElement();

		EAttribute ELEMENT__NAME = eINSTANCE.getElement_Name();

		EClass COMPOSITE_ELEMENT = eINSTANCE.getCompositeElement();

		EReference COMPOSITE_ELEMENT__REPRESENTATION = eINSTANCE.getCompositeElement_Representation();

		EClass SIMPLE_ELEMENT = eINSTANCE.getSimpleElement();

		EClass COMPONENT = eINSTANCE.getComponent();

		EReference COMPONENT__PORTS = eINSTANCE.getComponent_Ports();

		EClass CONNECTOR = eINSTANCE.getConnector();

		EReference CONNECTOR__ROLES = eINSTANCE.getConnector_Roles();

		EClass PORT = eINSTANCE.getPort();

		EAttribute PORT__KIND = eINSTANCE.getPort_Kind();

		EClass ROLE = eINSTANCE.getRole();

		EAttribute ROLE__KIND = eINSTANCE.getRole_Kind();

		EClass SYSTEM = eINSTANCE.getSystem();

		EReference SYSTEM__COMPONENTS = eINSTANCE.getSystem_Components();

		EReference SYSTEM__CONNECTORS = eINSTANCE.getSystem_Connectors();

		EReference SYSTEM__ATTACHMENTS = eINSTANCE.getSystem_Attachments();

		EReference SYSTEM__BINDINGS = eINSTANCE.getSystem_Bindings();

		EClass LINK = eINSTANCE.getLink();

		EReference LINK__SOURCE = eINSTANCE.getLink_Source();

		EReference LINK__TARGET = eINSTANCE.getLink_Target();

		EClass ATTACHMENT = eINSTANCE.getAttachment();

		EClass BINDING = eINSTANCE.getBinding();

		EClass REPRESENTATION = eINSTANCE.getRepresentation();

		EReference REPRESENTATION__SYSTEM = eINSTANCE.getRepresentation_System();

		EClass MAPPING_ROOT = eINSTANCE.getMappingRoot();

		EReference MAPPING_ROOT__ACME = eINSTANCE.getMappingRoot_Acme();

		EReference MAPPING_ROOT__CBAPATTERN = eINSTANCE.getMappingRoot_Cbapattern();

		EReference MAPPING_ROOT__COMPONENTMAPPINGS = eINSTANCE.getMappingRoot_Componentmappings();

		EReference MAPPING_ROOT__CONNECTORMAPPINGS = eINSTANCE.getMappingRoot_Connectormappings();

		EReference MAPPING_ROOT__COMPONENTPORTMAPPINGS = eINSTANCE.getMappingRoot_Componentportmappings();

		EReference MAPPING_ROOT__CONNECTORROLEMAPPINGS = eINSTANCE.getMappingRoot_Connectorrolemappings();

		EReference MAPPING_ROOT__SOURCE = eINSTANCE.getMappingRoot_Source();

		EReference MAPPING_ROOT__TARGET = eINSTANCE.getMappingRoot_Target();

		EClass COMPONENT_MAPPING = eINSTANCE.getComponentMapping();

		EReference COMPONENT_MAPPING__SOURCE = eINSTANCE.getComponentMapping_Source();

		EReference COMPONENT_MAPPING__TARGET = eINSTANCE.getComponentMapping_Target();

		EClass CONNECTOR_MAPPING = eINSTANCE.getConnectorMapping();

		EReference CONNECTOR_MAPPING__SOURCE = eINSTANCE.getConnectorMapping_Source();

		EReference CONNECTOR_MAPPING__TARGET = eINSTANCE.getConnectorMapping_Target();

		EClass COMPONENT_PORT_MAPPING = eINSTANCE.getComponentPortMapping();

		EReference COMPONENT_PORT_MAPPING__SOURCE = eINSTANCE.getComponentPortMapping_Source();

		EReference COMPONENT_PORT_MAPPING__TARGET = eINSTANCE.getComponentPortMapping_Target();

		EClass CONNECTOR_ROLE_MAPPING = eINSTANCE.getConnectorRoleMapping();

		EReference CONNECTOR_ROLE_MAPPING__SOURCE = eINSTANCE.getConnectorRoleMapping_Source();

		EReference CONNECTOR_ROLE_MAPPING__TARGET = eINSTANCE.getConnectorRoleMapping_Target();

		/**
		 * The only EEnum constant; like KIND above, it has no feature entries.
		 */
		EEnum KIND = eINSTANCE.getKind();

	}

} // RalvinixPackage
