package org.bridetor.patternview.plugin.patternview;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Element</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link org.bridetor.patternview.plugin.patternview.Element#getName <em>Name</em>}
 *   <li>{@link org.bridetor.patternview.plugin.patternview.Element#getRole <em>Role</em>}
 * </ul>
 * </p>
 *
 * @see org.bridetor.patternview.plugin.patternview.patternviewPackage#getElement()
 * @model
 * @generated
 */
public interface Element extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   *
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see org.bridetor.patternview.plugin.patternview.patternviewPackage#getElement_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link org.bridetor.patternview.plugin.patternview.Element#getName
   * <em>Name</em>}' attribute.
   *
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Role</b></em>' attribute list.
   *
   * @return the value of the '<em>Role</em>' attribute list.
   * @see org.bridetor.patternview.plugin.patternview.patternviewPackage#getElement_Role()
   * @model
   * @generated
   */
  EList getRole();
} // Element
