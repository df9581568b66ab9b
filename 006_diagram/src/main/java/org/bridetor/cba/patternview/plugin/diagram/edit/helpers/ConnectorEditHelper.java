package org.bridetor.cba.patternview.plugin.diagram.edit.helpers;

/**
 * @generated
 */
public class ConnectorEditHelper extends CBAPatternViewMMBaseEditHelper {

}
