/*
 * Defines and publishes the Ecore metamodel for two parallel model families, pattern elements
 * named with a leading P under CBAPattern and architecture elements under Architecture, plus
 * mapping classes that pair an architecture part with a pattern part under a MappingRoot. Callers
 * reach it through init(), which builds the single instance, freezes it and puts it in the global
 * EPackage registry under its namespace URI. Each feature getter finds its feature by position in
 * that class's locally declared feature list, so those positions are tied to the creation order in
 * createPackageContents.
 */
package allafen.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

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
 * Ecore metamodel for the allafen package. The EClass and EEnum fields start null and
 * are filled by createPackageContents; initializePackageContents then sets their names,
 * supertypes, features and bounds. Every getter below depends on both steps having run, which
 * init() ensures.
 */
public class AllafenPackageImpl extends EPackageImpl implements AllafenPackage {

	/**
	 * One handle per metaclass, each assigned once by createPackageContents and not reassigned
	 * afterwards, so after init() a getter keeps handing back the same EClass object.
	 */
	private EClass pElementEClass = null;

	private EClass pRoleEClass = null;

	private EClass pMultiplicityEClass = null;

	private EClass pConstraintEClass = null;

	private EClass pCompositeElementEClass = null;

	private EClass pSimpleElementEClass = null;

	private EClass pComponentEClass = null;

	private EClass pConnectorEClass = null;

	private EClass pComponentPortEClass = null;

	private EClass pConnectorRoleEClass = null;

	private EClass cbaPatternEClass = null;

	private EClass elementEClass = null;

	private EClass compositeElementEClass = null;

	private EClass simpleElementEClass = null;

	private EClass componentEClass = null;

	private EClass connectorEClass = null;

	private EClass portEClass = null;

	private EClass architectureEClass = null;

	private EClass connectionEClass = null;

	private EClass unificationEClass = null;

	private EClass relayEClass = null;

	private EClass mappingRootEClass = null;

	private EClass componentMappingEClass = null;

	private EClass connectorMappingEClass = null;

	private EClass componentPortMappingEClass = null;

	private EClass connectorRoleMappingEClass = null;

	/**
	 * The only enumeration in the package; it is created empty and receives its IN and OUT
	 * literals only in initializePackageContents.
	 */
	private EEnum kindEEnum = null;

	/**
	 * Private so init() is the only place that builds an instance; the namespace URI passed here
	 * is the same string init() uses for its registry lookups and insertion, and the factory
	 * passed here is what getAllafenFactory later returns.
	 */
	private AllafenPackageImpl() {
		super("http://allafen/1.0", AllafenFactory.eINSTANCE);
	}

	/**
	 * Process-wide flag shared by all callers of init(); once set, init() stops building and only
	 * looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package instance, building it on the first call by running creation,
	 * initialization and freezing in that fixed order, then registering it so later lookups by
	 * namespace URI find the finished object.
	 */
	public static AllafenPackage init() {
		// Later calls go through getEPackage, which returns a real EPackage even when the registry
		// entry is still a descriptor.
		if (isInited)
			return (AllafenPackage) EPackage.Registry.INSTANCE.getEPackage("http://allafen/1.0");

		// The raw registry entry may be a descriptor rather than a package; only an entry that is
		// already an AllafenPackageImpl is reused, so anything else, including no entry at all,
		// leads to a fresh instance.
		AllafenPackageImpl theAllafenPackage = (AllafenPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://allafen/1.0") instanceof AllafenPackageImpl
						? EPackage.Registry.INSTANCE.get("http://allafen/1.0")
						: new AllafenPackageImpl());

		// The flag is raised before the contents are built, so a call to init() that arrives while
		// building is under way takes the early-return branch instead of starting a second build.
		isInited = true;

		// Creation must come before initialization: initializePackageContents reads the EClass
		// fields and feature lists that this call fills, and would hit null fields otherwise.
		theAllafenPackage.createPackageContents();

		theAllafenPackage.initializePackageContents();

		// After freezing, EMF treats the metamodel as finished; changes to its classes or features
		// belong in the two build methods above, not after this point.
		theAllafenPackage.freeze();

		// Registered last so the registry entry points at a fully built, frozen package.
		EPackage.Registry.INSTANCE.put("http://allafen/1.0", theAllafenPackage);
		return theAllafenPackage;
	}

