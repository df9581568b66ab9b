package org.bridetor.acme.plugin.diagram.edit.parts;

import org.bridetor.acme.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComponentName2EditPart extends RalviNixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5001;

	/**
	 * @generated
	 */
	public ComponentName2EditPart(View view) {
		super(view, RalviNixMetamodelElementTypes.Component_3004);
	}
}
