package org.bridetor.patternview.plugin.patternview.impl;

import org.bridetor.patternview.plugin.patternview.ComponentService;
import org.bridetor.patternview.plugin.patternview.Service;
import org.bridetor.patternview.plugin.patternview.patternviewPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Service</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are implemented:
 *
 * <ul>
 *   <li>{@link org.bridetor.patternview.plugin.patternview.impl.ServiceImpl#getPromote
 *       <em>Promote</em>}
 * </ul>
 * </p>
 *
 * @generated
 */
public class ServiceImpl extends ElementImpl implements Service
{
  /**
   * The cached value of the '{@link #getPromote() <em>Promote</em>}' reference.
   *
   * @see #getPromote()
   * @generated
   * @ordered
   */
  protected ComponentService promote = null;

  protected ServiceImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return patternviewPackage.Literals.SERVICE;
  }

  public ComponentService getPromote()
  {
    if (promote != null && promote.eIsProxy())
    {
      InternalEObject oldPromote = (InternalEObject)promote;
      promote = (ComponentService)eResolveProxy(oldPromote);
      if (promote != oldPromote)
      {
        if (eNotificationRequired())
          eNotify(
              new ENotificationImpl(this, Notification.RESOLVE, patternviewPackage.SERVICE__PROMOTE, oldPromote, promote));
      }
    }
    return promote;
  }

  public ComponentService basicGetPromote()
  {
    return promote;
  }

  public void setPromote(ComponentService newPromote)
  {
    ComponentService oldPromote = promote;
    promote = newPromote;
    if (eNotificationRequired())
      eNotify(
          new ENotificationImpl(this, Notification.SET, patternviewPackage.SERVICE__PROMOTE, oldPromote, promote));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case patternviewPackage.SERVICE__PROMOTE:
        if (resolve)
          return getPromote();
        return basicGetPromote();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case patternviewPackage.SERVICE__PROMOTE:
        setPromote((ComponentService)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case patternviewPackage.SERVICE__PROMOTE:
        setPromote((ComponentService)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case patternviewPackage.SERVICE__PROMOTE:
        return promote != null;
    }
    return super.eIsSet(featureID);
  }

} // ServiceImpl
