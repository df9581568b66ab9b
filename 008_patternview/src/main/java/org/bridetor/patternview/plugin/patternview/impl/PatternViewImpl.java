package org.bridetor.patternview.plugin.patternview.impl;

import java.util.Collection;

import org.bridetor.patternview.plugin.patternview.Element;
import org.bridetor.patternview.plugin.patternview.PatternView;
import org.bridetor.patternview.plugin.patternview.patternviewPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Pattern View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are implemented:
 *
 * <ul>
 *   <li>{@link org.bridetor.patternview.plugin.patternview.impl.PatternViewImpl#getElements
 *       <em>Elements</em>}
 *   <li>{@link org.bridetor.patternview.plugin.patternview.impl.PatternViewImpl#getName
 *       <em>Name</em>}
 * </ul>
 * </p>
 *
 * @generated
 */
public class PatternViewImpl extends EObjectImpl implements PatternView
{
  /**
   * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
   *
   * @see #getElements()
   * @generated
   * @ordered
   */
  protected EList elements = null;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   *
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   *
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  protected PatternViewImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return patternviewPackage.Literals.PATTERN_VIEW;
  }

  public EList getElements()
  {
    if (elements == null)
    {
      elements = new EObjectContainmentEList(Element.class, this, patternviewPackage.PATTERN_VIEW__ELEMENTS);
    }
    return elements;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, patternviewPackage.PATTERN_VIEW__NAME, oldName, name));
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case patternviewPackage.PATTERN_VIEW__ELEMENTS:
        return ((InternalEList)getElements()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case patternviewPackage.PATTERN_VIEW__ELEMENTS:
        return getElements();
      case patternviewPackage.PATTERN_VIEW__NAME:
        return getName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case patternviewPackage.PATTERN_VIEW__ELEMENTS:
        getElements().clear();
        getElements().addAll((Collection)newValue);
        return;
      case patternviewPackage.PATTERN_VIEW__NAME:
        setName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case patternviewPackage.PATTERN_VIEW__ELEMENTS:
        getElements().clear();
        return;
      case patternviewPackage.PATTERN_VIEW__NAME:
        setName(NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case patternviewPackage.PATTERN_VIEW__ELEMENTS:
        return elements != null && !elements.isEmpty();
      case patternviewPackage.PATTERN_VIEW__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} // PatternViewImpl
