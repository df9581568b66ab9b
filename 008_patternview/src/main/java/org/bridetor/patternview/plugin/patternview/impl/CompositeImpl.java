package org.bridetor.patternview.plugin.patternview.impl;

import java.util.Collection;

import org.bridetor.patternview.plugin.patternview.Component;
import org.bridetor.patternview.plugin.patternview.Composite;
import org.bridetor.patternview.plugin.patternview.Reference;
import org.bridetor.patternview.plugin.patternview.Service;
import org.bridetor.patternview.plugin.patternview.patternviewPackage;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Composite</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are implemented:
 *
 * <ul>
 *   <li>{@link org.bridetor.patternview.plugin.patternview.impl.CompositeImpl#getComponent
 *       <em>Component</em>}
 *   <li>{@link org.bridetor.patternview.plugin.patternview.impl.CompositeImpl#getReference
 *       <em>Reference</em>}
 *   <li>{@link org.bridetor.patternview.plugin.patternview.impl.CompositeImpl#getService
 *       <em>Service</em>}
 * </ul>
 * </p>
 *
 * @generated
 */
public class CompositeImpl extends ElementImpl implements Composite
{
  /**
   * The cached value of the '{@link #getComponent() <em>Component</em>}' containment reference
   * list.
   *
   * @see #getComponent()
   * @generated
   * @ordered
   */
  protected EList component = null;

  /**
   * The cached value of the '{@link #getReference() <em>Reference</em>}' containment reference
   * list.
   *
   * @see #getReference()
   * @generated
   * @ordered
   */
  protected EList reference = null;

  /**
   * The cached value of the '{@link #getService() <em>Service</em>}' containment reference list.
   *
   * @see #getService()
   * @generated
   * @ordered
   */
  protected EList service = null;

  protected CompositeImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return patternviewPackage.Literals.COMPOSITE;
  }

  public EList getComponent()
  {
    if (component == null)
    {
      component =
          new EObjectContainmentEList(
              Component.class, this, patternviewPackage.COMPOSITE__COMPONENT);
    }
    return component;
  }

  public EList getReference()
  {
    if (reference == null)
    {
      reference =
          new EObjectContainmentEList(
              Reference.class, this, patternviewPackage.COMPOSITE__REFERENCE);
    }
    return reference;
  }

  public EList getService()
  {
    if (service == null)
    {
      service =
          new EObjectContainmentEList(Service.class, this, patternviewPackage.COMPOSITE__SERVICE);
    }
    return service;
  }

  public NotificationChain eInverseRemove(
      InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case patternviewPackage.COMPOSITE__COMPONENT:
        return ((InternalEList)getComponent()).basicRemove(otherEnd, msgs);
      case patternviewPackage.COMPOSITE__REFERENCE:
        return ((InternalEList)getReference()).basicRemove(otherEnd, msgs);
      case patternviewPackage.COMPOSITE__SERVICE:
        return ((InternalEList)getService()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case patternviewPackage.COMPOSITE__COMPONENT:
        return getComponent();
      case patternviewPackage.COMPOSITE__REFERENCE:
        return getReference();
      case patternviewPackage.COMPOSITE__SERVICE:
        return getService();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case patternviewPackage.COMPOSITE__COMPONENT:
      {
        getComponent().clear();
        getComponent().addAll((Collection)newValue);
        return;
      }
      case patternviewPackage.COMPOSITE__REFERENCE:
      {
        getReference().clear();
        getReference().addAll((Collection)newValue);
        return;
      }
      case patternviewPackage.COMPOSITE__SERVICE:
      {
        getService().clear();
        getService().addAll((Collection)newValue);
        return;
      }
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case patternviewPackage.COMPOSITE__COMPONENT:
      {
        getComponent().clear();
        return;
      }
      case patternviewPackage.COMPOSITE__REFERENCE:
      {
        getReference().clear();
        return;
      }
      case patternviewPackage.COMPOSITE__SERVICE:
      {
        getService().clear();
        return;
      }
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case patternviewPackage.COMPOSITE__COMPONENT:
        return component != null && !component.isEmpty();
      case patternviewPackage.COMPOSITE__REFERENCE:
        return reference != null && !reference.isEmpty();
      case patternviewPackage.COMPOSITE__SERVICE:
        return service != null && !service.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} // CompositeImpl
