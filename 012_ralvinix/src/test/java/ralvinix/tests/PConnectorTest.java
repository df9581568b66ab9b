package ralvinix.tests;

import ralvinix.RalvinixFactory;
import ralvinix.PConnector;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>PConnector</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PConnectorTest extends PCompositeElementTest {

	public static void main(String[] args) {
		TestRunner.run(PConnectorTest.class);
	}

	/**
	 * Constructs a new PConnector test case with the given name.
	 * @generated
	 */
	public PConnectorTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this PConnector test case.
	 * @generated
	 */
	private PConnector getFixture() {
		return (PConnector)fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(RalvinixFactory.eINSTANCE.createPConnector());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
