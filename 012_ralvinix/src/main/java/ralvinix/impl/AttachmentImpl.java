package ralvinix.impl;

import ralvinix.RalvinixPackage;
import ralvinix.Attachment;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Attachment</b></em>'.
 */
public class AttachmentImpl extends LinkImpl implements Attachment {
	/**
	 * Protected: create instances through the factory.
	 */
	protected AttachmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this instance to the ATTACHMENT metaclass, so it is reflected as an Attachment.
		return RalvinixPackage.Literals.ATTACHMENT;
	}

} // AttachmentImpl
