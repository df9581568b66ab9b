package melretro.tests;

import melretro.CBAPatternView;
import melretro.ComponentPort;
import melretro.Connector;
import melretro.ConnectorRole;
import melretro.MelretroFactory;
import melretro.Component;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 *   <li>{@link melretro.Component#isConnected(melretro.Connector) <em>Is Connected</em>}</li>
 *   <li>{@link melretro.Component#isConnected(melretro.Component) <em>Is Connected</em>}</li>
 *   <li>{@link melretro.Component#outConnectors() <em>Out Connectors</em>}</li>
 *   <li>{@link melretro.Component#inConnectors() <em>In Connectors</em>}</li>
 *   <li>{@link melretro.Component#predecessors() <em>Predecessors</em>}</li>
 *   <li>{@link melretro.Component#successors() <em>Successors</em>}</li>
 *   <li>{@link melretro.Component#neighbors() <em>Neighbors</em>}</li>
 * </ul>
 * </p>
 * <!-- end-user-doc -->
 * @see melretro.Component
 * @generated
 */
public class ComponentTest extends CompositeElementTest {

	/**
	 * The other components and the connectors of the fixture's view.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private Component b, c;
	private Connector k, l;

	/**
	 * Constructs a new Component test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Component test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private Component getFixture() {
		return (Component) fixture;
	}

	/**
	 * Runs the test cases using the textual runner.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ComponentTest.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * A view where the fixture A feeds K, K feeds B, B feeds L, L feeds C and C feeds K.
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#setUp()
	 * @generated NOT
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(MelretroFactory.eINSTANCE.createComponent());
		b = MelretroFactory.eINSTANCE.createComponent();
		c = MelretroFactory.eINSTANCE.createComponent();
		k = MelretroFactory.eINSTANCE.createConnector();
		l = MelretroFactory.eINSTANCE.createConnector();
		CBAPatternView view = MelretroFactory.eINSTANCE.createCBAPatternView();
		view.getElements().addAll(Arrays.asList(getFixture(), b, c, k, l));
		attach(getFixture(), false, k, true);
		attach(b, true, k, false);
		attach(b, false, l, true);
		attach(c, true, l, false);
		attach(c, false, k, true);
	}

	/**
	 * Attaches a new port of the component to a new role of the connector, with the given directions.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	static void attach(Component comp, boolean portIsInput, Connector con, boolean roleIsInput) {
		ComponentPort port = MelretroFactory.eINSTANCE.createComponentPort();
		port.setIsInput(portIsInput);
		ConnectorRole role = MelretroFactory.eINSTANCE.createConnectorRole();
		role.setIsInput(roleIsInput);
		comp.getInternalElements().add(port);
		con.getInternalElements().add(role);
		port.setAttachedRole(role);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	static Set set(Object... elements) {
		return new HashSet(Arrays.asList(elements));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#tearDown()
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Tests the '{@link melretro.Component#isConnected(melretro.Connector) <em>Is Connected</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testIsConnected__Connector() {
		assertTrue(getFixture().isConnected(k));
		assertFalse(getFixture().isConnected(l));
		// a port of a nested component connects that component only
		Component inner = MelretroFactory.eINSTANCE.createComponent();
		getFixture().getInternalElements().add(inner);
		attach(inner, false, l, true);
		assertFalse(getFixture().isConnected(l));
		// directions do not matter
		attach(getFixture(), false, l, false);
		assertTrue(getFixture().isConnected(l));
	}

	/**
	 * Tests the '{@link melretro.Component#isConnected(melretro.Component) <em>Is Connected</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testIsConnected__Component() {
		assertTrue(getFixture().isConnected(b));
		assertTrue(getFixture().isConnected(getFixture()));
		Component d = MelretroFactory.eINSTANCE.createComponent();
		attach(d, true, l, false);
		assertFalse(getFixture().isConnected(d));
		assertTrue(b.isConnected(d));
	}

	/**
	 * Tests the '{@link melretro.Component#outConnectors() <em>Out Connectors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testOutConnectors() {
		assertEquals(set(k), set(getFixture().outConnectors().toArray()));
		assertEquals(set(l), set(b.outConnectors().toArray()));
		// a second port on K adds nothing; an output port on an output role has no direction
		attach(getFixture(), false, k, true);
		attach(getFixture(), false, l, false);
		assertEquals(1, getFixture().outConnectors().size());
	}

	/**
	 * Tests the '{@link melretro.Component#inConnectors() <em>In Connectors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testInConnectors() {
		assertTrue(getFixture().inConnectors().isEmpty());
		assertEquals(set(k), set(b.inConnectors().toArray()));
		// an input port on an input role has no direction
		attach(getFixture(), true, l, true);
		assertTrue(getFixture().inConnectors().isEmpty());
	}

	/**
	 * Tests the '{@link melretro.Component#predecessors() <em>Predecessors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testPredecessors() {
		assertEquals(set(getFixture(), c), set(b.predecessors().toArray()));
		assertTrue(getFixture().predecessors().isEmpty());
		// K now also feeds A, but A is never its own predecessor
		attach(getFixture(), true, k, false);
		assertEquals(set(c), set(getFixture().predecessors().toArray()));
	}

	/**
	 * Tests the '{@link melretro.Component#successors() <em>Successors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testSuccessors() {
		assertEquals(set(b), set(getFixture().successors().toArray()));
		assertEquals(set(c), set(b.successors().toArray()));
		assertEquals(set(b), set(c.successors().toArray()));
	}

	/**
	 * Tests the '{@link melretro.Component#neighbors() <em>Neighbors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testNeighbors() {
		assertEquals(set(getFixture(), c), set(b.neighbors().toArray()));
		assertEquals(set(b), set(getFixture().neighbors().toArray()));
	}

}
