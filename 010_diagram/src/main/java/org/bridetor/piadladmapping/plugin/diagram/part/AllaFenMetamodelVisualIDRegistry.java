package org.bridetor.piadladmapping.plugin.diagram.part;

import org.bridetor.piadladmapping.plugin.diagram.edit.parts.Architecture2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ArchitectureArchitectureCompartment2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ArchitectureArchitectureCompartmentEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ArchitectureEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ArchitectureName2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ArchitectureNameEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.CBAPatternCBAPatternCompartmentEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.CBAPatternEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.CBAPatternNameEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ComponentComponentCompartmentEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ComponentEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ComponentMappingEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ComponentNameEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ComponentPortMappingEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ConnectorConnectorCompartmentEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ConnectorEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ConnectorMappingEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ConnectorNameEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ConnectorRoleMappingEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.MappingRootEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PComponent2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PComponentEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PComponentName2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PComponentNameEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PComponentPComponentCompartment2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PComponentPComponentCompartmentEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PComponentPort2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PComponentPortEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PConnector2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PConnectorEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PConnectorName2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PConnectorNameEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PConnectorPConnectorCompartment2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PConnectorPConnectorCompartmentEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PConnectorRole2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PConnectorRoleEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.Port2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PortEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.RelayEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.UnificationEditPart;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.structure.DiagramStructure;

import allafen.MappingRoot;
import allafen.AllafenPackage;

/**
 * This registry is used to determine which type of visual object should be created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 * 
 * @generated
 */
public class AllaFenMetamodelVisualIDRegistry {

