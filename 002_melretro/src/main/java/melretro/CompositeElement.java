/*
 * Element interface that adds a list of internal elements.
 */
package melretro;

import org.eclipse.emf.common.util.EList;

public interface CompositeElement extends Element {
	EList getInternalElements();

}
