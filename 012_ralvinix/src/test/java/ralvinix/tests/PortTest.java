package ralvinix.tests;

import ralvinix.RalvinixFactory;
import ralvinix.Port;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Port</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PortTest extends SimpleElementTest {

	public static void main(String[] args) {
		TestRunner.run(PortTest.class);
	}

	/**
	 * Constructs a new Port test case with the given name.
	 * @generated
	 */
	public PortTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Port test case.
	 * @generated
	 */
	private Port getFixture() {
		return (Port)fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(RalvinixFactory.eINSTANCE.createPort());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
