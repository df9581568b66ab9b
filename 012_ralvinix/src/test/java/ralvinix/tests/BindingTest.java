package ralvinix.tests;

import ralvinix.RalvinixFactory;
import ralvinix.Binding;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Binding</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class BindingTest extends LinkTest {

	public static void main(String[] args) {
		TestRunner.run(BindingTest.class);
	}

	/**
	 * Constructs a new Binding test case with the given name.
	 * @generated
	 */
	public BindingTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Binding test case.
	 * @generated
	 */
	private Binding getFixture() {
		return (Binding)fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(RalvinixFactory.eINSTANCE.createBinding());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
