/*
 * Builds model objects for the melretro classes, either through a typed create method or
 * reflectively from an EClass, whose classifier ID picks the matching constructor. init resolves
 * the shared factory: it asks the global package registry for the factory under the package
 * namespace. If none is registered or the lookup throws, it falls back to a new instance.
 * getPackage and getMelretroPackage reach the package descriptor.
 */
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MelretroFactoryImpl extends EFactoryImpl
		implements MelretroFactory {
	/**
	 * Returns the factory registered for the package namespace, or a new
	 * instance if none is registered.
	 */
	public static MelretroFactory init() {
		try {
			// If the registry holds another factory type for this URI, the cast throws
			// ClassCastException, which the catch below logs; the literal must match
			// MelretroPackage.eNS_URI.
			MelretroFactory theMelretroFactory = (MelretroFactory) EPackage.Registry.INSTANCE.getEFactory("http://melretro/1.0");
			if (theMelretroFactory != null) {
				return theMelretroFactory;
			}
		} catch (Exception exception) {
			// Failures are logged rather than rethrown, so a failed lookup still ends with a new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MelretroFactoryImpl();
	}

	public EObject create(EClass eClass) {
		// Only the classifier ID is checked and the EClass's package is not consulted; an ID
		// outside 0 to 7 throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case MelretroPackage.ELEMENT:
				return createElement();
			case MelretroPackage.COMPOSITE_ELEMENT:
				return createCompositeElement();
			case MelretroPackage.SIMPLE_ELEMENT:
				return createSimpleElement();
			case MelretroPackage.COMPONENT:
				return createComponent();
			case MelretroPackage.CONNECTOR:
				return createConnector();
			case MelretroPackage.COMPONENT_PORT:
				return createComponentPort();
			case MelretroPackage.CONNECTOR_ROLE:
				return createConnectorRole();
			case MelretroPackage.CBA_PATTERN_VIEW:
				return createCBAPatternView();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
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

	public ComponentPort createComponentPort() {
		ComponentPortImpl componentPort = new ComponentPortImpl();
		return componentPort;
	}

	public ConnectorRole createConnectorRole() {
		ConnectorRoleImpl connectorRole = new ConnectorRoleImpl();
		return connectorRole;
	}

	public CBAPatternView createCBAPatternView() {
		CBAPatternViewImpl cbaPatternView = new CBAPatternViewImpl();
		return cbaPatternView;
	}

	/**
	 * Returns the package held by EFactoryImpl, cast to MelretroPackage.
	 */
	public MelretroPackage getMelretroPackage() {
		return (MelretroPackage) getEPackage();
	}

	/**
	 * Static shortcut to the package singleton that needs no factory instance.
	 */
	public static MelretroPackage getPackage() {
		return MelretroPackage.eINSTANCE;
	}

} //MelretroFactoryImpl
