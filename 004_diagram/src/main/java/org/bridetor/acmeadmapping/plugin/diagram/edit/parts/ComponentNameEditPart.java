package org.bridetor.acmeadmapping.plugin.diagram.edit.parts;

import org.bridetor.acmeadmapping.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComponentNameEditPart extends RalviNixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5023;

	/**
	 * @generated
	 */
	public ComponentNameEditPart(View view) {
		super(view, RalviNixMetamodelElementTypes.Component_3031);
	}

}
