package org.bridetor.acmepattern.plugin.diagram.providers;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import org.bridetor.acmepattern.plugin.diagram.part.RalviNixMetamodelDiagramEditorPlugin;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;

import ralvinix.RalvinixPackage;

/**
 * @generated
 */
public class RalviNixMetamodelElementTypes {

	/**
	 * @generated
	 */
	private RalviNixMetamodelElementTypes() {
	}

	/**
	 * @generated
	 */
	private static Map elements;

	/**
	 * @generated
	 */
	private static ImageRegistry imageRegistry;

	/**
	 * @generated
	 */
	private static Set KNOWN_ELEMENT_TYPES;

	/**
	 * @generated
	 */
	public static final IElementType CBAPattern_1000 = getElementType("org.bridetor.acmepattern.plugin.diagram.CBAPattern_1000"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PComponent_2007 = getElementType("org.bridetor.acmepattern.plugin.diagram.PComponent_2007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PComponentPort_2008 = getElementType("org.bridetor.acmepattern.plugin.diagram.PComponentPort_2008"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PConnector_2009 = getElementType("org.bridetor.acmepattern.plugin.diagram.PConnector_2009"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PConnectorRole_2010 = getElementType("org.bridetor.acmepattern.plugin.diagram.PConnectorRole_2010"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PMultiplicity_2011 = getElementType("org.bridetor.acmepattern.plugin.diagram.PMultiplicity_2011"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PRole_2012 = getElementType("org.bridetor.acmepattern.plugin.diagram.PRole_2012"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PConstraint_2013 = getElementType("org.bridetor.acmepattern.plugin.diagram.PConstraint_2013"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PComponent_3006 = getElementType("org.bridetor.acmepattern.plugin.diagram.PComponent_3006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PComponentPort_3007 = getElementType("org.bridetor.acmepattern.plugin.diagram.PComponentPort_3007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PConnector_3008 = getElementType("org.bridetor.acmepattern.plugin.diagram.PConnector_3008"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PConnectorRole_3009 = getElementType("org.bridetor.acmepattern.plugin.diagram.PConnectorRole_3009"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PConstraint_3010 = getElementType("org.bridetor.acmepattern.plugin.diagram.PConstraint_3010"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PElementRoles_4006 = getElementType("org.bridetor.acmepattern.plugin.diagram.PElementRoles_4006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PElementMultiplicity_4007 = getElementType("org.bridetor.acmepattern.plugin.diagram.PElementMultiplicity_4007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PComponentPortDelegatedPorts_4008 = getElementType("org.bridetor.acmepattern.plugin.diagram.PComponentPortDelegatedPorts_4008"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PComponentPortAttachedRole_4009 = getElementType("org.bridetor.acmepattern.plugin.diagram.PComponentPortAttachedRole_4009"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PConnectorRoleDelegatedRoles_4010 = getElementType("org.bridetor.acmepattern.plugin.diagram.PConnectorRoleDelegatedRoles_4010"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	private static ImageRegistry getImageRegistry() {
		if (imageRegistry == null) {
			imageRegistry = new ImageRegistry();
		}
		return imageRegistry;
	}

	/**
	 * An image of the metaclass, or of the class that holds the feature, as its item provider shows it.
	 * @generated
	 */
	private static ImageDescriptor getProvidedImageDescriptor(ENamedElement element) {
		if (element instanceof EStructuralFeature) {
			EStructuralFeature feature = ((EStructuralFeature) element);
			EClass eContainingClass = feature.getEContainingClass();
			EClassifier eType = feature.getEType();
			if (eContainingClass != null && !eContainingClass.isAbstract()) {
				element = eContainingClass;
			} else if (eType instanceof EClass && !((EClass) eType).isAbstract()) {
				element = eType;
			}
		}
		if (element instanceof EClass) {
			EClass eClass = (EClass) element;
			if (!eClass.isAbstract()) {
				return RalviNixMetamodelDiagramEditorPlugin.getInstance().getItemImageDescriptor(eClass.getEPackage().getEFactoryInstance().create(eClass));
			}
		}
		return null;
	}

	/**
	 * @generated
	 */
	public static ImageDescriptor getImageDescriptor(ENamedElement element) {
		String key = element.getName();
		ImageDescriptor imageDescriptor = getImageRegistry().getDescriptor(key);
		if (imageDescriptor == null) {
			imageDescriptor = getProvidedImageDescriptor(element);
			if (imageDescriptor == null) {
				imageDescriptor = ImageDescriptor.getMissingImageDescriptor();
			}
			getImageRegistry().put(key, imageDescriptor);
		}
		return imageDescriptor;
	}

	/**
	 * @generated
	 */
	public static Image getImage(ENamedElement element) {
		getImageDescriptor(element);
		return getImageRegistry().get(element.getName());
	}

	/**
	 * @generated
	 */
	public static ImageDescriptor getImageDescriptor(IAdaptable hint) {
		ENamedElement element = getElement(hint);
		if (element == null) {
			return null;
		}
		return getImageDescriptor(element);
	}

	/**
	 * @generated
	 */
	public static Image getImage(IAdaptable hint) {
		ENamedElement element = getElement(hint);
		if (element == null) {
			return null;
		}
		return getImage(element);
	}

	/**
	 * Returns 'type' of the ecore object associated with the hint.
	 * @generated
	 */
	public static ENamedElement getElement(IAdaptable hint) {
		Object type = hint.getAdapter(IElementType.class);
		if (elements == null) {
			elements = new IdentityHashMap();

			elements.put(CBAPattern_1000, RalvinixPackage.eINSTANCE.getCBAPattern());
			elements.put(PComponent_2007, RalvinixPackage.eINSTANCE.getPComponent());
			elements.put(PComponentPort_2008, RalvinixPackage.eINSTANCE.getPComponentPort());
			elements.put(PConnector_2009, RalvinixPackage.eINSTANCE.getPConnector());
			elements.put(PConnectorRole_2010, RalvinixPackage.eINSTANCE.getPConnectorRole());
			elements.put(PMultiplicity_2011, RalvinixPackage.eINSTANCE.getPMultiplicity());
			elements.put(PRole_2012, RalvinixPackage.eINSTANCE.getPRole());
			elements.put(PConstraint_2013, RalvinixPackage.eINSTANCE.getPConstraint());
			elements.put(PComponent_3006, RalvinixPackage.eINSTANCE.getPComponent());
			elements.put(PComponentPort_3007, RalvinixPackage.eINSTANCE.getPComponentPort());
			elements.put(PConnector_3008, RalvinixPackage.eINSTANCE.getPConnector());
			elements.put(PConnectorRole_3009, RalvinixPackage.eINSTANCE.getPConnectorRole());
			elements.put(PConstraint_3010, RalvinixPackage.eINSTANCE.getPConstraint());
			elements.put(PElementRoles_4006, RalvinixPackage.eINSTANCE.getPElement_Roles());
			elements.put(PElementMultiplicity_4007, RalvinixPackage.eINSTANCE.getPElement_Multiplicity());
			elements.put(PComponentPortDelegatedPorts_4008, RalvinixPackage.eINSTANCE.getPComponentPort_DelegatedPorts());
			elements.put(PComponentPortAttachedRole_4009, RalvinixPackage.eINSTANCE.getPComponentPort_AttachedRole());
			elements.put(PConnectorRoleDelegatedRoles_4010, RalvinixPackage.eINSTANCE.getPConnectorRole_DelegatedRoles());
		}
		return (ENamedElement) elements.get(type);
	}

	/**
	 * @generated
	 */
	private static IElementType getElementType(String id) {
		return ElementTypeRegistry.getInstance().getType(id);
	}

	/**
	 * @generated
	 */
	public static boolean isKnownElementType(IElementType elementType) {
		if (KNOWN_ELEMENT_TYPES == null) {
			KNOWN_ELEMENT_TYPES = new HashSet();
			KNOWN_ELEMENT_TYPES.add(CBAPattern_1000);
			KNOWN_ELEMENT_TYPES.add(PComponent_2007);
			KNOWN_ELEMENT_TYPES.add(PComponentPort_2008);
			KNOWN_ELEMENT_TYPES.add(PConnector_2009);
			KNOWN_ELEMENT_TYPES.add(PConnectorRole_2010);
			KNOWN_ELEMENT_TYPES.add(PMultiplicity_2011);
			KNOWN_ELEMENT_TYPES.add(PRole_2012);
			KNOWN_ELEMENT_TYPES.add(PConstraint_2013);
			KNOWN_ELEMENT_TYPES.add(PComponent_3006);
			KNOWN_ELEMENT_TYPES.add(PComponentPort_3007);
			KNOWN_ELEMENT_TYPES.add(PConnector_3008);
			KNOWN_ELEMENT_TYPES.add(PConnectorRole_3009);
			KNOWN_ELEMENT_TYPES.add(PConstraint_3010);
			KNOWN_ELEMENT_TYPES.add(PElementRoles_4006);
			KNOWN_ELEMENT_TYPES.add(PElementMultiplicity_4007);
			KNOWN_ELEMENT_TYPES.add(PComponentPortDelegatedPorts_4008);
			KNOWN_ELEMENT_TYPES.add(PComponentPortAttachedRole_4009);
			KNOWN_ELEMENT_TYPES.add(PConnectorRoleDelegatedRoles_4010);
		}
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}

}
