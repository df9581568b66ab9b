package org.bridetor.acmeadmapping.plugin.diagram.edit.policies;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.AttachmentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.BindingEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.CBAPatternEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentMappingEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentPortMappingEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorMappingEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorRoleMappingEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.MappingRootEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponent2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponentPort2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponentPortEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnector2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnectorEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnectorRole2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnectorRoleEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PortEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.RepresentationEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.RoleEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.System2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.SystemEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelDiagramUpdater;
import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelLinkDescriptor;
import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelNodeDescriptor;
import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.ui.commands.DeferredLayoutCommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.commands.SetViewMutabilityCommand;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateConnectionViewRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.RequestConstants;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.update.UpdaterLinkDescriptor;

import ralvinix.RalvinixPackage;

/**
 * @generated
 */
public class MappingRootCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	private Set myFeaturesToSynchronize;

	/**
	 * @generated
	 */
	protected void refreshOnActivate() {
		// Need to activate editpart children before invoking the canonical refresh for EditParts to add event listeners
		List<?> c = getHost().getChildren();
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
			myFeaturesToSynchronize.add(RalvinixPackage.eINSTANCE.getMappingRoot_Componentportmappings());
			myFeaturesToSynchronize.add(RalvinixPackage.eINSTANCE.getMappingRoot_Connectorrolemappings());
			myFeaturesToSynchronize.add(RalvinixPackage.eINSTANCE.getMappingRoot_Connectormappings());
			myFeaturesToSynchronize.add(RalvinixPackage.eINSTANCE.getMappingRoot_Componentmappings());
			myFeaturesToSynchronize.add(RalvinixPackage.eINSTANCE.getMappingRoot_Cbapattern());
			myFeaturesToSynchronize.add(RalvinixPackage.eINSTANCE.getMappingRoot_Acme());
		}
		return myFeaturesToSynchronize;
	}

	/**
	 * @generated
	 */
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		LinkedList<EObject> result = new LinkedList<EObject>();
		List<RalviNixMetamodelNodeDescriptor> childDescriptors = RalviNixMetamodelDiagramUpdater
				.getMappingRoot_1000SemanticChildren(viewObject);
		for (RalviNixMetamodelNodeDescriptor d : childDescriptors) {
			result.add(d.getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		if (isShortcut(view)) {
			return RalviNixMetamodelDiagramUpdater.isShortcutOrphaned(view);
		}
		return isMyDiagramElement(view) && !semanticChildren.contains(view.getElement());
	}

	/**
	 * @generated
	 */
	private boolean isMyDiagramElement(View view) {
		int visualID = RalviNixMetamodelVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		case ComponentPortMappingEditPart.VISUAL_ID:
		case ConnectorRoleMappingEditPart.VISUAL_ID:
		case ConnectorMappingEditPart.VISUAL_ID:
		case ComponentMappingEditPart.VISUAL_ID:
		case CBAPatternEditPart.VISUAL_ID:
		case SystemEditPart.VISUAL_ID:
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected static boolean isShortcut(View view) {
		return view.getEAnnotation("Shortcut") != null; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	protected void refreshSemantic() {
		if (resolveSemanticElement() == null) {
			return;
		}
		LinkedList<IAdaptable> createdViews = new LinkedList<IAdaptable>();
		List<RalviNixMetamodelNodeDescriptor> childDescriptors = RalviNixMetamodelDiagramUpdater
				.getMappingRoot_1000SemanticChildren((View) getHost().getModel());
		LinkedList<View> orphaned = new LinkedList<View>();
		// we care to check only views we recognize as ours and not shortcuts
		LinkedList<View> knownViewChildren = new LinkedList<View>();
		for (View v : getViewChildren()) {
			if (isShortcut(v)) {
				if (RalviNixMetamodelDiagramUpdater.isShortcutOrphaned(v)) {
					orphaned.add(v);
				}
				continue;
			}
			if (isMyDiagramElement(v)) {
				knownViewChildren.add(v);
			}
		}
		for (Iterator<RalviNixMetamodelNodeDescriptor> descriptorsIterator = childDescriptors.iterator(); descriptorsIterator
				.hasNext();) {
			RalviNixMetamodelNodeDescriptor next = descriptorsIterator.next();
			String hint = RalviNixMetamodelVisualIDRegistry.getType(next.getVisualID());
			LinkedList<View> perfectMatch = new LinkedList<View>(); // both semanticElement and hint match that of NodeDescriptor
			for (View childView : getViewChildren()) {
				EObject semanticElement = childView.getElement();
				if (next.getModelElement().equals(semanticElement) && hint.equals(childView.getType())) {
					perfectMatch.add(childView);
				}
			}
			if (perfectMatch.size() > 0) {
				descriptorsIterator.remove();
				knownViewChildren.remove(perfectMatch.getFirst());
			}
		}
		orphaned.addAll(knownViewChildren);
		ArrayList<CreateViewRequest.ViewDescriptor> viewDescriptors = new ArrayList<CreateViewRequest.ViewDescriptor>(
				childDescriptors.size());
		for (RalviNixMetamodelNodeDescriptor next : childDescriptors) {
			String hint = RalviNixMetamodelVisualIDRegistry.getType(next.getVisualID());
			IAdaptable elementAdapter = new CanonicalEditPolicy.CanonicalElementAdapter(next.getModelElement(), hint);
			CreateViewRequest.ViewDescriptor descriptor = new CreateViewRequest.ViewDescriptor(elementAdapter,
					Node.class, hint, ViewUtil.APPEND, false, host().getDiagramPreferencesHint());
			viewDescriptors.add(descriptor);
		}
		boolean changed = deleteViews(orphaned.iterator());
		CreateViewRequest request = getCreateViewRequest(viewDescriptors);
		Command cmd = getCreateViewCommand(request);
		if (cmd != null && cmd.canExecute()) {
			SetViewMutabilityCommand.makeMutable(new EObjectAdapter(host().getNotationView())).execute();
			executeCommand(cmd);
			@SuppressWarnings("unchecked")
			List<IAdaptable> nl = (List<IAdaptable>) request.getNewObject();
			createdViews.addAll(nl);
		}
		if (changed || createdViews.size() > 0) {
			postProcessRefreshSemantic(createdViews);
		}
		Collection<IAdaptable> createdConnectionViews = refreshConnections();
		if (createdViews.size() > 1) {
			// perform a layout of the container
			DeferredLayoutCommand layoutCmd = new DeferredLayoutCommand(host().getEditingDomain(), createdViews, host());
			executeCommand(new ICommandProxy(layoutCmd));
		}
		createdViews.addAll(createdConnectionViews);
		makeViewsImmutable(createdViews);
	}

	/**
	 * @generated
	 */
	private Collection refreshConnections() {
		Domain2Notation domain2NotationMap = new Domain2Notation();
		Collection<RalviNixMetamodelLinkDescriptor> linkDescriptors = collectAllLinks(getDiagram(), domain2NotationMap);
		Collection existingLinks = new LinkedList(getDiagram().getEdges());
		for (Iterator linksIterator = existingLinks.iterator(); linksIterator.hasNext();) {
			Edge nextDiagramLink = (Edge) linksIterator.next();
			int diagramLinkVisualID = RalviNixMetamodelVisualIDRegistry.getVisualID(nextDiagramLink);
			if (diagramLinkVisualID == -1) {
				if (nextDiagramLink.getSource() != null && nextDiagramLink.getTarget() != null) {
					linksIterator.remove();
				}
				continue;
			}
			EObject diagramLinkObject = nextDiagramLink.getElement();
			EObject diagramLinkSrc = nextDiagramLink.getSource().getElement();
			EObject diagramLinkDst = nextDiagramLink.getTarget().getElement();
			for (Iterator<RalviNixMetamodelLinkDescriptor> linkDescriptorsIterator = linkDescriptors.iterator(); linkDescriptorsIterator
					.hasNext();) {
				RalviNixMetamodelLinkDescriptor nextLinkDescriptor = linkDescriptorsIterator.next();
				if (diagramLinkObject == nextLinkDescriptor.getModelElement()
						&& diagramLinkSrc == nextLinkDescriptor.getSource()
						&& diagramLinkDst == nextLinkDescriptor.getDestination()
						&& diagramLinkVisualID == nextLinkDescriptor.getVisualID()) {
					linksIterator.remove();
					linkDescriptorsIterator.remove();
					break;
				}
			}
		}
		deleteViews(existingLinks.iterator());
		return createConnections(linkDescriptors, domain2NotationMap);
	}

	/**
	 * @generated
	 */
	private Collection collectAllLinks(View view, Domain2Notation domain2NotationMap) {
		if (!MappingRootEditPart.MODEL_ID.equals(RalviNixMetamodelVisualIDRegistry.getModelID(view))) {
			return new LinkedList();
		}
		LinkedList<RalviNixMetamodelLinkDescriptor> result = new LinkedList<RalviNixMetamodelLinkDescriptor>();
		switch (RalviNixMetamodelVisualIDRegistry.getVisualID(view)) {
		case MappingRootEditPart.VISUAL_ID:
		case ComponentPortMappingEditPart.VISUAL_ID:
		case ConnectorRoleMappingEditPart.VISUAL_ID:
		case ConnectorMappingEditPart.VISUAL_ID:
		case ComponentMappingEditPart.VISUAL_ID:
		case CBAPatternEditPart.VISUAL_ID:
		case SystemEditPart.VISUAL_ID:
		case PComponentPortEditPart.VISUAL_ID:
		case PConnectorRoleEditPart.VISUAL_ID:
		case PComponentEditPart.VISUAL_ID:
		case PComponent2EditPart.VISUAL_ID:
		case PComponentPort2EditPart.VISUAL_ID:
		case PConnectorEditPart.VISUAL_ID:
		case PConnectorRole2EditPart.VISUAL_ID:
		case PConnector2EditPart.VISUAL_ID:
		case ComponentEditPart.VISUAL_ID:
		case PortEditPart.VISUAL_ID:
		case RepresentationEditPart.VISUAL_ID:
		case System2EditPart.VISUAL_ID:
		case ConnectorEditPart.VISUAL_ID:
		case RoleEditPart.VISUAL_ID:
		case AttachmentEditPart.VISUAL_ID:
		case BindingEditPart.VISUAL_ID: {
			if (!domain2NotationMap.containsDomainElement(view.getElement())) {
				result.addAll(RalviNixMetamodelDiagramUpdater.getContainedLinks(view));
			}
			domain2NotationMap.putView(view.getElement(), view);
			break;
		}
		}
		for (Iterator children = view.getChildren().iterator(); children.hasNext();) {
			result.addAll(collectAllLinks((View) children.next(), domain2NotationMap));
		}
		for (Iterator edges = view.getSourceEdges().iterator(); edges.hasNext();) {
			result.addAll(collectAllLinks((View) edges.next(), domain2NotationMap));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private Collection createConnections(Collection linkDescriptors, Domain2Notation domain2NotationMap) {
		LinkedList<IAdaptable> adapters = new LinkedList<IAdaptable>();
		for (Iterator it = linkDescriptors.iterator(); it.hasNext();) {
			UpdaterLinkDescriptor nextLinkDescriptor = (UpdaterLinkDescriptor) it.next();
			EditPart sourceEditPart = getSourceEditPart(nextLinkDescriptor, domain2NotationMap);
			EditPart targetEditPart = getTargetEditPart(nextLinkDescriptor, domain2NotationMap);
			if (sourceEditPart == null || targetEditPart == null) {
				continue;
			}
			CreateConnectionViewRequest.ConnectionViewDescriptor descriptor = new CreateConnectionViewRequest.ConnectionViewDescriptor(
					nextLinkDescriptor.getSemanticAdapter(), RalviNixMetamodelVisualIDRegistry.getType(nextLinkDescriptor
							.getVisualID()), ViewUtil.APPEND, false, ((IGraphicalEditPart) getHost())
							.getDiagramPreferencesHint());
			CreateConnectionViewRequest ccr = new CreateConnectionViewRequest(descriptor);
			ccr.setType(RequestConstants.REQ_CONNECTION_START);
			ccr.setSourceEditPart(sourceEditPart);
			sourceEditPart.getCommand(ccr);
			ccr.setTargetEditPart(targetEditPart);
			ccr.setType(RequestConstants.REQ_CONNECTION_END);
			Command cmd = targetEditPart.getCommand(ccr);
			if (cmd != null && cmd.canExecute()) {
				executeCommand(cmd);
				IAdaptable viewAdapter = (IAdaptable) ccr.getNewObject();
				if (viewAdapter != null) {
					adapters.add(viewAdapter);
				}
			}
		}
		return adapters;
	}

	/**
	 * @generated
	 */
	private EditPart getEditPart(EObject domainModelElement, Domain2Notation domain2NotationMap) {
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

	/**
	 * @generated
	 */
	private EditPart getSourceEditPart(UpdaterLinkDescriptor descriptor, Domain2Notation domain2NotationMap) {
		return getEditPart(descriptor.getSource(), domain2NotationMap);
	}

	/**
	 * @generated
	 */
	private EditPart getTargetEditPart(UpdaterLinkDescriptor descriptor, Domain2Notation domain2NotationMap) {
		return getEditPart(descriptor.getDestination(), domain2NotationMap);
	}

	/**
	 * @generated
	 */
	protected final EditPart getHintedEditPart(EObject eObject, Domain2Notation domain2NotationMap, int visualID) {
		View view = domain2NotationMap.getHinted(eObject, RalviNixMetamodelVisualIDRegistry.getType(visualID));
		if (view != null) {
			return (EditPart) getHost().getViewer().getEditPartRegistry().get(view);
		}
		return null;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("serial")
	protected static class Domain2Notation extends HashMap {

		/**
		 * @generated
		 */
		protected Domain2Notation() {
		}

		/**
		 * @generated
		 */
		public boolean containsDomainElement(EObject domainElement) {
			return this.containsKey(domainElement);
		}

		/**
		 * @generated
		 */
		public View getHinted(EObject domainElement, String semanticHint) {
			return (View) this.get(domainElement);
		}

		/**
		 * @generated
		 */
		public void putView(EObject domainElement, View view) {
			if (!containsKey(view.getElement())) {
				this.put(domainElement, view);
			}
		}

	}

}
