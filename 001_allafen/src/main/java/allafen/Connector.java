package allafen;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Connector</b></em>'.
 *
 * The following features are supported:
 * <ul>
 *   <li>{@link allafen.Connector#getPorts <em>Ports</em>}</li>
 * </ul>
 * </p>
 */
public interface Connector extends CompositeElement {
	/**
	 * Returns the value of the '<em><b>Ports</b></em>' reference list.
	 * @return the value of the '<em>Ports</em>' reference list.
	 */
	EList getPorts();

} // Connector
