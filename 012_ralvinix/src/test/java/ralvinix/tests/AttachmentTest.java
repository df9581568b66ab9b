package ralvinix.tests;

import ralvinix.RalvinixFactory;
import ralvinix.Attachment;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Attachment</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class AttachmentTest extends LinkTest {

	public static void main(String[] args) {
		TestRunner.run(AttachmentTest.class);
	}

	/**
	 * Constructs a new Attachment test case with the given name.
	 * @generated
	 */
	public AttachmentTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Attachment test case.
	 * @generated
	 */
	private Attachment getFixture() {
		return (Attachment)fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(RalvinixFactory.eINSTANCE.createAttachment());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
