/*
 * A PSimpleElement with one attached PConnectorRole, a list of delegated ports and an input flag.
 */
package ralvinix;

import org.eclipse.emf.common.util.EList;

public interface PComponentPort extends PSimpleElement{
	PConnectorRole getAttachedRole();
	void setAttachedRole(PConnectorRole role);

	EList getDelegatedPorts();

	boolean isIsInput();
	void setIsInput(boolean value);

} // PComponentPort
