package org.bridetor.acme.plugin.diagram.edit.parts;

import org.bridetor.acme.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComponentNameEditPart extends RalviNixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5006;

	/**
	 * @generated
	 */
	public ComponentNameEditPart(View view) {
		super(view, RalviNixMetamodelElementTypes.Component_2002);
	}
}
