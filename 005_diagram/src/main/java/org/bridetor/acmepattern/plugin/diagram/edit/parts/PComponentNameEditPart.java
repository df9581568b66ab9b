package org.bridetor.acmepattern.plugin.diagram.edit.parts;

import org.bridetor.acmepattern.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PComponentNameEditPart extends RalviNixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5013;

	/**
	 * @generated
	 */
	public PComponentNameEditPart(View view) {
		super(view, RalviNixMetamodelElementTypes.PComponent_2007);
	}
}
