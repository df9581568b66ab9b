/*
 * Base model interface: a named EObject that carries a roles list.
 */
package melretro;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Element extends EObject {
	String getName();

	void setName(String value);

	EList getRoles();

}
