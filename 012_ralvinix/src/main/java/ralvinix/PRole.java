/*
 * A named role that exposes a list of invariants.
 */
package ralvinix;

import org.eclipse.emf.common.util.EList;

public interface PRole extends org.eclipse.emf.ecore.EObject{

	EList getInvariants();

	String getName();
	void setName(String value);

} // PRole
