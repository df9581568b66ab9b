/*
 * Defines the ralvinix meta-model at runtime through the EMF Ecore API. It has two parallel
 * families of element classes: the P-prefixed pattern side rooted at PElement and owned by
 * CBAPattern, and the Element side organised into System objects. Mapping classes pair objects
 * across the two sides. init is the entry point: it builds one package instance, runs
 * createPackageContents to make every EClass, EEnum and feature object, then
 * initializePackageContents to set supertypes, types, bounds and containment, then freezes and
 * registers it. The feature getters read each class's own feature list by position, so they work
 * only after creation and depend on its call order.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime meta-model for the ralvinix package. The EClass and EEnum fields stay null until
 * createPackageContents runs, so every getter below returns null or throws before that call.
 */
public class RalvinixPackageImpl extends EPackageImpl implements RalvinixPackage {
	/**
	 * Each EClass field is assigned once by createPackageContents and read afterwards through its
	 * getter. initializePackageContents both configures these objects and reads them back through
	 * those getters.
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

	private EClass roleEClass = null;

	/**
	 * The instance class this describes is ralvinix.System, which later code writes fully
	 * qualified because the simple name System would resolve to java.lang.System.
	 */
	private EClass systemEClass = null;

	private EClass linkEClass = null;

	private EClass attachmentEClass = null;

	private EClass bindingEClass = null;

	private EClass representationEClass = null;

	private EClass mappingRootEClass = null;

	private EClass componentMappingEClass = null;

	private EClass connectorMappingEClass = null;

	private EClass componentPortMappingEClass = null;

	private EClass connectorRoleMappingEClass = null;

	/**
	 * This is the package's only enum; it is created empty and receives its two literals during
	 * initializePackageContents.
	 */
	private EEnum kindEEnum = null;

	/**
	 * Private, so instances come only from init, which builds one when the registry holds none.
	 * The namespace URI given here is the same string that init looks up and registers under, and
	 * that initializePackageContents sets again.
	 */
	private RalvinixPackageImpl() {
		super("http://ralvinix/1.0", RalvinixFactory.eINSTANCE);
	}
	
	/**
	 * Static, so it is shared by every caller of init in the class loader; nothing in this class
	 * resets it once it is set.
	 */
	private static boolean isInited = false;

	// Creates, initializes and registers the package once; later calls return the registered instance.
	public static RalvinixPackage init() {
		// Later calls fetch the package from the global registry by namespace URI rather than from
		// a field, so the result is whatever is registered under that URI at the time of the call.
		if (isInited) return (RalvinixPackage)EPackage.Registry.INSTANCE.getEPackage("http://ralvinix/1.0");

		// The registry can hold another kind of entry under the URI, such as a package descriptor.
		// Only an existing RalvinixPackageImpl is reused; any other value is passed over and a new
		// instance is built.
		RalvinixPackageImpl theRalvinixPackage = (RalvinixPackageImpl)(EPackage.Registry.INSTANCE.get("http://ralvinix/1.0") instanceof RalvinixPackageImpl ? EPackage.Registry.INSTANCE.get("http://ralvinix/1.0") : new RalvinixPackageImpl());

		// The flag is raised before the contents are built. A call to init made while creation or
		// initialization is still running therefore takes the early return and reads the registry,
		// which receives this instance only at the end of this method.
		isInited = true;

		// Creation must come first. initializePackageContents reads every class and feature
		// through the getters, which return null or index into empty feature lists until this call
		// has filled them.
		theRalvinixPackage.createPackageContents();

		theRalvinixPackage.initializePackageContents();

		// Freezing follows both phases and marks the finished meta-model as no longer under
		// construction.
		theRalvinixPackage.freeze();

		// put replaces any earlier entry under the URI, such as a descriptor, so later lookups and
		// the early return above receive this instance.
		EPackage.Registry.INSTANCE.put("http://ralvinix/1.0", theRalvinixPackage);
		return theRalvinixPackage;
	}

	public EClass getPElement() {
		return pElementEClass;
	}

