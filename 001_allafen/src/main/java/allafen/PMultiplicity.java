package allafen;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>PMultiplicity</b></em>'.
 *
 * The following features are supported:
 * <ul>
 *   <li>{@link allafen.PMultiplicity#getLowerBound <em>Lower Bound</em>}</li>
 *   <li>{@link allafen.PMultiplicity#getUpperBound <em>Upper Bound</em>}</li>
 *   <li>{@link allafen.PMultiplicity#isHorizontal <em>Horizontal</em>}</li>
 *   <li>{@link allafen.PMultiplicity#isVertical <em>Vertical</em>}</li>
 * </ul>
 * </p>
 */
public interface PMultiplicity extends EObject {
	/**
	 * Returns the value of the '<em><b>Lower Bound</b></em>' attribute.
	 * @return the value of the '<em>Lower Bound</em>' attribute.
	 * @see #setLowerBound(int)
	 */
	int getLowerBound();

	/**
	 * Sets the value of the '{@link allafen.PMultiplicity#getLowerBound <em>Lower Bound</em>}' attribute.
	 * @param value the new value of the '<em>Lower Bound</em>' attribute.
	 * @see #getLowerBound()
	 */
	void setLowerBound(int value);

	/**
	 * Returns the value of the '<em><b>Upper Bound</b></em>' attribute.
	 * @return the value of the '<em>Upper Bound</em>' attribute.
	 * @see #setUpperBound(int)
	 */
	int getUpperBound();

	/**
	 * Sets the value of the '{@link allafen.PMultiplicity#getUpperBound <em>Upper Bound</em>}' attribute.
	 * @param value the new value of the '<em>Upper Bound</em>' attribute.
	 * @see #getUpperBound()
	 */
	void setUpperBound(int value);

	/**
	 * Returns the value of the '<em><b>Horizontal</b></em>' attribute.
	 * @return the value of the '<em>Horizontal</em>' attribute.
	 * @see #setHorizontal(boolean)
	 */
	boolean isHorizontal();

	/**
	 * Sets the value of the '{@link allafen.PMultiplicity#isHorizontal <em>Horizontal</em>}' attribute.
	 * @param value the new value of the '<em>Horizontal</em>' attribute.
	 * @see #isHorizontal()
	 */
	void setHorizontal(boolean value);

	/**
	 * Returns the value of the '<em><b>Vertical</b></em>' attribute.
	 * @return the value of the '<em>Vertical</em>' attribute.
	 * @see #setVertical(boolean)
	 */
	boolean isVertical();

	/**
	 * Sets the value of the '{@link allafen.PMultiplicity#isVertical <em>Vertical</em>}' attribute.
	 * @param value the new value of the '<em>Vertical</em>' attribute.
	 * @see #isVertical()
	 */
	void setVertical(boolean value);

} // PMultiplicity
