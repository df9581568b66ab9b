package allafen;

/**
 * A representation of the model object '<em><b>Composite Element</b></em>'.
 *
 * The following features are supported:
 * <ul>
 *   <li>{@link allafen.CompositeElement#getArchitecture <em>Architecture</em>}</li>
 * </ul>
 * </p>
 */
public interface CompositeElement extends Element {
	/**
	 * Returns the value of the '<em><b>Architecture</b></em>' reference.
	 * @return the value of the '<em>Architecture</em>' reference.
	 * @see #setArchitecture(Architecture)
	 */
	Architecture getArchitecture();

	/**
	 * Sets the value of the '{@link allafen.CompositeElement#getArchitecture <em>Architecture</em>}' reference.
	 * @param value the new value of the '<em>Architecture</em>' reference.
	 * @see #getArchitecture()
	 */
	void setArchitecture(Architecture value);

} // CompositeElement
