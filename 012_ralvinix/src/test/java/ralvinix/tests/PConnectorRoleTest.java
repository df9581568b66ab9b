package ralvinix.tests;

import ralvinix.RalvinixFactory;
import ralvinix.PConnectorRole;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>PConnector Role</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PConnectorRoleTest extends PSimpleElementTest {

	public static void main(String[] args) {
		TestRunner.run(PConnectorRoleTest.class);
	}

	/**
	 * Constructs a new PConnector Role test case with the given name.
	 * @generated
	 */
	public PConnectorRoleTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this PConnector Role test case.
	 * @generated
	 */
	private PConnectorRole getFixture() {
		return (PConnectorRole)fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(RalvinixFactory.eINSTANCE.createPConnectorRole());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
