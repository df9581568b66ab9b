package allafen;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Relay</b></em>': a {@link allafen.Connection} that
 * adds no features of its own.
 * <!-- end-user-doc -->
 *
 * @see allafen.AllafenPackage#getRelay()
 * @model
 * @generated
 */
public interface Relay extends Connection {
} // Relay
