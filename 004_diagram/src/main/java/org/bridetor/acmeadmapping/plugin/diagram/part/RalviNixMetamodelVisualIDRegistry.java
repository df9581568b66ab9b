package org.bridetor.acmeadmapping.plugin.diagram.part;

import ralvinix.RalvinixPackage;
import ralvinix.MappingRoot;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.structure.DiagramStructure;

/**
 * 
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 * 
 */
public class RalviNixMetamodelVisualIDRegistry {

	private static final String DEBUG_KEY = "org.bridetor.acmeadmapping.plugin.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * Diagram views map to 1000 only when their type is "AcmeADMapping"; any other diagram type
	 * gives -1. Non-diagram views store their visual ID as a decimal string in their type.
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("AcmeADMapping".equals(view.getType())) { //$NON-NLS-1$
				return 1000;
			} else {
				return -1;
			}
		}
		return getVisualID(view.getType());
	}

	/**
	 * Walks up the container chain. The nearest "Shortcut" annotation decides the model ID, so a
	 * shortcut's contents report the model they were copied from. Without a shortcut, the
	 * diagram's type is used. Returns null if the view has no diagram.
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				return annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			// The loop ends when the walk reaches the diagram view. This relies on every view
			// between here and the diagram having a View as its container.
			view = (View) view.eContainer();
		}
		return diagram != null ? diagram.getType() : null;
	}

	/**
	 * Inverse of getType: "2024" parses to 2024. Unparsable or null types give -1, and an error is
	 * logged only when the debug option is set to "true".
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			if (Boolean.TRUE.toString().equalsIgnoreCase(
					Platform.getDebugOption(DEBUG_KEY))) {
				RalviNixMetamodelDiagramEditorPlugin
						.getInstance()
						.logError(
								"Unable to parse view type as a visualID number: " + type); //$NON-NLS-1$
			}
		}
		return -1;
	}

	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	/**
	 * Only MappingRoot instances, or subtypes of it, can be the diagram element (ID 1000).
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (RalvinixPackage.eINSTANCE.getMappingRoot().isSuperTypeOf(
				domainElement.eClass())
				&& isDiagram((MappingRoot) domainElement)) {
			return 1000;
		}
		return -1;
	}

	/**
	 * Picks the visual ID for a domain element placed in the given container, or -1 if the element
	 * may not go there. Within each case the isSuperTypeOf checks run in order, and the first
	 * match wins. Reordering them changes the result for elements whose class matches more than
	 * one check.
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		// Only views from the three known models are accepted. Shortcut content from "acmepat" or
		// "acme" is handled only at diagram level, where it is treated as the top-level container
		// 1000.
		String containerModelID = getModelID(containerView);
		if (!"AcmeADMapping".equals(containerModelID) //$NON-NLS-1$
				&& !"acmepat".equals(containerModelID) //$NON-NLS-1$
				&& !"acme".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("AcmeADMapping".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return -1;
			}
		}
		// Containers are either the diagram (1000) or compartments (7012-7022). Nodes such as 3026
		// are never passed here directly, because their children live in their compartments.
		switch (containerVisualID) {
		case 1000:
			if (RalvinixPackage.eINSTANCE.getComponentPortMapping()
					.isSuperTypeOf(domainElement.eClass())) {
				return 2024;
			}
			if (RalvinixPackage.eINSTANCE.getConnectorRoleMapping()
					.isSuperTypeOf(domainElement.eClass())) {
				return 2025;
			}
			if (RalvinixPackage.eINSTANCE.getConnectorMapping()
					.isSuperTypeOf(domainElement.eClass())) {
				return 2026;
			}
			if (RalvinixPackage.eINSTANCE.getComponentMapping()
					.isSuperTypeOf(domainElement.eClass())) {
				return 2027;
			}
			if (RalvinixPackage.eINSTANCE.getCBAPattern().isSuperTypeOf(
					domainElement.eClass())) {
				return 2028;
			}
			if (RalvinixPackage.eINSTANCE.getSystem().isSuperTypeOf(
					domainElement.eClass())) {
				return 2029;
			}
			break;
		case 7012:
			if (RalvinixPackage.eINSTANCE.getPComponentPort()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3023;
			}
			if (RalvinixPackage.eINSTANCE.getPConnectorRole()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3024;
			}
			if (RalvinixPackage.eINSTANCE.getPComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return 3025;
			}
			if (RalvinixPackage.eINSTANCE.getPConnector().isSuperTypeOf(
					domainElement.eClass())) {
				return 3030;
			}
			break;
		// 7014 and 7015 accept the same element kinds and map them to the same IDs (3026, 3027,
		// 3028). 7016 and 7017 likewise share one mapping.
		case 7014:
			if (RalvinixPackage.eINSTANCE.getPComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return 3026;
			}
			if (RalvinixPackage.eINSTANCE.getPComponentPort()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3027;
			}
			if (RalvinixPackage.eINSTANCE.getPConnector().isSuperTypeOf(
					domainElement.eClass())) {
				return 3028;
			}
			break;
		case 7015:
			if (RalvinixPackage.eINSTANCE.getPComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return 3026;
			}
			if (RalvinixPackage.eINSTANCE.getPComponentPort()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3027;
			}
			if (RalvinixPackage.eINSTANCE.getPConnector().isSuperTypeOf(
					domainElement.eClass())) {
				return 3028;
			}
			break;
		case 7016:
			if (RalvinixPackage.eINSTANCE.getPConnector().isSuperTypeOf(
					domainElement.eClass())) {
				return 3028;
			}
			if (RalvinixPackage.eINSTANCE.getPConnectorRole()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3029;
			}
			if (RalvinixPackage.eINSTANCE.getPComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return 3026;
			}
			break;
		case 7017:
			if (RalvinixPackage.eINSTANCE.getPConnector().isSuperTypeOf(
					domainElement.eClass())) {
				return 3028;
			}
			if (RalvinixPackage.eINSTANCE.getPConnectorRole()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3029;
			}
			if (RalvinixPackage.eINSTANCE.getPComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return 3026;
			}
			break;
		case 7018:
			if (RalvinixPackage.eINSTANCE.getComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return 3031;
			}
			if (RalvinixPackage.eINSTANCE.getConnector().isSuperTypeOf(
					domainElement.eClass())) {
				return 3035;
			}
			break;
		case 7019:
			if (RalvinixPackage.eINSTANCE.getPort().isSuperTypeOf(
					domainElement.eClass())) {
				return 3032;
			}
			if (RalvinixPackage.eINSTANCE.getRepresentation()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3033;
			}
			break;
		case 7020:
			if (RalvinixPackage.eINSTANCE.getSystem().isSuperTypeOf(
					domainElement.eClass())) {
				return 3034;
			}
			break;
		case 7021:
			if (RalvinixPackage.eINSTANCE.getComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return 3031;
			}
			if (RalvinixPackage.eINSTANCE.getConnector().isSuperTypeOf(
					domainElement.eClass())) {
				return 3035;
			}
			break;
		case 7022:
			if (RalvinixPackage.eINSTANCE.getRole().isSuperTypeOf(
					domainElement.eClass())) {
				return 3036;
			}
			if (RalvinixPackage.eINSTANCE.getRepresentation()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3033;
			}
			break;
		}
		return -1;
	}

	/**
	 * Structural counterpart of getNodeVisualID. It also allows labels (50xx) and compartments
	 * (70xx) under their owning node. For example, 2028 may hold label 5019 and compartment 7012.
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = getModelID(containerView);
		if (!"AcmeADMapping".equals(containerModelID) //$NON-NLS-1$
				&& !"acmepat".equals(containerModelID) //$NON-NLS-1$
				&& !"acme".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("AcmeADMapping".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return false;
			}
		}
		// This table must stay consistent with getNodeVisualID. Every ID that getNodeVisualID
		// returns for a compartment should be allowed here for that same compartment.
		switch (containerVisualID) {
		case 1000:
			if (2024 == nodeVisualID) {
				return true;
			}
			if (2025 == nodeVisualID) {
				return true;
			}
			if (2026 == nodeVisualID) {
				return true;
			}
			if (2027 == nodeVisualID) {
				return true;
			}
			if (2028 == nodeVisualID) {
				return true;
			}
			if (2029 == nodeVisualID) {
				return true;
			}
			break;
		case 2028:
			if (5019 == nodeVisualID) {
				return true;
			}
			if (7012 == nodeVisualID) {
				return true;
			}
			break;
		case 2029:
			if (5024 == nodeVisualID) {
				return true;
			}
			if (7018 == nodeVisualID) {
				return true;
			}
			break;
		case 3025:
			if (5017 == nodeVisualID) {
				return true;
			}
			if (7014 == nodeVisualID) {
				return true;
			}
			break;
		case 3026:
			if (5016 == nodeVisualID) {
				return true;
			}
			if (7015 == nodeVisualID) {
				return true;
			}
			break;
		case 3028:
			if (5015 == nodeVisualID) {
				return true;
			}
			if (7016 == nodeVisualID) {
				return true;
			}
			break;
		case 3030:
			if (5018 == nodeVisualID) {
				return true;
			}
			if (7017 == nodeVisualID) {
				return true;
			}
			break;
		case 3031:
			if (5023 == nodeVisualID) {
				return true;
			}
			if (7019 == nodeVisualID) {
				return true;
			}
			break;
		case 3033:
			if (5022 == nodeVisualID) {
				return true;
			}
			if (7020 == nodeVisualID) {
				return true;
			}
			break;
		case 3034:
			if (5021 == nodeVisualID) {
				return true;
			}
			if (7021 == nodeVisualID) {
				return true;
			}
			break;
		case 3035:
			if (5020 == nodeVisualID) {
				return true;
			}
			if (7022 == nodeVisualID) {
				return true;
			}
			break;
		case 7012:
			if (3023 == nodeVisualID) {
				return true;
			}
			if (3024 == nodeVisualID) {
				return true;
			}
			if (3025 == nodeVisualID) {
				return true;
			}
			if (3030 == nodeVisualID) {
				return true;
			}
			break;
		case 7014:
			if (3026 == nodeVisualID) {
				return true;
			}
			if (3027 == nodeVisualID) {
				return true;
			}
			if (3028 == nodeVisualID) {
				return true;
			}
			break;
		case 7015:
			if (3026 == nodeVisualID) {
				return true;
			}
			if (3027 == nodeVisualID) {
				return true;
			}
			if (3028 == nodeVisualID) {
				return true;
			}
			break;
		case 7016:
			if (3028 == nodeVisualID) {
				return true;
			}
			if (3029 == nodeVisualID) {
				return true;
			}
			if (3026 == nodeVisualID) {
				return true;
			}
			break;
		case 7017:
			if (3028 == nodeVisualID) {
				return true;
			}
			if (3029 == nodeVisualID) {
				return true;
			}
			if (3026 == nodeVisualID) {
				return true;
			}
			break;
		case 7018:
			if (3031 == nodeVisualID) {
				return true;
			}
			if (3035 == nodeVisualID) {
				return true;
			}
			break;
		case 7019:
			if (3032 == nodeVisualID) {
				return true;
			}
			if (3033 == nodeVisualID) {
				return true;
			}
			break;
		case 7020:
			if (3034 == nodeVisualID) {
				return true;
			}
			break;
		case 7021:
			if (3031 == nodeVisualID) {
				return true;
			}
			if (3035 == nodeVisualID) {
				return true;
			}
			break;
		case 7022:
			if (3036 == nodeVisualID) {
				return true;
			}
			if (3033 == nodeVisualID) {
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * Links backed by their own domain element: Attachment gives 4041 and Binding gives 4042. Any
	 * other class gives -1.
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (RalvinixPackage.eINSTANCE.getAttachment().isSuperTypeOf(
				domainElement.eClass())) {
			return 4041;
		}
		if (RalvinixPackage.eINSTANCE.getBinding().isSuperTypeOf(
				domainElement.eClass())) {
			return 4042;
		}
		return -1;
	}

	/**
	 * User can change implementation of this method to handle some specific
	 * situations not covered by default logic.
	 */
	private static boolean isDiagram(MappingRoot element) {
		return true;
	}

	/**
	 * A candidate is valid only if it equals the ID computed for this container and element.
	 * Because -1 is rejected first, two unknown IDs never count as a match.
	 */
	public static boolean checkNodeVisualID(View containerView,
			EObject domainElement, int candidate) {
		if (candidate == -1) {
			//unrecognized id is always bad
			return false;
		}
		int basic = getNodeVisualID(containerView, domainElement);
		return basic == candidate;
	}

	/**
	 * Exactly the compartment IDs 7012-7022 (7013 is not among them) that appear as containers in
	 * getNodeVisualID and canCreateNode.
	 */
	public static boolean isCompartmentVisualID(int visualID) {
		switch (visualID) {
		case 7012:
		case 7014:
		case 7015:
		case 7016:
		case 7017:
		case 7018:
		case 7019:
		case 7020:
		case 7021:
		case 7022:
			return true;
		}
		return false;
	}

	/**
	 * Leaf IDs have no child nodes or compartments in canCreateNode. The diagram (1000) is
	 * explicitly excluded.
	 */
	public static boolean isSemanticLeafVisualID(int visualID) {
		switch (visualID) {
		case 1000:
			return false;
		case 2024:
		case 2025:
		case 2026:
		case 2027:
		case 3023:
		case 3024:
		case 3027:
		case 3029:
		case 3032:
		case 3036:
			return true;
		}
		return false;
	}

	/**
	 * Adapter that exposes the static registry through the DiagramStructure interface. Each method
	 * delegates directly, so the static methods remain the single source of the rules.
	 */
	public final static DiagramStructure TYPED_INSTANCE = new DiagramStructure() {

		public int getVisualID(View view) {
			return RalviNixMetamodelVisualIDRegistry
					.getVisualID(view);
		}

		public String getModelID(View view) {
			return RalviNixMetamodelVisualIDRegistry
					.getModelID(view);
		}

		public int getNodeVisualID(View containerView, EObject domainElement) {
			return RalviNixMetamodelVisualIDRegistry
					.getNodeVisualID(containerView, domainElement);
		}

		public boolean checkNodeVisualID(View containerView,
				EObject domainElement, int candidate) {
			return RalviNixMetamodelVisualIDRegistry
					.checkNodeVisualID(containerView, domainElement, candidate);
		}

		public boolean isCompartmentVisualID(int visualID) {
			return RalviNixMetamodelVisualIDRegistry
					.isCompartmentVisualID(visualID);
		}

		public boolean isSemanticLeafVisualID(int visualID) {
			return RalviNixMetamodelVisualIDRegistry
					.isSemanticLeafVisualID(visualID);
		}
	};

}
