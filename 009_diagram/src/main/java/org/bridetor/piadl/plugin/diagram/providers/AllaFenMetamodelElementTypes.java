package org.bridetor.piadl.plugin.diagram.providers;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelDiagramEditorPlugin;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;

import allafen.AllafenPackage;

/**
 * @generated
 */
public class AllaFenMetamodelElementTypes {

	/**
	 * @generated
	 */
	private AllaFenMetamodelElementTypes() {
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
	public static final IElementType Architecture_1000 = getElementType("org.bridetor.piadl.plugin.diagram.Architecture_1000"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Connector_2003 = getElementType("org.bridetor.piadl.plugin.diagram.Connector_2003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Component_2004 = getElementType("org.bridetor.piadl.plugin.diagram.Component_2004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Port_3007 = getElementType("org.bridetor.piadl.plugin.diagram.Port_3007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Architecture_3008 = getElementType("org.bridetor.piadl.plugin.diagram.Architecture_3008"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Component_3009 = getElementType("org.bridetor.piadl.plugin.diagram.Component_3009"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Port_3010 = getElementType("org.bridetor.piadl.plugin.diagram.Port_3010"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Connector_3011 = getElementType("org.bridetor.piadl.plugin.diagram.Connector_3011"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Unification_4005 = getElementType("org.bridetor.piadl.plugin.diagram.Unification_4005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Relay_4006 = getElementType("org.bridetor.piadl.plugin.diagram.Relay_4006"); //$NON-NLS-1$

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
	private static ImageDescriptor getProvidedImageDescriptor(ENamedElement element) {
		if (element instanceof EStructuralFeature) {
			EStructuralFeature feature = ((EStructuralFeature) element);
			EClass eContainingClass = feature.getEContainingClass();
			if (eContainingClass != null && !eContainingClass.isAbstract()) {
				element = eContainingClass;
			}
		}
		if (element instanceof EClass) {
			EClass eClass = (EClass) element;
			if (!eClass.isAbstract()) {
				return AllaFenMetamodelDiagramEditorPlugin.getInstance().getItemImageDescriptor(eClass.getEPackage().getEFactoryInstance().create(eClass));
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

			elements.put(Architecture_1000, AllafenPackage.eINSTANCE.getArchitecture());

			elements.put(Connector_2003, AllafenPackage.eINSTANCE.getConnector());

			elements.put(Component_2004, AllafenPackage.eINSTANCE.getComponent());

			elements.put(Port_3007, AllafenPackage.eINSTANCE.getPort());

			elements.put(Architecture_3008, AllafenPackage.eINSTANCE.getArchitecture());

			elements.put(Component_3009, AllafenPackage.eINSTANCE.getComponent());

			elements.put(Port_3010, AllafenPackage.eINSTANCE.getPort());

			elements.put(Connector_3011, AllafenPackage.eINSTANCE.getConnector());

			elements.put(Unification_4005, AllafenPackage.eINSTANCE.getUnification());

			elements.put(Relay_4006, AllafenPackage.eINSTANCE.getRelay());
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
			KNOWN_ELEMENT_TYPES.add(Architecture_1000);
			KNOWN_ELEMENT_TYPES.add(Connector_2003);
			KNOWN_ELEMENT_TYPES.add(Component_2004);
			KNOWN_ELEMENT_TYPES.add(Port_3007);
			KNOWN_ELEMENT_TYPES.add(Architecture_3008);
			KNOWN_ELEMENT_TYPES.add(Component_3009);
			KNOWN_ELEMENT_TYPES.add(Port_3010);
			KNOWN_ELEMENT_TYPES.add(Connector_3011);
			KNOWN_ELEMENT_TYPES.add(Unification_4005);
			KNOWN_ELEMENT_TYPES.add(Relay_4006);
		}
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}
}
