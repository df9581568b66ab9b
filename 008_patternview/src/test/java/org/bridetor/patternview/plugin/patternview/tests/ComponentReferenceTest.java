package org.bridetor.patternview.plugin.patternview.tests;

import junit.textui.TestRunner;

import org.bridetor.patternview.plugin.patternview.ComponentReference;
import org.bridetor.patternview.plugin.patternview.patternviewFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Component Reference</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ComponentReferenceTest extends ElementTest {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ComponentReferenceTest.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentReferenceTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Component Reference test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ComponentReference getFixture() {
		return (ComponentReference)fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#setUp()
	 * @generated
	 */
	protected void setUp() throws Exception {
		setFixture(patternviewFactory.eINSTANCE.createComponentReference());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#tearDown()
	 * @generated
	 */
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
