// Stand-in for the GMF host: base class of the generated edit helpers.
package org.eclipse.gmf.tooling.runtime.edit.helpers;

import org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelper;

public class GeneratedEditHelperBase extends AbstractEditHelper {
}
