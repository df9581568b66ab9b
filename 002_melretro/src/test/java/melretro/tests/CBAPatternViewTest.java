package melretro.tests;

import melretro.CBAPatternView;
import melretro.MelretroFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>CBA Pattern View</b></em>'.
 * <!-- end-user-doc -->
 * @see melretro.CBAPatternView
 * @generated NOT
 */
public class CBAPatternViewTest extends TestCase {

	/**
	 * The fixture for this CBA Pattern View test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CBAPatternView fixture = null;

	/**
	 * Runs the test cases using the textual runner.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(CBAPatternViewTest.class);
	}

	/**
	 * Constructs a new CBA Pattern View test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CBAPatternViewTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this CBA Pattern View test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(CBAPatternView fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this CBA Pattern View test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private CBAPatternView getFixture() {
		return fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#setUp()
	 * @generated NOT
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(MelretroFactory.eINSTANCE
				.createCBAPatternView());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#tearDown()
	 * @generated NOT
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
