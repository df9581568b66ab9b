package org.bridetor.patternview.plugin.patternview.impl;

import org.bridetor.patternview.plugin.patternview.ComponentService;
import org.bridetor.patternview.plugin.patternview.patternviewPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Component Service</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ComponentServiceImpl extends ElementImpl implements ComponentService
{
  protected ComponentServiceImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return patternviewPackage.Literals.COMPONENT_SERVICE;
  }

} // ComponentServiceImpl
