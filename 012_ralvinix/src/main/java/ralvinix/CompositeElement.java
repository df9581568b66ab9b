package ralvinix;

/**
 * An Element that can have an internal representation.
 */
public interface CompositeElement extends Element {

	/**
	 * The representation holds the element's internal structure, if any.
	 */
	Representation getRepresentation();
	void setRepresentation(Representation value);

} // CompositeElement
