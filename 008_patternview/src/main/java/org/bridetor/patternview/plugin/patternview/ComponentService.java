package org.bridetor.patternview.plugin.patternview;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Component Service</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.bridetor.patternview.plugin.patternview.patternviewPackage#getComponentService()
 * @model
 * @generated
 */
public interface ComponentService extends Element
{
} // ComponentService
