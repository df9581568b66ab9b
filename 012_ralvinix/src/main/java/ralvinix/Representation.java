package ralvinix;

/**
 * A system representation.
 */
public interface Representation extends Element {
	/**
	 * Links this representation to the System that describes it.
	 */
	public System getSystem();
	public void setSystem(System value);

} // Representation
