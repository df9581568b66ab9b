package org.bridetor.piadl.plugin.diagram.providers;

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
import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry;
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
			return AcmeRootEditPart.MODEL_ID.equals(op.getSemanticHint())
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
	 * @generated
	 */
	private int getNodeVisualID(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		if (containerView == null || !AcmeRootEditPart.MODEL_ID.equals(AllaFenMetamodelVisualIDRegistry.getModelID(containerView))) {
			return -1;
		}
		int visualID = AllaFenMetamodelVisualIDRegistry.getNodeVisualID(containerView, getSemanticElement(semanticAdapter));
		return semanticHint == null || AllaFenMetamodelVisualIDRegistry.getVisualID(semanticHint) == visualID ? visualID : -1;
	}

	/**
	 * The visual ID of a link of this diagram's element type, if the hint (when there is one) names it.
	 * @generated
	 */
	private int getEdgeVisualID(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		IElementType elementType = semanticAdapter.getAdapter(IElementType.class);
		if (containerView == null || !AcmeRootEditPart.MODEL_ID.equals(AllaFenMetamodelVisualIDRegistry.getModelID(containerView))
				|| !AllaFenMetamodelElementTypes.isKnownElementType(elementType) || !(elementType instanceof IHintedType)) {
			return -1;
		}
		String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
		if (semanticHint != null && !semanticHint.equals(elementTypeHint)) {
			return -1;
		}
		int visualID = AllaFenMetamodelVisualIDRegistry.getVisualID(elementTypeHint);
		switch (visualID) {
		case UnificationEditPart.VISUAL_ID:
		case RelayEditPart.VISUAL_ID:
			return visualID;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public Diagram createDiagram(IAdaptable semanticAdapter, String diagramKind, PreferencesHint preferencesHint) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType(AcmeRootEditPart.MODEL_ID);
		diagram.setElement(getSemanticElement(semanticAdapter));
		return diagram;
	}

	/**
	 * @generated
	 */
	public Node createNode(IAdaptable semanticAdapter, View containerView, String semanticHint, int index, boolean persisted,
			PreferencesHint preferencesHint) {
		int visualID = getNodeVisualID(semanticAdapter, containerView, semanticHint);
		switch (visualID) {
		case ConnectorEditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, ConnectorName2EditPart.VISUAL_ID,
					ConnectorConnectorCompartmentEditPart.VISUAL_ID);
		case ComponentEditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, ComponentName2EditPart.VISUAL_ID,
					ComponentComponentCompartment2EditPart.VISUAL_ID);
		case ArchitectureEditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, ArchitectureNameEditPart.VISUAL_ID,
					ArchitectureArchitectureCompartmentEditPart.VISUAL_ID);
		case Component2EditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, ComponentNameEditPart.VISUAL_ID,
					ComponentComponentCompartmentEditPart.VISUAL_ID);
		case Connector2EditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, ConnectorNameEditPart.VISUAL_ID,
					ConnectorConnectorCompartment2EditPart.VISUAL_ID);
		case PortEditPart.VISUAL_ID:
		case Port2EditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted);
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
	 * @generated
	 */
	public Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index, boolean persisted,
			PreferencesHint preferencesHint) {
		int visualID = getEdgeVisualID(semanticAdapter, containerView, semanticHint);
		if (visualID == -1) {
			return null;
		}
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(AllaFenMetamodelVisualIDRegistry.getType(visualID));
		edge.setElement(getSemanticElement(semanticAdapter));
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
