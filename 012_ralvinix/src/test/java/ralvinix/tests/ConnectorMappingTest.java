package ralvinix.tests;

import ralvinix.RalvinixFactory;
import ralvinix.ConnectorMapping;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Connector Mapping</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ConnectorMappingTest extends TestCase {

	/**
	 * The fixture for this Connector Mapping test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConnectorMapping fixture = null;

	public static void main(String[] args) {
		TestRunner.run(ConnectorMappingTest.class);
	}

	/**
	 * Constructs a new Connector Mapping test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConnectorMappingTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Connector Mapping test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(ConnectorMapping fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Connector Mapping test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ConnectorMapping getFixture() {
		return fixture;
	}

	protected void setUp() throws Exception {
		setFixture(RalvinixFactory.eINSTANCE.createConnectorMapping());
	}

	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
