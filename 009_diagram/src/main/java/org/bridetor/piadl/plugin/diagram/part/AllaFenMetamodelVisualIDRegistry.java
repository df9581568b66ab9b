package org.bridetor.piadl.plugin.diagram.part;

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
				return 1000;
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
			return 1000;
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
				containerVisualID = 1000;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case 1000:
			if (allafen.AllafenPackage.eINSTANCE
					.getConnector().isSuperTypeOf(domainElement.eClass())) {
				return 2003;
			}
			if (allafen.AllafenPackage.eINSTANCE
					.getComponent().isSuperTypeOf(domainElement.eClass())) {
				return 2004;
			}
			break;
		case 7007:
			if (allafen.AllafenPackage.eINSTANCE
					.getArchitecture().isSuperTypeOf(domainElement.eClass())) {
				return 3008;
			}
			if (allafen.AllafenPackage.eINSTANCE.getPort()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3007;
			}
			break;
		case 7008:
			if (allafen.AllafenPackage.eINSTANCE
					.getComponent().isSuperTypeOf(domainElement.eClass())) {
				return 3009;
			}
			if (allafen.AllafenPackage.eINSTANCE
					.getConnector().isSuperTypeOf(domainElement.eClass())) {
				return 3011;
			}
			break;
		case 7009:
			if (allafen.AllafenPackage.eINSTANCE.getPort()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3010;
			}
			if (allafen.AllafenPackage.eINSTANCE
					.getArchitecture().isSuperTypeOf(domainElement.eClass())) {
				return 3008;
			}
			break;
		case 7010:
			if (allafen.AllafenPackage.eINSTANCE
					.getArchitecture().isSuperTypeOf(domainElement.eClass())) {
				return 3008;
			}
			if (allafen.AllafenPackage.eINSTANCE.getPort()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3007;
			}
			break;
		case 7011:
			if (allafen.AllafenPackage.eINSTANCE.getPort()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3010;
			}
			if (allafen.AllafenPackage.eINSTANCE
					.getArchitecture().isSuperTypeOf(domainElement.eClass())) {
				return 3008;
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
				containerVisualID = 1000;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case 1000:
			if (2003 == nodeVisualID) {
				return true;
			}
			if (2004 == nodeVisualID) {
				return true;
			}
			break;
		case 2003:
			if (5010 == nodeVisualID) {
				return true;
			}
			if (7007 == nodeVisualID) {
				return true;
			}
			break;
		case 2004:
			if (5011 == nodeVisualID) {
				return true;
			}
			if (7011 == nodeVisualID) {
				return true;
			}
			break;
		case 3008:
			if (5009 == nodeVisualID) {
				return true;
			}
			if (7008 == nodeVisualID) {
				return true;
			}
			break;
		case 3009:
			if (5007 == nodeVisualID) {
				return true;
			}
			if (7009 == nodeVisualID) {
				return true;
			}
			break;
		case 3011:
			if (5008 == nodeVisualID) {
				return true;
			}
			if (7010 == nodeVisualID) {
				return true;
			}
			break;
		case 7007:
			if (3008 == nodeVisualID) {
				return true;
			}
			if (3007 == nodeVisualID) {
				return true;
			}
			break;
		case 7008:
			if (3009 == nodeVisualID) {
				return true;
			}
			if (3011 == nodeVisualID) {
				return true;
			}
			break;
		case 7009:
			if (3010 == nodeVisualID) {
				return true;
			}
			if (3008 == nodeVisualID) {
				return true;
			}
			break;
		case 7010:
			if (3008 == nodeVisualID) {
				return true;
			}
			if (3007 == nodeVisualID) {
				return true;
			}
			break;
		case 7011:
			if (3010 == nodeVisualID) {
				return true;
			}
			if (3008 == nodeVisualID) {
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
			return 4005;
		}
		if (allafen.AllafenPackage.eINSTANCE.getRelay()
				.isSuperTypeOf(domainElement.eClass())) {
			return 4006;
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
