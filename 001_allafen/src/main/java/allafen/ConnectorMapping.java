package allafen;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Connector Mapping</b></em>'.
 *
 * The following features are supported:
 * <ul>
 *   <li>{@link allafen.ConnectorMapping#getSource <em>Source</em>}</li>
 *   <li>{@link allafen.ConnectorMapping#getTarget <em>Target</em>}</li>
 * </ul>
 * </p>
 */
public interface ConnectorMapping extends EObject {
	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * @return the value of the '<em>Source</em>' reference.
	 * @see #setSource(Connector)
	 */
	Connector getSource();

	/**
	 * Sets the value of the '{@link allafen.ConnectorMapping#getSource <em>Source</em>}' reference.
	 * @param value the new value of the '<em>Source</em>' reference.
	 * @see #getSource()
	 */
	void setSource(Connector value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(PConnector)
	 */
	PConnector getTarget();

	/**
	 * Sets the value of the '{@link allafen.ConnectorMapping#getTarget <em>Target</em>}' reference.
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 */
	void setTarget(PConnector value);

} // ConnectorMapping
