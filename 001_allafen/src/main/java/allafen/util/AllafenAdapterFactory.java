package allafen.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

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
import allafen.AllafenPackage;
import allafen.Port;
import allafen.Relay;
import allafen.SimpleElement;
import allafen.Unification;

public class AllafenAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static AllafenPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public AllafenAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = AllafenPackage.eINSTANCE;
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
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      if (((EObject)object).eClass().getEPackage() == modelPackage)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected AllafenSwitch modelSwitch =
    new AllafenSwitch()
    {
      public Object casePElement(PElement object)
      {
        return createPElementAdapter();
      }
      public Object casePRole(PRole object)
      {
        return createPRoleAdapter();
      }
      public Object casePMultiplicity(PMultiplicity object)
      {
        return createPMultiplicityAdapter();
      }
      public Object casePConstraint(PConstraint object)
      {
        return createPConstraintAdapter();
      }
      public Object casePCompositeElement(PCompositeElement object)
      {
        return createPCompositeElementAdapter();
      }
      public Object casePSimpleElement(PSimpleElement object)
      {
        return createPSimpleElementAdapter();
      }
      public Object casePComponent(PComponent object)
      {
        return createPComponentAdapter();
      }
      public Object casePConnector(PConnector object)
      {
        return createPConnectorAdapter();
      }
      public Object casePComponentPort(PComponentPort object)
      {
        return createPComponentPortAdapter();
      }
      public Object casePConnectorRole(PConnectorRole object)
      {
        return createPConnectorRoleAdapter();
      }
      public Object caseCBAPattern(CBAPattern object)
      {
        return createCBAPatternAdapter();
      }
      public Object caseElement(Element object)
      {
        return createElementAdapter();
      }
      public Object caseCompositeElement(CompositeElement object)
      {
        return createCompositeElementAdapter();
      }
      public Object caseSimpleElement(SimpleElement object)
      {
        return createSimpleElementAdapter();
      }
      public Object caseComponent(Component object)
      {
        return createComponentAdapter();
      }
      public Object caseConnector(Connector object)
      {
        return createConnectorAdapter();
      }
      public Object casePort(Port object)
      {
        return createPortAdapter();
      }
      public Object caseArchitecture(Architecture object)
      {
        return createArchitectureAdapter();
      }
      public Object caseConnection(Connection object)
      {
        return createConnectionAdapter();
      }
      public Object caseUnification(Unification object)
      {
        return createUnificationAdapter();
      }
      public Object caseRelay(Relay object)
      {
        return createRelayAdapter();
      }
      public Object caseMappingRoot(MappingRoot object)
      {
        return createMappingRootAdapter();
      }
      public Object caseComponentMapping(ComponentMapping object)
      {
        return createComponentMappingAdapter();
      }
      public Object caseConnectorMapping(ConnectorMapping object)
      {
        return createConnectorMappingAdapter();
      }
      public Object caseComponentPortMapping(ComponentPortMapping object)
      {
        return createComponentPortMappingAdapter();
      }
      public Object caseConnectorRoleMapping(ConnectorRoleMapping object)
      {
        return createConnectorRoleMappingAdapter();
      }
      public Object defaultCase(EObject object)
      {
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
  public Adapter createAdapter(Notifier target)
  {
    return (Adapter)modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link allafen.PElement <em>PElement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will cause the same case to be
   * handled by another (often more specific) case, or
   * when the example just doesn't have enough detail to warrant considering the case.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see allafen.PElement
   * @generated
   */
  public Adapter createPElementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link allafen.PRole <em>PRole</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will cause the same case to be
   * handled by another (often more specific) case, or
   * when the example just doesn't have enough detail to warrant considering the case.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see allafen.PRole
   * @generated
   */
  public Adapter createPRoleAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link allafen.PMultiplicity <em>PMultiplicity</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will cause the same case to be
   * handled by another (often more specific) case, or
   * when the example just doesn't have enough detail to warrant considering the case.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see allafen.PMultiplicity
   * @generated
   */
  public Adapter createPMultiplicityAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link allafen.PConstraint <em>PConstraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will cause the same case to be
   * handled by another (often more specific) case, or
   * when the example just doesn't have enough detail to warrant considering the case.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see allafen.PConstraint
   * @generated
   */
  public Adapter createPConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link allafen.PCompositeElement <em>PComposite Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will cause the same case to be
   * handled by another (often more specific) case, or
   * when the example just doesn't have enough detail to warrant considering the case.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see allafen.PCompositeElement
   * @generated
   */
  public Adapter createPCompositeElementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link allafen.PSimpleElement <em>PSimple Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will cause the same case to be
   * handled by another (often more specific) case, or
   * when the example just doesn't have enough detail to warrant considering the case.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see allafen.PSimpleElement
   * @generated
   */
  public Adapter createPSimpleElementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link allafen.PComponent <em>PComponent</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will cause the same case to be
   * handled by another (often more specific) case, or
   * when the example just doesn't have enough detail to warrant considering the case.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see allafen.PComponent
   * @generated
   */
  public Adapter createPComponentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link allafen.PConnector <em>PConnector</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will cause the same case to be
   * handled by another (often more specific) case, or
   * when the example just doesn't have enough detail to warrant considering the case.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see allafen.PConnector
   * @generated
   */
  public Adapter createPConnectorAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link allafen.PComponentPort <em>PComponent Port</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will cause the same case to be
   * handled by another (often more specific) case, or
   * when the example just doesn't have enough detail to warrant considering the case.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see allafen.PComponentPort
   * @generated
   */
  public Adapter createPComponentPortAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link allafen.PConnectorRole <em>PConnector Role</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will cause the same case to be
   * handled by another (often more specific) case, or
   * when the example just doesn't have enough detail to warrant considering the case.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see allafen.PConnectorRole
   * @generated
   */
  public Adapter createPConnectorRoleAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link allafen.CBAPattern <em>CBA Pattern</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will cause the same case to be
   * handled by another (often more specific) case, or
   * when the example just doesn't have enough detail to warrant considering the case.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see allafen.CBAPattern
   * @generated
   */
  public Adapter createCBAPatternAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link allafen.Element <em>Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will cause the same case to be
   * handled by another (often more specific) case, or
   * when the example just doesn't have enough detail to warrant considering the case.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see allafen.Element
   * @generated
   */
  public Adapter createElementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link allafen.CompositeElement <em>Composite Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will cause the same case to be
   * handled by another (often more specific) case, or
   * when the example just doesn't have enough detail to warrant considering the case.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see allafen.CompositeElement
   * @generated
   */
  public Adapter createCompositeElementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link allafen.SimpleElement <em>Simple Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will cause the same case to be
   * handled by another (often more specific) case, or
   * when the example just doesn't have enough detail to warrant considering the case.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see allafen.SimpleElement
   * @generated
   */
  public Adapter createSimpleElementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link allafen.Component <em>Component</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will cause the same case to be
   * handled by another (often more specific) case, or
   * when the example just doesn't have enough detail to warrant considering the case.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see allafen.Component
   * @generated
   */
  public Adapter createComponentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link allafen.Connector <em>Connector</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will cause the same case to be
   * handled by another (often more specific) case, or
   * when the example just doesn't have enough detail to warrant considering the case.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see allafen.Connector
   * @generated
   */
  public Adapter createConnectorAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link allafen.Port <em>Port</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will cause the same case to be
   * handled by another (often more specific) case, or
   * when the example just doesn't have enough detail to warrant considering the case.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see allafen.Port
   * @generated
   */
  public Adapter createPortAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link allafen.Architecture <em>Architecture</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will cause the same case to be
   * handled by another (often more specific) case, or
   * when the example just doesn't have enough detail to warrant considering the case.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see allafen.Architecture
   * @generated
   */
  public Adapter createArchitectureAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link allafen.Connection <em>Connection</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will cause the same case to be
   * handled by another (often more specific) case, or
   * when the example just doesn't have enough detail to warrant considering the case.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see allafen.Connection
   * @generated
   */
  public Adapter createConnectionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link allafen.Unification <em>Unification</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will cause the same case to be
   * handled by another (often more specific) case, or
   * when the example just doesn't have enough detail to warrant considering the case.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see allafen.Unification
   * @generated
   */
  public Adapter createUnificationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link allafen.Relay <em>Relay</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will cause the same case to be
   * handled by another (often more specific) case, or
   * when the example just doesn't have enough detail to warrant considering the case.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see allafen.Relay
   * @generated
   */
  public Adapter createRelayAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link allafen.MappingRoot <em>Mapping Root</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will cause the same case to be
   * handled by another (often more specific) case, or
   * when the example just doesn't have enough detail to warrant considering the case.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see allafen.MappingRoot
   * @generated
   */
  public Adapter createMappingRootAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link allafen.ComponentMapping <em>Component Mapping</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will cause the same case to be
   * handled by another (often more specific) case, or
   * when the example just doesn't have enough detail to warrant considering the case.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see allafen.ComponentMapping
   * @generated
   */
  public Adapter createComponentMappingAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link allafen.ConnectorMapping <em>Connector Mapping</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will cause the same case to be
   * handled by another (often more specific) case, or
   * when the example just doesn't have enough detail to warrant considering the case.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see allafen.ConnectorMapping
   * @generated
   */
  public Adapter createConnectorMappingAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link allafen.ComponentPortMapping <em>Component Port Mapping</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will cause the same case to be
   * handled by another (often more specific) case, or
   * when the example just doesn't have enough detail to warrant considering the case.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see allafen.ComponentPortMapping
   * @generated
   */
  public Adapter createComponentPortMappingAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link allafen.ConnectorRoleMapping <em>Connector Role Mapping</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will cause the same case to be
   * handled by another (often more specific) case, or
   * when the example just doesn't have enough detail to warrant considering the case.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see allafen.ConnectorRoleMapping
   * @generated
   */
  public Adapter createConnectorRoleMappingAdapter()
  {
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
  public Adapter createEObjectAdapter()
  {
    return null;
  }

}
