package org.bridetor.acmeadmapping.plugin.diagram.edit.parts;

import org.bridetor.acmeadmapping.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PComponentName2EditPart extends RalviNixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5016;

	/**
	 * @generated
	 */
	public PComponentName2EditPart(View view) {
		super(view, RalviNixMetamodelElementTypes.PComponent_3026);
	}

}