	public EClass getPElement() {
		return pElementEClass;
	}

	/**
	 * Index 0 because roles was the first feature created for PElement; PElement has three local
	 * features: roles 0, name 1, multiplicity 2.
	 */
	public EReference getPElement_Roles() {
		return (EReference) pElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPElement_Name() {
		return (EAttribute) pElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPElement_Multiplicity() {
		return (EReference) pElementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPRole() {
		return pRoleEClass;
	}

	/**
	 * PRole declares invariants at 0 and name at 1.
	 */
	public EReference getPRole_Invariants() {
		return (EReference) pRoleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPRole_Name() {
		return (EAttribute) pRoleEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPMultiplicity() {
		return pMultiplicityEClass;
	}

	/**
	 * The four attributes of PMultiplicity sit at 0 to 3 in creation order: lowerBound,
	 * upperBound, horizontal, vertical.
	 */
	public EAttribute getPMultiplicity_LowerBound() {
		return (EAttribute) pMultiplicityEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPMultiplicity_UpperBound() {
		return (EAttribute) pMultiplicityEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPMultiplicity_Horizontal() {
		return (EAttribute) pMultiplicityEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPMultiplicity_Vertical() {
		return (EAttribute) pMultiplicityEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPConstraint() {
		return pConstraintEClass;
	}

	/**
	 * PConstraint declares body at 0 and name at 1.
	 */
	public EAttribute getPConstraint_Body() {
		return (EAttribute) pConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPConstraint_Name() {
		return (EAttribute) pConstraintEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPCompositeElement() {
		return pCompositeElementEClass;
	}

	/**
	 * getEStructuralFeatures lists only features declared on this class, not inherited ones, so
	 * internalElements is at 0 even though PCompositeElement also inherits roles, name and
	 * multiplicity from PElement.
	 */
	public EReference getPCompositeElement_InternalElements() {
		return (EReference) pCompositeElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPSimpleElement() {
		return pSimpleElementEClass;
	}

	public EClass getPComponent() {
		return pComponentEClass;
	}

	public EClass getPConnector() {
		return pConnectorEClass;
	}

	public EClass getPComponentPort() {
		return pComponentPortEClass;
	}

	/**
	 * PComponentPort declares attachedRole 0, delegatedPorts 1, isInput 2; the roles, name and
	 * multiplicity it inherits through PSimpleElement and PElement do not count toward these
	 * positions.
	 */
	public EReference getPComponentPort_AttachedRole() {
		return (EReference) pComponentPortEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPComponentPort_DelegatedPorts() {
		return (EReference) pComponentPortEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPComponentPort_IsInput() {
		return (EAttribute) pComponentPortEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPConnectorRole() {
		return pConnectorRoleEClass;
	}

	/**
	 * PConnectorRole declares delegatedRoles at 0 and isInput at 1.
	 */
	public EReference getPConnectorRole_DelegatedRoles() {
		return (EReference) pConnectorRoleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPConnectorRole_IsInput() {
		return (EAttribute) pConnectorRoleEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCBAPattern() {
		return cbaPatternEClass;
	}

	public EReference getCBAPattern_Elements() {
		return (EReference) cbaPatternEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCBAPattern_Multiplicities() {
		return (EReference) cbaPatternEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCBAPattern_ContainingRoles() {
		return (EReference) cbaPatternEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Name sits at 3 between references because positions follow creation order, not feature kind:
	 * elements 0, multiplicities 1, containingRoles 2, name 3, invariants 4, selfContained 5.
	 */
	public EAttribute getCBAPattern_Name() {
		return (EAttribute) cbaPatternEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCBAPattern_Invariants() {
		return (EReference) cbaPatternEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCBAPattern_SelfContained() {
		return (EAttribute) cbaPatternEClass.getEStructuralFeatures().get(5);
	}

	public EClass getElement() {
		return elementEClass;
	}

	public EAttribute getElement_Name() {
		return (EAttribute) elementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompositeElement() {
		return compositeElementEClass;
	}

	public EReference getCompositeElement_Architecture() {
		return (EReference) compositeElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSimpleElement() {
		return simpleElementEClass;
	}

	public EClass getComponent() {
		return componentEClass;
	}

	/**
	 * The name of a Component comes from Element and is not in this list, so ports, its only local
	 * feature, is at 0; the same holds for Connector below.
	 */
	public EReference getComponent_Ports() {
		return (EReference) componentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConnector() {
		return connectorEClass;
	}

	public EReference getConnector_Ports() {
		return (EReference) connectorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPort() {
		return portEClass;
	}

	public EAttribute getPort_Kind() {
		return (EAttribute) portEClass.getEStructuralFeatures().get(0);
	}

	public EClass getArchitecture() {
		return architectureEClass;
	}

	/**
	 * Architecture declares components 0, connectors 1, unifications 2, relays 3.
	 */
	public EReference getArchitecture_Components() {
		return (EReference) architectureEClass.getEStructuralFeatures().get(0);
	}

	public EReference getArchitecture_Connectors() {
		return (EReference) architectureEClass.getEStructuralFeatures().get(1);
	}

	public EReference getArchitecture_Unifications() {
		return (EReference) architectureEClass.getEStructuralFeatures().get(2);
	}

	public EReference getArchitecture_Relays() {
		return (EReference) architectureEClass.getEStructuralFeatures().get(3);
	}

	public EClass getConnection() {
		return connectionEClass;
	}

	/**
	 * Connection declares source 0 and target 1; Unification and Relay add none, so these are the
	 * same features seen from either subclass.
	 */
	public EReference getConnection_Source() {
		return (EReference) connectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConnection_Target() {
		return (EReference) connectionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUnification() {
		return unificationEClass;
	}

	public EClass getRelay() {
		return relayEClass;
	}

	public EClass getMappingRoot() {
		return mappingRootEClass;
	}

	/**
	 * MappingRoot has eight local references, 0 to 7: piadl, cbapattern, the four mapping lists,
	 * then source and target.
	 */
	public EReference getMappingRoot_Piadl() {
		return (EReference) mappingRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMappingRoot_Cbapattern() {
		return (EReference) mappingRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMappingRoot_Componentmappings() {
		return (EReference) mappingRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMappingRoot_Connectormappings() {
		return (EReference) mappingRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMappingRoot_Componentportmappings() {
		return (EReference) mappingRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMappingRoot_Connectorrolemappings() {
		return (EReference) mappingRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getMappingRoot_Source() {
		return (EReference) mappingRootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getMappingRoot_Target() {
		return (EReference) mappingRootEClass.getEStructuralFeatures().get(7);
	}

	public EClass getComponentMapping() {
		return componentMappingEClass;
	}

	/**
	 * Each of the four mapping classes declares source at 0 and target at 1.
	 */
	public EReference getComponentMapping_Source() {
		return (EReference) componentMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponentMapping_Target() {
		return (EReference) componentMappingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConnectorMapping() {
		return connectorMappingEClass;
	}

	public EReference getConnectorMapping_Source() {
		return (EReference) connectorMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConnectorMapping_Target() {
		return (EReference) connectorMappingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getComponentPortMapping() {
		return componentPortMappingEClass;
	}

	public EReference getComponentPortMapping_Source() {
		return (EReference) componentPortMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponentPortMapping_Target() {
		return (EReference) componentPortMappingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConnectorRoleMapping() {
		return connectorRoleMappingEClass;
	}

	public EReference getConnectorRoleMapping_Source() {
		return (EReference) connectorRoleMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConnectorRoleMapping_Target() {
		return (EReference) connectorRoleMappingEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getKind() {
		return kindEEnum;
	}

	/**
	 * Casts the factory instance set in the constructor back to its AllafenFactory type.
	 */
	public AllafenFactory getAllafenFactory() {
		return (AllafenFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so a repeated call does nothing and the EClass fields are not
	 * replaced by new objects.
	 */
	private boolean isCreated = false;

	/**
	 * Builds every EClass and the EEnum with their feature slots, but leaves names, types, bounds
	 * and supertypes for initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Feature IDs count inherited features first
		pElementEClass = createEClass(PELEMENT);
		// Within each class, features must be created in the order the feature getters index them;
		// swapping two lines here shifts the later indices for that class, so a getter would
		// return another feature or fail its cast.
		createEReference(pElementEClass, PELEMENT__ROLES);
		createEAttribute(pElementEClass, PELEMENT__NAME);
		createEReference(pElementEClass, PELEMENT__MULTIPLICITY);

		pRoleEClass = createEClass(PROLE);
		createEReference(pRoleEClass, PROLE__INVARIANTS);
		createEAttribute(pRoleEClass, PROLE__NAME);

		pMultiplicityEClass = createEClass(PMULTIPLICITY);
		createEAttribute(pMultiplicityEClass, PMULTIPLICITY__LOWER_BOUND);
		createEAttribute(pMultiplicityEClass, PMULTIPLICITY__UPPER_BOUND);
		createEAttribute(pMultiplicityEClass, PMULTIPLICITY__HORIZONTAL);
		createEAttribute(pMultiplicityEClass, PMULTIPLICITY__VERTICAL);

		pConstraintEClass = createEClass(PCONSTRAINT);
		createEAttribute(pConstraintEClass, PCONSTRAINT__BODY);
		createEAttribute(pConstraintEClass, PCONSTRAINT__NAME);

		pCompositeElementEClass = createEClass(PCOMPOSITE_ELEMENT);
		createEReference(pCompositeElementEClass, PCOMPOSITE_ELEMENT__INTERNAL_ELEMENTS);

		// PSimpleElement, PComponent and PConnector get no features of their own; what they carry
		// comes from the supertypes set in initializePackageContents.
		pSimpleElementEClass = createEClass(PSIMPLE_ELEMENT);

		pComponentEClass = createEClass(PCOMPONENT);

		pConnectorEClass = createEClass(PCONNECTOR);

		pComponentPortEClass = createEClass(PCOMPONENT_PORT);
		createEReference(pComponentPortEClass, PCOMPONENT_PORT__ATTACHED_ROLE);
		createEReference(pComponentPortEClass, PCOMPONENT_PORT__DELEGATED_PORTS);
		createEAttribute(pComponentPortEClass, PCOMPONENT_PORT__IS_INPUT);

		pConnectorRoleEClass = createEClass(PCONNECTOR_ROLE);
		createEReference(pConnectorRoleEClass, PCONNECTOR_ROLE__DELEGATED_ROLES);
		createEAttribute(pConnectorRoleEClass, PCONNECTOR_ROLE__IS_INPUT);

		// CBAPattern mixes references and attributes; the getter casts at indices 3 and 5 expect
		// attributes and the others expect references, so this exact sequence must hold.
		cbaPatternEClass = createEClass(CBA_PATTERN);
		createEReference(cbaPatternEClass, CBA_PATTERN__ELEMENTS);
		createEReference(cbaPatternEClass, CBA_PATTERN__MULTIPLICITIES);
		createEReference(cbaPatternEClass, CBA_PATTERN__CONTAINING_ROLES);
		createEAttribute(cbaPatternEClass, CBA_PATTERN__NAME);
		createEReference(cbaPatternEClass, CBA_PATTERN__INVARIANTS);
		createEAttribute(cbaPatternEClass, CBA_PATTERN__SELF_CONTAINED);

		elementEClass = createEClass(ELEMENT);
		createEAttribute(elementEClass, ELEMENT__NAME);

		compositeElementEClass = createEClass(COMPOSITE_ELEMENT);
		createEReference(compositeElementEClass, COMPOSITE_ELEMENT__ARCHITECTURE);

		simpleElementEClass = createEClass(SIMPLE_ELEMENT);

		componentEClass = createEClass(COMPONENT);
		createEReference(componentEClass, COMPONENT__PORTS);

		connectorEClass = createEClass(CONNECTOR);
		createEReference(connectorEClass, CONNECTOR__PORTS);

		portEClass = createEClass(PORT);
		createEAttribute(portEClass, PORT__KIND);

		architectureEClass = createEClass(ARCHITECTURE);
		createEReference(architectureEClass, ARCHITECTURE__COMPONENTS);
		createEReference(architectureEClass, ARCHITECTURE__CONNECTORS);
		createEReference(architectureEClass, ARCHITECTURE__UNIFICATIONS);
		createEReference(architectureEClass, ARCHITECTURE__RELAYS);

		connectionEClass = createEClass(CONNECTION);
		createEReference(connectionEClass, CONNECTION__SOURCE);
		createEReference(connectionEClass, CONNECTION__TARGET);

		// Unification and Relay declare no features; they take source and target from Connection
		// once their supertypes are set.
		unificationEClass = createEClass(UNIFICATION);

		relayEClass = createEClass(RELAY);

		mappingRootEClass = createEClass(MAPPING_ROOT);
		createEReference(mappingRootEClass, MAPPING_ROOT__PIADL);
		createEReference(mappingRootEClass, MAPPING_ROOT__CBAPATTERN);
		createEReference(mappingRootEClass, MAPPING_ROOT__COMPONENTMAPPINGS);
		createEReference(mappingRootEClass, MAPPING_ROOT__CONNECTORMAPPINGS);
		createEReference(mappingRootEClass, MAPPING_ROOT__COMPONENTPORTMAPPINGS);
		createEReference(mappingRootEClass, MAPPING_ROOT__CONNECTORROLEMAPPINGS);
		createEReference(mappingRootEClass, MAPPING_ROOT__SOURCE);
		createEReference(mappingRootEClass, MAPPING_ROOT__TARGET);

		componentMappingEClass = createEClass(COMPONENT_MAPPING);
		createEReference(componentMappingEClass, COMPONENT_MAPPING__SOURCE);
		createEReference(componentMappingEClass, COMPONENT_MAPPING__TARGET);

		connectorMappingEClass = createEClass(CONNECTOR_MAPPING);
		createEReference(connectorMappingEClass, CONNECTOR_MAPPING__SOURCE);
		createEReference(connectorMappingEClass, CONNECTOR_MAPPING__TARGET);

		componentPortMappingEClass = createEClass(COMPONENT_PORT_MAPPING);
		createEReference(componentPortMappingEClass, COMPONENT_PORT_MAPPING__SOURCE);
		createEReference(componentPortMappingEClass, COMPONENT_PORT_MAPPING__TARGET);

		connectorRoleMappingEClass = createEClass(CONNECTOR_ROLE_MAPPING);
		createEReference(connectorRoleMappingEClass, CONNECTOR_ROLE_MAPPING__SOURCE);
		createEReference(connectorRoleMappingEClass, CONNECTOR_ROLE_MAPPING__TARGET);

		// Created with no literals; those are added at the end of initializePackageContents.
		kindEEnum = createEEnum(KIND);
	}

	/**
	 * Guards initializePackageContents so supertypes and features are not added twice on a
	 * repeated call.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in what createPackageContents left blank: package name, prefix and URI, the supertype
	 * links, each class's name and instance class, each feature's type, bounds and flags, the enum
	 * literals, and finally a resource for the package.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// The namespace URI set here is the same string init() uses as its registry key.
		setName("allafen");
		setNsPrefix("allafen");
		setNsURI("http://allafen/1.0");

		// Inheritance is wired first: on the pattern side PElement leads to PCompositeElement,
		// then PComponent or PConnector, and PElement leads to PSimpleElement, then PComponentPort
		// or PConnectorRole; the architecture side mirrors this from Element, with Port under
		// SimpleElement, Architecture directly under Element, and Unification and Relay under
		// Connection.
		pCompositeElementEClass.getESuperTypes().add(this.getPElement());
		pSimpleElementEClass.getESuperTypes().add(this.getPElement());
		pComponentEClass.getESuperTypes().add(this.getPCompositeElement());
		pConnectorEClass.getESuperTypes().add(this.getPCompositeElement());
		pComponentPortEClass.getESuperTypes().add(this.getPSimpleElement());
		pConnectorRoleEClass.getESuperTypes().add(this.getPSimpleElement());
		compositeElementEClass.getESuperTypes().add(this.getElement());
		simpleElementEClass.getESuperTypes().add(this.getElement());
		componentEClass.getESuperTypes().add(this.getCompositeElement());
		connectorEClass.getESuperTypes().add(this.getCompositeElement());
		portEClass.getESuperTypes().add(this.getSimpleElement());
		// Architecture is itself an Element, so it carries the Element name ID like any other
		// Element.
		architectureEClass.getESuperTypes().add(this.getElement());
		unificationEClass.getESuperTypes().add(this.getConnection());
		relayEClass.getESuperTypes().add(this.getConnection());

		// Every class here is initialized with !IS_ABSTRACT and !IS_INTERFACE, so each one,
		// including bases such as PElement and Element, can be instantiated.
		initEClass(pElementEClass, PElement.class, "PElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower 0 and upper -1 make roles an optional, unbounded list; it is not composite, so
		// roles are only pointed to here and are owned elsewhere, such as by a CBAPattern's
		// containingRoles, with proxy resolution allowing targets in another resource.
		initEReference(getPElement_Roles(), this.getPRole(), null, "roles", null, 0, -1, PElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Marked as the ID attribute, so the name of a PElement, and of every subclass that
		// inherits it, is what EcoreUtil.getID returns for the object; bounds 1 to 1 make it
		// required when the model is validated.
		initEAttribute(getPElement_Name(), ecorePackage.getEString(), "name", null, 1, 1, PElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Multiplicity is a single non-owning link; the PMultiplicity objects themselves are owned
		// by CBAPattern.multiplicities.
		initEReference(getPElement_Multiplicity(), this.getPMultiplicity(), null, "multiplicity", null, 0, 1,
				PElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pRoleEClass, PRole.class, "PRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite, so a PRole owns its PConstraint invariants and moving or removing the role
		// carries them with it; containment references here do not resolve proxies.
		initEReference(getPRole_Invariants(), this.getPConstraint(), null, "invariants", null, 0, -1,
				PRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike PElement.name, this name is not an ID, so two roles may share it without clashing
		// as identifiers.
		initEAttribute(getPRole_Name(), ecorePackage.getEString(), "name", null, 1, 1, PRole.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(pMultiplicityEClass, PMultiplicity.class, "PMultiplicity", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These int and boolean attributes have no default literal, so an unset value reads as the
		// Java default, 0 or false; the lower bound of 1 only matters to validation, since a
		// primitive always holds a value.
		initEAttribute(getPMultiplicity_LowerBound(), ecorePackage.getEInt(), "lowerBound", null, 1, 1,
				PMultiplicity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPMultiplicity_UpperBound(), ecorePackage.getEInt(), "upperBound", null, 1, 1,
				PMultiplicity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPMultiplicity_Horizontal(), ecorePackage.getEBoolean(), "horizontal", null, 1, 1,
				PMultiplicity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPMultiplicity_Vertical(), ecorePackage.getEBoolean(), "vertical", null, 1, 1,
				PMultiplicity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pConstraintEClass, PConstraint.class, "PConstraint", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPConstraint_Body(), ecorePackage.getEString(), "body", null, 1, 1, PConstraint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPConstraint_Name(), ecorePackage.getEString(), "name", null, 1, 1, PConstraint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(pCompositeElementEClass, PCompositeElement.class, "PCompositeElement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment of PElement inside a PCompositeElement lets pattern elements nest to any
		// depth, for example a PComponent owning a PConnector that in turn owns PConnectorRoles.
		initEReference(getPCompositeElement_InternalElements(), this.getPElement(), null, "internalElements", null,
				0, -1, PCompositeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pSimpleElementEClass, PSimpleElement.class, "PSimpleElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(pComponentEClass, PComponent.class, "PComponent", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(pConnectorEClass, PConnector.class, "PConnector", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(pComponentPortEClass, PComponentPort.class, "PComponentPort", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// At most one connector role per port, held as a plain reference, not ownership.
		initEReference(getPComponentPort_AttachedRole(), this.getPConnectorRole(), null, "attachedRole", null, 0, 1,
				PComponentPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Refers back to its own class, so a port can delegate to any number of other ports
		// without owning them.
		initEReference(getPComponentPort_DelegatedPorts(), this.getPComponentPort(), null, "delegatedPorts", null, 0,
				-1, PComponentPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPComponentPort_IsInput(), ecorePackage.getEBoolean(), "isInput", null, 1, 1,
				PComponentPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pConnectorRoleEClass, PConnectorRole.class, "PConnectorRole", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Same self-referencing shape as delegatedPorts, here between connector roles.
		initEReference(getPConnectorRole_DelegatedRoles(), this.getPConnectorRole(), null, "delegatedRoles", null, 0,
				-1, PConnectorRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPConnectorRole_IsInput(), ecorePackage.getEBoolean(), "isInput", null, 1, 1,
				PConnectorRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cbaPatternEClass, CBAPattern.class, "CBAPattern", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// CBAPattern is the owner for the pattern side: elements, multiplicities, containingRoles
		// and invariants are all composite lists, so the objects that PElement and PRole merely
		// point to live here.
		initEReference(getCBAPattern_Elements(), this.getPElement(), null, "elements", null, 0, -1, CBAPattern.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCBAPattern_Multiplicities(), this.getPMultiplicity(), null, "multiplicities", null, 0, -1,
				CBAPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCBAPattern_ContainingRoles(), this.getPRole(), null, "containingRoles", null, 0, -1,
				CBAPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 0 here, unlike the other name attributes, so a pattern without a name passes
		// the multiplicity check.
		initEAttribute(getCBAPattern_Name(), ecorePackage.getEString(), "name", null, 0, 1, CBAPattern.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getCBAPattern_Invariants(), this.getPConstraint(), null, "invariants", null, 0, -1,
				CBAPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Boolean with no default literal, so a new pattern starts with selfContained false.
		initEAttribute(getCBAPattern_SelfContained(), ecorePackage.getEBoolean(), "selfContained", null, 1, 1,
				CBAPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(elementEClass, Element.class, "Element", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The architecture-side counterpart of PElement.name, likewise the ID for every Element
		// subclass.
		initEAttribute(getElement_Name(), ecorePackage.getEString(), "name", null, 1, 1, Element.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(compositeElementEClass, CompositeElement.class, "CompositeElement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite and 0..1, so a Component or Connector can own one nested Architecture, which
		// as an Element can hold further components and connectors in turn.
		initEReference(getCompositeElement_Architecture(), this.getArchitecture(), null, "architecture", null, 0, 1,
				CompositeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleElementEClass, SimpleElement.class, "SimpleElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(componentEClass, Component.class, "Component", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Components and connectors each own their Port list directly; both lists use the same
		// Port class.
		initEReference(getComponent_Ports(), this.getPort(), null, "ports", null, 0, -1, Component.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorEClass, Connector.class, "Connector", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnector_Ports(), this.getPort(), null, "ports", null, 0, -1, Connector.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portEClass, Port.class, "Port", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by the Kind enum; with no default literal, an unset port reads as the first
		// literal of the enum, which is IN_LITERAL as added below.
		initEAttribute(getPort_Kind(), this.getKind(), "kind", null, 1, 1, Port.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(architectureEClass, Architecture.class, "Architecture", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Architecture owns four separate lists; unifications and relays are kept apart by type
		// even though both are Connections.
		initEReference(getArchitecture_Components(), this.getComponent(), null, "components", null, 0, -1,
				Architecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArchitecture_Connectors(), this.getConnector(), null, "connectors", null, 0, -1,
				Architecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArchitecture_Unifications(), this.getUnification(), null, "unifications", null, 0, -1,
				Architecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArchitecture_Relays(), this.getRelay(), null, "relays", null, 0, -1, Architecture.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionEClass, Connection.class, "Connection", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Both ends of a Connection are required, non-owning links to SimpleElements such as
		// Ports; Unification and Relay inherit both.
		initEReference(getConnection_Source(), this.getSimpleElement(), null, "source", null, 1, 1, Connection.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnection_Target(), this.getSimpleElement(), null, "target", null, 1, 1, Connection.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unificationEClass, Unification.class, "Unification", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(relayEClass, Relay.class, "Relay", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mappingRootEClass, MappingRoot.class, "MappingRoot", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// MappingRoot can own the Architecture through piadl and the CBAPattern through
		// cbapattern, while source and target below are required non-owning links of the same
		// types, so a root may point at models it owns or at ones held elsewhere.
		initEReference(getMappingRoot_Piadl(), this.getArchitecture(), null, "piadl", null, 0, 1, MappingRoot.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingRoot_Cbapattern(), this.getCBAPattern(), null, "cbapattern", null, 0, 1,
				MappingRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingRoot_Componentmappings(), this.getComponentMapping(), null, "componentmappings",
				null, 0, -1, MappingRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingRoot_Connectormappings(), this.getConnectorMapping(), null, "connectormappings",
				null, 0, -1, MappingRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingRoot_Componentportmappings(), this.getComponentPortMapping(), null,
				"componentportmappings", null, 0, -1, MappingRoot.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getMappingRoot_Connectorrolemappings(), this.getConnectorRoleMapping(), null,
				"connectorrolemappings", null, 0, -1, MappingRoot.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getMappingRoot_Source(), this.getArchitecture(), null, "source", null, 1, 1, MappingRoot.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingRoot_Target(), this.getCBAPattern(), null, "target", null, 1, 1, MappingRoot.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentMappingEClass, ComponentMapping.class, "ComponentMapping", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Each mapping pairs one architecture object as source with one pattern object as target,
		// both required and non-owning: Component to PComponent here, then Connector to
		// PConnector, Port to PComponentPort and Port to PConnectorRole.
		initEReference(getComponentMapping_Source(), this.getComponent(), null, "source", null, 1, 1,
				ComponentMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentMapping_Target(), this.getPComponent(), null, "target", null, 1, 1,
				ComponentMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorMappingEClass, ConnectorMapping.class, "ConnectorMapping", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnectorMapping_Source(), this.getConnector(), null, "source", null, 1, 1,
				ConnectorMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectorMapping_Target(), this.getPConnector(), null, "target", null, 1, 1,
				ConnectorMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentPortMappingEClass, ComponentPortMapping.class, "ComponentPortMapping", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentPortMapping_Source(), this.getPort(), null, "source", null, 1, 1,
				ComponentPortMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentPortMapping_Target(), this.getPComponentPort(), null, "target", null, 1, 1,
				ComponentPortMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorRoleMappingEClass, ConnectorRoleMapping.class, "ConnectorRoleMapping", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Source is a Port, the same as in ComponentPortMapping; the two mapping kinds differ only
		// in their pattern-side target.
		initEReference(getConnectorRoleMapping_Source(), this.getPort(), null, "source", null, 1, 1,
				ConnectorRoleMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectorRoleMapping_Target(), this.getPConnectorRole(), null, "target", null, 1, 1,
				ConnectorRoleMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literal order fixes their order in getELiterals, and IN_LITERAL being first makes it the
		// default for Port.kind.
		initEEnum(kindEEnum, Kind.class, "Kind");
		addEEnumLiteral(kindEEnum, Kind.IN_LITERAL);
		addEEnumLiteral(kindEEnum, Kind.OUT_LITERAL);

		// Places the package in a resource whose URI is the namespace URI, so the package and its
		// classifiers get URIs built from that string.
		createResource("http://allafen/1.0");
	}

} // AllafenPackageImpl
