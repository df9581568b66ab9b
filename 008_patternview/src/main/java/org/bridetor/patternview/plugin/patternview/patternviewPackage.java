package org.bridetor.patternview.plugin.patternview;

import org.bridetor.patternview.plugin.patternview.impl.patternviewPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the
 * meta objects to represent <ul> <li>each class,</li> <li>each feature of each class,</li> <li>
 * each operation of each class,</li> <li>each enum,</li> <li>and each data type</li> </ul> <!--
 * end-user-doc -->
 *
 * @see org.bridetor.patternview.plugin.patternview.patternviewFactory
 * @model kind="package"
 * @generated
 */
public interface patternviewPackage extends EPackage
{
  /**
   * The package name.
   *
   * @generated
   */
  String eNAME = "patternview";

  /**
   * The package namespace URI.
   *
   * @generated
   */
  String eNS_URI = "http://patternview/1.0";

  /**
   * The package namespace name.
   *
   * @generated
   */
  String eNS_PREFIX = "patternview";

  /**
   * The singleton instance of the package.
   *
   * @generated
   */
  patternviewPackage eINSTANCE = patternviewPackageImpl.init();

  /**
   * The meta object id for the '{@link org.bridetor.patternview.plugin.patternview.impl.ElementImpl
   * <em>Element</em>}' class.
   *
   * @see org.bridetor.patternview.plugin.patternview.impl.ElementImpl
   * @see org.bridetor.patternview.plugin.patternview.impl.patternviewPackageImpl#getElement()
   * @generated
   */
  int ELEMENT = 6;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   *
   * @generated
   * @ordered
   */
  int ELEMENT__NAME = 0;

  /**
   * The feature id for the '<em><b>Role</b></em>' attribute list.
   *
   * @generated
   * @ordered
   */
  int ELEMENT__ROLE = 1;

