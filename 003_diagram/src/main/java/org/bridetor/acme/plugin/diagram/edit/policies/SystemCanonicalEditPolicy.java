package org.bridetor.acme.plugin.diagram.edit.policies;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bridetor.acme.plugin.diagram.part.RalviNixMetamodelDiagramUpdater;
import org.bridetor.acme.plugin.diagram.part.RalviNixMetamodelLinkDescriptor;
import org.bridetor.acme.plugin.diagram.part.RalviNixMetamodelNodeDescriptor;
import org.bridetor.acme.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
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

import ralvinix.RalvinixPackage;

/**
 * @generated
 */
public class SystemCanonicalEditPolicy extends CanonicalEditPolicy {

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
		for (Iterator it = RalviNixMetamodelDiagramUpdater.getSystem_1000SemanticChildren(viewObject).iterator(); it.hasNext();) {
			result.add(((RalviNixMetamodelNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(RalvinixPackage.eINSTANCE.getSystem_Components());
			myFeaturesToSynchronize.add(RalvinixPackage.eINSTANCE.getSystem_Connectors());
			myFeaturesToSynchronize.add(RalvinixPackage.eINSTANCE.getSystem_Attachments());
			myFeaturesToSynchronize.add(RalvinixPackage.eINSTANCE.getSystem_Bindings());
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
	 * The top nodes, then the links of every System shown on the diagram.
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
				RalviNixMetamodelLinkDescriptor nextLinkDescriptor = (RalviNixMetamodelLinkDescriptor) linkDescriptorsIterator.next();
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
	 * The contained links of the view and the views inside it; the first view of each element is kept in the map.
	 * @generated
	 */
	private Collection collectAllLinks(View view, Map domain2NotationMap) {
		LinkedList result = new LinkedList();
		if (view.isSetElement() && !domain2NotationMap.containsKey(view.getElement())) {
			result.addAll(RalviNixMetamodelDiagramUpdater.getContainedLinks(view));
			domain2NotationMap.put(view.getElement(), view);
		}
		for (Iterator children = view.getChildren().iterator(); children.hasNext();) {
			result.addAll(collectAllLinks((View) children.next(), domain2NotationMap));
		}
		return result;
	}

	/**
	 * Asks the source's and then the target's edit part for the view of each link.
	 * @generated
	 */
	private void createConnections(Collection linkDescriptors, Map domain2NotationMap) {
		for (Iterator it = linkDescriptors.iterator(); it.hasNext();) {
			RalviNixMetamodelLinkDescriptor nextLinkDescriptor = (RalviNixMetamodelLinkDescriptor) it.next();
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
		if (view != null) {
			return (EditPart) getHost().getViewer().getEditPartRegistry().get(view);
		}
		return null;
	}

	/**
	 * @generated
	 */
	private Diagram getDiagram() {
		return ((View) getHost().getModel()).getDiagram();
	}
}
