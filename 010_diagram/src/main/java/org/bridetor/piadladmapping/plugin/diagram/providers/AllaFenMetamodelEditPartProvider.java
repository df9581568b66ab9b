package org.bridetor.piadladmapping.plugin.diagram.providers;

import org.bridetor.piadladmapping.plugin.diagram.edit.parts.AllaFenMetamodelEditPartFactory;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.MappingRootEditPart;
import org.bridetor.piadladmapping.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry;
import org.eclipse.gmf.tooling.runtime.providers.DefaultEditPartProvider;

/**
 * @generated
 */
public class AllaFenMetamodelEditPartProvider extends DefaultEditPartProvider {

	/**
	 * @generated
	 */
	public AllaFenMetamodelEditPartProvider() {
		super(new AllaFenMetamodelEditPartFactory(), AllaFenMetamodelVisualIDRegistry.TYPED_INSTANCE, MappingRootEditPart.MODEL_ID);
	}
}
