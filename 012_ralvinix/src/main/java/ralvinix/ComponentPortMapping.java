/*
 * Pairs one source Port with one target PComponentPort through settable references.
 */
package ralvinix;

public interface ComponentPortMapping extends org.eclipse.emf.ecore.EObject{

	Port getSource();
	void setSource(Port source);

	PComponentPort getTarget();
	void setTarget(PComponentPort target);

} // ComponentPortMapping
