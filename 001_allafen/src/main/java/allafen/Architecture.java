package allafen;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Architecture</b></em>'.
 *
 * The following features are supported:
 * <ul>
 *   <li>{@link allafen.Architecture#getComponents <em>Components</em>}</li>
 *   <li>{@link allafen.Architecture#getConnectors <em>Connectors</em>}</li>
 *   <li>{@link allafen.Architecture#getUnifications <em>Unifications</em>}</li>
 *   <li>{@link allafen.Architecture#getRelays <em>Relays</em>}</li>
 * </ul>
 * </p>
 */
public interface Architecture extends Element {
	/**
	 * Returns the value of the '<em><b>Components</b></em>' reference list.
	 * @return the value of the '<em>Components</em>' reference list.
	 */
	EList getComponents();

	/**
	 * Returns the value of the '<em><b>Connectors</b></em>' reference list.
	 * @return the value of the '<em>Connectors</em>' reference list.
	 */
	EList getConnectors();

	/**
	 * Returns the value of the '<em><b>Unifications</b></em>' reference list.
	 * @return the value of the '<em>Unifications</em>' reference list.
	 */
	EList getUnifications();

	/**
	 * Returns the value of the '<em><b>Relays</b></em>' reference list.
	 * @return the value of the '<em>Relays</em>' reference list.
	 */
	EList getRelays();

} // Architecture
