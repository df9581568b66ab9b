/*
 * Simple-element interface for a port with one attached ConnectorRole, a list of delegated ports
 * and an input flag.
 */
package melretro;

import org.eclipse.emf.common.util.EList;

public interface ComponentPort extends SimpleElement {
	ConnectorRole getAttachedRole();

	void setAttachedRole(ConnectorRole value);

	EList getDelegatedPorts();

	boolean isIsInput();

	void setIsInput(boolean value);

}
