package allafen;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PComposite Element</b></em>'.
 *
 * The following features are supported:
 * <ul>
 *   <li>{@link allafen.PCompositeElement#getInternalElements <em>Internal Elements</em>}</li>
 * </ul>
 * </p>
 */
public interface PCompositeElement extends PElement {
	/**
	 * Returns the value of the '<em><b>Internal Elements</b></em>' reference list.
	 * @return the value of the '<em>Internal Elements</em>' reference list.
	 */
	EList getInternalElements();

} // PCompositeElement
