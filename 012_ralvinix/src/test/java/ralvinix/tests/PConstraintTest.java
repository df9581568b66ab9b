package ralvinix.tests;

import ralvinix.RalvinixFactory;
import ralvinix.PConstraint;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>PConstraint</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PConstraintTest extends TestCase {

	/**
	 * The fixture for this PConstraint test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PConstraint fixture = null;

	public static void main(String[] args) {
		TestRunner.run(PConstraintTest.class);
	}

	/**
	 * Constructs a new PConstraint test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PConstraintTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this PConstraint test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(PConstraint fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this PConstraint test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private PConstraint getFixture() {
		return fixture;
	}

	protected void setUp() throws Exception {
		setFixture(RalvinixFactory.eINSTANCE.createPConstraint());
	}

	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
