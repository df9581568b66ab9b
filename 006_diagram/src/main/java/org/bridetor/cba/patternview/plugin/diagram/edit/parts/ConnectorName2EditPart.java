package org.bridetor.cba.patternview.plugin.diagram.edit.parts;

import org.bridetor.cba.patternview.plugin.diagram.providers.CBAPatternViewMMElementTypes;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ConnectorName2EditPart extends CBAPatternViewMMLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5001;

	/**
	 * @generated
	 */
	public ConnectorName2EditPart(View view) {
		super(view, CBAPatternViewMMElementTypes.Connector_3003);
	}
}
