package org.bridetor.patternview.plugin.patternview;

import org.bridetor.patternview.plugin.patternview.impl.patternviewFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 *
 * @see org.bridetor.patternview.plugin.patternview.patternviewPackage
 * @generated
 */
public interface patternviewFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * @generated
   */
  patternviewFactory eINSTANCE = patternviewFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Component</em>'.
   *
   * @return a new object of class '<em>Component</em>'.
   * @generated
   */
  Component createComponent();

  /**
   * Returns a new object of class '<em>Composite</em>'.
   *
   * @return a new object of class '<em>Composite</em>'.
   * @generated
   */
  Composite createComposite();

  /**
   * Returns a new object of class '<em>Reference</em>'.
   *
   * @return a new object of class '<em>Reference</em>'.
   * @generated
   */
  Reference createReference();

  /**
   * Returns a new object of class '<em>Service</em>'.
   *
   * @return a new object of class '<em>Service</em>'.
   * @generated
   */
  Service createService();

  /**
   * Returns a new object of class '<em>Component Service</em>'.
   *
   * @return a new object of class '<em>Component Service</em>'.
   * @generated
   */
  ComponentService createComponentService();

  /**
   * Returns a new object of class '<em>Component Reference</em>'.
   *
   * @return a new object of class '<em>Component Reference</em>'.
   * @generated
   */
  ComponentReference createComponentReference();

  /**
   * Returns a new object of class '<em>Element</em>'.
   *
   * @return a new object of class '<em>Element</em>'.
   * @generated
   */
  Element createElement();

  /**
   * Returns a new object of class '<em>Pattern View</em>'.
   *
   * @return a new object of class '<em>Pattern View</em>'.
   * @generated
   */
  PatternView createPatternView();

  /**
   * Returns the package supported by this factory.
   *
   * @return the package supported by this factory.
   * @generated
   */
  patternviewPackage getpatternviewPackage();

} // patternviewFactory
