package allafen;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Component Mapping</b></em>'.
 *
 * The following features are supported:
 * <ul>
 *   <li>{@link allafen.ComponentMapping#getSource <em>Source</em>}</li>
 *   <li>{@link allafen.ComponentMapping#getTarget <em>Target</em>}</li>
 * </ul>
 * </p>
 */
public interface ComponentMapping extends EObject {
	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * @return the value of the '<em>Source</em>' reference.
	 * @see #setSource(Component)
	 */
	Component getSource();

	/**
	 * Sets the value of the '{@link allafen.ComponentMapping#getSource <em>Source</em>}' reference.
	 * @param value the new value of the '<em>Source</em>' reference.
	 * @see #getSource()
	 */
	void setSource(Component value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(PComponent)
	 */
	PComponent getTarget();

	/**
	 * Sets the value of the '{@link allafen.ComponentMapping#getTarget <em>Target</em>}' reference.
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 */
	void setTarget(PComponent value);

} // ComponentMapping
