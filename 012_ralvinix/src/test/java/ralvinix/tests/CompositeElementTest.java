package ralvinix.tests;

import ralvinix.RalvinixFactory;
import ralvinix.CompositeElement;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Composite Element</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class CompositeElementTest extends ElementTest {

	public static void main(String[] args) {
		TestRunner.run(CompositeElementTest.class);
	}

	/**
	 * Constructs a new Composite Element test case with the given name.
	 * @generated
	 */
	public CompositeElementTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Composite Element test case.
	 * @generated
	 */
	private CompositeElement getFixture() {
		return (CompositeElement)fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(RalvinixFactory.eINSTANCE.createCompositeElement());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
