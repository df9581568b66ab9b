/*
 * Property tester that returns true only for a URIEditorInput whose URI has the file extension
 * cbapatternview_diagram. It ignores the property name, the arguments and the expected value.
 */
package org.bridetor.cba.patternview.plugin.diagram.part;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.common.ui.URIEditorInput;

public class CBAPatternViewMMUriEditorInputTester extends PropertyTester {

	public boolean test(Object receiver, String method, Object[] args,
			Object expectedValue) {
		if (false == receiver instanceof URIEditorInput) {
			return false;
		}
		URIEditorInput editorInput = (URIEditorInput) receiver;
		return "cbapatternview_diagram".equals(editorInput.getURI().fileExtension()) ; //$NON-NLS-1$
	}
}
