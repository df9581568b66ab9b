/*
 * Pairs one source Component with one target PComponent through settable references.
 */
package ralvinix;

public interface ComponentMapping extends org.eclipse.emf.ecore.EObject{

	Component getSource();
	void setSource(Component source);

	PComponent getTarget();
	void setTarget(PComponent target);

} // ComponentMapping
