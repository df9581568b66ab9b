package org.bridetor.cba.patternview.plugin.diagram.edit.helpers;

/**
 * @generated
 */
public class ConnectorRoleEditHelper extends CBAPatternViewMMBaseEditHelper {

}
