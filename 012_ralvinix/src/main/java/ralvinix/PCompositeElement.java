/*
 * A PElement that also exposes a list of internal elements.
 */
package ralvinix;

import org.eclipse.emf.common.util.EList;

public interface PCompositeElement extends PElement{
	EList getInternalElements();
} // PCompositeElement
