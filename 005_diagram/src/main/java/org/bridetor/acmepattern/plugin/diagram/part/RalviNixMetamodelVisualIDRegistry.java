package org.bridetor.acmepattern.plugin.diagram.part;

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
				return 1000;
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
			return 1000;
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
		case 1000:
			if (RalvinixPackage.eINSTANCE.getPComponent().isSuperTypeOf(domainElement.eClass())) {
				return 2007;
			}
			if (RalvinixPackage.eINSTANCE.getPComponentPort().isSuperTypeOf(domainElement.eClass())) {
				return 2008;
			}
			if (RalvinixPackage.eINSTANCE.getPConnector().isSuperTypeOf(domainElement.eClass())) {
				return 2009;
			}
			if (RalvinixPackage.eINSTANCE.getPConnectorRole().isSuperTypeOf(domainElement.eClass())) {
				return 2010;
			}
			if (RalvinixPackage.eINSTANCE.getPMultiplicity().isSuperTypeOf(domainElement.eClass())) {
				return 2011;
			}
			if (RalvinixPackage.eINSTANCE.getPRole().isSuperTypeOf(domainElement.eClass())) {
				return 2012;
			}
			if (RalvinixPackage.eINSTANCE.getPConstraint().isSuperTypeOf(domainElement.eClass())) {
				return 2013;
			}
			break;
		case 7006:
		case 7007:
			if (RalvinixPackage.eINSTANCE.getPComponent().isSuperTypeOf(domainElement.eClass())) {
				return 3006;
			}
			if (RalvinixPackage.eINSTANCE.getPComponentPort().isSuperTypeOf(domainElement.eClass())) {
				return 3007;
			}
			if (RalvinixPackage.eINSTANCE.getPConnector().isSuperTypeOf(domainElement.eClass())) {
				return 3008;
			}
			break;
		case 7008:
		case 7009:
			if (RalvinixPackage.eINSTANCE.getPConnector().isSuperTypeOf(domainElement.eClass())) {
				return 3008;
			}
			if (RalvinixPackage.eINSTANCE.getPConnectorRole().isSuperTypeOf(domainElement.eClass())) {
				return 3009;
			}
			if (RalvinixPackage.eINSTANCE.getPComponent().isSuperTypeOf(domainElement.eClass())) {
				return 3006;
			}
			break;
		case 7010:
			if (RalvinixPackage.eINSTANCE.getPConstraint().isSuperTypeOf(domainElement.eClass())) {
				return 3010;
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
		case 1000:
			return 2007 == nodeVisualID || 2008 == nodeVisualID || 2009 == nodeVisualID || 2010 == nodeVisualID
					|| 2011 == nodeVisualID || 2012 == nodeVisualID || 2013 == nodeVisualID;
		case 2007:
			return 5013 == nodeVisualID || 7006 == nodeVisualID;
		case 2009:
			return 5014 == nodeVisualID || 7009 == nodeVisualID;
		case 2012:
			return 5016 == nodeVisualID || 7010 == nodeVisualID;
		case 2013:
			return 5017 == nodeVisualID;
		case 3006:
			return 5012 == nodeVisualID || 7007 == nodeVisualID;
		case 3008:
			return 5011 == nodeVisualID || 7008 == nodeVisualID;
		case 3010:
			return 5015 == nodeVisualID;
		case 7006:
		case 7007:
			return 3006 == nodeVisualID || 3007 == nodeVisualID || 3008 == nodeVisualID;
		case 7008:
		case 7009:
			return 3008 == nodeVisualID || 3009 == nodeVisualID || 3006 == nodeVisualID;
		case 7010:
			return 3010 == nodeVisualID;
		}
		return false;
	}
}
