package allafen.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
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

public class AllafenSwitch
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static AllafenPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public AllafenSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = AllafenPackage.eINSTANCE;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  public Object doSwitch(EObject theEObject)
  {
    return  doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected Object doSwitch(EClass theEClass, EObject theEObject)
  {
    if (theEClass.eContainer() == modelPackage)
    {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else
    {
      List eSuperTypes = theEClass.getESuperTypes();
      return
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch((EClass)eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected Object doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case AllafenPackage.PELEMENT:
      {
        PElement pElement = (PElement)theEObject;
        Object result = casePElement(pElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AllafenPackage.PROLE:
      {
        PRole pRole = (PRole)theEObject;
        Object result = casePRole(pRole);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AllafenPackage.PMULTIPLICITY:
      {
        PMultiplicity pMultiplicity = (PMultiplicity)theEObject;
        Object result = casePMultiplicity(pMultiplicity);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AllafenPackage.PCONSTRAINT:
      {
        PConstraint pConstraint = (PConstraint)theEObject;
        Object result = casePConstraint(pConstraint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AllafenPackage.PCOMPOSITE_ELEMENT:
      {
        PCompositeElement pCompositeElement = (PCompositeElement)theEObject;
        Object result = casePCompositeElement(pCompositeElement);
        if (result == null) result = casePElement(pCompositeElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AllafenPackage.PSIMPLE_ELEMENT:
      {
        PSimpleElement pSimpleElement = (PSimpleElement)theEObject;
        Object result = casePSimpleElement(pSimpleElement);
        if (result == null) result = casePElement(pSimpleElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AllafenPackage.PCOMPONENT:
      {
        PComponent pComponent = (PComponent)theEObject;
        Object result = casePComponent(pComponent);
        if (result == null) result = casePCompositeElement(pComponent);
        if (result == null) result = casePElement(pComponent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AllafenPackage.PCONNECTOR:
      {
        PConnector pConnector = (PConnector)theEObject;
        Object result = casePConnector(pConnector);
        if (result == null) result = casePCompositeElement(pConnector);
        if (result == null) result = casePElement(pConnector);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AllafenPackage.PCOMPONENT_PORT:
      {
        PComponentPort pComponentPort = (PComponentPort)theEObject;
        Object result = casePComponentPort(pComponentPort);
        if (result == null) result = casePSimpleElement(pComponentPort);
        if (result == null) result = casePElement(pComponentPort);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AllafenPackage.PCONNECTOR_ROLE:
      {
        PConnectorRole pConnectorRole = (PConnectorRole)theEObject;
        Object result = casePConnectorRole(pConnectorRole);
        if (result == null) result = casePSimpleElement(pConnectorRole);
        if (result == null) result = casePElement(pConnectorRole);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AllafenPackage.CBA_PATTERN:
      {
        CBAPattern cbaPattern = (CBAPattern)theEObject;
        Object result = caseCBAPattern(cbaPattern);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AllafenPackage.ELEMENT:
      {
        Element element = (Element)theEObject;
        Object result = caseElement(element);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AllafenPackage.COMPOSITE_ELEMENT:
      {
        CompositeElement compositeElement = (CompositeElement)theEObject;
        Object result = caseCompositeElement(compositeElement);
        if (result == null) result = caseElement(compositeElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AllafenPackage.SIMPLE_ELEMENT:
      {
        SimpleElement simpleElement = (SimpleElement)theEObject;
        Object result = caseSimpleElement(simpleElement);
        if (result == null) result = caseElement(simpleElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AllafenPackage.COMPONENT:
      {
        Component component = (Component)theEObject;
        Object result = caseComponent(component);
        if (result == null) result = caseCompositeElement(component);
        if (result == null) result = caseElement(component);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AllafenPackage.CONNECTOR:
      {
        Connector connector = (Connector)theEObject;
        Object result = caseConnector(connector);
        if (result == null) result = caseCompositeElement(connector);
        if (result == null) result = caseElement(connector);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AllafenPackage.PORT:
      {
        Port port = (Port)theEObject;
        Object result = casePort(port);
        if (result == null) result = caseSimpleElement(port);
        if (result == null) result = caseElement(port);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AllafenPackage.ARCHITECTURE:
      {
        Architecture architecture = (Architecture)theEObject;
        Object result = caseArchitecture(architecture);
        if (result == null) result = caseElement(architecture);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AllafenPackage.CONNECTION:
      {
        Connection connection = (Connection)theEObject;
        Object result = caseConnection(connection);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AllafenPackage.UNIFICATION:
      {
        Unification unification = (Unification)theEObject;
        Object result = caseUnification(unification);
        if (result == null) result = caseConnection(unification);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AllafenPackage.RELAY:
      {
        Relay relay = (Relay)theEObject;
        Object result = caseRelay(relay);
        if (result == null) result = caseConnection(relay);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AllafenPackage.MAPPING_ROOT:
      {
        MappingRoot mappingRoot = (MappingRoot)theEObject;
        Object result = caseMappingRoot(mappingRoot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AllafenPackage.COMPONENT_MAPPING:
      {
        ComponentMapping componentMapping = (ComponentMapping)theEObject;
        Object result = caseComponentMapping(componentMapping);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AllafenPackage.CONNECTOR_MAPPING:
      {
        ConnectorMapping connectorMapping = (ConnectorMapping)theEObject;
        Object result = caseConnectorMapping(connectorMapping);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AllafenPackage.COMPONENT_PORT_MAPPING:
      {
        ComponentPortMapping componentPortMapping = (ComponentPortMapping)theEObject;
        Object result = caseComponentPortMapping(componentPortMapping);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AllafenPackage.CONNECTOR_ROLE_MAPPING:
      {
        ConnectorRoleMapping connectorRoleMapping = (ConnectorRoleMapping)theEObject;
        Object result = caseConnectorRoleMapping(connectorRoleMapping);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>PElement</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>PElement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object casePElement(PElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>PRole</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>PRole</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object casePRole(PRole object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>PMultiplicity</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>PMultiplicity</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object casePMultiplicity(PMultiplicity object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>PConstraint</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>PConstraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object casePConstraint(PConstraint object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>PComposite Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>PComposite Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object casePCompositeElement(PCompositeElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>PSimple Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>PSimple Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object casePSimpleElement(PSimpleElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>PComponent</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>PComponent</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object casePComponent(PComponent object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>PConnector</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>PConnector</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object casePConnector(PConnector object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>PComponent Port</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>PComponent Port</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object casePComponentPort(PComponentPort object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>PConnector Role</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>PConnector Role</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object casePConnectorRole(PConnectorRole object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>CBA Pattern</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>CBA Pattern</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseCBAPattern(CBAPattern object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseElement(Element object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Composite Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Composite Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseCompositeElement(CompositeElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Simple Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Simple Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseSimpleElement(SimpleElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Component</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Component</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseComponent(Component object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Connector</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Connector</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseConnector(Connector object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Port</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Port</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object casePort(Port object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Architecture</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Architecture</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseArchitecture(Architecture object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Connection</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Connection</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseConnection(Connection object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Unification</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Unification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseUnification(Unification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relay</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relay</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseRelay(Relay object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Mapping Root</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Mapping Root</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseMappingRoot(MappingRoot object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Component Mapping</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Component Mapping</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseComponentMapping(ComponentMapping object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Connector Mapping</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Connector Mapping</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseConnectorMapping(ConnectorMapping object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Component Port Mapping</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Component Port Mapping</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseComponentPortMapping(ComponentPortMapping object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Connector Role Mapping</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Connector Role Mapping</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseConnectorRoleMapping(ConnectorRoleMapping object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object defaultCase(EObject object)
  {
    return null;
  }

}
