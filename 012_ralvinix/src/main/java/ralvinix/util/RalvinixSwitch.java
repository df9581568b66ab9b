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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see ralvinix.RalvinixPackage
 * @generated
 */
public class RalvinixSwitch {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RalvinixPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RalvinixSwitch() {
		if (modelPackage == null) {
			modelPackage = RalvinixPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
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
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case RalvinixPackage.PELEMENT: {
				PElement pElement = (PElement)theEObject;
				Object result = casePElement(pElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RalvinixPackage.PROLE: {
				PRole pRole = (PRole)theEObject;
				Object result = casePRole(pRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RalvinixPackage.PMULTIPLICITY: {
				PMultiplicity pMultiplicity = (PMultiplicity)theEObject;
				Object result = casePMultiplicity(pMultiplicity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RalvinixPackage.PCONSTRAINT: {
				PConstraint pConstraint = (PConstraint)theEObject;
				Object result = casePConstraint(pConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RalvinixPackage.PCOMPOSITE_ELEMENT: {
				PCompositeElement pCompositeElement = (PCompositeElement)theEObject;
				Object result = casePCompositeElement(pCompositeElement);
				if (result == null) result = casePElement(pCompositeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RalvinixPackage.PSIMPLE_ELEMENT: {
				PSimpleElement pSimpleElement = (PSimpleElement)theEObject;
				Object result = casePSimpleElement(pSimpleElement);
				if (result == null) result = casePElement(pSimpleElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RalvinixPackage.PCOMPONENT: {
				PComponent pComponent = (PComponent)theEObject;
				Object result = casePComponent(pComponent);
				if (result == null) result = casePCompositeElement(pComponent);
				if (result == null) result = casePElement(pComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RalvinixPackage.PCONNECTOR: {
				PConnector pConnector = (PConnector)theEObject;
				Object result = casePConnector(pConnector);
				if (result == null) result = casePCompositeElement(pConnector);
				if (result == null) result = casePElement(pConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RalvinixPackage.PCOMPONENT_PORT: {
				PComponentPort pComponentPort = (PComponentPort)theEObject;
				Object result = casePComponentPort(pComponentPort);
				if (result == null) result = casePSimpleElement(pComponentPort);
				if (result == null) result = casePElement(pComponentPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RalvinixPackage.PCONNECTOR_ROLE: {
				PConnectorRole pConnectorRole = (PConnectorRole)theEObject;
				Object result = casePConnectorRole(pConnectorRole);
				if (result == null) result = casePSimpleElement(pConnectorRole);
				if (result == null) result = casePElement(pConnectorRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RalvinixPackage.CBA_PATTERN: {
				CBAPattern cbaPattern = (CBAPattern)theEObject;
				Object result = caseCBAPattern(cbaPattern);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RalvinixPackage.ELEMENT: {
				Element element = (Element)theEObject;
				Object result = caseElement(element);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RalvinixPackage.COMPOSITE_ELEMENT: {
				CompositeElement compositeElement = (CompositeElement)theEObject;
				Object result = caseCompositeElement(compositeElement);
				if (result == null) result = caseElement(compositeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RalvinixPackage.SIMPLE_ELEMENT: {
				SimpleElement simpleElement = (SimpleElement)theEObject;
				Object result = caseSimpleElement(simpleElement);
				if (result == null) result = caseElement(simpleElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RalvinixPackage.COMPONENT: {
				Component component = (Component)theEObject;
				Object result = caseComponent(component);
				if (result == null) result = caseCompositeElement(component);
				if (result == null) result = caseElement(component);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RalvinixPackage.CONNECTOR: {
				Connector connector = (Connector)theEObject;
				Object result = caseConnector(connector);
				if (result == null) result = caseCompositeElement(connector);
				if (result == null) result = caseElement(connector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RalvinixPackage.PORT: {
				Port port = (Port)theEObject;
				Object result = casePort(port);
				if (result == null) result = caseSimpleElement(port);
				if (result == null) result = caseElement(port);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RalvinixPackage.ROLE: {
				Role role = (Role)theEObject;
				Object result = caseRole(role);
				if (result == null) result = caseSimpleElement(role);
				if (result == null) result = caseElement(role);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RalvinixPackage.SYSTEM: {
				ralvinix.System system = (ralvinix.System)theEObject;
				Object result = caseSystem(system);
				if (result == null) result = caseElement(system);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RalvinixPackage.LINK: {
				Link link = (Link)theEObject;
				Object result = caseLink(link);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RalvinixPackage.ATTACHMENT: {
				Attachment attachment = (Attachment)theEObject;
				Object result = caseAttachment(attachment);
				if (result == null) result = caseLink(attachment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RalvinixPackage.BINDING: {
				Binding binding = (Binding)theEObject;
				Object result = caseBinding(binding);
				if (result == null) result = caseLink(binding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RalvinixPackage.REPRESENTATION: {
				Representation representation = (Representation)theEObject;
				Object result = caseRepresentation(representation);
				if (result == null) result = caseElement(representation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RalvinixPackage.MAPPING_ROOT: {
				MappingRoot mappingRoot = (MappingRoot)theEObject;
				Object result = caseMappingRoot(mappingRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RalvinixPackage.COMPONENT_MAPPING: {
				ComponentMapping componentMapping = (ComponentMapping)theEObject;
				Object result = caseComponentMapping(componentMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RalvinixPackage.CONNECTOR_MAPPING: {
				ConnectorMapping connectorMapping = (ConnectorMapping)theEObject;
				Object result = caseConnectorMapping(connectorMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RalvinixPackage.COMPONENT_PORT_MAPPING: {
				ComponentPortMapping componentPortMapping = (ComponentPortMapping)theEObject;
				Object result = caseComponentPortMapping(componentPortMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RalvinixPackage.CONNECTOR_ROLE_MAPPING: {
				ConnectorRoleMapping connectorRoleMapping = (ConnectorRoleMapping)theEObject;
				Object result = caseConnectorRoleMapping(connectorRoleMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ralvinix.PElement <em>PElement</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PElement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePElement(PElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ralvinix.PRole <em>PRole</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PRole</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePRole(PRole object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ralvinix.PMultiplicity <em>PMultiplicity</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PMultiplicity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePMultiplicity(PMultiplicity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ralvinix.PConstraint <em>PConstraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PConstraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePConstraint(PConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ralvinix.PCompositeElement <em>PComposite Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PComposite Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePCompositeElement(PCompositeElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ralvinix.PSimpleElement <em>PSimple Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PSimple Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePSimpleElement(PSimpleElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ralvinix.PComponent <em>PComponent</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PComponent</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePComponent(PComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ralvinix.PConnector <em>PConnector</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PConnector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePConnector(PConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ralvinix.PComponentPort <em>PComponent Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PComponent Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePComponentPort(PComponentPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ralvinix.PConnectorRole <em>PConnector Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PConnector Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePConnectorRole(PConnectorRole object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ralvinix.CBAPattern <em>Pattern</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pattern</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCBAPattern(CBAPattern object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ralvinix.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseElement(Element object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ralvinix.CompositeElement <em>Composite Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCompositeElement(CompositeElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ralvinix.SimpleElement <em>Simple Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSimpleElement(SimpleElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ralvinix.Component <em>Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponent(Component object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ralvinix.Connector <em>Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseConnector(Connector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ralvinix.Port <em>Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePort(Port object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ralvinix.Role <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRole(Role object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ralvinix.System <em>System</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSystem(ralvinix.System object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ralvinix.Link <em>Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseLink(Link object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ralvinix.Attachment <em>Attachment</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attachment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAttachment(Attachment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ralvinix.Binding <em>Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBinding(Binding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ralvinix.Representation <em>Representation</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Representation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRepresentation(Representation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ralvinix.MappingRoot <em>Mapping Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMappingRoot(MappingRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ralvinix.ComponentMapping <em>Component Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponentMapping(ComponentMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ralvinix.ConnectorMapping <em>Connector Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connector Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseConnectorMapping(ConnectorMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ralvinix.ComponentPortMapping <em>Component Port Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Port Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponentPortMapping(ComponentPortMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ralvinix.ConnectorRoleMapping <em>Connector Role Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connector Role Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseConnectorRoleMapping(ConnectorRoleMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //RalvinixSwitch
