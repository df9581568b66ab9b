package org.bridetor.acmeadmapping.plugin.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.CompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComponentNameEditPart extends CompartmentEditPart implements ITextAwareEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5023;

	/**
	 * @generated
	 */
	public ComponentNameEditPart(View view) {
		super(view);
	}

}
