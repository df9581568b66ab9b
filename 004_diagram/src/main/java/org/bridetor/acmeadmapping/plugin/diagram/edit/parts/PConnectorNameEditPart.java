package org.bridetor.acmeadmapping.plugin.diagram.edit.parts;

import org.bridetor.acmeadmapping.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PConnectorNameEditPart extends RalviNixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5015;

	/**
	 * @generated
	 */
	public PConnectorNameEditPart(View view) {
		super(view, RalviNixMetamodelElementTypes.PConnector_3028);
	}

}
