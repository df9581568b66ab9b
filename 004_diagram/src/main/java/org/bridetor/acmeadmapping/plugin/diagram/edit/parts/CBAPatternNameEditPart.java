package org.bridetor.acmeadmapping.plugin.diagram.edit.parts;

import org.bridetor.acmeadmapping.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class CBAPatternNameEditPart extends RalviNixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5019;

	/**
	 * @generated
	 */
	public CBAPatternNameEditPart(View view) {
		super(view, RalviNixMetamodelElementTypes.CBAPattern_2028);
	}

}
