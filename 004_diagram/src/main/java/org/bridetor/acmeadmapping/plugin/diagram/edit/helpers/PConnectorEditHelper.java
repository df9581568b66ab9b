package org.bridetor.acmeadmapping.plugin.diagram.edit.helpers;

/**
 * @generated
 */
public class PConnectorEditHelper extends RalviNixMetamodelBaseEditHelper {
}
