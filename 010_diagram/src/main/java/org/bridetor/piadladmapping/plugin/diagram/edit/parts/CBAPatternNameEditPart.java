package org.bridetor.piadladmapping.plugin.diagram.edit.parts;

import org.bridetor.piadladmapping.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class CBAPatternNameEditPart extends AllaFenMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5031;

	/**
	 * @generated
	 */
	public CBAPatternNameEditPart(View view) {
		super(view, AllaFenMetamodelElementTypes.CBAPattern_2034);
	}

}
