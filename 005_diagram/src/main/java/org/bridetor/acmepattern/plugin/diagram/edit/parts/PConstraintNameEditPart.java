package org.bridetor.acmepattern.plugin.diagram.edit.parts;

import org.bridetor.acmepattern.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PConstraintNameEditPart extends RalviNixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5017;

	/**
	 * @generated
	 */
	public PConstraintNameEditPart(View view) {
		super(view, RalviNixMetamodelElementTypes.PConstraint_2013);
	}
}
