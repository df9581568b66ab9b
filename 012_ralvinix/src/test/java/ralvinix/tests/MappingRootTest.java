package ralvinix.tests;

import ralvinix.RalvinixFactory;
import ralvinix.MappingRoot;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Mapping Root</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class MappingRootTest extends TestCase {

	/**
	 * The fixture for this Mapping Root test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MappingRoot fixture = null;

	public static void main(String[] args) {
		TestRunner.run(MappingRootTest.class);
	}

	/**
	 * Constructs a new Mapping Root test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MappingRootTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Mapping Root test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(MappingRoot fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Mapping Root test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private MappingRoot getFixture() {
		return fixture;
	}

	protected void setUp() throws Exception {
		setFixture(RalvinixFactory.eINSTANCE.createMappingRoot());
	}

	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
