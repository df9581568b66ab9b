package org.bridetor.piadladmapping.plugin.diagram.edit.parts;

import org.bridetor.piadladmapping.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ArchitectureNameEditPart extends AllaFenMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5033;

	/**
	 * @generated
	 */
	public ArchitectureNameEditPart(View view) {
		super(view, AllaFenMetamodelElementTypes.Architecture_3050);
	}

}
