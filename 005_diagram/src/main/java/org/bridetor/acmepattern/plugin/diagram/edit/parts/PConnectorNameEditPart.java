package org.bridetor.acmepattern.plugin.diagram.edit.parts;

import org.bridetor.acmepattern.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PConnectorNameEditPart extends RalviNixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5014;

	/**
	 * @generated
	 */
	public PConnectorNameEditPart(View view) {
		super(view, RalviNixMetamodelElementTypes.PConnector_2009);
	}
}
