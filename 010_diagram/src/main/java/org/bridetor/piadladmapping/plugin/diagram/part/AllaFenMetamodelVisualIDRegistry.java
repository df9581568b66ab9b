package org.bridetor.piadladmapping.plugin.diagram.part;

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
		String containerModelID = getModelID(containerView);
		if (!"PiADLADMapping".equals(containerModelID) && !"piadlpat".equals(containerModelID) && !"piadl".equals(containerModelID)) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			return -1;
		}
		int containerVisualID;
		if ("PiADLADMapping".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case 1000:
			if (AllafenPackage.eINSTANCE.getComponentPortMapping().isSuperTypeOf(domainElement.eClass())) {
				return 2030;
			}
			if (AllafenPackage.eINSTANCE.getConnectorRoleMapping().isSuperTypeOf(domainElement.eClass())) {
				return 2031;
			}
			if (AllafenPackage.eINSTANCE.getConnectorMapping().isSuperTypeOf(domainElement.eClass())) {
				return 2032;
			}
			if (AllafenPackage.eINSTANCE.getComponentMapping().isSuperTypeOf(domainElement.eClass())) {
				return 2033;
			}
			if (AllafenPackage.eINSTANCE.getCBAPattern().isSuperTypeOf(domainElement.eClass())) {
				return 2034;
			}
			if (AllafenPackage.eINSTANCE.getArchitecture().isSuperTypeOf(domainElement.eClass())) {
				return 2035;
			}
			break;
		case 7023:
			if (AllafenPackage.eINSTANCE.getPComponentPort().isSuperTypeOf(domainElement.eClass())) {
				return 3040;
			}
			if (AllafenPackage.eINSTANCE.getPConnectorRole().isSuperTypeOf(domainElement.eClass())) {
				return 3041;
			}
			if (AllafenPackage.eINSTANCE.getPComponent().isSuperTypeOf(domainElement.eClass())) {
				return 3042;
			}
			if (AllafenPackage.eINSTANCE.getPConnector().isSuperTypeOf(domainElement.eClass())) {
				return 3047;
			}
			break;
		case 7025:
			if (AllafenPackage.eINSTANCE.getPComponent().isSuperTypeOf(domainElement.eClass())) {
				return 3043;
			}
			if (AllafenPackage.eINSTANCE.getPComponentPort().isSuperTypeOf(domainElement.eClass())) {
				return 3044;
			}
			if (AllafenPackage.eINSTANCE.getPConnector().isSuperTypeOf(domainElement.eClass())) {
				return 3045;
			}
			break;
		case 7026:
			if (AllafenPackage.eINSTANCE.getPComponent().isSuperTypeOf(domainElement.eClass())) {
				return 3043;
			}
			if (AllafenPackage.eINSTANCE.getPComponentPort().isSuperTypeOf(domainElement.eClass())) {
				return 3044;
			}
			if (AllafenPackage.eINSTANCE.getPConnector().isSuperTypeOf(domainElement.eClass())) {
				return 3045;
			}
			break;
		case 7027:
			if (AllafenPackage.eINSTANCE.getPConnector().isSuperTypeOf(domainElement.eClass())) {
				return 3045;
			}
			if (AllafenPackage.eINSTANCE.getPConnectorRole().isSuperTypeOf(domainElement.eClass())) {
				return 3046;
			}
			if (AllafenPackage.eINSTANCE.getPComponent().isSuperTypeOf(domainElement.eClass())) {
				return 3043;
			}
			break;
		case 7028:
			if (AllafenPackage.eINSTANCE.getPConnector().isSuperTypeOf(domainElement.eClass())) {
				return 3045;
			}
			if (AllafenPackage.eINSTANCE.getPConnectorRole().isSuperTypeOf(domainElement.eClass())) {
				return 3046;
			}
			if (AllafenPackage.eINSTANCE.getPComponent().isSuperTypeOf(domainElement.eClass())) {
				return 3043;
			}
			break;
		case 7029:
			if (AllafenPackage.eINSTANCE.getComponent().isSuperTypeOf(domainElement.eClass())) {
				return 3048;
			}
			if (AllafenPackage.eINSTANCE.getConnector().isSuperTypeOf(domainElement.eClass())) {
				return 3051;
			}
			break;
		case 7030:
			if (AllafenPackage.eINSTANCE.getPort().isSuperTypeOf(domainElement.eClass())) {
				return 3049;
			}
			if (AllafenPackage.eINSTANCE.getArchitecture().isSuperTypeOf(domainElement.eClass())) {
				return 3050;
			}
			break;
		case 7031:
			if (AllafenPackage.eINSTANCE.getComponent().isSuperTypeOf(domainElement.eClass())) {
				return 3048;
			}
			if (AllafenPackage.eINSTANCE.getConnector().isSuperTypeOf(domainElement.eClass())) {
				return 3051;
			}
			break;
		case 7032:
			if (AllafenPackage.eINSTANCE.getArchitecture().isSuperTypeOf(domainElement.eClass())) {
				return 3050;
			}
			if (AllafenPackage.eINSTANCE.getPort().isSuperTypeOf(domainElement.eClass())) {
				return 3052;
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
				containerVisualID = 1000;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case 1000:
			if (2030 == nodeVisualID) {
				return true;
			}
			if (2031 == nodeVisualID) {
				return true;
			}
			if (2032 == nodeVisualID) {
				return true;
			}
			if (2033 == nodeVisualID) {
				return true;
			}
			if (2034 == nodeVisualID) {
				return true;
			}
			if (2035 == nodeVisualID) {
				return true;
			}
			break;
		case 2034:
			if (5031 == nodeVisualID) {
				return true;
			}
			if (7023 == nodeVisualID) {
				return true;
			}
			break;
		case 2035:
			if (5035 == nodeVisualID) {
				return true;
			}
			if (7029 == nodeVisualID) {
				return true;
			}
			break;
		case 3042:
			if (5029 == nodeVisualID) {
				return true;
			}
			if (7025 == nodeVisualID) {
				return true;
			}
			break;
		case 3043:
			if (5028 == nodeVisualID) {
				return true;
			}
			if (7026 == nodeVisualID) {
				return true;
			}
			break;
		case 3045:
			if (5027 == nodeVisualID) {
				return true;
			}
			if (7027 == nodeVisualID) {
				return true;
			}
			break;
		case 3047:
			if (5030 == nodeVisualID) {
				return true;
			}
			if (7028 == nodeVisualID) {
				return true;
			}
			break;
		case 3048:
			if (5034 == nodeVisualID) {
				return true;
			}
			if (7030 == nodeVisualID) {
				return true;
			}
			break;
		case 3050:
			if (5033 == nodeVisualID) {
				return true;
			}
			if (7031 == nodeVisualID) {
				return true;
			}
			break;
		case 3051:
			if (5032 == nodeVisualID) {
				return true;
			}
			if (7032 == nodeVisualID) {
				return true;
			}
			break;
		case 7023:
			if (3040 == nodeVisualID) {
				return true;
			}
			if (3041 == nodeVisualID) {
				return true;
			}
			if (3042 == nodeVisualID) {
				return true;
			}
			if (3047 == nodeVisualID) {
				return true;
			}
			break;
		case 7025:
			if (3043 == nodeVisualID) {
				return true;
			}
			if (3044 == nodeVisualID) {
				return true;
			}
			if (3045 == nodeVisualID) {
				return true;
			}
			break;
		case 7026:
			if (3043 == nodeVisualID) {
				return true;
			}
			if (3044 == nodeVisualID) {
				return true;
			}
			if (3045 == nodeVisualID) {
				return true;
			}
			break;
		case 7027:
			if (3045 == nodeVisualID) {
				return true;
			}
			if (3046 == nodeVisualID) {
				return true;
			}
			if (3043 == nodeVisualID) {
				return true;
			}
			break;
		case 7028:
			if (3045 == nodeVisualID) {
				return true;
			}
			if (3046 == nodeVisualID) {
				return true;
			}
			if (3043 == nodeVisualID) {
				return true;
			}
			break;
		case 7029:
			if (3048 == nodeVisualID) {
				return true;
			}
			if (3051 == nodeVisualID) {
				return true;
			}
			break;
		case 7030:
			if (3049 == nodeVisualID) {
				return true;
			}
			if (3050 == nodeVisualID) {
				return true;
			}
			break;
		case 7031:
			if (3048 == nodeVisualID) {
				return true;
			}
			if (3051 == nodeVisualID) {
				return true;
			}
			break;
		case 7032:
			if (3050 == nodeVisualID) {
				return true;
			}
			if (3052 == nodeVisualID) {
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
			return 4051;
		}
		if (AllafenPackage.eINSTANCE.getRelay().isSuperTypeOf(domainElement.eClass())) {
			return 4052;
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
		case 7023:
		case 7025:
		case 7026:
		case 7027:
		case 7028:
		case 7029:
		case 7030:
		case 7031:
		case 7032:
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public static boolean isSemanticLeafVisualID(int visualID) {
		switch (visualID) {
		case 1000:
			return false;
		case 2030:
		case 2031:
		case 2032:
		case 2033:
		case 3040:
		case 3041:
		case 3044:
		case 3046:
		case 3049:
		case 3052:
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
