/*
 * A PElement subtype that declares no features of its own.
 */
package ralvinix;

public interface PSimpleElement extends PElement{
} // PSimpleElement
