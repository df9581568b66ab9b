package org.bridetor.acmeadmapping.plugin.diagram.part;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class RalviNixMetamodelShortcutPropertyTester extends PropertyTester {

    /**
     * @generated
     */
    protected static final String SHORTCUT_PROPERTY = "isShortcut";

    /**
     * @generated
     */
    public boolean test(Object receiver, String method, Object[] args, Object expectedValue) {
        if (!(receiver instanceof View)) {
            return false;
        }
        View view = (View) receiver;
        if (SHORTCUT_PROPERTY.equals(method)) {
            EAnnotation annotation = view.getEAnnotation("Shortcut");
            if (annotation != null) {
                return "AcmeADMapping".equals(annotation.getDetails().get("modelID"));
            }
        }
        return false;
    }
}
