package allafen;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Connection</b></em>'.
 *
 * The following features are supported:
 * <ul>
 *   <li>{@link allafen.Connection#getSource <em>Source</em>}</li>
 *   <li>{@link allafen.Connection#getTarget <em>Target</em>}</li>
 * </ul>
 * </p>
 */
public interface Connection extends EObject {
	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * @return the value of the '<em>Source</em>' reference.
	 * @see #setSource(SimpleElement)
	 */
	SimpleElement getSource();

	/**
	 * Sets the value of the '{@link allafen.Connection#getSource <em>Source</em>}' reference.
	 * @param value the new value of the '<em>Source</em>' reference.
	 * @see #getSource()
	 */
	void setSource(SimpleElement value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(SimpleElement)
	 */
	SimpleElement getTarget();

	/**
	 * Sets the value of the '{@link allafen.Connection#getTarget <em>Target</em>}' reference.
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 */
	void setTarget(SimpleElement value);

} // Connection
