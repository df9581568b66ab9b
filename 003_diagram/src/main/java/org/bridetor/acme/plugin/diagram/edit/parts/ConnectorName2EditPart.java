package org.bridetor.acme.plugin.diagram.edit.parts;

import org.bridetor.acme.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ConnectorName2EditPart extends RalviNixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5002;

	/**
	 * @generated
	 */
	public ConnectorName2EditPart(View view) {
		super(view, RalviNixMetamodelElementTypes.Connector_3006);
	}
}
