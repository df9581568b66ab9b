package allafen;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PConnector Role</b></em>'.
 *
 * The following features are supported:
 * <ul>
 *   <li>{@link allafen.PConnectorRole#getDelegatedRoles <em>Delegated Roles</em>}</li>
 *   <li>{@link allafen.PConnectorRole#isIsInput <em>Is Input</em>}</li>
 * </ul>
 * </p>
 */
public interface PConnectorRole extends PSimpleElement {
	/**
	 * Returns the value of the '<em><b>Delegated Roles</b></em>' reference list.
	 * @return the value of the '<em>Delegated Roles</em>' reference list.
	 */
	EList getDelegatedRoles();

	/**
	 * Returns the value of the '<em><b>Is Input</b></em>' attribute.
	 * @return the value of the '<em>Is Input</em>' attribute.
	 * @see #setIsInput(boolean)
	 */
	boolean isIsInput();

	/**
	 * Sets the value of the '{@link allafen.PConnectorRole#isIsInput <em>Is Input</em>}' attribute.
	 * @param value the new value of the '<em>Is Input</em>' attribute.
	 * @see #isIsInput()
	 */
	void setIsInput(boolean value);

} // PConnectorRole
