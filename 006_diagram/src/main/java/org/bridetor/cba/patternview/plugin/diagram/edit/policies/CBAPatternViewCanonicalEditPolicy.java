package org.bridetor.cba.patternview.plugin.diagram.edit.policies;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import melretro.MelretroPackage;

import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentPortEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ConnectorEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ConnectorRoleEditPart;
import org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMDiagramUpdater;
import org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMLinkDescriptor;
import org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMNodeDescriptor;
import org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMVisualIDRegistry;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateConnectionViewRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.RequestConstants;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class CBAPatternViewCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	Set myFeaturesToSynchronize;

	/**
	 * @generated
	 */
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = CBAPatternViewMMDiagramUpdater
				.getCBAPatternView_1000SemanticChildren(viewObject).iterator(); it
				.hasNext();) {
			result.add(((CBAPatternViewMMNodeDescriptor) it.next())
					.getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = CBAPatternViewMMVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		case ComponentEditPart.VISUAL_ID:
		case ComponentPortEditPart.VISUAL_ID:
		case ConnectorEditPart.VISUAL_ID:
		case ConnectorRoleEditPart.VISUAL_ID:
			if (!semanticChildren.contains(view.getElement())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * A new child view takes the visual ID its element gets in the diagram.
	 * @generated
	 */
	protected String getFactoryHint(IAdaptable elementAdapter) {
		return CBAPatternViewMMVisualIDRegistry.getType(CBAPatternViewMMVisualIDRegistry
				.getNodeVisualID((View) getHost().getModel(),
						elementAdapter.getAdapter(EObject.class)));
	}

	/**
	 * @generated
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(MelretroPackage.eINSTANCE
					.getCBAPatternView_Elements());
		}
		return myFeaturesToSynchronize;
	}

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
	protected void refreshSemantic() {
		super.refreshSemantic();
		refreshConnections();
	}

	/**
	 * Keeps the edges of the links the updater finds in the shown elements, deletes the other edges of this
	 * diagram's links and creates the missing ones.
	 * @generated
	 */
	private void refreshConnections() {
		Map domain2NotationMap = new HashMap();
		Collection linkDescriptors = new LinkedList();
		for (Iterator it = getDiagram().eAllContents(); it.hasNext();) {
			Object next = it.next();
			if (next instanceof Node && ((View) next).isSetElement()
					&& !domain2NotationMap.containsKey(((View) next).getElement())) {
				domain2NotationMap.put(((View) next).getElement(), next);
				linkDescriptors.addAll(CBAPatternViewMMDiagramUpdater.getContainedLinks((View) next));
			}
		}
		Collection existingLinks = new LinkedList(getDiagram().getEdges());
		for (Iterator linksIterator = existingLinks.iterator(); linksIterator.hasNext();) {
			Edge nextDiagramLink = (Edge) linksIterator.next();
			int diagramLinkVisualID = CBAPatternViewMMVisualIDRegistry.getVisualID(nextDiagramLink);
			if (diagramLinkVisualID == -1) {
				linksIterator.remove();
				continue;
			}
			for (Iterator linkDescriptorsIterator = linkDescriptors.iterator(); linkDescriptorsIterator.hasNext();) {
				CBAPatternViewMMLinkDescriptor nextLinkDescriptor = (CBAPatternViewMMLinkDescriptor) linkDescriptorsIterator
						.next();
				if (nextDiagramLink.getElement() == nextLinkDescriptor.getModelElement()
						&& nextDiagramLink.getSource().getElement() == nextLinkDescriptor.getSource()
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
	 * Asks the edit parts of the link's ends for its edge, as the link tool does.
	 * @generated
	 */
	private void createConnections(Collection linkDescriptors, Map domain2NotationMap) {
		for (Iterator it = linkDescriptors.iterator(); it.hasNext();) {
			CBAPatternViewMMLinkDescriptor nextLinkDescriptor = (CBAPatternViewMMLinkDescriptor) it.next();
			EditPart sourceEditPart = getEditPart(nextLinkDescriptor.getSource(), domain2NotationMap);
			EditPart targetEditPart = getEditPart(nextLinkDescriptor.getDestination(), domain2NotationMap);
			if (sourceEditPart == null || targetEditPart == null) {
				continue;
			}
			CreateConnectionViewRequest.ConnectionViewDescriptor descriptor = new CreateConnectionViewRequest.ConnectionViewDescriptor(
					nextLinkDescriptor.getSemanticAdapter(), CBAPatternViewMMVisualIDRegistry.getType(nextLinkDescriptor
							.getVisualID()), ViewUtil.APPEND, false, host().getDiagramPreferencesHint());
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
	private EditPart getEditPart(EObject domainModelElement, Map domain2NotationMap) {
		View view = (View) domain2NotationMap.get(domainModelElement);
		return view == null ? null : (EditPart) getHost().getViewer().getEditPartRegistry().get(view);
	}

	/**
	 * @generated
	 */
	private Diagram getDiagram() {
		return ((View) getHost().getModel()).getDiagram();
	}

}
