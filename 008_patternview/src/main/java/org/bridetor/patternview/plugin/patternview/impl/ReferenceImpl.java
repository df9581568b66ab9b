package org.bridetor.patternview.plugin.patternview.impl;

import java.util.Collection;

import org.bridetor.patternview.plugin.patternview.ComponentReference;
import org.bridetor.patternview.plugin.patternview.Reference;
import org.bridetor.patternview.plugin.patternview.patternviewPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Reference</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are implemented:
 *
 * <ul>
 *   <li>{@link org.bridetor.patternview.plugin.patternview.impl.ReferenceImpl#getPromote
 *       <em>Promote</em>}
 * </ul>
 * </p>
 *
 * @generated
 */
public class ReferenceImpl extends ElementImpl implements Reference
{
  /**
   * The cached value of the '{@link #getPromote() <em>Promote</em>}' reference list.
   *
   * @see #getPromote()
   * @generated
   * @ordered
   */
  protected EList promote = null;

  protected ReferenceImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return patternviewPackage.Literals.REFERENCE;
  }

  public EList getPromote()
  {
    if (promote == null)
    {
      promote =
          new EObjectResolvingEList(
              ComponentReference.class, this, patternviewPackage.REFERENCE__PROMOTE);
    }
    return promote;
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case patternviewPackage.REFERENCE__PROMOTE:
        return getPromote();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case patternviewPackage.REFERENCE__PROMOTE:
      {
        getPromote().clear();
        getPromote().addAll((Collection)newValue);
        return;
      }
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case patternviewPackage.REFERENCE__PROMOTE:
      {
        getPromote().clear();
        return;
      }
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case patternviewPackage.REFERENCE__PROMOTE:
        return promote != null && !promote.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} // ReferenceImpl
