package org.bridetor.acmepattern.plugin.diagram.providers;

import org.bridetor.acmepattern.plugin.diagram.edit.parts.CBAPatternEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponent2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentName2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentNameEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentPComponentCompartment2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentPComponentCompartmentEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentPort2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentPortAttachedRoleEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentPortDelegatedPortsEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentPortEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnector2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorName2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorNameEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorPConnectorCompartment2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorPConnectorCompartmentEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorRole2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorRoleDelegatedRolesEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorRoleEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConstraint2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConstraintEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConstraintName2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConstraintNameEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PElementMultiplicityEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PElementRolesEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PMultiplicityEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PRoleEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PRoleNameEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PRolePRoleCompartmentEditPart;
import org.bridetor.acmepattern.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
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
			return CBAPatternEditPart.MODEL_ID.equals(op.getSemanticHint())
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
	 * The visual ID the registry gives the element in the container, if the container may hold it and the hint (when
	 * there is one) names it.
	 * @generated
	 */
	private int getNodeVisualID(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		if (containerView == null) {
			return -1;
		}
		int visualID = RalviNixMetamodelVisualIDRegistry.getNodeVisualID(containerView, getSemanticElement(semanticAdapter));
		return RalviNixMetamodelVisualIDRegistry.canCreateNode(containerView, visualID)
				&& (semanticHint == null || RalviNixMetamodelVisualIDRegistry.getVisualID(semanticHint) == visualID) ? visualID
				: -1;
	}

	/**
	 * The visual ID of a link of this diagram's element type, if the hint (when there is one) names it.
	 * @generated
	 */
	private int getEdgeVisualID(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		IElementType elementType = semanticAdapter == null ? null : semanticAdapter.getAdapter(IElementType.class);
		if (containerView == null || !CBAPatternEditPart.MODEL_ID.equals(RalviNixMetamodelVisualIDRegistry.getModelID(containerView))
				|| !RalviNixMetamodelElementTypes.isKnownElementType(elementType) || !(elementType instanceof IHintedType)) {
			return -1;
		}
		String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
		if (semanticHint != null && !semanticHint.equals(elementTypeHint)) {
			return -1;
		}
		int visualID = RalviNixMetamodelVisualIDRegistry.getVisualID(elementTypeHint);
		switch (visualID) {
		case PElementRolesEditPart.VISUAL_ID:
		case PElementMultiplicityEditPart.VISUAL_ID:
		case PComponentPortDelegatedPortsEditPart.VISUAL_ID:
		case PComponentPortAttachedRoleEditPart.VISUAL_ID:
		case PConnectorRoleDelegatedRolesEditPart.VISUAL_ID:
			return visualID;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public Diagram createDiagram(IAdaptable semanticAdapter, String diagramKind, PreferencesHint preferencesHint) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType(CBAPatternEditPart.MODEL_ID);
		diagram.setElement(getSemanticElement(semanticAdapter));
		return diagram;
	}

	/**
	 * @generated
	 */
	public Node createNode(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		int visualID = getNodeVisualID(semanticAdapter, containerView, semanticHint);
		switch (visualID) {
		case PComponentEditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, PComponentNameEditPart.VISUAL_ID,
					PComponentPComponentCompartmentEditPart.VISUAL_ID);
		case PConnectorEditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, PConnectorNameEditPart.VISUAL_ID,
					PConnectorPConnectorCompartmentEditPart.VISUAL_ID);
		case PRoleEditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, PRoleNameEditPart.VISUAL_ID,
					PRolePRoleCompartmentEditPart.VISUAL_ID);
		case PConstraintEditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, PConstraintNameEditPart.VISUAL_ID);
		case PComponent2EditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, PComponentName2EditPart.VISUAL_ID,
					PComponentPComponentCompartment2EditPart.VISUAL_ID);
		case PConnector2EditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, PConnectorName2EditPart.VISUAL_ID,
					PConnectorPConnectorCompartment2EditPart.VISUAL_ID);
		case PConstraint2EditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, PConstraintName2EditPart.VISUAL_ID);
		case PComponentPortEditPart.VISUAL_ID:
		case PConnectorRoleEditPart.VISUAL_ID:
		case PMultiplicityEditPart.VISUAL_ID:
		case PComponentPort2EditPart.VISUAL_ID:
		case PConnectorRole2EditPart.VISUAL_ID:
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
	 * An edge of the link's visual ID; a link that stands for a reference has no element.
	 * @generated
	 */
	public Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		int visualID = getEdgeVisualID(semanticAdapter, containerView, semanticHint);
		if (visualID == -1) {
			return null;
		}
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(RalviNixMetamodelVisualIDRegistry.getType(visualID));
		edge.setElement(null);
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
