package melretro.impl;

import melretro.CBAPatternView;
import melretro.MelretroFactory;
import melretro.MelretroPackage;
import melretro.Component;
import melretro.ComponentPort;
import melretro.CompositeElement;
import melretro.Connector;
import melretro.ConnectorRole;
import melretro.Element;
import melretro.SimpleElement;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MelretroPackageImpl extends EPackageImpl implements MelretroPackage {

	private EClass elementEClass = null;

	private EClass compositeElementEClass = null;

	private EClass simpleElementEClass = null;

	private EClass componentEClass = null;

	private EClass connectorEClass = null;

	private EClass componentPortEClass = null;

	private EClass connectorRoleEClass = null;

	private EClass cbaPatternViewEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see melretro.MelretroPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private MelretroPackageImpl() {
		super(eNS_URI, MelretroFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * This method is used to initialize {@link MelretroPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static MelretroPackage init() {
		if (isInited)
			return (MelretroPackage) EPackage.Registry.INSTANCE
					.getEPackage(MelretroPackage.eNS_URI);

		// Obtain or create and register package
		MelretroPackageImpl theMelretroPackage = (MelretroPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof MelretroPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new MelretroPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theMelretroPackage.createPackageContents();

		// Initialize created meta-data
		theMelretroPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMelretroPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(MelretroPackage.eNS_URI,
				theMelretroPackage);
		return theMelretroPackage;
	}

	@Override
	public EClass getElement() {
		return elementEClass;
	}

	@Override
	public EAttribute getElement_Name() {
		return (EAttribute) elementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getElement_Roles() {
		return (EAttribute) elementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCompositeElement() {
		return compositeElementEClass;
	}

	@Override
	public EReference getCompositeElement_InternalElements() {
		return (EReference) compositeElementEClass.getEStructuralFeatures().get(
				0);
	}

	@Override
	public EClass getSimpleElement() {
		return simpleElementEClass;
	}

	@Override
	public EClass getComponent() {
		return componentEClass;
	}

	@Override
	public EClass getConnector() {
		return connectorEClass;
	}

	@Override
	public EClass getComponentPort() {
		return componentPortEClass;
	}

	@Override
	public EReference getComponentPort_AttachedRole() {
		return (EReference) componentPortEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getComponentPort_DelegatedPorts() {
		return (EReference) componentPortEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getComponentPort_IsInput() {
		return (EAttribute) componentPortEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getConnectorRole() {
		return connectorRoleEClass;
	}

	@Override
	public EReference getConnectorRole_DelegatedRoles() {
		return (EReference) connectorRoleEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getConnectorRole_IsInput() {
		return (EAttribute) connectorRoleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCBAPatternView() {
		return cbaPatternViewEClass;
	}

	@Override
	public EReference getCBAPatternView_Elements() {
		return (EReference) cbaPatternViewEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getCBAPatternView_Name() {
		return (EAttribute) cbaPatternViewEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCBAPatternView_UriOfValidationMM() {
		return (EAttribute) cbaPatternViewEClass.getEStructuralFeatures().get(
				2);
	}

	@Override
	public MelretroFactory getMelretroFactory() {
		return (MelretroFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		elementEClass = createEClass(ELEMENT);
		createEAttribute(elementEClass, ELEMENT__NAME);
		createEAttribute(elementEClass, ELEMENT__ROLES);

		compositeElementEClass = createEClass(COMPOSITE_ELEMENT);
		createEReference(compositeElementEClass,
				COMPOSITE_ELEMENT__INTERNAL_ELEMENTS);

		simpleElementEClass = createEClass(SIMPLE_ELEMENT);

		componentEClass = createEClass(COMPONENT);

		connectorEClass = createEClass(CONNECTOR);

		componentPortEClass = createEClass(COMPONENT_PORT);
		createEReference(componentPortEClass,
				COMPONENT_PORT__ATTACHED_ROLE);
		createEReference(componentPortEClass,
				COMPONENT_PORT__DELEGATED_PORTS);
		createEAttribute(componentPortEClass, COMPONENT_PORT__IS_INPUT);

		connectorRoleEClass = createEClass(CONNECTOR_ROLE);
		createEReference(connectorRoleEClass,
				CONNECTOR_ROLE__DELEGATED_ROLES);
		createEAttribute(connectorRoleEClass, CONNECTOR_ROLE__IS_INPUT);

		cbaPatternViewEClass = createEClass(CBA_PATTERN_VIEW);
		createEReference(cbaPatternViewEClass,
				CBA_PATTERN_VIEW__ELEMENTS);
		createEAttribute(cbaPatternViewEClass,
				CBA_PATTERN_VIEW__NAME);
		createEAttribute(cbaPatternViewEClass,
				CBA_PATTERN_VIEW__URI_OF_VALIDATION_MM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		compositeElementEClass.getESuperTypes().add(this.getElement());
		simpleElementEClass.getESuperTypes().add(this.getElement());
		componentEClass.getESuperTypes().add(
				this.getCompositeElement());
		connectorEClass.getESuperTypes().add(
				this.getCompositeElement());
		componentPortEClass.getESuperTypes().add(
				this.getSimpleElement());
		connectorRoleEClass.getESuperTypes().add(
				this.getSimpleElement());

		// Initialize classes and features; add operations and parameters
		initEClass(elementEClass, Element.class, "Element", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getElement_Name(), ecorePackage.getEString(), "name",
				null, 1, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getElement_Roles(), ecorePackage.getEString(), "roles",
				null, 0, -1, Element.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(compositeElementEClass, CompositeElement.class,
				"CompositeElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompositeElement_InternalElements(),
				this.getElement(), null, "internalElements", null, 0, -1,
				CompositeElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleElementEClass, SimpleElement.class, "SimpleElement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(componentEClass, Component.class, "Component",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		EOperation op = addEOperation(componentEClass, ecorePackage.getEBoolean(),
				"isConnected", 1, 1);
		addEParameter(op, this.getConnector(), "con", 1, 1);

		op = addEOperation(componentEClass, ecorePackage.getEBoolean(),
				"isConnected", 1, 1);
		addEParameter(op, this.getComponent(), "comp", 1, 1);

		addEOperation(componentEClass, this.getConnector(), "outConnectors", 0, -1, IS_UNIQUE,
				!IS_ORDERED);

		addEOperation(componentEClass, this.getConnector(), "inConnectors", 0, -1, IS_UNIQUE,
				!IS_ORDERED);

		addEOperation(componentEClass, this.getComponent(), "predecessors", 0, -1, IS_UNIQUE,
				!IS_ORDERED);

		addEOperation(componentEClass, this.getComponent(), "successors", 0, -1, IS_UNIQUE,
				!IS_ORDERED);

		addEOperation(componentEClass, this.getComponent(), "neighbors", 0, -1, IS_UNIQUE,
				!IS_ORDERED);

		initEClass(connectorEClass, Connector.class, "Connector", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = addEOperation(connectorEClass, ecorePackage.getEBoolean(), "isConnected",
				1, 1);
		addEParameter(op, this.getComponent(), "comp", 1, 1);

		addEOperation(connectorEClass, this.getComponent(), "outComponents", 0, -1, IS_UNIQUE,
				!IS_ORDERED);

		addEOperation(connectorEClass, this.getComponent(), "inComponents", 0, -1, IS_UNIQUE,
				!IS_ORDERED);

		initEClass(componentPortEClass, ComponentPort.class, "ComponentPort",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentPort_AttachedRole(),
				this.getConnectorRole(), null, "attachedRole", null, 0, 1,
				ComponentPort.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentPort_DelegatedPorts(),
				this.getComponentPort(), null, "delegatedPorts", null, 0, -1,
				ComponentPort.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentPort_IsInput(), ecorePackage.getEBoolean(),
				"isInput", null, 1, 1, ComponentPort.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(connectorRoleEClass, ConnectorRole.class, "ConnectorRole",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnectorRole_DelegatedRoles(),
				this.getConnectorRole(), null, "delegatedRoles", null, 0, -1,
				ConnectorRole.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectorRole_IsInput(), ecorePackage.getEBoolean(),
				"isInput", null, 1, 1, ConnectorRole.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(cbaPatternViewEClass, CBAPatternView.class, "CBAPatternView",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCBAPatternView_Elements(), this.getElement(), null,
				"elements", null, 0, -1, CBAPatternView.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCBAPatternView_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, CBAPatternView.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCBAPatternView_UriOfValidationMM(),
				ecorePackage.getEString(), "uriOfValidationMM", null, 0, 1,
				CBAPatternView.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
		// http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot
		createPivotAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		addAnnotation(this, source, new String[] {
				"invocationDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot",
				"settingDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot",
				"validationDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot"
		});
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createPivotAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot";
		addAnnotation(
				(EOperation) componentEClass.getEOperations().get(0),
				source,
				new String[] {
						"body",
						"self.internalElements\n\t\t\t\t->exists(p : Element | p.oclIsTypeOf(ComponentPort) and con.internalElements\n\t\t\t\t\t->exists(r : Element | r.oclIsTypeOf(ConnectorRole) and p.oclAsType(ComponentPort).attachedRole = r))"
				});
		addAnnotation(
				(EOperation) componentEClass.getEOperations().get(1),
				source,
				new String[] {
						"body",
						"Connector.allInstances()\n\t\t\t\t->exists(con : Connector | self.isConnected(con) and comp.isConnected(con))"
				});
		addAnnotation(
				(EOperation) componentEClass.getEOperations().get(2),
				source,
				new String[] {
						"body",
						"Connector.allInstances()\n\t\t\t\t->select(con : Connector | self.internalElements\n\t\t\t\t\t->exists(p : Element | p.oclIsTypeOf(ComponentPort) and p.oclAsType(ComponentPort).isInput = false and\n\t\t\t\t\t\tcon.internalElements\n\t\t\t\t\t\t->exists(r : Element | r.oclIsTypeOf(ConnectorRole) and r.oclAsType(ConnectorRole).isInput = true and\n\t\t\t\t\t\t\tp.oclAsType(ComponentPort).attachedRole = r)))\n\t\t\t\t->asSet()"
				});
		addAnnotation(
				(EOperation) componentEClass.getEOperations().get(3),
				source,
				new String[] {
						"body",
						"Connector.allInstances()\n\t\t\t\t->select(con : Connector | self.internalElements\n\t\t\t\t\t->exists(p : Element | p.oclIsTypeOf(ComponentPort) and p.oclAsType(ComponentPort).isInput = true and\n\t\t\t\t\t\tcon.internalElements\n\t\t\t\t\t\t->exists(r : Element | r.oclIsTypeOf(ConnectorRole) and r.oclAsType(ConnectorRole).isInput = false and\n\t\t\t\t\t\t\tp.oclAsType(ComponentPort).attachedRole = r)))\n\t\t\t\t->asSet()"
				});
		addAnnotation(
				(EOperation) componentEClass.getEOperations().get(4),
				source,
				new String[] {
						"body",
						"Component.allInstances()\n\t\t\t\t->select(comp : Component | comp <> self and self.inConnectors().inComponents()\n\t\t\t\t\t->includes(comp))\n\t\t\t\t->asSet()"
				});
		addAnnotation(
				(EOperation) componentEClass.getEOperations().get(5),
				source,
				new String[] {
						"body",
						"Component.allInstances()\n\t\t\t\t->select(comp : Component | comp <> self and self.outConnectors().outComponents()\n\t\t\t\t\t->includes(comp))\n\t\t\t\t->asSet()"
				});
		addAnnotation((EOperation) componentEClass.getEOperations().get(6),
				source, new String[] { "body",
						"self.predecessors() -> union(self.successors())" });
		addAnnotation(
				(EOperation) connectorEClass.getEOperations().get(0),
				source,
				new String[] {
						"body",
						"self.internalElements\n\t\t\t\t->exists(r : Element | r.oclIsTypeOf(ConnectorRole) and comp.internalElements\n\t\t\t\t\t->exists(p : Element | p.oclIsTypeOf(ComponentPort) and p.oclAsType(ComponentPort).attachedRole = r))"
				});
		addAnnotation(
				(EOperation) connectorEClass.getEOperations().get(1),
				source,
				new String[] {
						"body",
						"Component.allInstances()\n\t\t\t\t->select(comp : Component | self.internalElements\n\t\t\t\t\t->exists(r : Element | r.oclIsTypeOf(ConnectorRole) and r.oclAsType(ConnectorRole).isInput = false and\n\t\t\t\t\t\tcomp.internalElements\n\t\t\t\t\t\t->exists(p : Element | p.oclIsTypeOf(ComponentPort) and p.oclAsType(ComponentPort).isInput = true and\n\t\t\t\t\t\t\tp.oclAsType(ComponentPort).attachedRole = r)))\n\t\t\t\t->asSet()"
				});
		addAnnotation(
				(EOperation) connectorEClass.getEOperations().get(2),
				source,
				new String[] {
						"body",
						"Component.allInstances()\n\t\t\t\t->select(comp : Component | self.internalElements\n\t\t\t\t\t->exists(r : Element | r.oclIsTypeOf(ConnectorRole) and r.oclAsType(ConnectorRole).isInput = true and\n\t\t\t\t\t\tcomp.internalElements\n\t\t\t\t\t\t->exists(p : Element | p.oclIsTypeOf(ComponentPort) and p.oclAsType(ComponentPort).isInput = false and\n\t\t\t\t\t\t\tp.oclAsType(ComponentPort).attachedRole = r)))\n\t\t\t\t->asSet()"
				});
	}
	
	/**
	 * The overridden version of addEOperation, supporting an ordered and unique qualifier.
	 */	
	protected EOperation addEOperation(EClass owner, EClassifier type, String name, int lowerBound, int upperBound, 
			boolean isUnique, boolean isOrdered) {
		EOperation o = addEOperation(owner, type, name, lowerBound, upperBound);
		o.setUnique(isUnique);
		o.setOrdered(isOrdered);
		return o;
	}
}
