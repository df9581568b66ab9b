package ralvinix.tests;

import ralvinix.RalvinixFactory;
import ralvinix.PSimpleElement;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>PSimple Element</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PSimpleElementTest extends PElementTest {

	public static void main(String[] args) {
		TestRunner.run(PSimpleElementTest.class);
	}

	/**
	 * Constructs a new PSimple Element test case with the given name.
	 * @generated
	 */
	public PSimpleElementTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this PSimple Element test case.
	 * @generated
	 */
	private PSimpleElement getFixture() {
		return (PSimpleElement)fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(RalvinixFactory.eINSTANCE.createPSimpleElement());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
