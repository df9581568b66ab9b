package melretro.tests;

import melretro.CBAPatternView;
import melretro.Component;
import melretro.MelretroFactory;
import melretro.Connector;

import java.util.Arrays;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

import junit.textui.TestRunner;

import static melretro.tests.ComponentTest.attach;
import static melretro.tests.ComponentTest.set;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Connector</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 *   <li>{@link melretro.Connector#isConnected(melretro.Component) <em>Is Connected</em>}</li>
 *   <li>{@link melretro.Connector#outComponents() <em>Out Components</em>}</li>
 *   <li>{@link melretro.Connector#inComponents() <em>In Components</em>}</li>
 * </ul>
 * </p>
 * <!-- end-user-doc -->
 * @see melretro.Connector
 * @generated
 */
public class ConnectorTest extends CompositeElementTest {

	/**
	 * The components of the fixture's view.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private Component a, b, c, d;

	/**
	 * Constructs a new Connector test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConnectorTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Connector test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private Connector getFixture() {
		return (Connector) fixture;
	}

	/**
	 * Runs the test cases using the textual runner.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ConnectorTest.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * A view where A and C feed the fixture K, K feeds B, and D has an input port on an input role of K.
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#setUp()
	 * @generated NOT
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(MelretroFactory.eINSTANCE.createConnector());
		a = MelretroFactory.eINSTANCE.createComponent();
		b = MelretroFactory.eINSTANCE.createComponent();
		c = MelretroFactory.eINSTANCE.createComponent();
		d = MelretroFactory.eINSTANCE.createComponent();
		CBAPatternView view = MelretroFactory.eINSTANCE.createCBAPatternView();
		view.getElements().addAll(Arrays.asList(getFixture(), a, b, c, d));
		attach(a, false, getFixture(), true);
		attach(b, true, getFixture(), false);
		attach(c, false, getFixture(), true);
		attach(d, true, getFixture(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#tearDown()
	 * @generated NOT
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Tests the '{@link melretro.Connector#isConnected(melretro.Component) <em>Is Connected</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testIsConnected__Component() {
		assertTrue(getFixture().isConnected(a));
		assertTrue(getFixture().isConnected(d));
		// a port of a nested component connects that component only
		Component e = MelretroFactory.eINSTANCE.createComponent();
		Component inner = MelretroFactory.eINSTANCE.createComponent();
		e.getInternalElements().add(inner);
		attach(inner, false, getFixture(), true);
		assertFalse(getFixture().isConnected(e));
		assertTrue(getFixture().isConnected(inner));
	}

	/**
	 * Tests the '{@link melretro.Connector#outComponents() <em>Out Components</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testOutComponents() {
		assertEquals(set(b), set(getFixture().outComponents().toArray()));
	}

	/**
	 * Tests the '{@link melretro.Connector#inComponents() <em>In Components</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testInComponents() {
		assertEquals(set(a, c), set(getFixture().inComponents().toArray()));
		// with the view in a resource set, the components of its other resources count too
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource first = new ResourceImpl();
		Resource second = new ResourceImpl();
		resourceSet.getResources().addAll(Arrays.asList(first, second));
		first.getContents().add(getFixture().eContainer());
		Component f = MelretroFactory.eINSTANCE.createComponent();
		second.getContents().add(f);
		attach(f, false, getFixture(), true);
		assertEquals(set(a, c, f), set(getFixture().inComponents().toArray()));
	}

}
