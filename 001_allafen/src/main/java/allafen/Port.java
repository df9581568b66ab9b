package allafen;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Port</b></em>': the access point of a component or
 * connector, with its direction.
 * <!-- end-user-doc -->
 *
 * @see allafen.AllafenPackage#getPort()
 * @model
 * @generated
 */
public interface Port extends SimpleElement {
	/**
	 * Returns the value of the '<em><b>Kind</b></em>' attribute.
	 * The literals are from the enumeration {@link allafen.Kind}.
	 * @see #setKind(Kind)
	 * @model required="true"
	 * @generated
	 */
	Kind getKind();

	/**
	 * Sets the value of the '{@link allafen.Port#getKind <em>Kind</em>}' attribute.
	 * @see #getKind()
	 * @generated
	 */
	void setKind(Kind value);

} // Port
