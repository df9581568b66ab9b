package allafen;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>PElement</b></em>'.
 *
 * The following features are supported:
 * <ul>
 *   <li>{@link allafen.PElement#getRoles <em>Roles</em>}</li>
 *   <li>{@link allafen.PElement#getName <em>Name</em>}</li>
 *   <li>{@link allafen.PElement#getMultiplicity <em>Multiplicity</em>}</li>
 * </ul>
 * </p>
 */
public interface PElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Roles</b></em>' reference list.
	 * @return the value of the '<em>Roles</em>' reference list.
	 */
	EList getRoles();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link allafen.PElement#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Multiplicity</b></em>' reference.
	 * @return the value of the '<em>Multiplicity</em>' reference.
	 * @see #setMultiplicity(PMultiplicity)
	 */
	PMultiplicity getMultiplicity();

	/**
	 * Sets the value of the '{@link allafen.PElement#getMultiplicity <em>Multiplicity</em>}' reference.
	 * @param value the new value of the '<em>Multiplicity</em>' reference.
	 * @see #getMultiplicity()
	 */
	void setMultiplicity(PMultiplicity value);

} // PElement
