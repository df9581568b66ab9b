package org.bridetor.patternview.plugin.diagram.edit.parts;

import org.bridetor.patternview.plugin.diagram.providers.PatternViewElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComponentNameEditPart extends PatternViewLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5003;

	/**
	 * @generated
	 */
	public ComponentNameEditPart(View view) {
		super(view, PatternViewElementTypes.Component_2002);
	}
}
