package ralvinix.tests;

import ralvinix.RalvinixFactory;
import ralvinix.PComponent;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>PComponent</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PComponentTest extends PCompositeElementTest {

	public static void main(String[] args) {
		TestRunner.run(PComponentTest.class);
	}

	/**
	 * Constructs a new PComponent test case with the given name.
	 * @generated
	 */
	public PComponentTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this PComponent test case.
	 * @generated
	 */
	private PComponent getFixture() {
		return (PComponent)fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(RalvinixFactory.eINSTANCE.createPComponent());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
