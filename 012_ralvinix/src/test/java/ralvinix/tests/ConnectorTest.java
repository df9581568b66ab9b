package ralvinix.tests;

import ralvinix.RalvinixFactory;
import ralvinix.Connector;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Connector</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ConnectorTest extends CompositeElementTest {

	public static void main(String[] args) {
		TestRunner.run(ConnectorTest.class);
	}

	/**
	 * Constructs a new Connector test case with the given name.
	 * @generated
	 */
	public ConnectorTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Connector test case.
	 * @generated
	 */
	private Connector getFixture() {
		return (Connector)fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(RalvinixFactory.eINSTANCE.createConnector());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
