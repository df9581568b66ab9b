package org.bridetor.piadladmapping.plugin.diagram.edit.parts;

import org.bridetor.piadladmapping.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PConnectorNameEditPart extends AllaFenMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5027;

	/**
	 * @generated
	 */
	public PConnectorNameEditPart(View view) {
		super(view, AllaFenMetamodelElementTypes.PConnector_3045);
	}

}
