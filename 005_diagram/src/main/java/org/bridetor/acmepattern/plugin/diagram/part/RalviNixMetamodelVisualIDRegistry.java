package org.bridetor.acmepattern.plugin.diagram.part;

import org.bridetor.acmepattern.plugin.diagram.edit.parts.CBAPatternEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponent2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentName2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentNameEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentPComponentCompartment2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentPComponentCompartmentEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentPort2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentPortEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnector2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorName2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorNameEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorPConnectorCompartment2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorPConnectorCompartmentEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorRole2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorRoleEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConstraint2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConstraintEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConstraintName2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConstraintNameEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PMultiplicityEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PRoleEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PRoleNameEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PRolePRoleCompartmentEditPart;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

import ralvinix.RalvinixPackage;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 * @generated
 */
public class RalviNixMetamodelVisualIDRegistry {

	/**
	 * @generated
	 */
	private static final String DEBUG_KEY = "org.bridetor.acmepattern.plugin.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("AcmePattern".equals(view.getType())) { //$NON-NLS-1$
				return CBAPatternEditPart.VISUAL_ID;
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
			if (Boolean.TRUE.toString().equalsIgnoreCase(Platform.getDebugOption(DEBUG_KEY))) {
				RalviNixMetamodelDiagramEditorPlugin.getInstance().logError("Unable to parse view type as a visualID number: " + type); //$NON-NLS-1$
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
		if (RalvinixPackage.eINSTANCE.getCBAPattern().isSuperTypeOf(domainElement.eClass())) {
			return CBAPatternEditPart.VISUAL_ID;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null || !"AcmePattern".equals(getModelID(containerView))) { //$NON-NLS-1$
			return -1;
		}
		switch (getVisualID(containerView)) {
		case CBAPatternEditPart.VISUAL_ID:
			if (RalvinixPackage.eINSTANCE.getPComponent().isSuperTypeOf(domainElement.eClass())) {
				return PComponentEditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getPComponentPort().isSuperTypeOf(domainElement.eClass())) {
				return PComponentPortEditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getPConnector().isSuperTypeOf(domainElement.eClass())) {
				return PConnectorEditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getPConnectorRole().isSuperTypeOf(domainElement.eClass())) {
				return PConnectorRoleEditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getPMultiplicity().isSuperTypeOf(domainElement.eClass())) {
				return PMultiplicityEditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getPRole().isSuperTypeOf(domainElement.eClass())) {
				return PRoleEditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getPConstraint().isSuperTypeOf(domainElement.eClass())) {
				return PConstraintEditPart.VISUAL_ID;
			}
			break;
		case PComponentPComponentCompartmentEditPart.VISUAL_ID:
		case PComponentPComponentCompartment2EditPart.VISUAL_ID:
			if (RalvinixPackage.eINSTANCE.getPComponent().isSuperTypeOf(domainElement.eClass())) {
				return PComponent2EditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getPComponentPort().isSuperTypeOf(domainElement.eClass())) {
				return PComponentPort2EditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getPConnector().isSuperTypeOf(domainElement.eClass())) {
				return PConnector2EditPart.VISUAL_ID;
			}
			break;
		case PConnectorPConnectorCompartment2EditPart.VISUAL_ID:
		case PConnectorPConnectorCompartmentEditPart.VISUAL_ID:
			if (RalvinixPackage.eINSTANCE.getPConnector().isSuperTypeOf(domainElement.eClass())) {
				return PConnector2EditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getPConnectorRole().isSuperTypeOf(domainElement.eClass())) {
				return PConnectorRole2EditPart.VISUAL_ID;
			}
			if (RalvinixPackage.eINSTANCE.getPComponent().isSuperTypeOf(domainElement.eClass())) {
				return PComponent2EditPart.VISUAL_ID;
			}
			break;
		case PRolePRoleCompartmentEditPart.VISUAL_ID:
			if (RalvinixPackage.eINSTANCE.getPConstraint().isSuperTypeOf(domainElement.eClass())) {
				return PConstraint2EditPart.VISUAL_ID;
			}
			break;
		}
		return -1;
	}

	/**
	 * The node visual IDs a view of the container's visual ID may hold: nodes in the diagram and the compartments,
	 * name labels and compartments in the nodes.
	 * @generated
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		if (!"AcmePattern".equals(getModelID(containerView))) { //$NON-NLS-1$
			return false;
		}
		switch (getVisualID(containerView)) {
		case CBAPatternEditPart.VISUAL_ID:
			return PComponentEditPart.VISUAL_ID == nodeVisualID || PComponentPortEditPart.VISUAL_ID == nodeVisualID || PConnectorEditPart.VISUAL_ID == nodeVisualID || PConnectorRoleEditPart.VISUAL_ID == nodeVisualID
					|| PMultiplicityEditPart.VISUAL_ID == nodeVisualID || PRoleEditPart.VISUAL_ID == nodeVisualID || PConstraintEditPart.VISUAL_ID == nodeVisualID;
		case PComponentEditPart.VISUAL_ID:
			return PComponentNameEditPart.VISUAL_ID == nodeVisualID || PComponentPComponentCompartmentEditPart.VISUAL_ID == nodeVisualID;
		case PConnectorEditPart.VISUAL_ID:
			return PConnectorNameEditPart.VISUAL_ID == nodeVisualID || PConnectorPConnectorCompartmentEditPart.VISUAL_ID == nodeVisualID;
		case PRoleEditPart.VISUAL_ID:
			return PRoleNameEditPart.VISUAL_ID == nodeVisualID || PRolePRoleCompartmentEditPart.VISUAL_ID == nodeVisualID;
		case PConstraintEditPart.VISUAL_ID:
			return PConstraintNameEditPart.VISUAL_ID == nodeVisualID;
		case PComponent2EditPart.VISUAL_ID:
			return PComponentName2EditPart.VISUAL_ID == nodeVisualID || PComponentPComponentCompartment2EditPart.VISUAL_ID == nodeVisualID;
		case PConnector2EditPart.VISUAL_ID:
			return PConnectorName2EditPart.VISUAL_ID == nodeVisualID || PConnectorPConnectorCompartment2EditPart.VISUAL_ID == nodeVisualID;
		case PConstraint2EditPart.VISUAL_ID:
			return PConstraintName2EditPart.VISUAL_ID == nodeVisualID;
		case PComponentPComponentCompartmentEditPart.VISUAL_ID:
		case PComponentPComponentCompartment2EditPart.VISUAL_ID:
			return PComponent2EditPart.VISUAL_ID == nodeVisualID || PComponentPort2EditPart.VISUAL_ID == nodeVisualID || PConnector2EditPart.VISUAL_ID == nodeVisualID;
		case PConnectorPConnectorCompartment2EditPart.VISUAL_ID:
		case PConnectorPConnectorCompartmentEditPart.VISUAL_ID:
			return PConnector2EditPart.VISUAL_ID == nodeVisualID || PConnectorRole2EditPart.VISUAL_ID == nodeVisualID || PComponent2EditPart.VISUAL_ID == nodeVisualID;
		case PRolePRoleCompartmentEditPart.VISUAL_ID:
			return PConstraint2EditPart.VISUAL_ID == nodeVisualID;
		}
		return false;
	}
}
