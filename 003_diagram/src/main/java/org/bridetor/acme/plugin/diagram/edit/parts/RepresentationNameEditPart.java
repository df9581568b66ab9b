package org.bridetor.acme.plugin.diagram.edit.parts;

import org.bridetor.acme.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class RepresentationNameEditPart extends RalviNixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5004;

	/**
	 * @generated
	 */
	public RepresentationNameEditPart(View view) {
		super(view, RalviNixMetamodelElementTypes.Representation_3002);
	}
}
