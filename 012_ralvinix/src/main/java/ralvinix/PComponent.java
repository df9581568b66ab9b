/*
 * A PCompositeElement subtype that declares no features of its own.
 */
package ralvinix;

public interface PComponent extends PCompositeElement{

} // PComponent
