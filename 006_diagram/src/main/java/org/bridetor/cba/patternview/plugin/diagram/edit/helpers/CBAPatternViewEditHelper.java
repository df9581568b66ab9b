package org.bridetor.cba.patternview.plugin.diagram.edit.helpers;

/**
 * @generated
 */
public class CBAPatternViewEditHelper extends CBAPatternViewMMBaseEditHelper {

}