	/**
	 * Index 0 is a position in pElementEClass's own feature list, fixed by the order of its create
	 * calls: roles first, name second, multiplicity third. Reordering those calls without changing
	 * these indices returns the wrong feature, or makes the cast throw when an attribute lands
	 * where a reference is expected.
	 */
	public EReference getPElement_Roles() {
		return (EReference)pElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPElement_Name() {
		return (EAttribute)pElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPElement_Multiplicity() {
		return (EReference)pElementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPRole() {
		return pRoleEClass;
	}

	public EReference getPRole_Invariants() {
		return (EReference)pRoleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPRole_Name() {
		return (EAttribute)pRoleEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPMultiplicity() {
		return pMultiplicityEClass;
	}

	/**
	 * The four positions follow creation order: lowerBound 0, upperBound 1, horizontal 2, vertical
	 * 3.
	 */
	public EAttribute getPMultiplicity_LowerBound() {
		return (EAttribute)pMultiplicityEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPMultiplicity_UpperBound() {
		return (EAttribute)pMultiplicityEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPMultiplicity_Horizontal() {
		return (EAttribute)pMultiplicityEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPMultiplicity_Vertical() {
		return (EAttribute)pMultiplicityEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPConstraint() {
		return pConstraintEClass;
	}

	public EAttribute getPConstraint_Body() {
		return (EAttribute)pConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPConstraint_Name() {
		return (EAttribute)pConstraintEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPCompositeElement() {
		return pCompositeElementEClass;
	}

	public EReference getPCompositeElement_InternalElements() {
		return (EReference)pCompositeElementEClass.getEStructuralFeatures().get(0);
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
	 * getEStructuralFeatures holds only the features PComponentPort declares itself. The roles,
	 * name and multiplicity it inherits through PSimpleElement and PElement are not in that list,
	 * so attachedRole sits at 0 here.
	 */
	public EReference getPComponentPort_AttachedRole() {
		return (EReference)pComponentPortEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPComponentPort_DelegatedPorts() {
		return (EReference)pComponentPortEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPComponentPort_IsInput() {
		return (EAttribute)pComponentPortEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPConnectorRole() {
		return pConnectorRoleEClass;
	}

	public EReference getPConnectorRole_DelegatedRoles() {
		return (EReference)pConnectorRoleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPConnectorRole_IsInput() {
		return (EAttribute)pConnectorRoleEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCBAPattern() {
		return cbaPatternEClass;
	}

	/**
	 * Positions follow creation order, where references and attributes are interleaved: elements
	 * 0, multiplicities 1, containingRoles 2, name 3, invariants 4, selfContained 5.
	 */
	public EReference getCBAPattern_Elements() {
		return (EReference)cbaPatternEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCBAPattern_Multiplicities() {
		return (EReference)cbaPatternEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCBAPattern_ContainingRoles() {
		return (EReference)cbaPatternEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCBAPattern_Name() {
		return (EAttribute)cbaPatternEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCBAPattern_Invariants() {
		return (EReference)cbaPatternEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCBAPattern_SelfContained() {
		return (EAttribute)cbaPatternEClass.getEStructuralFeatures().get(5);
	}

	public EClass getElement() {
		return elementEClass;
	}

	public EAttribute getElement_Name() {
		return (EAttribute)elementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompositeElement() {
		return compositeElementEClass;
	}

	public EReference getCompositeElement_Representation() {
		return (EReference)compositeElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSimpleElement() {
		return simpleElementEClass;
	}

	public EClass getComponent() {
		return componentEClass;
	}

	/**
	 * Component also inherits representation and name, but only its own ports reference is in this
	 * list, at position 0.
	 */
	public EReference getComponent_Ports() {
		return (EReference)componentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConnector() {
		return connectorEClass;
	}

	public EReference getConnector_Roles() {
		return (EReference)connectorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPort() {
		return portEClass;
	}

	public EAttribute getPort_Kind() {
		return (EAttribute)portEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRole() {
		return roleEClass;
	}

	public EAttribute getRole_Kind() {
		return (EAttribute)roleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EClass whose instance class is ralvinix.System, not java.lang.System.
	 */
	public EClass getSystem() {
		return systemEClass;
	}

	public EReference getSystem_Components() {
		return (EReference)systemEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSystem_Connectors() {
		return (EReference)systemEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSystem_Attachments() {
		return (EReference)systemEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSystem_Bindings() {
		return (EReference)systemEClass.getEStructuralFeatures().get(3);
	}

	public EClass getLink() {
		return linkEClass;
	}

	/**
	 * Attachment and Binding declare no features of their own, so their source and target are
	 * these two Link features.
	 */
	public EReference getLink_Source() {
		return (EReference)linkEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLink_Target() {
		return (EReference)linkEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAttachment() {
		return attachmentEClass;
	}

	public EClass getBinding() {
		return bindingEClass;
	}

	public EClass getRepresentation() {
		return representationEClass;
	}

	public EReference getRepresentation_System() {
		return (EReference)representationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMappingRoot() {
		return mappingRootEClass;
	}

	/**
	 * MappingRoot's eight references are created in this order: acme, cbapattern, the four mapping
	 * lists, source and target.
	 */
	public EReference getMappingRoot_Acme() {
		return (EReference)mappingRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMappingRoot_Cbapattern() {
		return (EReference)mappingRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMappingRoot_Componentmappings() {
		return (EReference)mappingRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMappingRoot_Connectormappings() {
		return (EReference)mappingRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMappingRoot_Componentportmappings() {
		return (EReference)mappingRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMappingRoot_Connectorrolemappings() {
		return (EReference)mappingRootEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * source is at 6 because the six containment references are created before it; target follows
	 * at 7.
	 */
	public EReference getMappingRoot_Source() {
		return (EReference)mappingRootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getMappingRoot_Target() {
		return (EReference)mappingRootEClass.getEStructuralFeatures().get(7);
	}

	public EClass getComponentMapping() {
		return componentMappingEClass;
	}

	public EReference getComponentMapping_Source() {
		return (EReference)componentMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponentMapping_Target() {
		return (EReference)componentMappingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConnectorMapping() {
		return connectorMappingEClass;
	}

	public EReference getConnectorMapping_Source() {
		return (EReference)connectorMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConnectorMapping_Target() {
		return (EReference)connectorMappingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getComponentPortMapping() {
		return componentPortMappingEClass;
	}

	public EReference getComponentPortMapping_Source() {
		return (EReference)componentPortMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponentPortMapping_Target() {
		return (EReference)componentPortMappingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConnectorRoleMapping() {
		return connectorRoleMappingEClass;
	}

	public EReference getConnectorRoleMapping_Source() {
		return (EReference)connectorRoleMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConnectorRoleMapping_Target() {
		return (EReference)connectorRoleMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the enum used as the type of Port.kind and Role.kind.
	 */
	public EEnum getKind() {
		return kindEEnum;
	}

	/**
	 * Casts the factory the package currently holds; after construction that is
	 * RalvinixFactory.eINSTANCE, passed to the superclass constructor.
	 */
	public RalvinixFactory getRalvinixFactory() {
		return (RalvinixFactory)getEFactoryInstance();
	}
	
	/**
	 * Per-instance guard, separate from the static isInited, so the method can be called directly
	 * on an instance without being rerun.
	 */
	private boolean isCreated = false;

	// Builds the meta-model classes and features by their classifier and feature IDs.
	public void createPackageContents() {
		// A second call returns at once. Without this guard, a rerun would build a second set of
		// classes and replace every field, while the getters and any earlier callers would
		// disagree on which objects are current.
		if (isCreated) return;
		isCreated = true;

		// createEClass and the feature creators take numeric IDs declared in RalvinixPackage. Each
		// created feature is appended to its owner's list, and that order is what the getters
		// index.
		pElementEClass = createEClass(PELEMENT);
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

		// PSimpleElement, PComponent and PConnector get no features here but are still created as
		// classifiers; they obtain features only through the supertypes set during initialization.
		pCompositeElementEClass = createEClass(PCOMPOSITE_ELEMENT);
		createEReference(pCompositeElementEClass, PCOMPOSITE_ELEMENT__INTERNAL_ELEMENTS);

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

		// For CBAPattern, attributes and references are created interleaved, and
		// getCBAPattern_Name and getCBAPattern_SelfContained depend on this exact sequence.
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
		createEReference(compositeElementEClass, COMPOSITE_ELEMENT__REPRESENTATION);

		simpleElementEClass = createEClass(SIMPLE_ELEMENT);

		componentEClass = createEClass(COMPONENT);
		createEReference(componentEClass, COMPONENT__PORTS);

		connectorEClass = createEClass(CONNECTOR);
		createEReference(connectorEClass, CONNECTOR__ROLES);

		portEClass = createEClass(PORT);
		createEAttribute(portEClass, PORT__KIND);

		roleEClass = createEClass(ROLE);
		createEAttribute(roleEClass, ROLE__KIND);

		// System gets four list references, created in the order the getSystem_ getters index:
		// components, connectors, attachments, bindings.
		systemEClass = createEClass(SYSTEM);
		createEReference(systemEClass, SYSTEM__COMPONENTS);
		createEReference(systemEClass, SYSTEM__CONNECTORS);
		createEReference(systemEClass, SYSTEM__ATTACHMENTS);
		createEReference(systemEClass, SYSTEM__BINDINGS);

		linkEClass = createEClass(LINK);
		createEReference(linkEClass, LINK__SOURCE);
		createEReference(linkEClass, LINK__TARGET);

		attachmentEClass = createEClass(ATTACHMENT);

		bindingEClass = createEClass(BINDING);

		representationEClass = createEClass(REPRESENTATION);
		createEReference(representationEClass, REPRESENTATION__SYSTEM);

		// MappingRoot's two required cross-references come last, after the six containment
		// references, matching indices 6 and 7 in its getters.
		mappingRootEClass = createEClass(MAPPING_ROOT);
		createEReference(mappingRootEClass, MAPPING_ROOT__ACME);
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

		// The enum is created without literals; IN and OUT are added at the end of
		// initializePackageContents.
		kindEEnum = createEEnum(KIND);
	}
	
	/**
	 * Guard for the second phase, set before any work so a repeated call leaves the configured
	 * objects unchanged.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the objects made by createPackageContents: package identity, then supertypes, then
	 * each class's instance class and its features' types, bounds and flags, then the enum
	 * literals, and finally a resource for the package. It must follow createPackageContents,
	 * since every getter call here dereferences a field assigned there.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI identify the package when models are saved and loaded;
		// the URI repeats the one used in the constructor and in init.
		setName("ralvinix");
		setNsPrefix("ralvinix");
		setNsURI("http://ralvinix/1.0");

		// Supertypes are attached before any initEClass call. The hierarchy forms two matching
		// trees: PElement splits into PCompositeElement (PComponent, PConnector) and
		// PSimpleElement (PComponentPort, PConnectorRole), and Element splits the same way into
		// CompositeElement (Component, Connector) and SimpleElement (Port, Role).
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
		roleEClass.getESuperTypes().add(this.getSimpleElement());
		// System and Representation derive directly from Element, so both inherit its required
		// name attribute.
		systemEClass.getESuperTypes().add(this.getElement());
		// Attachment and Binding add no features, so each is a Link whose required source and
		// target are SimpleElement objects.
		attachmentEClass.getESuperTypes().add(this.getLink());
		bindingEClass.getESuperTypes().add(this.getLink());
		representationEClass.getESuperTypes().add(this.getElement());

		// Every class in this method is passed !IS_ABSTRACT and !IS_INTERFACE, so none, not even
		// base classes such as PElement and Element, is marked abstract or interface in the
		// meta-model.
		initEClass(pElementEClass, PElement.class, "PElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 is EMF's unbounded multiplicity, so roles is a 0..* list. It is
		// neither composite nor a container of its targets; it resolves proxies and only points at
		// PRole objects owned elsewhere, such as in CBAPattern.containingRoles.
		initEReference(getPElement_Roles(), this.getPRole(), null, "roles", null, 0, -1, PElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The name is the ID attribute, so it is used to identify PElement instances, for example
		// when resolving references in a saved model. PRole name is not an ID.
		initEAttribute(getPElement_Name(), ecorePackage.getEString(), "name", null, 1, 1, PElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// multiplicity is an optional single cross-reference; the PMultiplicity objects it points
		// at are contained in CBAPattern.multiplicities.
		initEReference(getPElement_Multiplicity(), this.getPMultiplicity(), null, "multiplicity", null, 0, 1, PElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pRoleEClass, PRole.class, "PRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// invariants is a containment list (IS_COMPOSITE, without proxy resolution). Each
		// PConstraint in it is owned by the role, and adding it to another containment feature
		// moves it out of this one.
		initEReference(getPRole_Invariants(), this.getPConstraint(), null, "invariants", null, 0, -1, PRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPRole_Name(), ecorePackage.getEString(), "name", null, 1, 1, PRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pMultiplicityEClass, PMultiplicity.class, "PMultiplicity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// lowerBound and upperBound are single EInt values, followed by the two EBoolean flags;
		// all four have lower bound 1, so they are marked required.
		initEAttribute(getPMultiplicity_LowerBound(), ecorePackage.getEInt(), "lowerBound", null, 1, 1, PMultiplicity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPMultiplicity_UpperBound(), ecorePackage.getEInt(), "upperBound", null, 1, 1, PMultiplicity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPMultiplicity_Horizontal(), ecorePackage.getEBoolean(), "horizontal", null, 1, 1, PMultiplicity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPMultiplicity_Vertical(), ecorePackage.getEBoolean(), "vertical", null, 1, 1, PMultiplicity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pConstraintEClass, PConstraint.class, "PConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPConstraint_Body(), ecorePackage.getEString(), "body", null, 1, 1, PConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPConstraint_Name(), ecorePackage.getEString(), "name", null, 1, 1, PConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pCompositeElementEClass, PCompositeElement.class, "PCompositeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// internalElements contains PElement, the root of the pattern tree, so a PComponent or
		// PConnector can own further composite or simple elements to any depth.
		initEReference(getPCompositeElement_InternalElements(), this.getPElement(), null, "internalElements", null, 0, -1, PCompositeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pSimpleElementEClass, PSimpleElement.class, "PSimpleElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pComponentEClass, PComponent.class, "PComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pConnectorEClass, PConnector.class, "PConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pComponentPortEClass, PComponentPort.class, "PComponentPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// attachedRole is an optional single cross-reference from a port to a PConnectorRole.
		// delegatedPorts, next, is an unbounded cross-reference list to other PComponentPort
		// objects.
		initEReference(getPComponentPort_AttachedRole(), this.getPConnectorRole(), null, "attachedRole", null, 0, 1, PComponentPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPComponentPort_DelegatedPorts(), this.getPComponentPort(), null, "delegatedPorts", null, 0, -1, PComponentPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPComponentPort_IsInput(), ecorePackage.getEBoolean(), "isInput", null, 1, 1, PComponentPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pConnectorRoleEClass, PConnectorRole.class, "PConnectorRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// delegatedRoles points from a role to other PConnectorRole objects without owning them,
		// mirroring delegatedPorts on the port side.
		initEReference(getPConnectorRole_DelegatedRoles(), this.getPConnectorRole(), null, "delegatedRoles", null, 0, -1, PConnectorRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPConnectorRole_IsInput(), ecorePackage.getEBoolean(), "isInput", null, 1, 1, PConnectorRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cbaPatternEClass, CBAPattern.class, "CBAPattern", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// CBAPattern owns its elements, multiplicities, containing roles and invariants through
		// four containment lists, which makes it the container for the objects that the pattern
		// side's cross-references point into.
		initEReference(getCBAPattern_Elements(), this.getPElement(), null, "elements", null, 0, -1, CBAPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCBAPattern_Multiplicities(), this.getPMultiplicity(), null, "multiplicities", null, 0, -1, CBAPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCBAPattern_ContainingRoles(), this.getPRole(), null, "containingRoles", null, 0, -1, CBAPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCBAPattern_Name(), ecorePackage.getEString(), "name", null, 1, 1, CBAPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCBAPattern_Invariants(), this.getPConstraint(), null, "invariants", null, 0, -1, CBAPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCBAPattern_SelfContained(), ecorePackage.getEBoolean(), "selfContained", null, 1, 1, CBAPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elementEClass, Element.class, "Element", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// As with PElement, name is Element's ID attribute; every Element subclass, including
		// System and Representation, inherits it as its identifier.
		initEAttribute(getElement_Name(), ecorePackage.getEString(), "name", null, 1, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compositeElementEClass, CompositeElement.class, "CompositeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional containment: a composite element owns at most one Representation, which in turn
		// must own exactly one System (Representation.system).
		initEReference(getCompositeElement_Representation(), this.getRepresentation(), null, "representation", null, 0, 1, CompositeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleElementEClass, SimpleElement.class, "SimpleElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(componentEClass, Component.class, "Component", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ports is a containment list, so each Port is owned by one Component; Connector.roles
		// below owns Role objects the same way.
		initEReference(getComponent_Ports(), this.getPort(), null, "ports", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorEClass, Connector.class, "Connector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnector_Roles(), this.getRole(), null, "roles", null, 0, -1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portEClass, Port.class, "Port", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// kind is typed by the package's own Kind enum rather than an Ecore data type, so its
		// values are limited to the literals added at the end of this method.
		initEAttribute(getPort_Kind(), this.getKind(), "kind", null, 1, 1, Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(roleEClass, Role.class, "Role", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRole_Kind(), this.getKind(), "kind", null, 1, 1, Role.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// System owns its components, connectors, attachments and bindings through four
		// containment lists, all unbounded.
		initEClass(systemEClass, ralvinix.System.class, "System", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSystem_Components(), this.getComponent(), null, "components", null, 0, -1, ralvinix.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystem_Connectors(), this.getConnector(), null, "connectors", null, 0, -1, ralvinix.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystem_Attachments(), this.getAttachment(), null, "attachments", null, 0, -1, ralvinix.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystem_Bindings(), this.getBinding(), null, "bindings", null, 0, -1, ralvinix.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linkEClass, Link.class, "Link", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// source and target each have lower bound 1 and are cross-references with proxy
		// resolution, so a link points at SimpleElement objects, such as ports and roles, that are
		// owned by components and connectors elsewhere.
		initEReference(getLink_Source(), this.getSimpleElement(), null, "source", null, 1, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLink_Target(), this.getSimpleElement(), null, "target", null, 1, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attachmentEClass, Attachment.class, "Attachment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bindingEClass, Binding.class, "Binding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(representationEClass, Representation.class, "Representation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Representation must contain exactly one System. Together with
		// CompositeElement.representation, this lets a component or connector hold a nested System
		// of its own.
		initEReference(getRepresentation_System(), this.getSystem(), null, "system", null, 1, 1, Representation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mappingRootEClass, MappingRoot.class, "MappingRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// MappingRoot contains at most one System (acme) and one CBAPattern (cbapattern).
		// Separately, it refers, without containment, to a required System (source) and a required
		// CBAPattern (target).
		initEReference(getMappingRoot_Acme(), this.getSystem(), null, "acme", null, 0, 1, MappingRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingRoot_Cbapattern(), this.getCBAPattern(), null, "cbapattern", null, 0, 1, MappingRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The four mapping lists are containment, so each mapping object belongs to exactly one
		// MappingRoot.
		initEReference(getMappingRoot_Componentmappings(), this.getComponentMapping(), null, "componentmappings", null, 0, -1, MappingRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingRoot_Connectormappings(), this.getConnectorMapping(), null, "connectormappings", null, 0, -1, MappingRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingRoot_Componentportmappings(), this.getComponentPortMapping(), null, "componentportmappings", null, 0, -1, MappingRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingRoot_Connectorrolemappings(), this.getConnectorRoleMapping(), null, "connectorrolemappings", null, 0, -1, MappingRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingRoot_Source(), this.getSystem(), null, "source", null, 1, 1, MappingRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingRoot_Target(), this.getCBAPattern(), null, "target", null, 1, 1, MappingRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentMappingEClass, ComponentMapping.class, "ComponentMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each mapping pairs one object from the Element side with one from the pattern side:
		// Component to PComponent, Connector to PConnector, Port to PComponentPort and Role to
		// PConnectorRole. Both ends are required cross-references.
		initEReference(getComponentMapping_Source(), this.getComponent(), null, "source", null, 1, 1, ComponentMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentMapping_Target(), this.getPComponent(), null, "target", null, 1, 1, ComponentMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorMappingEClass, ConnectorMapping.class, "ConnectorMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnectorMapping_Source(), this.getConnector(), null, "source", null, 1, 1, ConnectorMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectorMapping_Target(), this.getPConnector(), null, "target", null, 1, 1, ConnectorMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentPortMappingEClass, ComponentPortMapping.class, "ComponentPortMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentPortMapping_Source(), this.getPort(), null, "source", null, 1, 1, ComponentPortMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentPortMapping_Target(), this.getPComponentPort(), null, "target", null, 1, 1, ComponentPortMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorRoleMappingEClass, ConnectorRoleMapping.class, "ConnectorRoleMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnectorRoleMapping_Source(), this.getRole(), null, "source", null, 1, 1, ConnectorRoleMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectorRoleMapping_Target(), this.getPConnectorRole(), null, "target", null, 1, 1, ConnectorRoleMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in this order, so IN is first in the enum's literal list and OUT
		// second.
		initEEnum(kindEEnum, Kind.class, "Kind");
		addEEnumLiteral(kindEEnum, Kind.IN_LITERAL);
		addEEnumLiteral(kindEEnum, Kind.OUT_LITERAL);

		// createResource, inherited from EPackageImpl, places the package in a resource under this
		// URI, so models that refer to the meta-model by that URI can resolve to these objects.
		createResource("http://ralvinix/1.0");
	}

}
