package ralvinix;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Component</b></em>'.
 *
 * The following features are supported:
 * <ul>
 *   <li>{@link ralvinix.Component#getPorts <em>Ports</em>}</li>
 * </ul>
 * </p>
 */
public interface Component extends CompositeElement {
	/**
	 * Returns the value of the '<em><b>Ports</b></em>' reference list.
	 * @return the value of the '<em>Ports</em>' reference list.
	 */
	EList getPorts();

} // Component
