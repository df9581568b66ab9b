/*
 * Metamodel descriptor for the melretro package: it fixes the namespace name, URI and prefix,
 * gives each model class a classifier ID and each feature an ID, and exposes the matching EClass,
 * EAttribute and EReference objects. A subclass reuses its parent's feature IDs and appends new
 * ones after the parent's feature count, so an ID names the same feature across the hierarchy.
 * MelretroFactoryImpl.create switches on the classifier IDs, and the Literals interface caches the
 * meta-objects.
 */
package melretro;

import melretro.impl.MelretroPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MelretroPackage extends EPackage {
	String eNAME = "melretro";

	/**
	 * MelretroFactoryImpl.init looks up the registry with the same string written as a literal, so
	 * the two must change together.
	 */
	String eNS_URI = "http://melretro/1.0";

	String eNS_PREFIX = "melretro";

	/**
	 * Built when this interface is first used; the Literals constants and
	 * MelretroFactoryImpl.getPackage read this instance.
	 */
	MelretroPackage eINSTANCE = MelretroPackageImpl.init();

	/**
	 * Classifier IDs 0 to 7 are the case labels of MelretroFactoryImpl.create, so each one must
	 * stay unique.
	 */
	int ELEMENT = 0;

	int ELEMENT__NAME = 0;

	int ELEMENT__ROLES = 1;

	int ELEMENT_FEATURE_COUNT = 2;

	int COMPOSITE_ELEMENT = 1;

	int COMPOSITE_ELEMENT__NAME = ELEMENT__NAME;

	int COMPOSITE_ELEMENT__ROLES = ELEMENT__ROLES;

	/**
	 * New features start at the inherited count: after name 0 and roles 1, internal elements takes
	 * ID 2, which gives a count of 3.
	 */
	int COMPOSITE_ELEMENT__INTERNAL_ELEMENTS = ELEMENT_FEATURE_COUNT + 0;

	int COMPOSITE_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 1;

	int SIMPLE_ELEMENT = 2;

	int SIMPLE_ELEMENT__NAME = ELEMENT__NAME;

	int SIMPLE_ELEMENT__ROLES = ELEMENT__ROLES;

	/**
	 * Simple elements add no features, so their count stays at 2.
	 */
	int SIMPLE_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	int COMPONENT = 3;

	int COMPONENT__NAME = COMPOSITE_ELEMENT__NAME;

	int COMPONENT__ROLES = COMPOSITE_ELEMENT__ROLES;

	int COMPONENT__INTERNAL_ELEMENTS = COMPOSITE_ELEMENT__INTERNAL_ELEMENTS;

	int COMPONENT_FEATURE_COUNT = COMPOSITE_ELEMENT_FEATURE_COUNT + 0;

	int CONNECTOR = 4;

	int CONNECTOR__NAME = COMPOSITE_ELEMENT__NAME;

	int CONNECTOR__ROLES = COMPOSITE_ELEMENT__ROLES;

	int CONNECTOR__INTERNAL_ELEMENTS = COMPOSITE_ELEMENT__INTERNAL_ELEMENTS;

	int CONNECTOR_FEATURE_COUNT = COMPOSITE_ELEMENT_FEATURE_COUNT + 0;

	int COMPONENT_PORT = 5;

	int COMPONENT_PORT__NAME = SIMPLE_ELEMENT__NAME;

	int COMPONENT_PORT__ROLES = SIMPLE_ELEMENT__ROLES;

	/**
	 * Port features follow the two inherited ones: attached role 2, delegated ports 3, input flag
	 * 4, for a count of 5.
	 */
	int COMPONENT_PORT__ATTACHED_ROLE = SIMPLE_ELEMENT_FEATURE_COUNT + 0;

	int COMPONENT_PORT__DELEGATED_PORTS = SIMPLE_ELEMENT_FEATURE_COUNT + 1;

	int COMPONENT_PORT__IS_INPUT = SIMPLE_ELEMENT_FEATURE_COUNT + 2;

	int COMPONENT_PORT_FEATURE_COUNT = SIMPLE_ELEMENT_FEATURE_COUNT + 3;

	int CONNECTOR_ROLE = 6;

	int CONNECTOR_ROLE__NAME = SIMPLE_ELEMENT__NAME;

	int CONNECTOR_ROLE__ROLES = SIMPLE_ELEMENT__ROLES;

	int CONNECTOR_ROLE__DELEGATED_ROLES = SIMPLE_ELEMENT_FEATURE_COUNT + 0;

	int CONNECTOR_ROLE__IS_INPUT = SIMPLE_ELEMENT_FEATURE_COUNT + 1;

	int CONNECTOR_ROLE_FEATURE_COUNT = SIMPLE_ELEMENT_FEATURE_COUNT + 2;

	int CBA_PATTERN_VIEW = 7;

	/**
	 * CBA_PATTERN_VIEW does not extend Element, so its feature IDs restart at 0;
	 * CBAPatternViewImpl switches on them in eGet, eSet, eUnset and eIsSet.
	 */
	int CBA_PATTERN_VIEW__ELEMENTS = 0;

	int CBA_PATTERN_VIEW__NAME = 1;

	int CBA_PATTERN_VIEW__URI_OF_VALIDATION_MM = 2;

	int CBA_PATTERN_VIEW_FEATURE_COUNT = 3;

	EClass getElement();

	EAttribute getElement_Name();

	EAttribute getElement_Roles();

	EClass getCompositeElement();

	EReference getCompositeElement_InternalElements();

	EClass getSimpleElement();

	EClass getComponent();

	EClass getConnector();

	EClass getComponentPort();

	EReference getComponentPort_AttachedRole();

	EReference getComponentPort_DelegatedPorts();

	EAttribute getComponentPort_IsInput();

	EClass getConnectorRole();

	EReference getConnectorRole_DelegatedRoles();

	EAttribute getConnectorRole_IsInput();

	EClass getCBAPatternView();

	EReference getCBAPatternView_Elements();

	EAttribute getCBAPatternView_Name();

	EAttribute getCBAPatternView_UriOfValidationMM();

	MelretroFactory getMelretroFactory();

	/**
	 * Each constant calls an eINSTANCE getter when this interface is initialized, so it depends on
	 * eINSTANCE already being built.
	 */
	interface Literals {
		EClass ELEMENT = eINSTANCE.getElement();

		EAttribute ELEMENT__NAME = eINSTANCE.getElement_Name();

		EAttribute ELEMENT__ROLES = eINSTANCE.getElement_Roles();

		EClass COMPOSITE_ELEMENT = eINSTANCE.getCompositeElement();

		EReference COMPOSITE_ELEMENT__INTERNAL_ELEMENTS = eINSTANCE.getCompositeElement_InternalElements();

		EClass SIMPLE_ELEMENT = eINSTANCE.getSimpleElement();

		EClass COMPONENT = eINSTANCE.getComponent();

		EClass CONNECTOR = eINSTANCE.getConnector();

		EClass COMPONENT_PORT = eINSTANCE.getComponentPort();

		EReference COMPONENT_PORT__ATTACHED_ROLE = eINSTANCE.getComponentPort_AttachedRole();

		EReference COMPONENT_PORT__DELEGATED_PORTS = eINSTANCE.getComponentPort_DelegatedPorts();

		EAttribute COMPONENT_PORT__IS_INPUT = eINSTANCE.getComponentPort_IsInput();

		EClass CONNECTOR_ROLE = eINSTANCE.getConnectorRole();

		EReference CONNECTOR_ROLE__DELEGATED_ROLES = eINSTANCE.getConnectorRole_DelegatedRoles();

		EAttribute CONNECTOR_ROLE__IS_INPUT = eINSTANCE.getConnectorRole_IsInput();

		EClass CBA_PATTERN_VIEW = eINSTANCE.getCBAPatternView();

		EReference CBA_PATTERN_VIEW__ELEMENTS = eINSTANCE.getCBAPatternView_Elements();

		EAttribute CBA_PATTERN_VIEW__NAME = eINSTANCE.getCBAPatternView_Name();

		EAttribute CBA_PATTERN_VIEW__URI_OF_VALIDATION_MM = eINSTANCE.getCBAPatternView_UriOfValidationMM();

	}

}
