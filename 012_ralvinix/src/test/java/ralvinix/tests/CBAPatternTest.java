package ralvinix.tests;

import ralvinix.RalvinixFactory;
import ralvinix.CBAPattern;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>CBA Pattern</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class CBAPatternTest extends TestCase {

	/**
	 * The fixture for this CBA Pattern test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CBAPattern fixture = null;

	public static void main(String[] args) {
		TestRunner.run(CBAPatternTest.class);
	}

	/**
	 * Constructs a new CBA Pattern test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CBAPatternTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this CBA Pattern test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(CBAPattern fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this CBA Pattern test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private CBAPattern getFixture() {
		return fixture;
	}

	protected void setUp() throws Exception {
		setFixture(RalvinixFactory.eINSTANCE.createCBAPattern());
	}

	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
