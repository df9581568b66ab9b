package org.bridetor.acme.plugin.diagram.edit.parts;

import org.bridetor.acme.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ConnectorNameEditPart extends RalviNixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5005;

	/**
	 * @generated
	 */
	public ConnectorNameEditPart(View view) {
		super(view, RalviNixMetamodelElementTypes.Connector_2001);
	}
}
