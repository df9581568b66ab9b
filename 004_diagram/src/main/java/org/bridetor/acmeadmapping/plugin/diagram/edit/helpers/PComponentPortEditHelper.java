package org.bridetor.acmeadmapping.plugin.diagram.edit.helpers;

/**
 * @generated
 */
public class PComponentPortEditHelper extends RalviNixMetamodelBaseEditHelper {
}
