package org.bridetor.cba.patternview.plugin.diagram.edit.parts;

import org.bridetor.cba.patternview.plugin.diagram.providers.CBAPatternViewMMElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComponentName2EditPart extends CBAPatternViewMMLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5002;

	/**
	 * @generated
	 */
	public ComponentName2EditPart(View view) {
		super(view, CBAPatternViewMMElementTypes.Component_3001);
	}
}
