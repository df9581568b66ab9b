/*
 * A named constraint whose content is held as a body string.
 */
package ralvinix;

public interface PConstraint extends org.eclipse.emf.ecore.EObject{

	String getBody();
	void setBody(String value);

	String getName();
	void setName(String value);

} // PConstraint
