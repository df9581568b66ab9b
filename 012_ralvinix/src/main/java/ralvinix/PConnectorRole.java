/*
 * A PSimpleElement with a list of delegated roles and an input flag.
 */
package ralvinix;

import org.eclipse.emf.common.util.EList;

public interface PConnectorRole extends PSimpleElement{
	EList getDelegatedRoles();

	boolean isIsInput();
	void setIsInput(boolean value);

} // PConnectorRole
