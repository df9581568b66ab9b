package org.bridetor.acmeadmapping.plugin.diagram.providers;

import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.MappingRootEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.providers.IViewProvider;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateDiagramViewOperation;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateEdgeViewOperation;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateNodeViewOperation;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class RalviNixMetamodelViewProvider extends AbstractProvider implements IViewProvider {

	/**
	 * @generated
	 */
	public final boolean provides(IOperation operation) {
		if (operation instanceof CreateDiagramViewOperation) {
			CreateDiagramViewOperation op = (CreateDiagramViewOperation) operation;
			return MappingRootEditPart.MODEL_ID.equals(op.getSemanticHint())
					&& RalviNixMetamodelVisualIDRegistry.getDiagramVisualID(getSemanticElement(op.getSemanticAdapter())) != -1;
		}
		if (operation instanceof CreateNodeViewOperation) {
			CreateNodeViewOperation op = (CreateNodeViewOperation) operation;
			return getNodeVisualID(op.getSemanticAdapter(), op.getContainerView(), op.getSemanticHint()) != -1;
		}
		if (operation instanceof CreateEdgeViewOperation) {
			CreateEdgeViewOperation op = (CreateEdgeViewOperation) operation;
			return getEdgeVisualID(op.getSemanticAdapter(), op.getContainerView(), op.getSemanticHint()) != -1;
		}
		return false;
	}

	/**
	 * The visual ID the registry gives the element in a container of this diagram, if the hint (when there is one,
	 * a shortcut has none) names it.
	 * @generated
	 */
	private int getNodeVisualID(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		if (containerView == null
				|| !MappingRootEditPart.MODEL_ID.equals(RalviNixMetamodelVisualIDRegistry.getModelID(containerView))) {
			return -1;
		}
		int visualID = RalviNixMetamodelVisualIDRegistry.getNodeVisualID(containerView, getSemanticElement(semanticAdapter));
		return semanticHint == null || RalviNixMetamodelVisualIDRegistry.getVisualID(semanticHint) == visualID ? visualID
				: -1;
	}

	/**
	 * The visual ID of a link of this diagram's element type, if the hint (when there is one) names it; a link with
	 * a link element must have one of its class.
	 * @generated
	 */
	private int getEdgeVisualID(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		IElementType elementType = semanticAdapter.getAdapter(IElementType.class);
		if (containerView == null
				|| !MappingRootEditPart.MODEL_ID.equals(RalviNixMetamodelVisualIDRegistry.getModelID(containerView))
				|| !RalviNixMetamodelElementTypes.isKnownElementType(elementType) || !(elementType instanceof IHintedType)) {
			return -1;
		}
		String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
		if (semanticHint != null && !semanticHint.equals(elementTypeHint)) {
			return -1;
		}
		int visualID = RalviNixMetamodelVisualIDRegistry.getVisualID(elementTypeHint);
		switch (visualID) {
		case 4033:
		case 4034:
		case 4035:
		case 4036:
		case 4037:
		case 4038:
		case 4039:
		case 4040:
			return visualID;
		case 4041:
		case 4042:
			return RalviNixMetamodelVisualIDRegistry.getLinkWithClassVisualID(getSemanticElement(semanticAdapter)) == visualID ? visualID
					: -1;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public Diagram createDiagram(IAdaptable semanticAdapter, String diagramKind, PreferencesHint preferencesHint) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType(MappingRootEditPart.MODEL_ID);
		diagram.setElement(getSemanticElement(semanticAdapter));
		return diagram;
	}

	/**
	 * A node with its name label and compartment (none for a leaf).
	 * @generated
	 */
	public Node createNode(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		int visualID = getNodeVisualID(semanticAdapter, containerView, semanticHint);
		switch (visualID) {
		case 2028:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, 5019, 7012);
		case 2029:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, 5024, 7018);
		case 3025:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, 5017, 7014);
		case 3026:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, 5016, 7015);
		case 3028:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, 5015, 7016);
		case 3030:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, 5018, 7017);
		case 3031:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, 5023, 7019);
		case 3033:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, 5022, 7020);
		case 3034:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, 5021, 7021);
		case 3035:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, 5020, 7022);
		default:
			if (RalviNixMetamodelVisualIDRegistry.isSemanticLeafVisualID(visualID)) {
				return createNode(semanticAdapter, containerView, visualID, index, persisted);
			}
		}
		return null;
	}

	/**
	 * A node of the visual ID for the element, holding a view of each child visual ID (its name label and
	 * compartment, which share the node's element).
	 * @generated
	 */
	private Node createNode(IAdaptable semanticAdapter, View containerView, int visualID, int index, boolean persisted,
			int... childVisualIDs) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(RalviNixMetamodelVisualIDRegistry.getType(visualID));
		node.setElement(getSemanticElement(semanticAdapter));
		node.setLayoutConstraint(NotationFactory.eINSTANCE.createBounds());
		for (int childVisualID : childVisualIDs) {
			Node child = NotationFactory.eINSTANCE.createNode();
			child.setType(RalviNixMetamodelVisualIDRegistry.getType(childVisualID));
			ViewUtil.insertChildView(node, child, ViewUtil.APPEND, true);
		}
		ViewUtil.insertChildView(containerView, node, index, persisted);
		return node;
	}

	/**
	 * An edge of the link's visual ID; a link that stands for a reference has no element.
	 * @generated
	 */
	public Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		int visualID = getEdgeVisualID(semanticAdapter, containerView, semanticHint);
		if (visualID == -1) {
			return null;
		}
		EObject element = getSemanticElement(semanticAdapter);
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(RalviNixMetamodelVisualIDRegistry.getType(visualID));
		edge.setElement(RalviNixMetamodelVisualIDRegistry.getLinkWithClassVisualID(element) == visualID ? element : null);
		edge.setBendpoints(NotationFactory.eINSTANCE.createRelativeBendpoints());
		ViewUtil.insertChildView(containerView, edge, index, persisted);
		return edge;
	}

	/**
	 * @generated
	 */
	private EObject getSemanticElement(IAdaptable semanticAdapter) {
		return semanticAdapter == null ? null : semanticAdapter.getAdapter(EObject.class);
	}
}
