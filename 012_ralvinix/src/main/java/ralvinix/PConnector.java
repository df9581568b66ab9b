/*
 * A PCompositeElement subtype that declares no features of its own.
 */
package ralvinix;

public interface PConnector extends PCompositeElement{

} // PConnector
