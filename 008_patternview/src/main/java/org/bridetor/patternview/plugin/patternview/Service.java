package org.bridetor.patternview.plugin.patternview;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Service</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link org.bridetor.patternview.plugin.patternview.Service#getPromote <em>Promote</em>}
 * </ul>
 * </p>
 *
 * @see org.bridetor.patternview.plugin.patternview.patternviewPackage#getService()
 * @model
 * @generated
 */
public interface Service extends Element
{
  /**
   * Returns the value of the '<em><b>Promote</b></em>' reference.
   *
   * @return the value of the '<em>Promote</em>' reference.
   * @see #setPromote(ComponentService)
   * @see org.bridetor.patternview.plugin.patternview.patternviewPackage#getService_Promote()
   * @model
   * @generated
   */
  ComponentService getPromote();

  /**
   * Sets the value of the '{@link org.bridetor.patternview.plugin.patternview.Service#getPromote
   * <em>Promote</em>}' reference.
   *
   * @param value the new value of the '<em>Promote</em>' reference.
   * @see #getPromote()
   * @generated
   */
  void setPromote(ComponentService value);

} // Service
