package ralvinix.tests;

import ralvinix.RalvinixFactory;
import ralvinix.PMultiplicity;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>PMultiplicity</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PMultiplicityTest extends TestCase {

	/**
	 * The fixture for this PMultiplicity test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PMultiplicity fixture = null;

	public static void main(String[] args) {
		TestRunner.run(PMultiplicityTest.class);
	}

	/**
	 * Constructs a new PMultiplicity test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PMultiplicityTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this PMultiplicity test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(PMultiplicity fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this PMultiplicity test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private PMultiplicity getFixture() {
		return fixture;
	}

	protected void setUp() throws Exception {
		setFixture(RalvinixFactory.eINSTANCE.createPMultiplicity());
	}

	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
