package org.bridetor.piadladmapping.plugin.diagram.part;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.common.ui.URIEditorInput;

/**
 * @generated
 */
public class AllaFenMetamodelUriEditorInputTester extends PropertyTester {

	/**
	 * @generated
	 */
	public boolean test(Object receiver, String method, Object[] args,
			Object expectedValue) {
		if (!(receiver instanceof URIEditorInput)) {
			return false;
		}
		URIEditorInput uriInput = (URIEditorInput) receiver;
		return "piadladmapping_diagram" //$NON-NLS-1$
				.equals(uriInput.getURI().fileExtension());
	}
	
}
