package org.bridetor.patternview.plugin.patternview.tests;

import junit.textui.TestRunner;

import org.bridetor.patternview.plugin.patternview.ComponentService;
import org.bridetor.patternview.plugin.patternview.patternviewFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Component Service</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ComponentServiceTest extends ElementTest {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ComponentServiceTest.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentServiceTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Component Service test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ComponentService getFixture() {
		return (ComponentService)fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#setUp()
	 * @generated
	 */
	protected void setUp() throws Exception {
		setFixture(patternviewFactory.eINSTANCE.createComponentService());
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
