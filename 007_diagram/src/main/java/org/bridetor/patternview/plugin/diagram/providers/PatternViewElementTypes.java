package org.bridetor.patternview.plugin.diagram.providers;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import org.bridetor.patternview.plugin.patternview.patternviewPackage;

import org.bridetor.patternview.plugin.diagram.part.PatternViewDiagramEditorPlugin;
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
public class PatternViewElementTypes {

	/**
	 * @generated
	 */
	private PatternViewElementTypes() {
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
	public static final IElementType PatternView_1000 = getElementType("org.bridetor.patternview.plugin.diagram.PatternView_1000"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Composite_2001 = getElementType("org.bridetor.patternview.plugin.diagram.Composite_2001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Component_2002 = getElementType("org.bridetor.patternview.plugin.diagram.Component_2002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Component_3001 = getElementType("org.bridetor.patternview.plugin.diagram.Component_3001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ComponentReference_3002 = getElementType("org.bridetor.patternview.plugin.diagram.ComponentReference_3002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ComponentService_3003 = getElementType("org.bridetor.patternview.plugin.diagram.ComponentService_3003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Reference_3004 = getElementType("org.bridetor.patternview.plugin.diagram.Reference_3004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Service_3005 = getElementType("org.bridetor.patternview.plugin.diagram.Service_3005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ComponentReference_3006 = getElementType("org.bridetor.patternview.plugin.diagram.ComponentReference_3006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ComponentService_3007 = getElementType("org.bridetor.patternview.plugin.diagram.ComponentService_3007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ReferencePromote_4001 = getElementType("org.bridetor.patternview.plugin.diagram.ReferencePromote_4001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ServicePromote_4002 = getElementType("org.bridetor.patternview.plugin.diagram.ServicePromote_4002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ComponentReferenceTarget_4003 = getElementType("org.bridetor.patternview.plugin.diagram.ComponentReferenceTarget_4003"); //$NON-NLS-1$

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
				return PatternViewDiagramEditorPlugin.getInstance()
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
			elements.put(PatternView_1000, patternviewPackage.eINSTANCE.getPatternView());
			elements.put(Composite_2001, patternviewPackage.eINSTANCE.getComposite());
			elements.put(Component_2002, patternviewPackage.eINSTANCE.getComponent());
			elements.put(Component_3001, patternviewPackage.eINSTANCE.getComponent());
			elements.put(ComponentReference_3002, patternviewPackage.eINSTANCE.getComponentReference());
			elements.put(ComponentService_3003, patternviewPackage.eINSTANCE.getComponentService());
			elements.put(Reference_3004, patternviewPackage.eINSTANCE.getReference());
			elements.put(Service_3005, patternviewPackage.eINSTANCE.getService());
			elements.put(ComponentReference_3006, patternviewPackage.eINSTANCE.getComponentReference());
			elements.put(ComponentService_3007, patternviewPackage.eINSTANCE.getComponentService());
			elements.put(ReferencePromote_4001, patternviewPackage.eINSTANCE.getReference_Promote());
			elements.put(ServicePromote_4002, patternviewPackage.eINSTANCE.getService_Promote());
			elements.put(ComponentReferenceTarget_4003, patternviewPackage.eINSTANCE.getComponentReference_Target());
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
			KNOWN_ELEMENT_TYPES.add(PatternView_1000);
			KNOWN_ELEMENT_TYPES.add(Composite_2001);
			KNOWN_ELEMENT_TYPES.add(Component_2002);
			KNOWN_ELEMENT_TYPES.add(Component_3001);
			KNOWN_ELEMENT_TYPES.add(ComponentReference_3002);
			KNOWN_ELEMENT_TYPES.add(ComponentService_3003);
			KNOWN_ELEMENT_TYPES.add(Reference_3004);
			KNOWN_ELEMENT_TYPES.add(Service_3005);
			KNOWN_ELEMENT_TYPES.add(ComponentReference_3006);
			KNOWN_ELEMENT_TYPES.add(ComponentService_3007);
			KNOWN_ELEMENT_TYPES.add(ReferencePromote_4001);
			KNOWN_ELEMENT_TYPES.add(ServicePromote_4002);
			KNOWN_ELEMENT_TYPES.add(ComponentReferenceTarget_4003);
		}
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}
}
