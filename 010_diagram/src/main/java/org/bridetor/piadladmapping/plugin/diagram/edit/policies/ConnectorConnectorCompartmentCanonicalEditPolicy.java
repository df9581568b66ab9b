package org.bridetor.piadladmapping.plugin.diagram.edit.policies;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.bridetor.piadladmapping.plugin.diagram.edit.parts.Architecture2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.Port2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.part.AllaFenMetamodelDiagramUpdater;
import org.bridetor.piadladmapping.plugin.diagram.part.AllaFenMetamodelNodeDescriptor;
import org.bridetor.piadladmapping.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.ui.commands.DeferredLayoutCommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.commands.SetViewMutabilityCommand;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewRequest;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

import allafen.AllafenPackage;

/**
 * @generated
 */
public class ConnectorConnectorCompartmentCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	private Set myFeaturesToSynchronize;

	/**
	 * @generated
	 */
	protected void refreshOnActivate() {
		// Need to activate editparts of children as they are created in #handleNotificationEvent 
		// after this edit part is already created.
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
			myFeaturesToSynchronize.add(AllafenPackage.eINSTANCE.getCompositeElement_Architecture());
			myFeaturesToSynchronize.add(AllafenPackage.eINSTANCE.getConnector_Ports());
		}
		return myFeaturesToSynchronize;
	}

	/**
	 * @generated
	 * @SuppressWarnings unchecked
	 */
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		LinkedList result = new LinkedList();
		List childDescriptors = AllaFenMetamodelDiagramUpdater.getConnectorConnectorCompartment_7032SemanticChildren(viewObject);
		for (Iterator it = childDescriptors.iterator(); it.hasNext();) {
			AllaFenMetamodelNodeDescriptor d = (AllaFenMetamodelNodeDescriptor) it.next();
			result.add(d.getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		return isMyDiagramElement(view) && !semanticChildren.contains(view.getElement());
	}

	/**
	 * @generated
	 */
	private boolean isMyDiagramElement(View view) {
		int visualID = AllaFenMetamodelVisualIDRegistry.getVisualID(view);
		// architecture and port views inside the connector compartment
		switch (visualID) {
		case Architecture2EditPart.VISUAL_ID:
		case Port2EditPart.VISUAL_ID:
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 * @SuppressWarnings unchecked
	 */
	protected void refreshSemantic() {
		if (resolveSemanticElement() == null) {
			return;
		}
		LinkedList createdViews = new LinkedList();
		List childDescriptors = AllaFenMetamodelDiagramUpdater.getConnectorConnectorCompartment_7032SemanticChildren((View) getHost().getModel());
		LinkedList orphaned = new LinkedList();
		// we care to check only views we recognize as ours
		LinkedList knownViewChildren = new LinkedList();
		for (Iterator it = getViewChildren().iterator(); it.hasNext();) {
			View v = (View) it.next();
			if (isMyDiagramElement(v)) {
				knownViewChildren.add(v);
			}
		}
		// iteratively strip matching elements
		for (Iterator descriptorsIterator = childDescriptors.iterator(); descriptorsIterator.hasNext();) {
			AllaFenMetamodelNodeDescriptor next = (AllaFenMetamodelNodeDescriptor) descriptorsIterator.next();
			String hint = AllaFenMetamodelVisualIDRegistry.getType(next.getVisualID());
			LinkedList perfectMatch = new LinkedList(); // both semanticElement and hint match that of NodeDescriptor
			for (Iterator it = getViewChildren().iterator(); it.hasNext();) {
				View childView = (View) it.next();
				EObject semanticElement = childView.getElement();
				if (next.getModelElement().equals(semanticElement)) {
					if (hint.equals(childView.getType())) {
						perfectMatch.add(childView);
						// actually, can stop iteration over view children here, but
						// may want to use not the first view but last one as a 'real match'
						// (the way the original does), so keep iterations to ensure
						// there's just one view per NodeDescriptor (in case there are more than one,
						// it's error anyway, and we don't specify what is 'more correct' one)
					}
				}
			}
			if (perfectMatch.size() > 0) {
				descriptorsIterator.remove(); // precise match found no need to create anything for the NodeDescriptor
				// use only one view (first or last?) and remove others (if any)
				knownViewChildren.remove(perfectMatch.getFirst());
			}
		}
		// remove remaining views
		for (Iterator it = knownViewChildren.iterator(); it.hasNext();) {
			View v = (View) it.next();
			orphaned.add(v);
		}
		ArrayList viewDescriptors = new ArrayList(childDescriptors.size());
		for (Iterator it = childDescriptors.iterator(); it.hasNext();) {
			AllaFenMetamodelNodeDescriptor next = (AllaFenMetamodelNodeDescriptor) it.next();
			String hint = AllaFenMetamodelVisualIDRegistry.getType(next.getVisualID());
			IAdaptable elementAdapter = new CanonicalElementAdapter(next.getModelElement(), hint);
			CreateViewRequest.ViewDescriptor descriptor = new CreateViewRequest.ViewDescriptor(elementAdapter, Node.class, hint, ViewUtil.APPEND, false, host().getDiagramPreferencesHint());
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
