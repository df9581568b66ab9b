package ralvinix.tests;

import ralvinix.RalvinixFactory;
import ralvinix.ComponentMapping;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Component Mapping</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ComponentMappingTest extends TestCase {

	/**
	 * The fixture for this Component Mapping test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComponentMapping fixture = null;

	public static void main(String[] args) {
		TestRunner.run(ComponentMappingTest.class);
	}

	/**
	 * Constructs a new Component Mapping test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentMappingTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Component Mapping test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(ComponentMapping fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Component Mapping test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ComponentMapping getFixture() {
		return fixture;
	}

	protected void setUp() throws Exception {
		setFixture(RalvinixFactory.eINSTANCE.createComponentMapping());
	}

	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
