package ralvinix.util;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see ralvinix.RalvinixPackage
 * @generated
 */
public class RalvinixAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RalvinixPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RalvinixAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = RalvinixPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RalvinixSwitch modelSwitch =
		new RalvinixSwitch() {
			@Override
			public Object casePElement(PElement object) {
				return createPElementAdapter();
			}
			@Override
			public Object casePRole(PRole object) {
				return createPRoleAdapter();
			}
			@Override
			public Object casePMultiplicity(PMultiplicity object) {
				return createPMultiplicityAdapter();
			}
			@Override
			public Object casePConstraint(PConstraint object) {
				return createPConstraintAdapter();
			}
			@Override
			public Object casePCompositeElement(PCompositeElement object) {
				return createPCompositeElementAdapter();
			}
			@Override
			public Object casePSimpleElement(PSimpleElement object) {
				return createPSimpleElementAdapter();
			}
			@Override
			public Object casePComponent(PComponent object) {
				return createPComponentAdapter();
			}
			@Override
			public Object casePConnector(PConnector object) {
				return createPConnectorAdapter();
			}
			@Override
			public Object casePComponentPort(PComponentPort object) {
				return createPComponentPortAdapter();
			}
			@Override
			public Object casePConnectorRole(PConnectorRole object) {
				return createPConnectorRoleAdapter();
			}
			@Override
			public Object caseCBAPattern(CBAPattern object) {
				return createCBAPatternAdapter();
			}
			@Override
			public Object caseElement(Element object) {
				return createElementAdapter();
			}
			@Override
			public Object caseCompositeElement(CompositeElement object) {
				return createCompositeElementAdapter();
			}
			@Override
			public Object caseSimpleElement(SimpleElement object) {
				return createSimpleElementAdapter();
			}
			@Override
			public Object caseComponent(Component object) {
				return createComponentAdapter();
			}
			@Override
			public Object caseConnector(Connector object) {
				return createConnectorAdapter();
			}
			@Override
			public Object casePort(Port object) {
				return createPortAdapter();
			}
			@Override
			public Object caseRole(Role object) {
				return createRoleAdapter();
			}
			@Override
			public Object caseSystem(ralvinix.System object) {
				return createSystemAdapter();
			}
			@Override
			public Object caseLink(Link object) {
				return createLinkAdapter();
			}
			@Override
			public Object caseAttachment(Attachment object) {
				return createAttachmentAdapter();
			}
			@Override
			public Object caseBinding(Binding object) {
				return createBindingAdapter();
			}
			@Override
			public Object caseRepresentation(Representation object) {
				return createRepresentationAdapter();
			}
			@Override
			public Object caseMappingRoot(MappingRoot object) {
				return createMappingRootAdapter();
			}
			@Override
			public Object caseComponentMapping(ComponentMapping object) {
				return createComponentMappingAdapter();
			}
			@Override
			public Object caseConnectorMapping(ConnectorMapping object) {
				return createConnectorMappingAdapter();
			}
			@Override
			public Object caseComponentPortMapping(ComponentPortMapping object) {
				return createComponentPortMappingAdapter();
			}
			@Override
			public Object caseConnectorRoleMapping(ConnectorRoleMapping object) {
				return createConnectorRoleMappingAdapter();
			}
			@Override
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link ralvinix.PElement <em>PElement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvinix.PElement
	 * @generated
	 */
	public Adapter createPElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvinix.PRole <em>PRole</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvinix.PRole
	 * @generated
	 */
	public Adapter createPRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvinix.PMultiplicity <em>PMultiplicity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvinix.PMultiplicity
	 * @generated
	 */
	public Adapter createPMultiplicityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvinix.PConstraint <em>PConstraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvinix.PConstraint
	 * @generated
	 */
	public Adapter createPConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvinix.PCompositeElement <em>PComposite Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvinix.PCompositeElement
	 * @generated
	 */
	public Adapter createPCompositeElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvinix.PSimpleElement <em>PSimple Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvinix.PSimpleElement
	 * @generated
	 */
	public Adapter createPSimpleElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvinix.PComponent <em>PComponent</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvinix.PComponent
	 * @generated
	 */
	public Adapter createPComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvinix.PConnector <em>PConnector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvinix.PConnector
	 * @generated
	 */
	public Adapter createPConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvinix.PComponentPort <em>PComponent Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvinix.PComponentPort
	 * @generated
	 */
	public Adapter createPComponentPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvinix.PConnectorRole <em>PConnector Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvinix.PConnectorRole
	 * @generated
	 */
	public Adapter createPConnectorRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvinix.CBAPattern <em>Pattern</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvinix.CBAPattern
	 * @generated
	 */
	public Adapter createCBAPatternAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvinix.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvinix.Element
	 * @generated
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvinix.CompositeElement <em>Composite Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvinix.CompositeElement
	 * @generated
	 */
	public Adapter createCompositeElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvinix.SimpleElement <em>Simple Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvinix.SimpleElement
	 * @generated
	 */
	public Adapter createSimpleElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvinix.Component <em>Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvinix.Component
	 * @generated
	 */
	public Adapter createComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvinix.Connector <em>Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvinix.Connector
	 * @generated
	 */
	public Adapter createConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvinix.Port <em>Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvinix.Port
	 * @generated
	 */
	public Adapter createPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvinix.Role <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvinix.Role
	 * @generated
	 */
	public Adapter createRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvinix.System <em>System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvinix.System
	 * @generated
	 */
	public Adapter createSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvinix.Link <em>Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvinix.Link
	 * @generated
	 */
	public Adapter createLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvinix.Attachment <em>Attachment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvinix.Attachment
	 * @generated
	 */
	public Adapter createAttachmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvinix.Binding <em>Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvinix.Binding
	 * @generated
	 */
	public Adapter createBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvinix.Representation <em>Representation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvinix.Representation
	 * @generated
	 */
	public Adapter createRepresentationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvinix.MappingRoot <em>Mapping Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvinix.MappingRoot
	 * @generated
	 */
	public Adapter createMappingRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvinix.ComponentMapping <em>Component Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvinix.ComponentMapping
	 * @generated
	 */
	public Adapter createComponentMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvinix.ConnectorMapping <em>Connector Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvinix.ConnectorMapping
	 * @generated
	 */
	public Adapter createConnectorMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvinix.ComponentPortMapping <em>Component Port Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvinix.ComponentPortMapping
	 * @generated
	 */
	public Adapter createComponentPortMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ralvinix.ConnectorRoleMapping <em>Connector Role Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ralvinix.ConnectorRoleMapping
	 * @generated
	 */
	public Adapter createConnectorRoleMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //RalvinixAdapterFactory
