// Stand-in for the GMF host: an element type (a kind of model element a diagram creates).
package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;

public interface IElementType extends IAdaptable {

	String getId();

	EClass getEClass();
}
