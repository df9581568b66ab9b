package ralvinix.tests;

import ralvinix.RalvinixFactory;
import ralvinix.PCompositeElement;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>PComposite Element</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PCompositeElementTest extends PElementTest {

	public static void main(String[] args) {
		TestRunner.run(PCompositeElementTest.class);
	}

	/**
	 * Constructs a new PComposite Element test case with the given name.
	 * @generated
	 */
	public PCompositeElementTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this PComposite Element test case.
	 * @generated
	 */
	private PCompositeElement getFixture() {
		return (PCompositeElement)fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(RalvinixFactory.eINSTANCE.createPCompositeElement());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
