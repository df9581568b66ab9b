package ralvinix.tests;

import ralvinix.RalvinixFactory;
import ralvinix.PRole;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>PRole</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PRoleTest extends TestCase {

	/**
	 * The fixture for this PRole test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PRole fixture = null;

	public static void main(String[] args) {
		TestRunner.run(PRoleTest.class);
	}

	/**
	 * Constructs a new PRole test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PRoleTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this PRole test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(PRole fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this PRole test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private PRole getFixture() {
		return fixture;
	}

	protected void setUp() throws Exception {
		setFixture(RalvinixFactory.eINSTANCE.createPRole());
	}

	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
