package org.bridetor.acmeadmapping.plugin.diagram.edit.parts;

import org.bridetor.acmeadmapping.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ConnectorNameEditPart extends RalviNixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5020;

	/**
	 * @generated
	 */
	public ConnectorNameEditPart(View view) {
		super(view, RalviNixMetamodelElementTypes.Connector_3035);
	}

}
