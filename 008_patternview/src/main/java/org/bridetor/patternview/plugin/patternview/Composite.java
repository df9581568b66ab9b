package org.bridetor.patternview.plugin.patternview;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Composite</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link org.bridetor.patternview.plugin.patternview.Composite#getComponent <em>Component
 *       </em>}
 *   <li>{@link org.bridetor.patternview.plugin.patternview.Composite#getReference <em>Reference
 *       </em>}
 *   <li>{@link org.bridetor.patternview.plugin.patternview.Composite#getService <em>Service</em>}
 * </ul>
 * </p>
 *
 * @see org.bridetor.patternview.plugin.patternview.patternviewPackage#getComposite()
 * @model
 * @generated
 */
public interface Composite extends Element
{
  /**
   * Returns the value of the '<em><b>Component</b></em>' containment reference list. The list
   * contents are of type {@link org.bridetor.patternview.plugin.patternview.Component}.
   *
   * @return the value of the '<em>Component</em>' containment reference list.
   * @see org.bridetor.patternview.plugin.patternview.patternviewPackage#getComposite_Component()
   * @model containment="true"
   * @generated
   */
  EList getComponent();

  /**
   * Returns the value of the '<em><b>Reference</b></em>' containment reference list. The list
   * contents are of type {@link org.bridetor.patternview.plugin.patternview.Reference}.
   *
   * @return the value of the '<em>Reference</em>' containment reference list.
   * @see org.bridetor.patternview.plugin.patternview.patternviewPackage#getComposite_Reference()
   * @model containment="true"
   * @generated
   */
  EList getReference();

  /**
   * Returns the value of the '<em><b>Service</b></em>' containment reference list. The list
   * contents are of type {@link org.bridetor.patternview.plugin.patternview.Service}.
   *
   * @return the value of the '<em>Service</em>' containment reference list.
   * @see org.bridetor.patternview.plugin.patternview.patternviewPackage#getComposite_Service()
   * @model containment="true"
   * @generated
   */
  EList getService();
} // Composite
