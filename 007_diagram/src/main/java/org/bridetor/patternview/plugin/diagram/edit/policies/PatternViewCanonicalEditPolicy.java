package org.bridetor.patternview.plugin.diagram.edit.policies;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bridetor.patternview.plugin.diagram.edit.parts.Component2EditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentReference2EditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentReferenceEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentService2EditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentServiceEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.CompositeEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.PatternViewEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ReferenceEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ServiceEditPart;
import org.bridetor.patternview.plugin.diagram.part.PatternViewDiagramUpdater;
import org.bridetor.patternview.plugin.diagram.part.PatternViewLinkDescriptor;
import org.bridetor.patternview.plugin.diagram.part.PatternViewNodeDescriptor;
import org.bridetor.patternview.plugin.diagram.part.PatternViewVisualIDRegistry;
import org.bridetor.patternview.plugin.patternview.patternviewPackage;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateConnectionViewRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.RequestConstants;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PatternViewCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	Set myFeaturesToSynchronize;

	/**
	 * @generated
	 */
	protected void refreshOnActivate() {
		// Need to activate editpart children before invoking the canonical refresh for EditParts to add event listeners
		List c = getHost().getChildren();
		for (int i = 0; i < c.size(); i++) {
			((EditPart) c.get(i)).activate();
		}
		super.refreshOnActivate();
	}

	/**
	 * @generated
	 */
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = PatternViewDiagramUpdater.getPatternView_1000SemanticChildren(viewObject).iterator(); it.hasNext();) {
			result.add(((PatternViewNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		switch (PatternViewVisualIDRegistry.getVisualID(view)) {
		case CompositeEditPart.VISUAL_ID:
		case ComponentEditPart.VISUAL_ID:
			return !semanticChildren.contains(view.getElement());
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(patternviewPackage.eINSTANCE.getPatternView_Elements());
		}
		return myFeaturesToSynchronize;
	}

	/**
	 * The nodes, then the links between the nodes of the whole diagram.
	 * @generated
	 */
	protected void refreshSemantic() {
		super.refreshSemantic();
		refreshConnections();
	}

	/**
	 * Keeps the edges that still stand for a link, deletes the others and asks the ends for the missing ones.
	 * @generated
	 */
	private void refreshConnections() {
		Map domain2NotationMap = new HashMap();
		Collection linkDescriptors = collectAllLinks(getDiagram(), domain2NotationMap);
		Collection existingLinks = new LinkedList(getDiagram().getEdges());
		for (Iterator linksIterator = existingLinks.iterator(); linksIterator.hasNext();) {
			Edge nextDiagramLink = (Edge) linksIterator.next();
			int diagramLinkVisualID = PatternViewVisualIDRegistry.getVisualID(nextDiagramLink);
			if (diagramLinkVisualID == -1) {
				if (nextDiagramLink.getSource() != null && nextDiagramLink.getTarget() != null) {
					linksIterator.remove();
				}
				continue;
			}
			for (Iterator linkDescriptorsIterator = linkDescriptors.iterator(); linkDescriptorsIterator.hasNext();) {
				PatternViewLinkDescriptor nextLinkDescriptor = (PatternViewLinkDescriptor) linkDescriptorsIterator.next();
				if (nextDiagramLink.getSource().getElement() == nextLinkDescriptor.getSource()
						&& nextDiagramLink.getTarget().getElement() == nextLinkDescriptor.getDestination()
						&& diagramLinkVisualID == nextLinkDescriptor.getVisualID()) {
					linksIterator.remove();
					linkDescriptorsIterator.remove();
					break;
				}
			}
		}
		deleteViews(existingLinks.iterator());
		createConnections(linkDescriptors, domain2NotationMap);
	}

	/**
	 * @generated
	 */
	private Collection collectAllLinks(View view, Map domain2NotationMap) {
		if (!PatternViewEditPart.MODEL_ID.equals(PatternViewVisualIDRegistry.getModelID(view))) {
			return new LinkedList();
		}
		LinkedList result = new LinkedList();
		switch (PatternViewVisualIDRegistry.getVisualID(view)) {
		case PatternViewEditPart.VISUAL_ID:
		case CompositeEditPart.VISUAL_ID:
		case ComponentEditPart.VISUAL_ID:
		case Component2EditPart.VISUAL_ID:
		case ComponentReferenceEditPart.VISUAL_ID:
		case ComponentServiceEditPart.VISUAL_ID:
		case ReferenceEditPart.VISUAL_ID:
		case ServiceEditPart.VISUAL_ID:
		case ComponentReference2EditPart.VISUAL_ID:
		case ComponentService2EditPart.VISUAL_ID:
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result.addAll(PatternViewDiagramUpdater.getContainedLinks(view));
				domain2NotationMap.put(view.getElement(), view);
			}
			break;
		}
		for (Iterator children = view.getChildren().iterator(); children.hasNext();) {
			result.addAll(collectAllLinks((View) children.next(), domain2NotationMap));
		}
		return result;
	}

	/**
	 * An edge for each link, made by the edit parts of its ends.
	 * @generated
	 */
	private void createConnections(Collection linkDescriptors, Map domain2NotationMap) {
		for (Iterator it = linkDescriptors.iterator(); it.hasNext();) {
			PatternViewLinkDescriptor nextLinkDescriptor = (PatternViewLinkDescriptor) it.next();
			EditPart sourceEditPart = getEditPart(domain2NotationMap.get(nextLinkDescriptor.getSource()));
			EditPart targetEditPart = getEditPart(domain2NotationMap.get(nextLinkDescriptor.getDestination()));
			if (sourceEditPart == null || targetEditPart == null) {
				continue;
			}
			CreateConnectionViewRequest.ConnectionViewDescriptor descriptor = new CreateConnectionViewRequest.ConnectionViewDescriptor(
					nextLinkDescriptor.getSemanticAdapter(), PatternViewVisualIDRegistry.getType(nextLinkDescriptor.getVisualID()),
					ViewUtil.APPEND, false, host().getDiagramPreferencesHint());
			CreateConnectionViewRequest ccr = new CreateConnectionViewRequest(descriptor);
			ccr.setType(RequestConstants.REQ_CONNECTION_START);
			ccr.setSourceEditPart(sourceEditPart);
			sourceEditPart.getCommand(ccr);
			ccr.setTargetEditPart(targetEditPart);
			ccr.setType(RequestConstants.REQ_CONNECTION_END);
			Command cmd = targetEditPart.getCommand(ccr);
			if (cmd != null && cmd.canExecute()) {
				executeCommand(cmd);
			}
		}
	}

	/**
	 * @generated
	 */
	private EditPart getEditPart(Object view) {
		return view == null ? null : (EditPart) getHost().getViewer().getEditPartRegistry().get(view);
	}

	/**
	 * @generated
	 */
	private Diagram getDiagram() {
		return ((View) getHost().getModel()).getDiagram();
	}
}
