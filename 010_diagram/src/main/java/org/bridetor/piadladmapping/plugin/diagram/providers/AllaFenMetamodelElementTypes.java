package org.bridetor.piadladmapping.plugin.diagram.providers;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import org.bridetor.piadladmapping.plugin.diagram.part.AllaFenMetamodelDiagramEditorPlugin;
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
	public static final IElementType MappingRoot_1000 = getElementType("org.bridetor.piadladmapping.plugin.diagram.MappingRoot_1000"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ComponentPortMapping_2030 = getElementType("org.bridetor.piadladmapping.plugin.diagram.ComponentPortMapping_2030"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ConnectorRoleMapping_2031 = getElementType("org.bridetor.piadladmapping.plugin.diagram.ConnectorRoleMapping_2031"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ConnectorMapping_2032 = getElementType("org.bridetor.piadladmapping.plugin.diagram.ConnectorMapping_2032"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ComponentMapping_2033 = getElementType("org.bridetor.piadladmapping.plugin.diagram.ComponentMapping_2033"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType CBAPattern_2034 = getElementType("org.bridetor.piadladmapping.plugin.diagram.CBAPattern_2034"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Architecture_2035 = getElementType("org.bridetor.piadladmapping.plugin.diagram.Architecture_2035"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PComponentPort_3040 = getElementType("org.bridetor.piadladmapping.plugin.diagram.PComponentPort_3040"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PConnectorRole_3041 = getElementType("org.bridetor.piadladmapping.plugin.diagram.PConnectorRole_3041"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PComponent_3042 = getElementType("org.bridetor.piadladmapping.plugin.diagram.PComponent_3042"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PComponent_3043 = getElementType("org.bridetor.piadladmapping.plugin.diagram.PComponent_3043"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PComponentPort_3044 = getElementType("org.bridetor.piadladmapping.plugin.diagram.PComponentPort_3044"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PConnector_3045 = getElementType("org.bridetor.piadladmapping.plugin.diagram.PConnector_3045"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PConnectorRole_3046 = getElementType("org.bridetor.piadladmapping.plugin.diagram.PConnectorRole_3046"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PConnector_3047 = getElementType("org.bridetor.piadladmapping.plugin.diagram.PConnector_3047"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Component_3048 = getElementType("org.bridetor.piadladmapping.plugin.diagram.Component_3048"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Port_3049 = getElementType("org.bridetor.piadladmapping.plugin.diagram.Port_3049"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Architecture_3050 = getElementType("org.bridetor.piadladmapping.plugin.diagram.Architecture_3050"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Connector_3051 = getElementType("org.bridetor.piadladmapping.plugin.diagram.Connector_3051"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Port_3052 = getElementType("org.bridetor.piadladmapping.plugin.diagram.Port_3052"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ConnectorMappingTarget_4043 = getElementType("org.bridetor.piadladmapping.plugin.diagram.ConnectorMappingTarget_4043"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ConnectorMappingSource_4044 = getElementType("org.bridetor.piadladmapping.plugin.diagram.ConnectorMappingSource_4044"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ConnectorRoleMappingSource_4045 = getElementType("org.bridetor.piadladmapping.plugin.diagram.ConnectorRoleMappingSource_4045"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ComponentMappingSource_4046 = getElementType("org.bridetor.piadladmapping.plugin.diagram.ComponentMappingSource_4046"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ComponentPortMappingSource_4047 = getElementType("org.bridetor.piadladmapping.plugin.diagram.ComponentPortMappingSource_4047"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ComponentMappingTarget_4048 = getElementType("org.bridetor.piadladmapping.plugin.diagram.ComponentMappingTarget_4048"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ComponentPortMappingTarget_4049 = getElementType("org.bridetor.piadladmapping.plugin.diagram.ComponentPortMappingTarget_4049"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ConnectorRoleMappingTarget_4050 = getElementType("org.bridetor.piadladmapping.plugin.diagram.ConnectorRoleMappingTarget_4050"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Unification_4051 = getElementType("org.bridetor.piadladmapping.plugin.diagram.Unification_4051"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Relay_4052 = getElementType("org.bridetor.piadladmapping.plugin.diagram.Relay_4052"); //$NON-NLS-1$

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

			elements.put(MappingRoot_1000, AllafenPackage.eINSTANCE.getMappingRoot());

			elements.put(ComponentPortMapping_2030, AllafenPackage.eINSTANCE.getComponentPortMapping());

			elements.put(ConnectorRoleMapping_2031, AllafenPackage.eINSTANCE.getConnectorRoleMapping());

			elements.put(ConnectorMapping_2032, AllafenPackage.eINSTANCE.getConnectorMapping());

			elements.put(ComponentMapping_2033, AllafenPackage.eINSTANCE.getComponentMapping());

			elements.put(CBAPattern_2034, AllafenPackage.eINSTANCE.getCBAPattern());

			elements.put(Architecture_2035, AllafenPackage.eINSTANCE.getArchitecture());

			elements.put(PComponentPort_3040, AllafenPackage.eINSTANCE.getPComponentPort());

			elements.put(PConnectorRole_3041, AllafenPackage.eINSTANCE.getPConnectorRole());

			elements.put(PComponent_3042, AllafenPackage.eINSTANCE.getPComponent());

			elements.put(PComponent_3043, AllafenPackage.eINSTANCE.getPComponent());

			elements.put(PComponentPort_3044, AllafenPackage.eINSTANCE.getPComponentPort());

			elements.put(PConnector_3045, AllafenPackage.eINSTANCE.getPConnector());

			elements.put(PConnectorRole_3046, AllafenPackage.eINSTANCE.getPConnectorRole());

			elements.put(PConnector_3047, AllafenPackage.eINSTANCE.getPConnector());

			elements.put(Component_3048, AllafenPackage.eINSTANCE.getComponent());

			elements.put(Port_3049, AllafenPackage.eINSTANCE.getPort());

			elements.put(Architecture_3050, AllafenPackage.eINSTANCE.getArchitecture());

			elements.put(Connector_3051, AllafenPackage.eINSTANCE.getConnector());

			elements.put(Port_3052, AllafenPackage.eINSTANCE.getPort());

			elements.put(ConnectorMappingTarget_4043, AllafenPackage.eINSTANCE.getConnectorMapping_Target());

			elements.put(ConnectorMappingSource_4044, AllafenPackage.eINSTANCE.getConnectorMapping_Source());

			elements.put(ConnectorRoleMappingSource_4045, AllafenPackage.eINSTANCE.getConnectorRoleMapping_Source());

			elements.put(ComponentMappingSource_4046, AllafenPackage.eINSTANCE.getComponentMapping_Source());

			elements.put(ComponentPortMappingSource_4047, AllafenPackage.eINSTANCE.getComponentPortMapping_Source());

			elements.put(ComponentMappingTarget_4048, AllafenPackage.eINSTANCE.getComponentMapping_Target());

			elements.put(ComponentPortMappingTarget_4049, AllafenPackage.eINSTANCE.getComponentPortMapping_Target());

			elements.put(ConnectorRoleMappingTarget_4050, AllafenPackage.eINSTANCE.getConnectorRoleMapping_Target());

			elements.put(Unification_4051, AllafenPackage.eINSTANCE.getUnification());

			elements.put(Relay_4052, AllafenPackage.eINSTANCE.getRelay());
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
			KNOWN_ELEMENT_TYPES.add(MappingRoot_1000);
			KNOWN_ELEMENT_TYPES.add(ComponentPortMapping_2030);
			KNOWN_ELEMENT_TYPES.add(ConnectorRoleMapping_2031);
			KNOWN_ELEMENT_TYPES.add(ConnectorMapping_2032);
			KNOWN_ELEMENT_TYPES.add(ComponentMapping_2033);
			KNOWN_ELEMENT_TYPES.add(CBAPattern_2034);
			KNOWN_ELEMENT_TYPES.add(Architecture_2035);
			KNOWN_ELEMENT_TYPES.add(PComponentPort_3040);
			KNOWN_ELEMENT_TYPES.add(PConnectorRole_3041);
			KNOWN_ELEMENT_TYPES.add(PComponent_3042);
			KNOWN_ELEMENT_TYPES.add(PComponent_3043);
			KNOWN_ELEMENT_TYPES.add(PComponentPort_3044);
			KNOWN_ELEMENT_TYPES.add(PConnector_3045);
			KNOWN_ELEMENT_TYPES.add(PConnectorRole_3046);
			KNOWN_ELEMENT_TYPES.add(PConnector_3047);
			KNOWN_ELEMENT_TYPES.add(Component_3048);
			KNOWN_ELEMENT_TYPES.add(Port_3049);
			KNOWN_ELEMENT_TYPES.add(Architecture_3050);
			KNOWN_ELEMENT_TYPES.add(Connector_3051);
			KNOWN_ELEMENT_TYPES.add(Port_3052);
			KNOWN_ELEMENT_TYPES.add(ConnectorMappingTarget_4043);
			KNOWN_ELEMENT_TYPES.add(ConnectorMappingSource_4044);
			KNOWN_ELEMENT_TYPES.add(ConnectorRoleMappingSource_4045);
			KNOWN_ELEMENT_TYPES.add(ComponentMappingSource_4046);
			KNOWN_ELEMENT_TYPES.add(ComponentPortMappingSource_4047);
			KNOWN_ELEMENT_TYPES.add(ComponentMappingTarget_4048);
			KNOWN_ELEMENT_TYPES.add(ComponentPortMappingTarget_4049);
			KNOWN_ELEMENT_TYPES.add(ConnectorRoleMappingTarget_4050);
			KNOWN_ELEMENT_TYPES.add(Unification_4051);
			KNOWN_ELEMENT_TYPES.add(Relay_4052);
		}
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}

}
