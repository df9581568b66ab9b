// Stand-in for the GMF host: the edit helper an element type names in plugin.xml.
package org.eclipse.gmf.runtime.emf.type.core.edithelper;

public interface IEditHelper {
}
