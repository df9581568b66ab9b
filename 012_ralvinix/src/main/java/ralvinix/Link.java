package ralvinix;

/**
 * A binding or attachment.
 */
public interface Link extends org.eclipse.emf.ecore.EObject{

	/**
	 * Both ends are SimpleElements, so a link joins ports or roles, not composites.
	 */
	SimpleElement getSource();

	void setSource(SimpleElement value);

	SimpleElement getTarget();

	void setTarget(SimpleElement value);

} // Link
