package allafen;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Unification</b></em>': a {@link allafen.Connection} that
 * adds no features of its own.
 * <!-- end-user-doc -->
 *
 * @see allafen.AllafenPackage#getUnification()
 * @model
 * @generated
 */
public interface Unification extends Connection {
} // Unification
