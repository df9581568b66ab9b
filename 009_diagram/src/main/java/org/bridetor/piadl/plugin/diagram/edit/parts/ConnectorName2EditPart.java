package org.bridetor.piadl.plugin.diagram.edit.parts;

import org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ConnectorName2EditPart extends AllaFenMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5010;

	/**
	 * @generated
	 */
	public ConnectorName2EditPart(View view) {
		super(view, AllaFenMetamodelElementTypes.Connector_2003);
	}
}
