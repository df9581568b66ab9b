package org.bridetor.acmepattern.plugin.diagram.edit.policies;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentPortEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorRoleEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConstraintEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PMultiplicityEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PRoleEditPart;
import org.bridetor.acmepattern.plugin.diagram.part.RalviNixMetamodelDiagramUpdater;
import org.bridetor.acmepattern.plugin.diagram.part.RalviNixMetamodelNodeDescriptor;
import org.bridetor.acmepattern.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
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
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.update.UpdaterLinkDescriptor;

import ralvinix.RalvinixPackage;

/**
 * @generated
 */
public class CBAPatternCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	private Set myFeaturesToSynchronize;

	/**
	 * @generated
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet(Arrays.asList(new Object[] {
					RalvinixPackage.eINSTANCE.getCBAPattern_Elements(), RalvinixPackage.eINSTANCE.getCBAPattern_Multiplicities(),
					RalvinixPackage.eINSTANCE.getCBAPattern_ContainingRoles(), RalvinixPackage.eINSTANCE.getCBAPattern_Invariants() }));
		}
		return myFeaturesToSynchronize;
	}

	/**
	 * @generated
	 */
	protected List getSemanticChildrenList() {
		List result = new LinkedList();
		for (Iterator it = RalviNixMetamodelDiagramUpdater.getCBAPattern_1000SemanticChildren((View) getHost().getModel())
				.iterator(); it.hasNext();) {
			result.add(((RalviNixMetamodelNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		switch (RalviNixMetamodelVisualIDRegistry.getVisualID(view)) {
		case PComponentEditPart.VISUAL_ID:
		case PComponentPortEditPart.VISUAL_ID:
		case PConnectorEditPart.VISUAL_ID:
		case PConnectorRoleEditPart.VISUAL_ID:
		case PMultiplicityEditPart.VISUAL_ID:
		case PRoleEditPart.VISUAL_ID:
		case PConstraintEditPart.VISUAL_ID:
			return !semanticChildren.contains(view.getElement());
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected String getFactoryHint(IAdaptable elementAdapter) {
		return RalviNixMetamodelVisualIDRegistry.getType(RalviNixMetamodelVisualIDRegistry.getNodeVisualID(
				(View) getHost().getModel(), elementAdapter.getAdapter(EObject.class)));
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
	 * The nodes, then the links of the references between the elements shown anywhere in the diagram.
	 * @generated
	 */
	protected void refreshSemantic() {
		super.refreshSemantic();
		refreshConnections();
	}

	/**
	 * @generated
	 */
	private void refreshConnections() {
		Map domain2NotationMap = new HashMap();
		Collection linkDescriptors = collectAllLinks(getDiagram(), domain2NotationMap);
		Collection existingLinks = new LinkedList(getDiagram().getEdges());
		for (Iterator linksIterator = existingLinks.iterator(); linksIterator.hasNext();) {
			Edge nextDiagramLink = (Edge) linksIterator.next();
			int diagramLinkVisualID = RalviNixMetamodelVisualIDRegistry.getVisualID(nextDiagramLink);
			if (diagramLinkVisualID == -1) {
				linksIterator.remove();
				continue;
			}
			for (Iterator linkDescriptorsIterator = linkDescriptors.iterator(); linkDescriptorsIterator.hasNext();) {
				UpdaterLinkDescriptor nextLinkDescriptor = (UpdaterLinkDescriptor) linkDescriptorsIterator.next();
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
	 * The links of each view's element, and each element's first view.
	 * @generated
	 */
	private Collection collectAllLinks(View view, Map domain2NotationMap) {
		LinkedList result = new LinkedList();
		if (view.getElement() != null && !domain2NotationMap.containsKey(view.getElement())) {
			domain2NotationMap.put(view.getElement(), view);
			result.addAll(RalviNixMetamodelDiagramUpdater.getContainedLinks(view));
		}
		for (Iterator children = view.getChildren().iterator(); children.hasNext();) {
			result.addAll(collectAllLinks((View) children.next(), domain2NotationMap));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private void createConnections(Collection linkDescriptors, Map domain2NotationMap) {
		for (Iterator it = linkDescriptors.iterator(); it.hasNext();) {
			UpdaterLinkDescriptor nextLinkDescriptor = (UpdaterLinkDescriptor) it.next();
			EditPart sourceEditPart = getEditPart(nextLinkDescriptor.getSource(), domain2NotationMap);
			EditPart targetEditPart = getEditPart(nextLinkDescriptor.getDestination(), domain2NotationMap);
			if (sourceEditPart == null || targetEditPart == null) {
				continue;
			}
			CreateConnectionViewRequest.ConnectionViewDescriptor descriptor = new CreateConnectionViewRequest.ConnectionViewDescriptor(
					nextLinkDescriptor.getSemanticAdapter(), RalviNixMetamodelVisualIDRegistry.getType(nextLinkDescriptor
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
