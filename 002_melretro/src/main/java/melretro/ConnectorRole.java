/*
 * Simple-element interface for a role with a list of delegated roles and an input flag.
 */
package melretro;

import org.eclipse.emf.common.util.EList;

public interface ConnectorRole extends SimpleElement {
	EList getDelegatedRoles();

	boolean isIsInput();

	void setIsInput(boolean value);

}
