/*
 * Model interface for a named view holding a list of elements and a UriOfValidationMM string.
 */
package melretro;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CBAPatternView extends EObject {
	EList getElements();

	String getName();

	void setName(String value);

	String getUriOfValidationMM();

	void setUriOfValidationMM(String value);

}
