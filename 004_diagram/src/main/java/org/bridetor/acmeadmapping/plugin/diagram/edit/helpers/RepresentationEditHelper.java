package org.bridetor.acmeadmapping.plugin.diagram.edit.helpers;

/**
 * @generated
 */
public class RepresentationEditHelper extends RalviNixMetamodelBaseEditHelper {
}
