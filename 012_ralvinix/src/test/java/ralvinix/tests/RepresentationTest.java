package ralvinix.tests;

import ralvinix.RalvinixFactory;
import ralvinix.Representation;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Representation</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class RepresentationTest extends ElementTest {

	public static void main(String[] args) {
		TestRunner.run(RepresentationTest.class);
	}

	/**
	 * Constructs a new Representation test case with the given name.
	 * @generated
	 */
	public RepresentationTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Representation test case.
	 * @generated
	 */
	private Representation getFixture() {
		return (Representation)fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(RalvinixFactory.eINSTANCE.createRepresentation());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
