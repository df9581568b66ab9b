package org.bridetor.acme.plugin.diagram.providers;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import org.bridetor.acme.plugin.diagram.part.RalviNixMetamodelDiagramEditorPlugin;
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
	public static final IElementType System_1000 = getElementType("org.bridetor.acme.plugin.diagram.System_1000"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Connector_2001 = getElementType("org.bridetor.acme.plugin.diagram.Connector_2001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Component_2002 = getElementType("org.bridetor.acme.plugin.diagram.Component_2002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Role_3001 = getElementType("org.bridetor.acme.plugin.diagram.Role_3001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Representation_3002 = getElementType("org.bridetor.acme.plugin.diagram.Representation_3002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType System_3003 = getElementType("org.bridetor.acme.plugin.diagram.System_3003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Component_3004 = getElementType("org.bridetor.acme.plugin.diagram.Component_3004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Port_3005 = getElementType("org.bridetor.acme.plugin.diagram.Port_3005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Connector_3006 = getElementType("org.bridetor.acme.plugin.diagram.Connector_3006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Attachment_4001 = getElementType("org.bridetor.acme.plugin.diagram.Attachment_4001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Binding_4002 = getElementType("org.bridetor.acme.plugin.diagram.Binding_4002"); //$NON-NLS-1$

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

			elements.put(System_1000, RalvinixPackage.eINSTANCE.getSystem());
			elements.put(Connector_2001, RalvinixPackage.eINSTANCE.getConnector());
			elements.put(Component_2002, RalvinixPackage.eINSTANCE.getComponent());
			elements.put(Role_3001, RalvinixPackage.eINSTANCE.getRole());
			elements.put(Representation_3002, RalvinixPackage.eINSTANCE.getRepresentation());
			elements.put(System_3003, RalvinixPackage.eINSTANCE.getSystem());
			elements.put(Component_3004, RalvinixPackage.eINSTANCE.getComponent());
			elements.put(Port_3005, RalvinixPackage.eINSTANCE.getPort());
			elements.put(Connector_3006, RalvinixPackage.eINSTANCE.getConnector());
			elements.put(Attachment_4001, RalvinixPackage.eINSTANCE.getAttachment());
			elements.put(Binding_4002, RalvinixPackage.eINSTANCE.getBinding());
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
			KNOWN_ELEMENT_TYPES.add(System_1000);
			KNOWN_ELEMENT_TYPES.add(Connector_2001);
			KNOWN_ELEMENT_TYPES.add(Component_2002);
			KNOWN_ELEMENT_TYPES.add(Role_3001);
			KNOWN_ELEMENT_TYPES.add(Representation_3002);
			KNOWN_ELEMENT_TYPES.add(System_3003);
			KNOWN_ELEMENT_TYPES.add(Component_3004);
			KNOWN_ELEMENT_TYPES.add(Port_3005);
			KNOWN_ELEMENT_TYPES.add(Connector_3006);
			KNOWN_ELEMENT_TYPES.add(Attachment_4001);
			KNOWN_ELEMENT_TYPES.add(Binding_4002);
		}
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}

}
