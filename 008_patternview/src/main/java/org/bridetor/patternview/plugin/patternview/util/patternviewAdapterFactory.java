package org.bridetor.patternview.plugin.patternview.util;

import org.bridetor.patternview.plugin.patternview.patternviewPackage;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 *
 * @see org.bridetor.patternview.plugin.patternview.patternviewPackage
 * @generated
 */
public class patternviewAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   *
   * @generated
   */
  protected static patternviewPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   *
   * @generated
   */
  public patternviewAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = patternviewPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is
   * an instance object of the model. <!-- end-user-doc -->
   *
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * Creates an adapter for the <code>target</code> through the <code>createXXX</code> method of its
   * class.
   *
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  public Adapter createAdapter(Notifier target)
  {
    switch (((EObject)target).eClass().getClassifierID())
    {
      case patternviewPackage.COMPONENT:
        return createComponentAdapter();
      case patternviewPackage.COMPOSITE:
        return createCompositeAdapter();
      case patternviewPackage.REFERENCE:
        return createReferenceAdapter();
      case patternviewPackage.SERVICE:
        return createServiceAdapter();
      case patternviewPackage.COMPONENT_SERVICE:
        return createComponentServiceAdapter();
      case patternviewPackage.COMPONENT_REFERENCE:
        return createComponentReferenceAdapter();
      case patternviewPackage.ELEMENT:
        return createElementAdapter();
      case patternviewPackage.PATTERN_VIEW:
        return createPatternViewAdapter();
    }
    return createEObjectAdapter();
  }

  /**
   * Creates a new adapter for an object of class '{@link org.bridetor.patternview.plugin.patternview.Component <em>Component</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see org.bridetor.patternview.plugin.patternview.Component
   * @generated
   */
  public Adapter createComponentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.bridetor.patternview.plugin.patternview.Composite <em>Composite</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see org.bridetor.patternview.plugin.patternview.Composite
   * @generated
   */
  public Adapter createCompositeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.bridetor.patternview.plugin.patternview.Reference <em>Reference</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see org.bridetor.patternview.plugin.patternview.Reference
   * @generated
   */
  public Adapter createReferenceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.bridetor.patternview.plugin.patternview.Service <em>Service</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see org.bridetor.patternview.plugin.patternview.Service
   * @generated
   */
  public Adapter createServiceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.bridetor.patternview.plugin.patternview.ComponentService <em>ComponentService</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see org.bridetor.patternview.plugin.patternview.ComponentService
   * @generated
   */
  public Adapter createComponentServiceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.bridetor.patternview.plugin.patternview.ComponentReference <em>ComponentReference</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see org.bridetor.patternview.plugin.patternview.ComponentReference
   * @generated
   */
  public Adapter createComponentReferenceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.bridetor.patternview.plugin.patternview.Element <em>Element</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see org.bridetor.patternview.plugin.patternview.Element
   * @generated
   */
  public Adapter createElementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.bridetor.patternview.plugin.patternview.PatternView <em>PatternView</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see org.bridetor.patternview.plugin.patternview.PatternView
   * @generated
   */
  public Adapter createPatternViewAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

} // patternviewAdapterFactory
