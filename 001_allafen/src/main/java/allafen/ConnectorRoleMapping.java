package allafen;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Connector Role Mapping</b></em>'.
 *
 * The following features are supported:
 * <ul>
 *   <li>{@link allafen.ConnectorRoleMapping#getSource <em>Source</em>}</li>
 *   <li>{@link allafen.ConnectorRoleMapping#getTarget <em>Target</em>}</li>
 * </ul>
 * </p>
 */
public interface ConnectorRoleMapping extends EObject {
	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * @return the value of the '<em>Source</em>' reference.
	 * @see #setSource(Port)
	 */
	Port getSource();

	/**
	 * Sets the value of the '{@link allafen.ConnectorRoleMapping#getSource <em>Source</em>}' reference.
	 * @param value the new value of the '<em>Source</em>' reference.
	 * @see #getSource()
	 */
	void setSource(Port value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(PConnectorRole)
	 */
	PConnectorRole getTarget();

	/**
	 * Sets the value of the '{@link allafen.ConnectorRoleMapping#getTarget <em>Target</em>}' reference.
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 */
	void setTarget(PConnectorRole value);

} // ConnectorRoleMapping
