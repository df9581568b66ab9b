package allafen;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PComponent Port</b></em>'.
 *
 * The following features are supported:
 * <ul>
 *   <li>{@link allafen.PComponentPort#getAttachedRole <em>Attached Role</em>}</li>
 *   <li>{@link allafen.PComponentPort#getDelegatedPorts <em>Delegated Ports</em>}</li>
 *   <li>{@link allafen.PComponentPort#isIsInput <em>Is Input</em>}</li>
 * </ul>
 * </p>
 */
public interface PComponentPort extends PSimpleElement {
	/**
	 * Returns the value of the '<em><b>Attached Role</b></em>' reference.
	 * @return the value of the '<em>Attached Role</em>' reference.
	 * @see #setAttachedRole(PConnectorRole)
	 */
	PConnectorRole getAttachedRole();

	/**
	 * Sets the value of the '{@link allafen.PComponentPort#getAttachedRole <em>Attached Role</em>}' reference.
	 * @param value the new value of the '<em>Attached Role</em>' reference.
	 * @see #getAttachedRole()
	 */
	void setAttachedRole(PConnectorRole value);

	/**
	 * Returns the value of the '<em><b>Delegated Ports</b></em>' reference list.
	 * @return the value of the '<em>Delegated Ports</em>' reference list.
	 */
	EList getDelegatedPorts();

	/**
	 * Returns the value of the '<em><b>Is Input</b></em>' attribute.
	 * @return the value of the '<em>Is Input</em>' attribute.
	 * @see #setIsInput(boolean)
	 */
	boolean isIsInput();

	/**
	 * Sets the value of the '{@link allafen.PComponentPort#isIsInput <em>Is Input</em>}' attribute.
	 * @param value the new value of the '<em>Is Input</em>' attribute.
	 * @see #isIsInput()
	 */
	void setIsInput(boolean value);

} // PComponentPort
