package allafen;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>PConstraint</b></em>'.
 *
 * The following features are supported:
 * <ul>
 *   <li>{@link allafen.PConstraint#getBody <em>Body</em>}</li>
 *   <li>{@link allafen.PConstraint#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public interface PConstraint extends EObject {
	/**
	 * Returns the value of the '<em><b>Body</b></em>' attribute.
	 * @return the value of the '<em>Body</em>' attribute.
	 * @see #setBody(String)
	 */
	String getBody();

	/**
	 * Sets the value of the '{@link allafen.PConstraint#getBody <em>Body</em>}' attribute.
	 * @param value the new value of the '<em>Body</em>' attribute.
	 * @see #getBody()
	 */
	void setBody(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link allafen.PConstraint#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

} // PConstraint
