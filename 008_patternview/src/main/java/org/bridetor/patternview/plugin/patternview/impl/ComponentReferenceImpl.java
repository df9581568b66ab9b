package org.bridetor.patternview.plugin.patternview.impl;

import java.util.Collection;

import org.bridetor.patternview.plugin.patternview.ComponentReference;
import org.bridetor.patternview.plugin.patternview.ComponentService;
import org.bridetor.patternview.plugin.patternview.patternviewPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Component Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are implemented:
 *
 * <ul>
 *   <li>{@link org.bridetor.patternview.plugin.patternview.impl.ComponentReferenceImpl#getTarget
 *       <em>Target</em>}
 * </ul>
 * </p>
 *
 * @generated
 */
public class ComponentReferenceImpl extends ElementImpl implements ComponentReference
{
  /**
   * The cached value of the '{@link #getTarget() <em>Target</em>}' reference list.
   *
   * @see #getTarget()
   * @generated
   * @ordered
   */
  protected EList target = null;

  protected ComponentReferenceImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return patternviewPackage.Literals.COMPONENT_REFERENCE;
  }

  public EList getTarget()
  {
    if (target == null)
    {
      target =
          new EObjectResolvingEList(
              ComponentService.class, this, patternviewPackage.COMPONENT_REFERENCE__TARGET);
    }
    return target;
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case patternviewPackage.COMPONENT_REFERENCE__TARGET:
        return getTarget();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case patternviewPackage.COMPONENT_REFERENCE__TARGET:
      {
        getTarget().clear();
        getTarget().addAll((Collection)newValue);
        return;
      }
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case patternviewPackage.COMPONENT_REFERENCE__TARGET:
      {
        getTarget().clear();
        return;
      }
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case patternviewPackage.COMPONENT_REFERENCE__TARGET:
        return target != null && !target.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} // ComponentReferenceImpl
