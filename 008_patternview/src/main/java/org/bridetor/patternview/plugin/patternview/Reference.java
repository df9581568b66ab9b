package org.bridetor.patternview.plugin.patternview;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Reference</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link org.bridetor.patternview.plugin.patternview.Reference#getPromote <em>Promote</em>}
 * </ul>
 * </p>
 *
 * @see org.bridetor.patternview.plugin.patternview.patternviewPackage#getReference()
 * @model
 * @generated
 */
public interface Reference extends Element
{
  /**
   * Returns the value of the '<em><b>Promote</b></em>' reference list. The list contents are of
   * type {@link org.bridetor.patternview.plugin.patternview.ComponentReference}.
   *
   * @return the value of the '<em>Promote</em>' reference list.
   * @see org.bridetor.patternview.plugin.patternview.patternviewPackage#getReference_Promote()
   * @model
   * @generated
   */
  EList getPromote();
} // Reference
