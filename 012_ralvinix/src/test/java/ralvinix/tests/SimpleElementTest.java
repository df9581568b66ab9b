package ralvinix.tests;

import ralvinix.RalvinixFactory;
import ralvinix.SimpleElement;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Simple Element</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class SimpleElementTest extends ElementTest {

	/**
	 * Runs the application.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(SimpleElementTest.class);
	}

	/**
	 * Constructs a new Simple Element test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SimpleElementTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Simple Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private SimpleElement getFixture() {
		return (SimpleElement)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * (Called before every test case method.)
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(RalvinixFactory.eINSTANCE.createSimpleElement());
	}

	/**
	 * Tears down the test fixture.
	 * (Called after every test case method.)
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //SimpleElementTest
