package org.bridetor.acmeadmapping.plugin.diagram.edit.parts;

import org.bridetor.acmeadmapping.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class RepresentationNameEditPart extends RalviNixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5022;

	/**
	 * @generated
	 */
	public RepresentationNameEditPart(View view) {
		super(view, RalviNixMetamodelElementTypes.Representation_3033);
	}

}
