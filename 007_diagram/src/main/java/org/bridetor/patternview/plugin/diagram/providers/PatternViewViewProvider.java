package org.bridetor.patternview.plugin.diagram.providers;

import org.bridetor.patternview.plugin.diagram.edit.parts.Component2EditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentComponentCompartment2EditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentComponentCompartmentEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentName2EditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentNameEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentReference2EditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentReferenceEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentReferenceTargetEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentService2EditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentServiceEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.CompositeCompositeCompartmentEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.CompositeEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.CompositeNameEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.PatternViewEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ReferenceEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ReferencePromoteEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ServiceEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ServicePromoteEditPart;
import org.bridetor.patternview.plugin.diagram.part.PatternViewVisualIDRegistry;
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
public class PatternViewViewProvider extends AbstractProvider implements IViewProvider {

	/**
	 * @generated
	 */
	public final boolean provides(IOperation operation) {
		if (operation instanceof CreateDiagramViewOperation) {
			CreateDiagramViewOperation op = (CreateDiagramViewOperation) operation;
			return PatternViewEditPart.MODEL_ID.equals(op.getSemanticHint())
					&& PatternViewVisualIDRegistry.getDiagramVisualID(getSemanticElement(op.getSemanticAdapter())) != -1;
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
		if (containerView == null
				|| !PatternViewEditPart.MODEL_ID.equals(PatternViewVisualIDRegistry.getModelID(containerView))) {
			return -1;
		}
		int visualID = PatternViewVisualIDRegistry.getNodeVisualID(containerView, getSemanticElement(semanticAdapter));
		return semanticHint == null || PatternViewVisualIDRegistry.getVisualID(semanticHint) == visualID ? visualID
				: -1;
	}

	/**
	 * The visual ID of a link of this diagram's element type, if the hint (when there is one) names it.
	 * @generated
	 */
	private int getEdgeVisualID(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		IElementType elementType = semanticAdapter.getAdapter(IElementType.class);
		if (containerView == null
				|| !PatternViewEditPart.MODEL_ID.equals(PatternViewVisualIDRegistry.getModelID(containerView))
				|| !PatternViewElementTypes.isKnownElementType(elementType) || !(elementType instanceof IHintedType)) {
			return -1;
		}
		String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
		if (semanticHint != null && !semanticHint.equals(elementTypeHint)) {
			return -1;
		}
		int visualID = PatternViewVisualIDRegistry.getVisualID(elementTypeHint);
		switch (visualID) {
		case ReferencePromoteEditPart.VISUAL_ID:
		case ServicePromoteEditPart.VISUAL_ID:
		case ComponentReferenceTargetEditPart.VISUAL_ID:
			return visualID;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public Diagram createDiagram(IAdaptable semanticAdapter, String diagramKind, PreferencesHint preferencesHint) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType(PatternViewEditPart.MODEL_ID);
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
		case CompositeEditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, CompositeNameEditPart.VISUAL_ID,
					CompositeCompositeCompartmentEditPart.VISUAL_ID);
		case ComponentEditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, ComponentNameEditPart.VISUAL_ID,
					ComponentComponentCompartment2EditPart.VISUAL_ID);
		case Component2EditPart.VISUAL_ID:
			return createNode(semanticAdapter, containerView, visualID, index, persisted, ComponentName2EditPart.VISUAL_ID,
					ComponentComponentCompartmentEditPart.VISUAL_ID);
		case ComponentReferenceEditPart.VISUAL_ID:
		case ComponentServiceEditPart.VISUAL_ID:
		case ReferenceEditPart.VISUAL_ID:
		case ServiceEditPart.VISUAL_ID:
		case ComponentReference2EditPart.VISUAL_ID:
		case ComponentService2EditPart.VISUAL_ID:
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
		node.setType(PatternViewVisualIDRegistry.getType(visualID));
		node.setElement(getSemanticElement(semanticAdapter));
		node.setLayoutConstraint(NotationFactory.eINSTANCE.createBounds());
		for (int childVisualID : childVisualIDs) {
			Node child = NotationFactory.eINSTANCE.createNode();
			child.setType(PatternViewVisualIDRegistry.getType(childVisualID));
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
		edge.setType(PatternViewVisualIDRegistry.getType(visualID));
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
