package ralvinix.tests;

import ralvinix.RalvinixFactory;
import ralvinix.PElement;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>PElement</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PElementTest extends TestCase {

	/**
	 * The fixture for this PElement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PElement fixture = null;

	public static void main(String[] args) {
		TestRunner.run(PElementTest.class);
	}

	/**
	 * Constructs a new PElement test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PElementTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this PElement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(PElement fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this PElement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private PElement getFixture() {
		return fixture;
	}

	protected void setUp() throws Exception {
		setFixture(RalvinixFactory.eINSTANCE.createPElement());
	}

	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
