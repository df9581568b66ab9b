package org.bridetor.cba.patternview.plugin.diagram.edit.parts;

import org.bridetor.cba.patternview.plugin.diagram.providers.CBAPatternViewMMElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComponentNameEditPart extends CBAPatternViewMMLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5003;

	/**
	 * @generated
	 */
	public ComponentNameEditPart(View view) {
		super(view, CBAPatternViewMMElementTypes.Component_2001);
	}
}
