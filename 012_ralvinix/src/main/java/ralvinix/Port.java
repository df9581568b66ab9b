package ralvinix;

/**
 * The interaction point or access to a component.
 */
public interface Port extends SimpleElement {
	/**
	 * Kind is IN or OUT; null means no direction has been set.
	 */
	Kind getKind();
	void setKind(Kind value);

} // Port