  /**
   * The number of structural features of the '<em>Element</em>' class.
   *
   * @generated
   * @ordered
   */
  int ELEMENT_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link org.bridetor.patternview.plugin.patternview.impl.ComponentImpl
   * <em>Component</em>}' class.
   *
   * @see org.bridetor.patternview.plugin.patternview.impl.ComponentImpl
   * @see org.bridetor.patternview.plugin.patternview.impl.patternviewPackageImpl#getComponent()
   * @generated
   */
  int COMPONENT = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   *
   * @generated
   * @ordered
   */
  int COMPONENT__NAME = ELEMENT__NAME;

  /**
   * The feature id for the '<em><b>Role</b></em>' attribute list.
   *
   * @generated
   * @ordered
   */
  int COMPONENT__ROLE = ELEMENT__ROLE;

  /**
   * The feature id for the '<em><b>Reference</b></em>' containment reference list.
   *
   * @generated
   * @ordered
   */
  int COMPONENT__REFERENCE = ELEMENT_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Service</b></em>' containment reference list.
   *
   * @generated
   * @ordered
   */
  int COMPONENT__SERVICE = ELEMENT_FEATURE_COUNT + 1;

  /**
   * The number of structural features of the '<em>Component</em>' class.
   *
   * @generated
   * @ordered
   */
  int COMPONENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 2;

  /**
   * The meta object id for the '{@link org.bridetor.patternview.plugin.patternview.impl.CompositeImpl
   * <em>Composite</em>}' class.
   *
   * @see org.bridetor.patternview.plugin.patternview.impl.CompositeImpl
   * @see org.bridetor.patternview.plugin.patternview.impl.patternviewPackageImpl#getComposite()
   * @generated
   */
  int COMPOSITE = 1;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   *
   * @generated
   * @ordered
   */
  int COMPOSITE__NAME = ELEMENT__NAME;

  /**
   * The feature id for the '<em><b>Role</b></em>' attribute list.
   *
   * @generated
   * @ordered
   */
  int COMPOSITE__ROLE = ELEMENT__ROLE;

  /**
   * The feature id for the '<em><b>Component</b></em>' containment reference list.
   *
   * @generated
   * @ordered
   */
  int COMPOSITE__COMPONENT = ELEMENT_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Reference</b></em>' containment reference list.
   *
   * @generated
   * @ordered
   */
  int COMPOSITE__REFERENCE = ELEMENT_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Service</b></em>' containment reference list.
   *
   * @generated
   * @ordered
   */
  int COMPOSITE__SERVICE = ELEMENT_FEATURE_COUNT + 2;

  /**
   * The number of structural features of the '<em>Composite</em>' class.
   *
   * @generated
   * @ordered
   */
  int COMPOSITE_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 3;

  /**
   * The meta object id for the '{@link org.bridetor.patternview.plugin.patternview.impl.ReferenceImpl
   * <em>Reference</em>}' class.
   *
   * @see org.bridetor.patternview.plugin.patternview.impl.ReferenceImpl
   * @see org.bridetor.patternview.plugin.patternview.impl.patternviewPackageImpl#getReference()
   * @generated
   */
  int REFERENCE = 2;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   *
   * @generated
   * @ordered
   */
  int REFERENCE__NAME = ELEMENT__NAME;

  /**
   * The feature id for the '<em><b>Role</b></em>' attribute list.
   *
   * @generated
   * @ordered
   */
  int REFERENCE__ROLE = ELEMENT__ROLE;

  /**
   * The feature id for the '<em><b>Promote</b></em>' reference list.
   *
   * @generated
   * @ordered
   */
  int REFERENCE__PROMOTE = ELEMENT_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Reference</em>' class.
   *
   * @generated
   * @ordered
   */
  int REFERENCE_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 1;

  /**
   * The meta object id for the '{@link org.bridetor.patternview.plugin.patternview.impl.ServiceImpl
   * <em>Service</em>}' class.
   *
   * @see org.bridetor.patternview.plugin.patternview.impl.ServiceImpl
   * @see org.bridetor.patternview.plugin.patternview.impl.patternviewPackageImpl#getService()
   * @generated
   */
  int SERVICE = 3;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   *
   * @generated
   * @ordered
   */
  int SERVICE__NAME = ELEMENT__NAME;

  /**
   * The feature id for the '<em><b>Role</b></em>' attribute list.
   *
   * @generated
   * @ordered
   */
  int SERVICE__ROLE = ELEMENT__ROLE;

  /**
   * The feature id for the '<em><b>Promote</b></em>' reference.
   *
   * @generated
   * @ordered
   */
  int SERVICE__PROMOTE = ELEMENT_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Service</em>' class.
   *
   * @generated
   * @ordered
   */
  int SERVICE_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 1;

  /**
   * The meta object id for the '{@link org.bridetor.patternview.plugin.patternview.impl.ComponentServiceImpl <em>Component Service</em>}' class.
   *
   * @see org.bridetor.patternview.plugin.patternview.impl.ComponentServiceImpl
   * @see org.bridetor.patternview.plugin.patternview.impl.patternviewPackageImpl#getComponentService()
   * @generated
   */
  int COMPONENT_SERVICE = 4;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   *
   * @generated
   * @ordered
   */
  int COMPONENT_SERVICE__NAME = ELEMENT__NAME;

  /**
   * The feature id for the '<em><b>Role</b></em>' attribute list.
   *
   * @generated
   * @ordered
   */
  int COMPONENT_SERVICE__ROLE = ELEMENT__ROLE;

  /**
   * The number of structural features of the '<em>Component Service</em>' class.
   *
   * @generated
   * @ordered
   */
  int COMPONENT_SERVICE_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

  /**
   * The meta object id for the '{@link org.bridetor.patternview.plugin.patternview.impl.ComponentReferenceImpl <em>Component Reference</em>}' class.
   *
   * @see org.bridetor.patternview.plugin.patternview.impl.ComponentReferenceImpl
   * @see org.bridetor.patternview.plugin.patternview.impl.patternviewPackageImpl#getComponentReference()
   * @generated
   */
  int COMPONENT_REFERENCE = 5;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   *
   * @generated
   * @ordered
   */
  int COMPONENT_REFERENCE__NAME = ELEMENT__NAME;

  /**
   * The feature id for the '<em><b>Role</b></em>' attribute list.
   *
   * @generated
   * @ordered
   */
  int COMPONENT_REFERENCE__ROLE = ELEMENT__ROLE;

  /**
   * The feature id for the '<em><b>Target</b></em>' reference list.
   *
   * @generated
   * @ordered
   */
  int COMPONENT_REFERENCE__TARGET = ELEMENT_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Component Reference</em>' class.
   *
   * @generated
   * @ordered
   */
  int COMPONENT_REFERENCE_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 1;

  /**
   * The meta object id for the '{@link org.bridetor.patternview.plugin.patternview.impl.PatternViewImpl
   * <em>Pattern View</em>}' class.
   *
   * @see org.bridetor.patternview.plugin.patternview.impl.PatternViewImpl
   * @see org.bridetor.patternview.plugin.patternview.impl.patternviewPackageImpl#getPatternView()
   * @generated
   */
  int PATTERN_VIEW = 7;

  /**
   * The feature id for the '<em><b>Elements</b></em>' containment reference list.
   *
   * @generated
   * @ordered
   */
  int PATTERN_VIEW__ELEMENTS = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   *
   * @generated
   * @ordered
   */
  int PATTERN_VIEW__NAME = 1;

  /**
   * The number of structural features of the '<em>Pattern View</em>' class.
   *
   * @generated
   * @ordered
   */
  int PATTERN_VIEW_FEATURE_COUNT = 2;

  /**
   * Returns the meta object for class '{@link org.bridetor.patternview.plugin.patternview.Component <em>Component</em>}'.
   *
   * @return the meta object for class '<em>Component</em>'.
   * @see org.bridetor.patternview.plugin.patternview.Component
   * @generated
   */
  EClass getComponent();

  /**
   * Returns the meta object for the containment reference list '
   * {@link org.bridetor.patternview.plugin.patternview.Component#getReference <em>Reference</em>}'.
   *
   * @return the meta object for the containment reference list '<em>Reference</em>'.
   * @see org.bridetor.patternview.plugin.patternview.Component#getReference()
   * @see #getComponent()
   * @generated
   */
  EReference getComponent_Reference();

  /**
   * Returns the meta object for the containment reference list '
   * {@link org.bridetor.patternview.plugin.patternview.Component#getService <em>Service</em>}'.
   *
   * @return the meta object for the containment reference list '<em>Service</em>'.
   * @see org.bridetor.patternview.plugin.patternview.Component#getService()
   * @see #getComponent()
   * @generated
   */
  EReference getComponent_Service();

  /**
   * Returns the meta object for class '{@link org.bridetor.patternview.plugin.patternview.Composite <em>Composite</em>}'.
   *
   * @return the meta object for class '<em>Composite</em>'.
   * @see org.bridetor.patternview.plugin.patternview.Composite
   * @generated
   */
  EClass getComposite();

  /**
   * Returns the meta object for the containment reference list '
   * {@link org.bridetor.patternview.plugin.patternview.Composite#getComponent <em>Component</em>}'.
   *
   * @return the meta object for the containment reference list '<em>Component</em>'.
   * @see org.bridetor.patternview.plugin.patternview.Composite#getComponent()
   * @see #getComposite()
   * @generated
   */
  EReference getComposite_Component();

  /**
   * Returns the meta object for the containment reference list '
   * {@link org.bridetor.patternview.plugin.patternview.Composite#getReference <em>Reference</em>}'.
   *
   * @return the meta object for the containment reference list '<em>Reference</em>'.
   * @see org.bridetor.patternview.plugin.patternview.Composite#getReference()
   * @see #getComposite()
   * @generated
   */
  EReference getComposite_Reference();

  /**
   * Returns the meta object for the containment reference list '
   * {@link org.bridetor.patternview.plugin.patternview.Composite#getService <em>Service</em>}'.
   *
   * @return the meta object for the containment reference list '<em>Service</em>'.
   * @see org.bridetor.patternview.plugin.patternview.Composite#getService()
   * @see #getComposite()
   * @generated
   */
  EReference getComposite_Service();

  /**
   * Returns the meta object for class '{@link org.bridetor.patternview.plugin.patternview.Reference
   * <em>Reference</em>}'.
   *
   * @return the meta object for class '<em>Reference</em>'.
   * @see org.bridetor.patternview.plugin.patternview.Reference
   * @generated
   */
  EClass getReference();

  /**
   * Returns the meta object for the reference list '
   * {@link org.bridetor.patternview.plugin.patternview.Reference#getPromote <em>Promote</em>}'.
   *
   * @return the meta object for the reference list '<em>Promote</em>'.
   * @see org.bridetor.patternview.plugin.patternview.Reference#getPromote()
   * @see #getReference()
   * @generated
   */
  EReference getReference_Promote();

  /**
   * Returns the meta object for class '{@link org.bridetor.patternview.plugin.patternview.Service <em>Service</em>}'.
   *
   * @return the meta object for class '<em>Service</em>'.
   * @see org.bridetor.patternview.plugin.patternview.Service
   * @generated
   */
  EClass getService();

  /**
   * Returns the meta object for the reference '{@link org.bridetor.patternview.plugin.patternview.Service#getPromote <em>Promote</em>}'.
   *
   * @return the meta object for the reference '<em>Promote</em>'.
   * @see org.bridetor.patternview.plugin.patternview.Service#getPromote()
   * @see #getService()
   * @generated
   */
  EReference getService_Promote();

  /**
   * Returns the meta object for class '{@link org.bridetor.patternview.plugin.patternview.ComponentService <em>Component Service</em>}'.
   *
   * @return the meta object for class '<em>Component Service</em>'.
   * @see org.bridetor.patternview.plugin.patternview.ComponentService
   * @generated
   */
  EClass getComponentService();

  /**
   * Returns the meta object for class '{@link org.bridetor.patternview.plugin.patternview.ComponentReference <em>Component Reference</em>}'.
   *
   * @return the meta object for class '<em>Component Reference</em>'.
   * @see org.bridetor.patternview.plugin.patternview.ComponentReference
   * @generated
   */
  EClass getComponentReference();

  /**
   * Returns the meta object for the reference list '
   * {@link org.bridetor.patternview.plugin.patternview.ComponentReference#getTarget <em>Target</em>}'.
   *
   * @return the meta object for the reference list '<em>Target</em>'.
   * @see org.bridetor.patternview.plugin.patternview.ComponentReference#getTarget()
   * @see #getComponentReference()
   * @generated
   */
  EReference getComponentReference_Target();

  /**
   * Returns the meta object for class '{@link org.bridetor.patternview.plugin.patternview.Element <em>Element</em>}'.
   *
   * @return the meta object for class '<em>Element</em>'.
   * @see org.bridetor.patternview.plugin.patternview.Element
   * @generated
   */
  EClass getElement();

  /**
   * Returns the meta object for the attribute '{@link org.bridetor.patternview.plugin.patternview.Element#getName <em>Name</em>}'.
   *
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see org.bridetor.patternview.plugin.patternview.Element#getName()
   * @see #getElement()
   * @generated
   */
  EAttribute getElement_Name();

  /**
   * Returns the meta object for the attribute list '{@link org.bridetor.patternview.plugin.patternview.Element#getRole <em>Role</em>}'.
   *
   * @return the meta object for the attribute list '<em>Role</em>'.
   * @see org.bridetor.patternview.plugin.patternview.Element#getRole()
   * @see #getElement()
   * @generated
   */
  EAttribute getElement_Role();

  /**
   * Returns the meta object for class '{@link org.bridetor.patternview.plugin.patternview.PatternView <em>Pattern View</em>}'.
   *
   * @return the meta object for class '<em>Pattern View</em>'.
   * @see org.bridetor.patternview.plugin.patternview.PatternView
   * @generated
   */
  EClass getPatternView();

  /**
   * Returns the meta object for the containment reference list '
   * {@link org.bridetor.patternview.plugin.patternview.PatternView#getElements <em>Elements</em>}'.
   *
   * @return the meta object for the containment reference list '<em>Elements</em>'.
   * @see org.bridetor.patternview.plugin.patternview.PatternView#getElements()
   * @see #getPatternView()
   * @generated
   */
  EReference getPatternView_Elements();

  /**
   * Returns the meta object for the attribute '{@link org.bridetor.patternview.plugin.patternview.PatternView#getName <em>Name</em>}'.
   *
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see org.bridetor.patternview.plugin.patternview.PatternView#getName()
   * @see #getPatternView()
   * @generated
   */
  EAttribute getPatternView_Name();

  /**
   * Returns the factory that creates the instances of the model.
   *
   * @return the factory that creates the instances of the model.
   * @generated
   */
  patternviewFactory getpatternviewFactory();

  /**
   * <!-- begin-user-doc --> Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each operation of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   *
   * @generated
   */
  public interface Literals
  {
    /**
     * The meta object literal for the '{@link org.bridetor.patternview.plugin.patternview.impl.ComponentImpl <em>Component</em>}' class.
     *
     * @see org.bridetor.patternview.plugin.patternview.impl.ComponentImpl
     * @see org.bridetor.patternview.plugin.patternview.impl.patternviewPackageImpl#getComponent()
     * @generated
     */
    EClass COMPONENT = eINSTANCE.getComponent();

    /**
     * The meta object literal for the '<em><b>Reference</b></em>' containment reference list feature.
     *
     * @generated
     */
    EReference COMPONENT__REFERENCE = eINSTANCE.getComponent_Reference();

    /**
     * The meta object literal for the '<em><b>Service</b></em>' containment reference list feature.
     *
     * @generated
     */
    EReference COMPONENT__SERVICE = eINSTANCE.getComponent_Service();

    /**
     * The meta object literal for the '{@link org.bridetor.patternview.plugin.patternview.impl.CompositeImpl <em>Composite</em>}' class.
     *
     * @see org.bridetor.patternview.plugin.patternview.impl.CompositeImpl
     * @see org.bridetor.patternview.plugin.patternview.impl.patternviewPackageImpl#getComposite()
     * @generated
     */
    EClass COMPOSITE = eINSTANCE.getComposite();

    /**
     * The meta object literal for the '<em><b>Component</b></em>' containment reference list feature.
     *
     * @generated
     */
    EReference COMPOSITE__COMPONENT = eINSTANCE.getComposite_Component();

    /**
     * The meta object literal for the '<em><b>Reference</b></em>' containment reference list feature.
     *
     * @generated
     */
    EReference COMPOSITE__REFERENCE = eINSTANCE.getComposite_Reference();

    /**
     * The meta object literal for the '<em><b>Service</b></em>' containment reference list feature.
     *
     * @generated
     */
    EReference COMPOSITE__SERVICE = eINSTANCE.getComposite_Service();

    /**
     * The meta object literal for the '{@link org.bridetor.patternview.plugin.patternview.impl.ReferenceImpl <em>Reference</em>}' class.
     *
     * @see org.bridetor.patternview.plugin.patternview.impl.ReferenceImpl
     * @see org.bridetor.patternview.plugin.patternview.impl.patternviewPackageImpl#getReference()
     * @generated
     */
    EClass REFERENCE = eINSTANCE.getReference();

    /**
     * The meta object literal for the '<em><b>Promote</b></em>' reference list feature.
     *
     * @generated
     */
    EReference REFERENCE__PROMOTE = eINSTANCE.getReference_Promote();

    /**
     * The meta object literal for the '{@link org.bridetor.patternview.plugin.patternview.impl.ServiceImpl <em>Service</em>}' class.
     *
     * @see org.bridetor.patternview.plugin.patternview.impl.ServiceImpl
     * @see org.bridetor.patternview.plugin.patternview.impl.patternviewPackageImpl#getService()
     * @generated
     */
    EClass SERVICE = eINSTANCE.getService();

    /**
     * The meta object literal for the '<em><b>Promote</b></em>' reference feature.
     *
     * @generated
     */
    EReference SERVICE__PROMOTE = eINSTANCE.getService_Promote();

    /**
     * The meta object literal for the '{@link org.bridetor.patternview.plugin.patternview.impl.ComponentServiceImpl <em>Component Service</em>}' class.
     *
     * @see org.bridetor.patternview.plugin.patternview.impl.ComponentServiceImpl
     * @see org.bridetor.patternview.plugin.patternview.impl.patternviewPackageImpl#getComponentService()
     * @generated
     */
    EClass COMPONENT_SERVICE = eINSTANCE.getComponentService();

    /**
     * The meta object literal for the '{@link org.bridetor.patternview.plugin.patternview.impl.ComponentReferenceImpl <em>Component Reference</em>}' class.
     *
     * @see org.bridetor.patternview.plugin.patternview.impl.ComponentReferenceImpl
     * @see org.bridetor.patternview.plugin.patternview.impl.patternviewPackageImpl#getComponentReference()
     * @generated
     */
    EClass COMPONENT_REFERENCE = eINSTANCE.getComponentReference();

    /**
     * The meta object literal for the '<em><b>Target</b></em>' reference list feature.
     *
     * @generated
     */
    EReference COMPONENT_REFERENCE__TARGET = eINSTANCE.getComponentReference_Target();

    /**
     * The meta object literal for the '{@link org.bridetor.patternview.plugin.patternview.impl.ElementImpl <em>Element</em>}' class.
     *
     * @see org.bridetor.patternview.plugin.patternview.impl.ElementImpl
     * @see org.bridetor.patternview.plugin.patternview.impl.patternviewPackageImpl#getElement()
     * @generated
     */
    EClass ELEMENT = eINSTANCE.getElement();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     *
     * @generated
     */
    EAttribute ELEMENT__NAME = eINSTANCE.getElement_Name();

    /**
     * The meta object literal for the '<em><b>Role</b></em>' attribute list feature.
     *
     * @generated
     */
    EAttribute ELEMENT__ROLE = eINSTANCE.getElement_Role();

    /**
     * The meta object literal for the '{@link org.bridetor.patternview.plugin.patternview.impl.PatternViewImpl <em>Pattern View</em>}' class.
     *
     * @see org.bridetor.patternview.plugin.patternview.impl.PatternViewImpl
     * @see org.bridetor.patternview.plugin.patternview.impl.patternviewPackageImpl#getPatternView()
     * @generated
     */
    EClass PATTERN_VIEW = eINSTANCE.getPatternView();

    /**
     * The meta object literal for the '<em><b>Elements</b></em>' containment reference list feature.
     *
     * @generated
     */
    EReference PATTERN_VIEW__ELEMENTS = eINSTANCE.getPatternView_Elements();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     *
     * @generated
     */
    EAttribute PATTERN_VIEW__NAME = eINSTANCE.getPatternView_Name();

  }

} // patternviewPackage
