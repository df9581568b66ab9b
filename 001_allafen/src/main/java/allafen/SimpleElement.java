package allafen;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Element</b></em>': an Element without an
 * internal architecture; the end of a {@link allafen.Connection}.
 * <!-- end-user-doc -->
 *
 * @see allafen.AllafenPackage#getSimpleElement()
 * @model
 * @generated
 */
public interface SimpleElement extends Element {
} // SimpleElement
