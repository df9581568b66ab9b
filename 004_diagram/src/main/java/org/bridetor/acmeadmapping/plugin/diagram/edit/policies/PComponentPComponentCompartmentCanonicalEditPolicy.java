package org.bridetor.acmeadmapping.plugin.diagram.edit.policies;

import ralvinix.RalvinixPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponent2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponentPort2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnectorEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelDiagramUpdater;
import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelNodeDescriptor;
import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.ui.commands.DeferredLayoutCommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.commands.SetViewMutabilityCommand;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewRequest;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PComponentPComponentCompartmentCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	static Class nodeClassCache;

	/**
	 * @generated
	 */
	@Override
	protected void refreshOnActivate() {
		// activate the child edit parts first
		for (Iterator it = getHost().getChildren().iterator(); it.hasNext();) {
			((EditPart) it.next()).activate();
		}
		super.refreshOnActivate();
	}

	/**
	 * @generated
	 */
	@Override
	protected EStructuralFeature getFeatureToSynchronize() {
		return RalvinixPackage.eINSTANCE.getPCompositeElement_InternalElements();
	}

	/**
	 * @generated
	 */
	@Override
	@SuppressWarnings("rawtypes")
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List<RalviNixMetamodelNodeDescriptor> childDescriptors = RalviNixMetamodelDiagramUpdater
				.getPComponentPComponentCompartment_7014SemanticChildren(viewObject);
		LinkedList<EObject> result = new LinkedList<EObject>();
		for (RalviNixMetamodelNodeDescriptor d : childDescriptors) {
			result.add(d.getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	@Override
	@SuppressWarnings("rawtypes")
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		return isMyDiagramElement(view) && !semanticChildren.contains(view.getElement());
	}

	/**
	 * @generated
	 */
	private boolean isMyDiagramElement(View view) {
		int visualID = RalviNixMetamodelVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		case PComponent2EditPart.VISUAL_ID:
		case PComponentPort2EditPart.VISUAL_ID:
		case PConnectorEditPart.VISUAL_ID:
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	@Override
	protected void refreshSemantic() {
		if (resolveSemanticElement() == null) {
			return;
		}
		LinkedList<IAdaptable> createdViews = new LinkedList<IAdaptable>();
		List<RalviNixMetamodelNodeDescriptor> childDescriptors = RalviNixMetamodelDiagramUpdater
				.getPComponentPComponentCompartment_7014SemanticChildren((View) getHost().getModel());
		LinkedList<View> orphaned = new LinkedList<View>();
		// we care to check only views we recognize as ours
		LinkedList<View> knownViewChildren = new LinkedList<View>();
		for (View v : getViewChildren()) {
			if (isMyDiagramElement(v)) {
				knownViewChildren.add(v);
			}
		}
		// alternative to #cleanCanonicalSemanticChildren(getViewChildren(), semanticChildren)
		for (Iterator<RalviNixMetamodelNodeDescriptor> descriptorsIterator = childDescriptors.iterator(); descriptorsIterator.hasNext();) {
			RalviNixMetamodelNodeDescriptor next = descriptorsIterator.next();
			String hint = RalviNixMetamodelVisualIDRegistry.getType(next.getVisualID());
			LinkedList<View> perfectMatch = new LinkedList<View>(); // both semanticElement and hint match that of NodeDescriptor
			for (View childView : getViewChildren()) {
				EObject semanticElement = childView.getElement();
				if (next.getModelElement().equals(semanticElement)) {
					if (hint.equals(childView.getType())) {
						perfectMatch.add(childView);
						// actually, can stop iteration over view children here
					}
				}
			}
			if (perfectMatch.size() > 0) {
				descriptorsIterator.remove();
				// precise element-view match. If there are few views to reference same element,
				// they all will be left in the list of view children to destroy, unless
				// they were specified in the semantic children
				knownViewChildren.remove(perfectMatch.getFirst()); // do not remove all of them
			}
		}
		orphaned.addAll(knownViewChildren);
		ArrayList<CreateViewRequest.ViewDescriptor> viewDescriptors = new ArrayList<CreateViewRequest.ViewDescriptor>(childDescriptors.size());
		for (Iterator<RalviNixMetamodelNodeDescriptor> it = childDescriptors.iterator(); it.hasNext();) {
			RalviNixMetamodelNodeDescriptor next = it.next();
			String hint = RalviNixMetamodelVisualIDRegistry.getType(next.getVisualID());
			IAdaptable elementAdapter = new CanonicalEditPolicy.CanonicalElementAdapter(next.getModelElement(), hint);
			Class nodeClass = nodeClassCache;
			if (nodeClass == null) {
				try {
					nodeClass = Class.forName("org.eclipse.gmf.runtime.notation.Node"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				nodeClassCache = nodeClass;
			}
			CreateViewRequest.ViewDescriptor descriptor = new CreateViewRequest.ViewDescriptor(elementAdapter, nodeClass, hint, ViewUtil.APPEND,
					false, host().getDiagramPreferencesHint());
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
		if (createdViews.size() > 1) {
			// perform a layout of the container
			DeferredLayoutCommand layoutCmd = new DeferredLayoutCommand(host().getEditingDomain(), createdViews, host());
			executeCommand(new ICommandProxy(layoutCmd));
		}
		makeViewsImmutable(createdViews);
	}
}
