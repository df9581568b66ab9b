package org.bridetor.piadladmapping.plugin.diagram.edit.parts;

import org.bridetor.piadladmapping.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ArchitectureName2EditPart extends AllaFenMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5035;

	/**
	 * @generated
	 */
	public ArchitectureName2EditPart(View view) {
		super(view, AllaFenMetamodelElementTypes.Architecture_2035);
	}

}
