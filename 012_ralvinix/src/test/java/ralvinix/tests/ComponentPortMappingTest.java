package ralvinix.tests;

import ralvinix.RalvinixFactory;
import ralvinix.ComponentPortMapping;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Component Port Mapping</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ComponentPortMappingTest extends TestCase {

	/**
	 * The fixture for this Component Port Mapping test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComponentPortMapping fixture = null;

	public static void main(String[] args) {
		TestRunner.run(ComponentPortMappingTest.class);
	}

	/**
	 * Constructs a new Component Port Mapping test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentPortMappingTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Component Port Mapping test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(ComponentPortMapping fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Component Port Mapping test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ComponentPortMapping getFixture() {
		return fixture;
	}

	protected void setUp() throws Exception {
		setFixture(RalvinixFactory.eINSTANCE.createComponentPortMapping());
	}

	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
