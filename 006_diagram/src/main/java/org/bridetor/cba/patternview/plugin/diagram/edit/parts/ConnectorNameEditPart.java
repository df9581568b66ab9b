package org.bridetor.cba.patternview.plugin.diagram.edit.parts;

import org.bridetor.cba.patternview.plugin.diagram.providers.CBAPatternViewMMElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ConnectorNameEditPart extends CBAPatternViewMMLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5004;

	/**
	 * @generated
	 */
	public ConnectorNameEditPart(View view) {
		super(view, CBAPatternViewMMElementTypes.Connector_2003);
	}
}
