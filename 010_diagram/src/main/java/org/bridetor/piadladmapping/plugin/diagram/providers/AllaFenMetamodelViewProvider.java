package org.bridetor.piadladmapping.plugin.diagram.providers;

import org.bridetor.piadladmapping.plugin.diagram.edit.parts.MappingRootEditPart;
import org.bridetor.piadladmapping.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry;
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
public class AllaFenMetamodelViewProvider extends AbstractProvider implements IViewProvider {

	/**
	 * @generated
	 */
	public final boolean provides(IOperation operation) {
		if (operation instanceof CreateDiagramViewOperation) {
			CreateDiagramViewOperation op = (CreateDiagramViewOperation) operation;
			return MappingRootEditPart.MODEL_ID.equals(op.getSemanticHint())
					&& AllaFenMetamodelVisualIDRegistry.getDiagramVisualID(getSemanticElement(op.getSemanticAdapter())) != -1;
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
	 * The visual ID the registry gives the element in the container, if the hint (when there is one) names it.
	 * 
	 * @generated
	 */
	private int getNodeVisualID(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		if (containerView == null || !MappingRootEditPart.MODEL_ID.equals(AllaFenMetamodelVisualIDRegistry.getModelID(containerView))) {
			return -1;
		}
		int visualID = AllaFenMetamodelVisualIDRegistry.getNodeVisualID(containerView, getSemanticElement(semanticAdapter));
		return semanticHint == null || AllaFenMetamodelVisualIDRegistry.getVisualID(semanticHint) == visualID ? visualID : -1;
	}

	/**
	 * The visual ID of a link of this diagram's element type, if the hint (when there is one) names it.
	 * 
	 * @generated
	 */
	private int getEdgeVisualID(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		IElementType elementType = semanticAdapter.getAdapter(IElementType.class);
		if (containerView == null || !MappingRootEditPart.MODEL_ID.equals(AllaFenMetamodelVisualIDRegistry.getModelID(containerView))
				|| !AllaFenMetamodelElementTypes.isKnownElementType(elementType) || !(elementType instanceof IHintedType)) {
			return -1;
		}
		String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
		if (semanticHint != null && !semanticHint.equals(elementTypeHint)) {
			return -1;
		}
		int visualID = AllaFenMetamodelVisualIDRegistry.getVisualID(elementTypeHint);
		return visualID >= 4043 && visualID <= 4052 ? visualID : -1;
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
	 * A node names its name label and its compartment, in this order; the mappings and the ports and roles have none.
	 * 
	 * @generated
	 */
	public Node createNode(IAdaptable semanticAdapter, View containerView, String semanticHint, int index, boolean persisted,
			PreferencesHint preferencesHint) {
		int visualID = getNodeVisualID(semanticAdapter, containerView, semanticHint);
		switch (visualID) {
		case 2034:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, 5031, 7023);
		case 2035:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, 5035, 7029);
		case 3042:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, 5029, 7025);
		case 3043:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, 5028, 7026);
		case 3045:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, 5027, 7027);
		case 3047:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, 5030, 7028);
		case 3048:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, 5034, 7030);
		case 3050:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, 5033, 7031);
		case 3051:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, 5032, 7032);
		default:
			if (AllaFenMetamodelVisualIDRegistry.isSemanticLeafVisualID(visualID)) {
				return createNode(semanticAdapter, containerView, visualID, index, persisted);
			}
		}
		return null;
	}

	/**
	 * A node of the visual ID for the element, holding a view of each child visual ID (they share the node's element).
	 * 
	 * @generated
	 */
	private Node createNode(IAdaptable semanticAdapter, View containerView, int visualID, int index, boolean persisted, int... childVisualIDs) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(AllaFenMetamodelVisualIDRegistry.getType(visualID));
		node.setElement(getSemanticElement(semanticAdapter));
		node.setLayoutConstraint(NotationFactory.eINSTANCE.createBounds());
		for (int childVisualID : childVisualIDs) {
			Node child = NotationFactory.eINSTANCE.createNode();
			child.setType(AllaFenMetamodelVisualIDRegistry.getType(childVisualID));
			ViewUtil.insertChildView(node, child, ViewUtil.APPEND, true);
		}
		ViewUtil.insertChildView(containerView, node, index, persisted);
		return node;
	}

	/**
	 * An edge of the link's visual ID; a link that stands for a reference (4043-4050) has no element.
	 * 
	 * @generated
	 */
	public Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index, boolean persisted,
			PreferencesHint preferencesHint) {
		int visualID = getEdgeVisualID(semanticAdapter, containerView, semanticHint);
		if (visualID == -1) {
			return null;
		}
		EObject element = getSemanticElement(semanticAdapter);
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(AllaFenMetamodelVisualIDRegistry.getType(visualID));
		edge.setElement(AllaFenMetamodelVisualIDRegistry.getLinkWithClassVisualID(element) == visualID ? element : null);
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
