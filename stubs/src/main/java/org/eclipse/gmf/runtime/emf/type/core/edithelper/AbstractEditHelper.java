// Stand-in for the GMF host: base class of the edit helpers.
package org.eclipse.gmf.runtime.emf.type.core.edithelper;

public abstract class AbstractEditHelper {
}
