package org.bridetor.piadladmapping.plugin.diagram.edit.parts;

import org.bridetor.piadladmapping.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PConnectorName2EditPart extends AllaFenMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5030;

	/**
	 * @generated
	 */
	public PConnectorName2EditPart(View view) {
		super(view, AllaFenMetamodelElementTypes.PConnector_3047);
	}

}
