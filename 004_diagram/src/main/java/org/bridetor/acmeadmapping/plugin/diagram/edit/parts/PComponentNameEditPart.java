package org.bridetor.acmeadmapping.plugin.diagram.edit.parts;

import org.bridetor.acmeadmapping.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PComponentNameEditPart extends RalviNixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5017;

	/**
	 * @generated
	 */
	public PComponentNameEditPart(View view) {
		super(view, RalviNixMetamodelElementTypes.PComponent_3025);
	}

}
