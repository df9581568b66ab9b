package org.bridetor.acmeadmapping.plugin.diagram.edit.parts;

import org.bridetor.acmeadmapping.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class SystemName2EditPart extends RalviNixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5021;

	/**
	 * @generated
	 */
	public SystemName2EditPart(View view) {
		super(view, RalviNixMetamodelElementTypes.System_3034);
	}

}
