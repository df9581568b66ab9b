package org.bridetor.acmeadmapping.plugin.diagram.edit.helpers;

import org.eclipse.gmf.tooling.runtime.edit.helpers.GeneratedEditHelperBase;

/**
 * @generated
 */
public class RalviNixMetamodelBaseEditHelper extends GeneratedEditHelperBase {
}
