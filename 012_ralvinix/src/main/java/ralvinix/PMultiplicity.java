/*
 * Holds an integer lower and upper bound plus two boolean flags, horizontal and vertical.
 */
package ralvinix;

public interface PMultiplicity extends org.eclipse.emf.ecore.EObject{

	int getLowerBound();
	void setLowerBound(int value);

	int getUpperBound();
	void setUpperBound(int value);

	boolean isHorizontal();
	void setHorizontal(boolean value);

	boolean isVertical();
	void setVertical(boolean value);

} // PMultiplicity
