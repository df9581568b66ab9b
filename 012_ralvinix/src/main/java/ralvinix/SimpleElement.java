package ralvinix;

/**
 * An Element without an internal representation.
 */
public interface SimpleElement extends Element {

} // SimpleElement
