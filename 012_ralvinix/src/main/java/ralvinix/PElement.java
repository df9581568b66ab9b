/*
 * Base of the pattern element types, carrying a name, a roles list and one PMultiplicity
 * reference.
 */
package ralvinix;

import org.eclipse.emf.common.util.EList;

public interface PElement extends org.eclipse.emf.ecore.EObject{

	EList getRoles();

	String getName();
	void setName(String value);

	PMultiplicity getMultiplicity();
	void setMultiplicity(PMultiplicity value);

} // PElement
