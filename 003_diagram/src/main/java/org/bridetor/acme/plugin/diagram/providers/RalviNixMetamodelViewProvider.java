package org.bridetor.acme.plugin.diagram.providers;

import org.bridetor.acme.plugin.diagram.edit.parts.Component2EditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.ComponentComponentCompartment2EditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.ComponentComponentCompartmentEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.ComponentEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.ComponentName2EditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.ComponentNameEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.Connector2EditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.ConnectorConnectorCompartment2EditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.ConnectorConnectorCompartmentEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.ConnectorEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.ConnectorName2EditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.ConnectorNameEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.PortEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.RepresentationEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.RepresentationNameEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.RepresentationRepresentationCompartmentEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.RoleEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.System2EditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.SystemEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.SystemNameEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.SystemSystemCompartmentEditPart;
import org.bridetor.acme.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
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
			return SystemEditPart.MODEL_ID.equals(op.getSemanticHint())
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
	 * The visual ID the registry gives the element in the container, if the hint (when there is one) names it.
	 * @generated
	 */
	private int getNodeVisualID(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		if (containerView == null || !SystemEditPart.MODEL_ID.equals(RalviNixMetamodelVisualIDRegistry.getModelID(containerView))) {
			return -1;
		}
		int visualID = RalviNixMetamodelVisualIDRegistry.getNodeVisualID(containerView, getSemanticElement(semanticAdapter));
		return semanticHint == null || RalviNixMetamodelVisualIDRegistry.getVisualID(semanticHint) == visualID ? visualID : -1;
	}

	/**
	 * The visual ID of the link element (Attachment or Binding), if the hint (when there is one) names it.
	 * @generated
	 */
	private int getEdgeVisualID(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		if (containerView == null || !SystemEditPart.MODEL_ID.equals(RalviNixMetamodelVisualIDRegistry.getModelID(containerView))) {
			return -1;
		}
		int visualID = RalviNixMetamodelVisualIDRegistry.getLinkWithClassVisualID(getSemanticElement(semanticAdapter));
		return semanticHint == null || RalviNixMetamodelVisualIDRegistry.getVisualID(semanticHint) == visualID ? visualID : -1;
	}

	/**
	 * @generated
	 */
	public Diagram createDiagram(IAdaptable semanticAdapter, String diagramKind, PreferencesHint preferencesHint) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType(SystemEditPart.MODEL_ID);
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
			return createNode(semanticAdapter, containerView, visualID, index, persisted, ConnectorNameEditPart.VISUAL_ID,
					ConnectorConnectorCompartmentEditPart.VISUAL_ID);
		case ComponentEditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, ComponentNameEditPart.VISUAL_ID,
					ComponentComponentCompartmentEditPart.VISUAL_ID);
		case RepresentationEditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, RepresentationNameEditPart.VISUAL_ID,
					RepresentationRepresentationCompartmentEditPart.VISUAL_ID);
		case System2EditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, SystemNameEditPart.VISUAL_ID,
					SystemSystemCompartmentEditPart.VISUAL_ID);
		case Component2EditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, ComponentName2EditPart.VISUAL_ID,
					ComponentComponentCompartment2EditPart.VISUAL_ID);
		case Connector2EditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, ConnectorName2EditPart.VISUAL_ID,
					ConnectorConnectorCompartment2EditPart.VISUAL_ID);
		case RoleEditPart.VISUAL_ID:
		case PortEditPart.VISUAL_ID:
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
	 * An edge of the link element's visual ID.
	 * @generated
	 */
	public Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index, boolean persisted,
			PreferencesHint preferencesHint) {
		int visualID = getEdgeVisualID(semanticAdapter, containerView, semanticHint);
		if (visualID == -1) {
			return null;
		}
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(RalviNixMetamodelVisualIDRegistry.getType(visualID));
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
