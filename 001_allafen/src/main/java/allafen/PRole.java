package allafen;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>PRole</b></em>'.
 *
 * The following features are supported:
 * <ul>
 *   <li>{@link allafen.PRole#getInvariants <em>Invariants</em>}</li>
 *   <li>{@link allafen.PRole#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public interface PRole extends EObject {
	/**
	 * Returns the value of the '<em><b>Invariants</b></em>' reference list.
	 * @return the value of the '<em>Invariants</em>' reference list.
	 */
	EList getInvariants();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link allafen.PRole#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

} // PRole
