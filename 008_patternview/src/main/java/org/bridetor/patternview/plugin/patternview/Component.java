package org.bridetor.patternview.plugin.patternview;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Component</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link org.bridetor.patternview.plugin.patternview.Component#getReference <em>Reference
 *       </em>}
 *   <li>{@link org.bridetor.patternview.plugin.patternview.Component#getService <em>Service</em>}
 * </ul>
 * </p>
 *
 * @see org.bridetor.patternview.plugin.patternview.patternviewPackage#getComponent()
 * @model
 * @generated
 */
public interface Component extends Element
{
  /**
   * Returns the value of the '<em><b>Reference</b></em>' containment reference list. The list
   * contents are of type {@link org.bridetor.patternview.plugin.patternview.ComponentReference}.
   *
   * @return the value of the '<em>Reference</em>' containment reference list.
   * @see org.bridetor.patternview.plugin.patternview.patternviewPackage#getComponent_Reference()
   * @model containment="true"
   * @generated
   */
  EList getReference();

  /**
   * Returns the value of the '<em><b>Service</b></em>' containment reference list. The list
   * contents are of type {@link org.bridetor.patternview.plugin.patternview.ComponentService}.
   *
   * @return the value of the '<em>Service</em>' containment reference list.
   * @see org.bridetor.patternview.plugin.patternview.patternviewPackage#getComponent_Service()
   * @model containment="true"
   * @generated
   */
  EList getService();
} // Component
