package org.bridetor.piadl.plugin.diagram.edit.policies;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelDiagramUpdater;
import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelLinkDescriptor;
import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelNodeDescriptor;
import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry;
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

import allafen.AllafenPackage;

/**
 * @generated
 */
public class AcmeRootCanonicalEditPolicy extends CanonicalEditPolicy {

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
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(AllafenPackage.eINSTANCE.getArchitecture_Connectors());
			myFeaturesToSynchronize.add(AllafenPackage.eINSTANCE.getArchitecture_Components());
			myFeaturesToSynchronize.add(AllafenPackage.eINSTANCE.getArchitecture_Unifications());
			myFeaturesToSynchronize.add(AllafenPackage.eINSTANCE.getArchitecture_Relays());
		}
		return myFeaturesToSynchronize;
	}

	/**
	 * @generated
	 */
	protected List getSemanticChildrenList() {
		List result = new LinkedList();
		for (Iterator it = AllaFenMetamodelDiagramUpdater.getArchitecture_1000SemanticChildren((View) getHost().getModel())
				.iterator(); it.hasNext();) {
			result.add(((AllaFenMetamodelNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * The nodes, then the links of every Architecture shown (nested ones included).
	 * @generated
	 */
	protected void refreshSemantic() {
		super.refreshSemantic();
		refreshConnections();
	}

	/**
	 * Deletes the edges of links the model no longer holds and creates those of links not shown yet.
	 * @generated
	 */
	private void refreshConnections() {
		Map domain2NotationMap = new HashMap();
		Collection linkDescriptors = collectAllLinks(getDiagram(), domain2NotationMap);
		Collection existingLinks = new LinkedList(getDiagram().getEdges());
		for (Iterator linksIterator = existingLinks.iterator(); linksIterator.hasNext();) {
			Edge nextDiagramLink = (Edge) linksIterator.next();
			for (Iterator linkDescriptorsIterator = linkDescriptors.iterator(); linkDescriptorsIterator.hasNext();) {
				AllaFenMetamodelLinkDescriptor nextLinkDescriptor = (AllaFenMetamodelLinkDescriptor) linkDescriptorsIterator.next();
				if (nextDiagramLink.getElement() == nextLinkDescriptor.getModelElement()
						&& nextDiagramLink.getSource().getElement() == nextLinkDescriptor.getSource()
						&& nextDiagramLink.getTarget().getElement() == nextLinkDescriptor.getDestination()
						&& AllaFenMetamodelVisualIDRegistry.getVisualID(nextDiagramLink) == nextLinkDescriptor.getVisualID()) {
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
	 * The links contained in the elements of the view and its descendants; each element's first view is mapped.
	 * @generated
	 */
	private Collection collectAllLinks(View view, Map domain2NotationMap) {
		LinkedList result = new LinkedList();
		if (!domain2NotationMap.containsKey(view.getElement())) {
			result.addAll(AllaFenMetamodelDiagramUpdater.getContainedLinks(view));
			domain2NotationMap.put(view.getElement(), view);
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
			AllaFenMetamodelLinkDescriptor nextLinkDescriptor = (AllaFenMetamodelLinkDescriptor) it.next();
			EditPart sourceEditPart = getEditPart(nextLinkDescriptor.getSource(), domain2NotationMap);
			EditPart targetEditPart = getEditPart(nextLinkDescriptor.getDestination(), domain2NotationMap);
			if (sourceEditPart == null || targetEditPart == null) {
				continue;
			}
			CreateConnectionViewRequest.ConnectionViewDescriptor descriptor = new CreateConnectionViewRequest.ConnectionViewDescriptor(
					nextLinkDescriptor.getSemanticAdapter(), AllaFenMetamodelVisualIDRegistry.getType(nextLinkDescriptor.getVisualID()),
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
