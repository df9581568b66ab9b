package ralvinix;

/**
 * The base element type: carries a name.
 */
public interface Element extends org.eclipse.emf.ecore.EObject{

	/**
	 * Name is the only attribute shared by every Element subtype.
	 */
	String getName();
	void setName(String value);

} // Element
