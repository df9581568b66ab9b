package org.bridetor.acmeadmapping.plugin.diagram.providers;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelDiagramEditorPlugin;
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
	public static final IElementType MappingRoot_1000 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.MappingRoot_1000"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ComponentPortMapping_2024 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.ComponentPortMapping_2024"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ConnectorRoleMapping_2025 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.ConnectorRoleMapping_2025"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ConnectorMapping_2026 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.ConnectorMapping_2026"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ComponentMapping_2027 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.ComponentMapping_2027"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType CBAPattern_2028 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.CBAPattern_2028"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType System_2029 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.System_2029"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PComponentPort_3023 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.PComponentPort_3023"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PConnectorRole_3024 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.PConnectorRole_3024"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PComponent_3025 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.PComponent_3025"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PComponent_3026 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.PComponent_3026"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PComponentPort_3027 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.PComponentPort_3027"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PConnector_3028 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.PConnector_3028"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PConnectorRole_3029 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.PConnectorRole_3029"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PConnector_3030 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.PConnector_3030"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Component_3031 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.Component_3031"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Port_3032 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.Port_3032"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Representation_3033 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.Representation_3033"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType System_3034 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.System_3034"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Connector_3035 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.Connector_3035"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Role_3036 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.Role_3036"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ConnectorMappingTarget_4033 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.ConnectorMappingTarget_4033"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ConnectorMappingSource_4034 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.ConnectorMappingSource_4034"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ConnectorRoleMappingSource_4035 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.ConnectorRoleMappingSource_4035"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ComponentMappingSource_4036 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.ComponentMappingSource_4036"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ComponentPortMappingSource_4037 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.ComponentPortMappingSource_4037"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ComponentMappingTarget_4038 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.ComponentMappingTarget_4038"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ComponentPortMappingTarget_4039 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.ComponentPortMappingTarget_4039"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ConnectorRoleMappingTarget_4040 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.ConnectorRoleMappingTarget_4040"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Attachment_4041 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.Attachment_4041"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Binding_4042 = getElementType("org.bridetor.acmeadmapping.plugin.diagram.Binding_4042"); //$NON-NLS-1$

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
				return RalviNixMetamodelDiagramEditorPlugin.getInstance().getItemImageDescriptor(
						eClass.getEPackage().getEFactoryInstance().create(eClass));
			}
		}
		// TODO : support structural features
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
			elements.put(MappingRoot_1000, RalvinixPackage.eINSTANCE.getMappingRoot());
			elements.put(ComponentPortMapping_2024, RalvinixPackage.eINSTANCE.getComponentPortMapping());
			elements.put(ConnectorRoleMapping_2025, RalvinixPackage.eINSTANCE.getConnectorRoleMapping());
			elements.put(ConnectorMapping_2026, RalvinixPackage.eINSTANCE.getConnectorMapping());
			elements.put(ComponentMapping_2027, RalvinixPackage.eINSTANCE.getComponentMapping());
			elements.put(CBAPattern_2028, RalvinixPackage.eINSTANCE.getCBAPattern());
			elements.put(System_2029, RalvinixPackage.eINSTANCE.getSystem());
			elements.put(PComponentPort_3023, RalvinixPackage.eINSTANCE.getPComponentPort());
			elements.put(PConnectorRole_3024, RalvinixPackage.eINSTANCE.getPConnectorRole());
			elements.put(PComponent_3025, RalvinixPackage.eINSTANCE.getPComponent());
			elements.put(PComponent_3026, RalvinixPackage.eINSTANCE.getPComponent());
			elements.put(PComponentPort_3027, RalvinixPackage.eINSTANCE.getPComponentPort());
			elements.put(PConnector_3028, RalvinixPackage.eINSTANCE.getPConnector());
			elements.put(PConnectorRole_3029, RalvinixPackage.eINSTANCE.getPConnectorRole());
			elements.put(PConnector_3030, RalvinixPackage.eINSTANCE.getPConnector());
			elements.put(Component_3031, RalvinixPackage.eINSTANCE.getComponent());
			elements.put(Port_3032, RalvinixPackage.eINSTANCE.getPort());
			elements.put(Representation_3033, RalvinixPackage.eINSTANCE.getRepresentation());
			elements.put(System_3034, RalvinixPackage.eINSTANCE.getSystem());
			elements.put(Connector_3035, RalvinixPackage.eINSTANCE.getConnector());
			elements.put(Role_3036, RalvinixPackage.eINSTANCE.getRole());
			elements.put(ConnectorMappingTarget_4033, RalvinixPackage.eINSTANCE.getConnectorMapping_Target());
			elements.put(ConnectorMappingSource_4034, RalvinixPackage.eINSTANCE.getConnectorMapping_Source());
			elements.put(ConnectorRoleMappingSource_4035, RalvinixPackage.eINSTANCE.getConnectorRoleMapping_Source());
			elements.put(ComponentMappingSource_4036, RalvinixPackage.eINSTANCE.getComponentMapping_Source());
			elements.put(ComponentPortMappingSource_4037, RalvinixPackage.eINSTANCE.getComponentPortMapping_Source());
			elements.put(ComponentMappingTarget_4038, RalvinixPackage.eINSTANCE.getComponentMapping_Target());
			elements.put(ComponentPortMappingTarget_4039, RalvinixPackage.eINSTANCE.getComponentPortMapping_Target());
			elements.put(ConnectorRoleMappingTarget_4040, RalvinixPackage.eINSTANCE.getConnectorRoleMapping_Target());
			elements.put(Attachment_4041, RalvinixPackage.eINSTANCE.getAttachment());
			elements.put(Binding_4042, RalvinixPackage.eINSTANCE.getBinding());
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
			KNOWN_ELEMENT_TYPES.add(ComponentPortMapping_2024);
			KNOWN_ELEMENT_TYPES.add(ConnectorRoleMapping_2025);
			KNOWN_ELEMENT_TYPES.add(ConnectorMapping_2026);
			KNOWN_ELEMENT_TYPES.add(ComponentMapping_2027);
			KNOWN_ELEMENT_TYPES.add(CBAPattern_2028);
			KNOWN_ELEMENT_TYPES.add(System_2029);
			KNOWN_ELEMENT_TYPES.add(PComponentPort_3023);
			KNOWN_ELEMENT_TYPES.add(PConnectorRole_3024);
			KNOWN_ELEMENT_TYPES.add(PComponent_3025);
			KNOWN_ELEMENT_TYPES.add(PComponent_3026);
			KNOWN_ELEMENT_TYPES.add(PComponentPort_3027);
			KNOWN_ELEMENT_TYPES.add(PConnector_3028);
			KNOWN_ELEMENT_TYPES.add(PConnectorRole_3029);
			KNOWN_ELEMENT_TYPES.add(PConnector_3030);
			KNOWN_ELEMENT_TYPES.add(Component_3031);
			KNOWN_ELEMENT_TYPES.add(Port_3032);
			KNOWN_ELEMENT_TYPES.add(Representation_3033);
			KNOWN_ELEMENT_TYPES.add(System_3034);
			KNOWN_ELEMENT_TYPES.add(Connector_3035);
			KNOWN_ELEMENT_TYPES.add(Role_3036);
			KNOWN_ELEMENT_TYPES.add(ConnectorMappingTarget_4033);
			KNOWN_ELEMENT_TYPES.add(ConnectorMappingSource_4034);
			KNOWN_ELEMENT_TYPES.add(ConnectorRoleMappingSource_4035);
			KNOWN_ELEMENT_TYPES.add(ComponentMappingSource_4036);
			KNOWN_ELEMENT_TYPES.add(ComponentPortMappingSource_4037);
			KNOWN_ELEMENT_TYPES.add(ComponentMappingTarget_4038);
			KNOWN_ELEMENT_TYPES.add(ComponentPortMappingTarget_4039);
			KNOWN_ELEMENT_TYPES.add(ConnectorRoleMappingTarget_4040);
			KNOWN_ELEMENT_TYPES.add(Attachment_4041);
			KNOWN_ELEMENT_TYPES.add(Binding_4042);
		}
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}

}
