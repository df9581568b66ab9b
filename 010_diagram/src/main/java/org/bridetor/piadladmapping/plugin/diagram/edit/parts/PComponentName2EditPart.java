package org.bridetor.piadladmapping.plugin.diagram.edit.parts;

import org.bridetor.piadladmapping.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PComponentName2EditPart extends AllaFenMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5029;

	/**
	 * @generated
	 */
	public PComponentName2EditPart(View view) {
		super(view, AllaFenMetamodelElementTypes.PComponent_3042);
	}

}
