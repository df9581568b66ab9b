package org.bridetor.patternview.plugin.diagram.edit.parts;

import org.bridetor.patternview.plugin.diagram.providers.PatternViewElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComponentName2EditPart extends PatternViewLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5001;

	/**
	 * @generated
	 */
	public ComponentName2EditPart(View view) {
		super(view, PatternViewElementTypes.Component_3001);
	}
}
