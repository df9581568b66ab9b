package org.bridetor.acmeadmapping.plugin.diagram.providers;

import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.AttachmentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.BindingEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.CBAPatternCBAPatternCompartmentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.CBAPatternEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.CBAPatternNameEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentComponentCompartmentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentMappingSourceEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentMappingTargetEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentNameEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentPortMappingSourceEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentPortMappingTargetEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorConnectorCompartmentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorMappingSourceEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorMappingTargetEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorNameEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorRoleMappingSourceEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorRoleMappingTargetEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.MappingRootEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponent2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponentName2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponentNameEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponentPComponentCompartment2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponentPComponentCompartmentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnector2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnectorEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnectorName2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnectorNameEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnectorPConnectorCompartment2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnectorPConnectorCompartmentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.RepresentationEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.RepresentationNameEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.RepresentationRepresentationCompartmentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.System2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.SystemEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.SystemName2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.SystemNameEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.SystemSystemCompartment2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.SystemSystemCompartmentEditPart;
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
		case ConnectorMappingTargetEditPart.VISUAL_ID:
		case ConnectorMappingSourceEditPart.VISUAL_ID:
		case ConnectorRoleMappingSourceEditPart.VISUAL_ID:
		case ComponentMappingSourceEditPart.VISUAL_ID:
		case ComponentPortMappingSourceEditPart.VISUAL_ID:
		case ComponentMappingTargetEditPart.VISUAL_ID:
		case ComponentPortMappingTargetEditPart.VISUAL_ID:
		case ConnectorRoleMappingTargetEditPart.VISUAL_ID:
			return visualID;
		case AttachmentEditPart.VISUAL_ID:
		case BindingEditPart.VISUAL_ID:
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
		case CBAPatternEditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, CBAPatternNameEditPart.VISUAL_ID, CBAPatternCBAPatternCompartmentEditPart.VISUAL_ID);
		case SystemEditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, SystemNameEditPart.VISUAL_ID, SystemSystemCompartmentEditPart.VISUAL_ID);
		case PComponentEditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, PComponentNameEditPart.VISUAL_ID, PComponentPComponentCompartmentEditPart.VISUAL_ID);
		case PComponent2EditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, PComponentName2EditPart.VISUAL_ID, PComponentPComponentCompartment2EditPart.VISUAL_ID);
		case PConnectorEditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, PConnectorNameEditPart.VISUAL_ID, PConnectorPConnectorCompartmentEditPart.VISUAL_ID);
		case PConnector2EditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, PConnectorName2EditPart.VISUAL_ID, PConnectorPConnectorCompartment2EditPart.VISUAL_ID);
		case ComponentEditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, ComponentNameEditPart.VISUAL_ID, ComponentComponentCompartmentEditPart.VISUAL_ID);
		case RepresentationEditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, RepresentationNameEditPart.VISUAL_ID, RepresentationRepresentationCompartmentEditPart.VISUAL_ID);
		case System2EditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, SystemName2EditPart.VISUAL_ID, SystemSystemCompartment2EditPart.VISUAL_ID);
		case ConnectorEditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, ConnectorNameEditPart.VISUAL_ID, ConnectorConnectorCompartmentEditPart.VISUAL_ID);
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
