package ralvinix.tests;

import ralvinix.RalvinixFactory;
import ralvinix.PComponentPort;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>PComponent Port</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PComponentPortTest extends PSimpleElementTest {

	public static void main(String[] args) {
		TestRunner.run(PComponentPortTest.class);
	}

	/**
	 * Constructs a new PComponent Port test case with the given name.
	 * @generated
	 */
	public PComponentPortTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this PComponent Port test case.
	 * @generated
	 */
	private PComponentPort getFixture() {
		return (PComponentPort)fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(RalvinixFactory.eINSTANCE.createPComponentPort());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