	/**
	 * @generated
	 */
	private static final String DEBUG_KEY = "org.bridetor.piadladmapping.plugin.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("PiADLADMapping".equals(view.getType())) { //$NON-NLS-1$
				return MappingRootEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		return getVisualID(view.getType());
	}

	/**
	 * @generated
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		while (view != diagram) {
			EAnnotation shortcutAnnotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (shortcutAnnotation != null) {
				return shortcutAnnotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			view = (View) view.eContainer();
		}
		return diagram != null ? diagram.getType() : null;
	}

	/**
	 * @generated
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			if (Boolean.TRUE.toString().equalsIgnoreCase(Platform.getDebugOption(DEBUG_KEY))) {
				AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("Unable to parse view type as a visualID number: " + type); //$NON-NLS-1$
			}
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	/**
	 * @generated
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (AllafenPackage.eINSTANCE.getMappingRoot().isSuperTypeOf(domainElement.eClass()) && isDiagram((MappingRoot) domainElement)) {
			return MappingRootEditPart.VISUAL_ID;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		String containerModelID = getModelID(containerView);
		if (!"PiADLADMapping".equals(containerModelID) && !"piadlpat".equals(containerModelID) && !"piadl".equals(containerModelID)) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			return -1;
		}
		int containerVisualID;
		if ("PiADLADMapping".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = MappingRootEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case MappingRootEditPart.VISUAL_ID:
			if (AllafenPackage.eINSTANCE.getComponentPortMapping().isSuperTypeOf(domainElement.eClass())) {
				return ComponentPortMappingEditPart.VISUAL_ID;
			}
			if (AllafenPackage.eINSTANCE.getConnectorRoleMapping().isSuperTypeOf(domainElement.eClass())) {
				return ConnectorRoleMappingEditPart.VISUAL_ID;
			}
			if (AllafenPackage.eINSTANCE.getConnectorMapping().isSuperTypeOf(domainElement.eClass())) {
				return ConnectorMappingEditPart.VISUAL_ID;
			}
			if (AllafenPackage.eINSTANCE.getComponentMapping().isSuperTypeOf(domainElement.eClass())) {
				return ComponentMappingEditPart.VISUAL_ID;
			}
			if (AllafenPackage.eINSTANCE.getCBAPattern().isSuperTypeOf(domainElement.eClass())) {
				return CBAPatternEditPart.VISUAL_ID;
			}
			if (AllafenPackage.eINSTANCE.getArchitecture().isSuperTypeOf(domainElement.eClass())) {
				return ArchitectureEditPart.VISUAL_ID;
			}
			break;
		case CBAPatternCBAPatternCompartmentEditPart.VISUAL_ID:
			if (AllafenPackage.eINSTANCE.getPComponentPort().isSuperTypeOf(domainElement.eClass())) {
				return PComponentPortEditPart.VISUAL_ID;
			}
			if (AllafenPackage.eINSTANCE.getPConnectorRole().isSuperTypeOf(domainElement.eClass())) {
				return PConnectorRoleEditPart.VISUAL_ID;
			}
			if (AllafenPackage.eINSTANCE.getPComponent().isSuperTypeOf(domainElement.eClass())) {
				return PComponentEditPart.VISUAL_ID;
			}
			if (AllafenPackage.eINSTANCE.getPConnector().isSuperTypeOf(domainElement.eClass())) {
				return PConnector2EditPart.VISUAL_ID;
			}
			break;
		case PComponentPComponentCompartmentEditPart.VISUAL_ID:
			if (AllafenPackage.eINSTANCE.getPComponent().isSuperTypeOf(domainElement.eClass())) {
				return PComponent2EditPart.VISUAL_ID;
			}
			if (AllafenPackage.eINSTANCE.getPComponentPort().isSuperTypeOf(domainElement.eClass())) {
				return PComponentPort2EditPart.VISUAL_ID;
			}
			if (AllafenPackage.eINSTANCE.getPConnector().isSuperTypeOf(domainElement.eClass())) {
				return PConnectorEditPart.VISUAL_ID;
			}
			break;
		case PComponentPComponentCompartment2EditPart.VISUAL_ID:
			if (AllafenPackage.eINSTANCE.getPComponent().isSuperTypeOf(domainElement.eClass())) {
				return PComponent2EditPart.VISUAL_ID;
			}
			if (AllafenPackage.eINSTANCE.getPComponentPort().isSuperTypeOf(domainElement.eClass())) {
				return PComponentPort2EditPart.VISUAL_ID;
			}
			if (AllafenPackage.eINSTANCE.getPConnector().isSuperTypeOf(domainElement.eClass())) {
				return PConnectorEditPart.VISUAL_ID;
			}
			break;
		case PConnectorPConnectorCompartmentEditPart.VISUAL_ID:
			if (AllafenPackage.eINSTANCE.getPConnector().isSuperTypeOf(domainElement.eClass())) {
				return PConnectorEditPart.VISUAL_ID;
			}
			if (AllafenPackage.eINSTANCE.getPConnectorRole().isSuperTypeOf(domainElement.eClass())) {
				return PConnectorRole2EditPart.VISUAL_ID;
			}
			if (AllafenPackage.eINSTANCE.getPComponent().isSuperTypeOf(domainElement.eClass())) {
				return PComponent2EditPart.VISUAL_ID;
			}
			break;
		case PConnectorPConnectorCompartment2EditPart.VISUAL_ID:
			if (AllafenPackage.eINSTANCE.getPConnector().isSuperTypeOf(domainElement.eClass())) {
				return PConnectorEditPart.VISUAL_ID;
			}
			if (AllafenPackage.eINSTANCE.getPConnectorRole().isSuperTypeOf(domainElement.eClass())) {
				return PConnectorRole2EditPart.VISUAL_ID;
			}
			if (AllafenPackage.eINSTANCE.getPComponent().isSuperTypeOf(domainElement.eClass())) {
				return PComponent2EditPart.VISUAL_ID;
			}
			break;
		case ArchitectureArchitectureCompartmentEditPart.VISUAL_ID:
			if (AllafenPackage.eINSTANCE.getComponent().isSuperTypeOf(domainElement.eClass())) {
				return ComponentEditPart.VISUAL_ID;
			}
			if (AllafenPackage.eINSTANCE.getConnector().isSuperTypeOf(domainElement.eClass())) {
				return ConnectorEditPart.VISUAL_ID;
			}
			break;
		case ComponentComponentCompartmentEditPart.VISUAL_ID:
			if (AllafenPackage.eINSTANCE.getPort().isSuperTypeOf(domainElement.eClass())) {
				return PortEditPart.VISUAL_ID;
			}
			if (AllafenPackage.eINSTANCE.getArchitecture().isSuperTypeOf(domainElement.eClass())) {
				return Architecture2EditPart.VISUAL_ID;
			}
			break;
		case ArchitectureArchitectureCompartment2EditPart.VISUAL_ID:
			if (AllafenPackage.eINSTANCE.getComponent().isSuperTypeOf(domainElement.eClass())) {
				return ComponentEditPart.VISUAL_ID;
			}
			if (AllafenPackage.eINSTANCE.getConnector().isSuperTypeOf(domainElement.eClass())) {
				return ConnectorEditPart.VISUAL_ID;
			}
			break;
		case ConnectorConnectorCompartmentEditPart.VISUAL_ID:
			if (AllafenPackage.eINSTANCE.getArchitecture().isSuperTypeOf(domainElement.eClass())) {
				return Architecture2EditPart.VISUAL_ID;
			}
			if (AllafenPackage.eINSTANCE.getPort().isSuperTypeOf(domainElement.eClass())) {
				return Port2EditPart.VISUAL_ID;
			}
			break;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = getModelID(containerView);
		if (!"PiADLADMapping".equals(containerModelID) && !"piadlpat".equals(containerModelID) && !"piadl".equals(containerModelID)) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			return false;
		}
		int containerVisualID;
		if ("PiADLADMapping".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = MappingRootEditPart.VISUAL_ID;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case MappingRootEditPart.VISUAL_ID:
			if (ComponentPortMappingEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ConnectorRoleMappingEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ConnectorMappingEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComponentMappingEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CBAPatternEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ArchitectureEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case CBAPatternEditPart.VISUAL_ID:
			if (CBAPatternNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CBAPatternCBAPatternCompartmentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ArchitectureEditPart.VISUAL_ID:
			if (ArchitectureName2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ArchitectureArchitectureCompartmentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case PComponentEditPart.VISUAL_ID:
			if (PComponentName2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PComponentPComponentCompartmentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case PComponent2EditPart.VISUAL_ID:
			if (PComponentNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PComponentPComponentCompartment2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case PConnectorEditPart.VISUAL_ID:
			if (PConnectorNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PConnectorPConnectorCompartmentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case PConnector2EditPart.VISUAL_ID:
			if (PConnectorName2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PConnectorPConnectorCompartment2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComponentEditPart.VISUAL_ID:
			if (ComponentNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComponentComponentCompartmentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Architecture2EditPart.VISUAL_ID:
			if (ArchitectureNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ArchitectureArchitectureCompartment2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ConnectorEditPart.VISUAL_ID:
			if (ConnectorNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ConnectorConnectorCompartmentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case CBAPatternCBAPatternCompartmentEditPart.VISUAL_ID:
			if (PComponentPortEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PConnectorRoleEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PComponentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PConnector2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case PComponentPComponentCompartmentEditPart.VISUAL_ID:
			if (PComponent2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PComponentPort2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PConnectorEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case PComponentPComponentCompartment2EditPart.VISUAL_ID:
			if (PComponent2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PComponentPort2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PConnectorEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case PConnectorPConnectorCompartmentEditPart.VISUAL_ID:
			if (PConnectorEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PConnectorRole2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PComponent2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case PConnectorPConnectorCompartment2EditPart.VISUAL_ID:
			if (PConnectorEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PConnectorRole2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PComponent2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ArchitectureArchitectureCompartmentEditPart.VISUAL_ID:
			if (ComponentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ConnectorEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComponentComponentCompartmentEditPart.VISUAL_ID:
			if (PortEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Architecture2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ArchitectureArchitectureCompartment2EditPart.VISUAL_ID:
			if (ComponentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ConnectorEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ConnectorConnectorCompartmentEditPart.VISUAL_ID:
			if (Architecture2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Port2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (AllafenPackage.eINSTANCE.getUnification().isSuperTypeOf(domainElement.eClass())) {
			return UnificationEditPart.VISUAL_ID;
		}
		if (AllafenPackage.eINSTANCE.getRelay().isSuperTypeOf(domainElement.eClass())) {
			return RelayEditPart.VISUAL_ID;
		}
		return -1;
	}

	/**
	 * Every mapping root is treated as a diagram.
	 * 
	 * @generated
	 */
	private static boolean isDiagram(MappingRoot element) {
		return true;
	}

	/**
	 * @generated
	 */
	public static boolean checkNodeVisualID(View containerView, EObject domainElement, int candidate) {
		if (candidate == -1) {
			//unrecognized id is always bad
			return false;
		}
		int basic = getNodeVisualID(containerView, domainElement);
		return basic == candidate;
	}

	/**
	 * @generated
	 */
	public static boolean isCompartmentVisualID(int visualID) {
		switch (visualID) {
		case CBAPatternCBAPatternCompartmentEditPart.VISUAL_ID:
		case PComponentPComponentCompartmentEditPart.VISUAL_ID:
		case PComponentPComponentCompartment2EditPart.VISUAL_ID:
		case PConnectorPConnectorCompartmentEditPart.VISUAL_ID:
		case PConnectorPConnectorCompartment2EditPart.VISUAL_ID:
		case ArchitectureArchitectureCompartmentEditPart.VISUAL_ID:
		case ComponentComponentCompartmentEditPart.VISUAL_ID:
		case ArchitectureArchitectureCompartment2EditPart.VISUAL_ID:
		case ConnectorConnectorCompartmentEditPart.VISUAL_ID:
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public static boolean isSemanticLeafVisualID(int visualID) {
		switch (visualID) {
		case MappingRootEditPart.VISUAL_ID:
			return false;
		case ComponentPortMappingEditPart.VISUAL_ID:
		case ConnectorRoleMappingEditPart.VISUAL_ID:
		case ConnectorMappingEditPart.VISUAL_ID:
		case ComponentMappingEditPart.VISUAL_ID:
		case PComponentPortEditPart.VISUAL_ID:
		case PConnectorRoleEditPart.VISUAL_ID:
		case PComponentPort2EditPart.VISUAL_ID:
		case PConnectorRole2EditPart.VISUAL_ID:
		case PortEditPart.VISUAL_ID:
		case Port2EditPart.VISUAL_ID:
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public static final DiagramStructure TYPED_INSTANCE = new DiagramStructure() {
		/**
		 * @generated
		 */
		public int getVisualID(View view) {
			return AllaFenMetamodelVisualIDRegistry.getVisualID(view);
		}

		/**
		 * @generated
		 */
		public String getModelID(View view) {
			return AllaFenMetamodelVisualIDRegistry.getModelID(view);
		}

		/**
		 * @generated
		 */
		public int getNodeVisualID(View containerView, EObject domainElement) {
			return AllaFenMetamodelVisualIDRegistry.getNodeVisualID(containerView, domainElement);
		}

		/**
		 * @generated
		 */
		public boolean checkNodeVisualID(View containerView, EObject domainElement, int candidate) {
			return AllaFenMetamodelVisualIDRegistry.checkNodeVisualID(containerView, domainElement, candidate);
		}

		/**
		 * @generated
		 */
		public boolean isCompartmentVisualID(int visualID) {
			return AllaFenMetamodelVisualIDRegistry.isCompartmentVisualID(visualID);
		}

		/**
		 * @generated
		 */
		public boolean isSemanticLeafVisualID(int visualID) {
			return AllaFenMetamodelVisualIDRegistry.isSemanticLeafVisualID(visualID);
		}
	};

}
