package org.bridetor.patternview.plugin.diagram.edit.parts;

import org.bridetor.patternview.plugin.diagram.providers.PatternViewElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class CompositeNameEditPart extends PatternViewLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5002;

	/**
	 * @generated
	 */
	public CompositeNameEditPart(View view) {
		super(view, PatternViewElementTypes.Composite_2001);
	}
}
