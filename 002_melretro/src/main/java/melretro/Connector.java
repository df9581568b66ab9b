/*
 * Composite-element interface declaring a connectivity test against a component and its in and out
 * component lists.
 */
package melretro;

import org.eclipse.emf.common.util.EList;

public interface Connector extends CompositeElement {
	boolean isConnected(Component componentParam);

	EList outComponents();

	EList inComponents();

}
