package org.bridetor.patternview.plugin.patternview.impl;

import java.util.Collection;

import org.bridetor.patternview.plugin.patternview.Element;
import org.bridetor.patternview.plugin.patternview.patternviewPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Element</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are implemented:
 *
 * <ul>
 *   <li>{@link org.bridetor.patternview.plugin.patternview.impl.ElementImpl#getName
 *       <em>Name</em>}
 *   <li>{@link org.bridetor.patternview.plugin.patternview.impl.ElementImpl#getRole
 *       <em>Role</em>}
 * </ul>
 * </p>
 *
 * @generated
 */
public class ElementImpl extends EObjectImpl implements Element
{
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

  /**
   * The cached value of the '{@link #getRole() <em>Role</em>}' attribute list.
   *
   * @see #getRole()
   * @generated
   * @ordered
   */
  protected EList role = null;

  protected ElementImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return patternviewPackage.Literals.ELEMENT;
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
      eNotify(new ENotificationImpl(this, Notification.SET, patternviewPackage.ELEMENT__NAME, oldName, name));
  }

  public EList getRole()
  {
    if (role == null)
    {
      role = new EDataTypeUniqueEList(String.class, this, patternviewPackage.ELEMENT__ROLE);
    }
    return role;
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case patternviewPackage.ELEMENT__NAME:
        return getName();
      case patternviewPackage.ELEMENT__ROLE:
        return getRole();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case patternviewPackage.ELEMENT__NAME:
        setName((String)newValue);
        return;
      case patternviewPackage.ELEMENT__ROLE:
        getRole().clear();
        getRole().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case patternviewPackage.ELEMENT__NAME:
        setName(NAME_EDEFAULT);
        return;
      case patternviewPackage.ELEMENT__ROLE:
        getRole().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case patternviewPackage.ELEMENT__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case patternviewPackage.ELEMENT__ROLE:
        return role != null && !role.isEmpty();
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
    result.append(", role: ");
    result.append(role);
    result.append(')');
    return result.toString();
  }

} // ElementImpl
