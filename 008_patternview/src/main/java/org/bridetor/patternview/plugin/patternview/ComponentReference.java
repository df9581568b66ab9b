package org.bridetor.patternview.plugin.patternview;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Component Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link org.bridetor.patternview.plugin.patternview.ComponentReference#getTarget <em>Target
 *       </em>}
 * </ul>
 * </p>
 *
 * @see org.bridetor.patternview.plugin.patternview.patternviewPackage#getComponentReference()
 * @model
 * @generated
 */
public interface ComponentReference extends Element
{
  /**
   * Returns the value of the '<em><b>Target</b></em>' reference list. The list contents are of
   * type {@link org.bridetor.patternview.plugin.patternview.ComponentService}.
   *
   * @return the value of the '<em>Target</em>' reference list.
   * @see org.bridetor.patternview.plugin.patternview.patternviewPackage#getComponentReference_Target()
   * @model
   * @generated
   */
  EList getTarget();
} // ComponentReference
