/*
 * Answers true only for a URI editor input whose URI has the acmeadmapping_diagram file extension,
 * ignoring the method name, arguments and expected value.
 */
package org.bridetor.acmeadmapping.plugin.diagram.part;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.common.ui.URIEditorInput;

public class RalviNixMetamodelUriEditorInputTester extends PropertyTester {

    @Override
    public boolean test(Object receiver, String method, Object[] args, Object expectedValue) {
        if (!(receiver instanceof URIEditorInput)) {
            return false;
        }
        URIEditorInput editorInput = (URIEditorInput) receiver;
        // A URI without an extension yields null here, which the literal-first equals rejects.
        return "acmeadmapping_diagram".equals(editorInput.getURI().fileExtension());
    }
}
