package ralvinix;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CBA Pattern</b></em>'.
 *
 * The following features are supported:
 * <ul>
 *   <li>{@link ralvinix.CBAPattern#getElements <em>Elements</em>}</li>
 *   <li>{@link ralvinix.CBAPattern#getMultiplicities <em>Multiplicities</em>}</li>
 *   <li>{@link ralvinix.CBAPattern#getContainingRoles <em>Containing Roles</em>}</li>
 *   <li>{@link ralvinix.CBAPattern#getName <em>Name</em>}</li>
 *   <li>{@link ralvinix.CBAPattern#getInvariants <em>Invariants</em>}</li>
 *   <li>{@link ralvinix.CBAPattern#isSelfContained <em>Self Contained</em>}</li>
 * </ul>
 * </p>
 */
public interface CBAPattern extends EObject {
	/**
	 * Returns the value of the '<em><b>Elements</b></em>' reference list.
	 * @return the value of the '<em>Elements</em>' reference list.
	 */
	EList getElements();

	/**
	 * Returns the value of the '<em><b>Multiplicities</b></em>' reference list.
	 * @return the value of the '<em>Multiplicities</em>' reference list.
	 */
	EList getMultiplicities();

	/**
	 * Returns the value of the '<em><b>Containing Roles</b></em>' reference list.
	 * @return the value of the '<em>Containing Roles</em>' reference list.
	 */
	EList getContainingRoles();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link ralvinix.CBAPattern#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Invariants</b></em>' reference list.
	 * @return the value of the '<em>Invariants</em>' reference list.
	 */
	EList getInvariants();

	/**
	 * Returns the value of the '<em><b>Self Contained</b></em>' attribute.
	 * @return the value of the '<em>Self Contained</em>' attribute.
	 * @see #setSelfContained(boolean)
	 */
	boolean isSelfContained();

	/**
	 * Sets the value of the '{@link ralvinix.CBAPattern#isSelfContained <em>Self Contained</em>}' attribute.
	 * @param value the new value of the '<em>Self Contained</em>' attribute.
	 * @see #isSelfContained()
	 */
	void setSelfContained(boolean value);

} // CBAPattern
