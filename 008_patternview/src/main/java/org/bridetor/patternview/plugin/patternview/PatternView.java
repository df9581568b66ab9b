package org.bridetor.patternview.plugin.patternview;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pattern View</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link org.bridetor.patternview.plugin.patternview.PatternView#getElements <em>Elements
 *       </em>}
 *   <li>{@link org.bridetor.patternview.plugin.patternview.PatternView#getName <em>Name</em>}
 * </ul>
 * </p>
 *
 * @see org.bridetor.patternview.plugin.patternview.patternviewPackage#getPatternView()
 * @model
 * @generated
 */
public interface PatternView extends EObject
{
  /**
   * Returns the value of the '<em><b>Elements</b></em>' containment reference list.
   *
   * @return the value of the '<em>Elements</em>' containment reference list.
   * @see org.bridetor.patternview.plugin.patternview.patternviewPackage#getPatternView_Elements()
   * @generated
   */
  EList getElements();

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   *
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see org.bridetor.patternview.plugin.patternview.patternviewPackage#getPatternView_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link org.bridetor.patternview.plugin.patternview.PatternView#getName
   * <em>Name</em>}' attribute.
   *
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

} // PatternView
