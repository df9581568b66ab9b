package org.bridetor.acmeadmapping.plugin.diagram.providers;

import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.MappingRootEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.RalviNixMetamodelEditPartFactory;
import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
import org.eclipse.gmf.tooling.runtime.providers.DefaultEditPartProvider;

/**
 * @generated
 */
public class RalviNixMetamodelEditPartProvider extends DefaultEditPartProvider {

	/**
	 * @generated
	 */
	public RalviNixMetamodelEditPartProvider() {
		super(new RalviNixMetamodelEditPartFactory(), RalviNixMetamodelVisualIDRegistry.TYPED_INSTANCE,
				MappingRootEditPart.MODEL_ID);
	}
}
