package org.bridetor.acmepattern.plugin.diagram.edit.parts;

import org.bridetor.acmepattern.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PConstraintName2EditPart extends RalviNixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5015;

	/**
	 * @generated
	 */
	public PConstraintName2EditPart(View view) {
		super(view, RalviNixMetamodelElementTypes.PConstraint_3010);
	}
}
