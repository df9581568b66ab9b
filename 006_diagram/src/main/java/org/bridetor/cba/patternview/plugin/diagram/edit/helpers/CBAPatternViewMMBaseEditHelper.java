package org.bridetor.cba.patternview.plugin.diagram.edit.helpers;

import org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelper;

/**
 * @generated
 */
public class CBAPatternViewMMBaseEditHelper extends AbstractEditHelper {

}
