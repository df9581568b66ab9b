package org.bridetor.piadladmapping.plugin.diagram.part;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class AllaFenMetamodelShortcutPropertyTester extends PropertyTester {
	
	/**
	 * @generated
	 */
	protected static final String SHORTCUT_PROPERTY = "isShortcut";
	
	/**
	 * @generated
	 */
	public boolean test(Object receiver, String method, Object[] args,
			Object expectedValue) {
		if (!(receiver instanceof View)) {
			return false;
		}
		View view = (View) receiver;
		if (SHORTCUT_PROPERTY.equals(method)) {
			EAnnotation sh = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (sh != null) {
				return "PiADLADMapping".equals(sh
						.getDetails().get("modelID")); //$NON-NLS-1$
			}
		}
		return false;
	}

}
