package org.bridetor.piadl.plugin.diagram.part;

import org.bridetor.piadl.plugin.diagram.edit.parts.AcmeRootEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ArchitectureArchitectureCompartmentEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ArchitectureEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ArchitectureNameEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.Component2EditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ComponentComponentCompartment2EditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ComponentComponentCompartmentEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ComponentEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ComponentName2EditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ComponentNameEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.Connector2EditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ConnectorConnectorCompartment2EditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ConnectorConnectorCompartmentEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ConnectorEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ConnectorName2EditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ConnectorNameEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.Port2EditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.PortEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.RelayEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.UnificationEditPart;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 * 
 */
public class AllaFenMetamodelVisualIDRegistry {

	/**
	 * @generated
	 */
	private static final String DEBUG_KEY = "org.bridetor.piadl.plugin.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("PiADL".equals(view.getType())) { //$NON-NLS-1$
				return AcmeRootEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		return org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry
				.getVisualID(view.getType());
	}

	/**
	 * @generated
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				return annotation.getDetails().get("modelID"); //$NON-NLS-1$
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
			if (Boolean.TRUE.toString().equalsIgnoreCase(
					Platform.getDebugOption(DEBUG_KEY))) {
				AllaFenMetamodelDiagramEditorPlugin.getInstance()
						.logError(
								"Unable to parse view type as a visualID number: "
										+ type);
			}
		}
		return -1;
	}

	/**
	 * @generated NOT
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
		if (allafen.AllafenPackage.eINSTANCE
				.getArchitecture().isSuperTypeOf(domainElement.eClass())
				&& isDiagram((allafen.Architecture) domainElement)) {
			return AcmeRootEditPart.VISUAL_ID;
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
		String containerModelID = org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry
				.getModelID(containerView);
		if (!"PiADL".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("PiADL".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry
					.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = AcmeRootEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case AcmeRootEditPart.VISUAL_ID:
			if (allafen.AllafenPackage.eINSTANCE
					.getConnector().isSuperTypeOf(domainElement.eClass())) {
				return ConnectorEditPart.VISUAL_ID;
			}
			if (allafen.AllafenPackage.eINSTANCE
					.getComponent().isSuperTypeOf(domainElement.eClass())) {
				return ComponentEditPart.VISUAL_ID;
			}
			break;
		case ConnectorConnectorCompartmentEditPart.VISUAL_ID:
			if (allafen.AllafenPackage.eINSTANCE
					.getArchitecture().isSuperTypeOf(domainElement.eClass())) {
				return ArchitectureEditPart.VISUAL_ID;
			}
			if (allafen.AllafenPackage.eINSTANCE.getPort()
					.isSuperTypeOf(domainElement.eClass())) {
				return PortEditPart.VISUAL_ID;
			}
			break;
		case ArchitectureArchitectureCompartmentEditPart.VISUAL_ID:
			if (allafen.AllafenPackage.eINSTANCE
					.getComponent().isSuperTypeOf(domainElement.eClass())) {
				return Component2EditPart.VISUAL_ID;
			}
			if (allafen.AllafenPackage.eINSTANCE
					.getConnector().isSuperTypeOf(domainElement.eClass())) {
				return Connector2EditPart.VISUAL_ID;
			}
			break;
		case ComponentComponentCompartmentEditPart.VISUAL_ID:
			if (allafen.AllafenPackage.eINSTANCE.getPort()
					.isSuperTypeOf(domainElement.eClass())) {
				return Port2EditPart.VISUAL_ID;
			}
			if (allafen.AllafenPackage.eINSTANCE
					.getArchitecture().isSuperTypeOf(domainElement.eClass())) {
				return ArchitectureEditPart.VISUAL_ID;
			}
			break;
		case ConnectorConnectorCompartment2EditPart.VISUAL_ID:
			if (allafen.AllafenPackage.eINSTANCE
					.getArchitecture().isSuperTypeOf(domainElement.eClass())) {
				return ArchitectureEditPart.VISUAL_ID;
			}
			if (allafen.AllafenPackage.eINSTANCE.getPort()
					.isSuperTypeOf(domainElement.eClass())) {
				return PortEditPart.VISUAL_ID;
			}
			break;
		case ComponentComponentCompartment2EditPart.VISUAL_ID:
			if (allafen.AllafenPackage.eINSTANCE.getPort()
					.isSuperTypeOf(domainElement.eClass())) {
				return Port2EditPart.VISUAL_ID;
			}
			if (allafen.AllafenPackage.eINSTANCE
					.getArchitecture().isSuperTypeOf(domainElement.eClass())) {
				return ArchitectureEditPart.VISUAL_ID;
			}
			break;
		}
		return -1;
	}

	/**
	 * @generated NOT
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry
				.getModelID(containerView);
		if (!"PiADL".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("PiADL".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry
					.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = AcmeRootEditPart.VISUAL_ID;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case AcmeRootEditPart.VISUAL_ID:
			if (ConnectorEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComponentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ConnectorEditPart.VISUAL_ID:
			if (ConnectorName2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ConnectorConnectorCompartmentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComponentEditPart.VISUAL_ID:
			if (ComponentName2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComponentComponentCompartment2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ArchitectureEditPart.VISUAL_ID:
			if (ArchitectureNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ArchitectureArchitectureCompartmentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Component2EditPart.VISUAL_ID:
			if (ComponentNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComponentComponentCompartmentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Connector2EditPart.VISUAL_ID:
			if (ConnectorNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ConnectorConnectorCompartment2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ConnectorConnectorCompartmentEditPart.VISUAL_ID:
			if (ArchitectureEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PortEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ArchitectureArchitectureCompartmentEditPart.VISUAL_ID:
			if (Component2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Connector2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComponentComponentCompartmentEditPart.VISUAL_ID:
			if (Port2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ArchitectureEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ConnectorConnectorCompartment2EditPart.VISUAL_ID:
			if (ArchitectureEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PortEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComponentComponentCompartment2EditPart.VISUAL_ID:
			if (Port2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ArchitectureEditPart.VISUAL_ID == nodeVisualID) {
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
		if (allafen.AllafenPackage.eINSTANCE
				.getUnification().isSuperTypeOf(domainElement.eClass())) {
			return UnificationEditPart.VISUAL_ID;
		}
		if (allafen.AllafenPackage.eINSTANCE.getRelay()
				.isSuperTypeOf(domainElement.eClass())) {
			return RelayEditPart.VISUAL_ID;
		}
		return -1;
	}

	/**
	 * User can change implementation of this method to handle some specific
	 * situations not covered by default logic.
	 * 
	 * @generated
	 */
	private static boolean isDiagram(allafen.Architecture element) {
		return true;
	}

}
