package ralvinix;

/**
 * The interaction point for a connector.
 */
public interface Role extends SimpleElement {
	/**
	 * Kind is IN or OUT; null means no direction has been set.
	 */
	Kind getKind();
	void setKind(Kind value);

} // Role
