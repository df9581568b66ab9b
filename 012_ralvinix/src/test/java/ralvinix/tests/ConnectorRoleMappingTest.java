package ralvinix.tests;

import ralvinix.RalvinixFactory;
import ralvinix.ConnectorRoleMapping;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Connector Role Mapping</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ConnectorRoleMappingTest extends TestCase {

	/**
	 * The fixture for this Connector Role Mapping test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConnectorRoleMapping fixture = null;

	public static void main(String[] args) {
		TestRunner.run(ConnectorRoleMappingTest.class);
	}

	/**
	 * Constructs a new Connector Role Mapping test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConnectorRoleMappingTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Connector Role Mapping test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(ConnectorRoleMapping fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Connector Role Mapping test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ConnectorRoleMapping getFixture() {
		return fixture;
	}

	protected void setUp() throws Exception {
		setFixture(RalvinixFactory.eINSTANCE.createConnectorRoleMapping());
	}

	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
