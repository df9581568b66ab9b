package org.bridetor.cba.patternview.plugin.diagram.providers;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import melretro.MelretroPackage;

import org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMDiagramEditorPlugin;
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

/**
 * @generated
 */
public class CBAPatternViewMMElementTypes {

	/**
	 * @generated
	 */
	private CBAPatternViewMMElementTypes() {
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
	public static final IElementType CBAPatternView_1000 = getElementType("org.bridetor.cba.patternview.plugin.diagram.CBAPatternView_1000"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Component_2001 = getElementType("org.bridetor.cba.patternview.plugin.diagram.Component_2001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ComponentPort_2002 = getElementType("org.bridetor.cba.patternview.plugin.diagram.ComponentPort_2002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Connector_2003 = getElementType("org.bridetor.cba.patternview.plugin.diagram.Connector_2003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ConnectorRole_2004 = getElementType("org.bridetor.cba.patternview.plugin.diagram.ConnectorRole_2004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Component_3001 = getElementType("org.bridetor.cba.patternview.plugin.diagram.Component_3001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ComponentPort_3002 = getElementType("org.bridetor.cba.patternview.plugin.diagram.ComponentPort_3002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Connector_3003 = getElementType("org.bridetor.cba.patternview.plugin.diagram.Connector_3003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ConnectorRole_3004 = getElementType("org.bridetor.cba.patternview.plugin.diagram.ConnectorRole_3004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ComponentPortDelegatedPorts_4001 = getElementType("org.bridetor.cba.patternview.plugin.diagram.ComponentPortDelegatedPorts_4001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ComponentPortAttachedRole_4002 = getElementType("org.bridetor.cba.patternview.plugin.diagram.ComponentPortAttachedRole_4002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ConnectorRoleDelegatedRoles_4003 = getElementType("org.bridetor.cba.patternview.plugin.diagram.ConnectorRoleDelegatedRoles_4003"); //$NON-NLS-1$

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
	 * @generated
	 */
	private static String getImageRegistryKey(ENamedElement element) {
		return element.getName();
	}

	/**
	 * @generated
	 */
	private static ImageDescriptor getProvidedImageDescriptor(
			ENamedElement element) {
		if (element instanceof EStructuralFeature) {
			EStructuralFeature feature = ((EStructuralFeature) element);
			EClass eContainingClass = feature.getEContainingClass();
			EClassifier eType = feature.getEType();
			if (eContainingClass != null && !eContainingClass.isAbstract()) {
				element = eContainingClass;
			} else if (eType instanceof EClass
					&& !((EClass) eType).isAbstract()) {
				element = eType;
			}
		}
		if (element instanceof EClass) {
			EClass eClass = (EClass) element;
			if (!eClass.isAbstract()) {
				return CBAPatternViewMMDiagramEditorPlugin.getInstance()
						.getItemImageDescriptor(
								eClass.getEPackage().getEFactoryInstance()
										.create(eClass));
			}
		}
		return null;
	}

	/**
	 * @generated
	 */
	public static ImageDescriptor getImageDescriptor(ENamedElement element) {
		String key = getImageRegistryKey(element);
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
		String key = getImageRegistryKey(element);
		Image image = getImageRegistry().get(key);
		if (image == null) {
			ImageDescriptor imageDescriptor = getProvidedImageDescriptor(element);
			if (imageDescriptor == null) {
				imageDescriptor = ImageDescriptor.getMissingImageDescriptor();
			}
			getImageRegistry().put(key, imageDescriptor);
			image = getImageRegistry().get(key);
		}
		return image;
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
	 * 
	 * @generated
	 */
	public static ENamedElement getElement(IAdaptable hint) {
		Object type = hint.getAdapter(IElementType.class);
		if (elements == null) {
			elements = new IdentityHashMap();
			elements.put(CBAPatternView_1000, MelretroPackage.eINSTANCE.getCBAPatternView());
			elements.put(Component_2001, MelretroPackage.eINSTANCE.getComponent());
			elements.put(ComponentPort_2002, MelretroPackage.eINSTANCE.getComponentPort());
			elements.put(Connector_2003, MelretroPackage.eINSTANCE.getConnector());
			elements.put(ConnectorRole_2004, MelretroPackage.eINSTANCE.getConnectorRole());
			elements.put(Component_3001, MelretroPackage.eINSTANCE.getComponent());
			elements.put(ComponentPort_3002, MelretroPackage.eINSTANCE.getComponentPort());
			elements.put(Connector_3003, MelretroPackage.eINSTANCE.getConnector());
			elements.put(ConnectorRole_3004, MelretroPackage.eINSTANCE.getConnectorRole());
			elements.put(ComponentPortDelegatedPorts_4001, MelretroPackage.eINSTANCE.getComponentPort_DelegatedPorts());
			elements.put(ComponentPortAttachedRole_4002, MelretroPackage.eINSTANCE.getComponentPort_AttachedRole());
			elements.put(ConnectorRoleDelegatedRoles_4003, MelretroPackage.eINSTANCE.getConnectorRole_DelegatedRoles());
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
			KNOWN_ELEMENT_TYPES.add(CBAPatternView_1000);
			KNOWN_ELEMENT_TYPES.add(Component_2001);
			KNOWN_ELEMENT_TYPES.add(ComponentPort_2002);
			KNOWN_ELEMENT_TYPES.add(Connector_2003);
			KNOWN_ELEMENT_TYPES.add(ConnectorRole_2004);
			KNOWN_ELEMENT_TYPES.add(Component_3001);
			KNOWN_ELEMENT_TYPES.add(ComponentPort_3002);
			KNOWN_ELEMENT_TYPES.add(Connector_3003);
			KNOWN_ELEMENT_TYPES.add(ConnectorRole_3004);
			KNOWN_ELEMENT_TYPES.add(ComponentPortDelegatedPorts_4001);
			KNOWN_ELEMENT_TYPES.add(ComponentPortAttachedRole_4002);
			KNOWN_ELEMENT_TYPES.add(ConnectorRoleDelegatedRoles_4003);
		}
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}
}
