package ralvinix.tests;

import ralvinix.RalvinixFactory;
import ralvinix.Component;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Component</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ComponentTest extends CompositeElementTest {

	public static void main(String[] args) {
		TestRunner.run(ComponentTest.class);
	}

	/**
	 * Constructs a new Component test case with the given name.
	 * @generated
	 */
	public ComponentTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Component test case.
	 * @generated
	 */
	private Component getFixture() {
		return (Component)fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(RalvinixFactory.eINSTANCE.createComponent());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
