package org.bridetor.acmepattern.plugin.diagram.edit.parts;

import org.bridetor.acmepattern.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PComponentName2EditPart extends RalviNixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5012;

	/**
	 * @generated
	 */
	public PComponentName2EditPart(View view) {
		super(view, RalviNixMetamodelElementTypes.PComponent_3006);
	}
}
